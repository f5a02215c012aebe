/*
 * Shows one item: the title is the NAME extra of the starting intent, and the body is picked by
 * comparing that extra with the four others string resources. The share icon sends title, body and
 * a download line through ACTION_SEND. onCreate also adds a Facebook rectangle banner, loads a
 * Google banner from the layout, and preloads a Google interstitial that onBackPressed shows if it
 * has loaded. Both banners are released in onDestroy.
 */
package com.tortavo.jahan_e_naat_naat_world.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tortavo.jahan_e_naat_naat_world.R;
import com.tortavo.jahan_e_naat_naat_world.customclass.UrduTextView;

import java.util.Objects;

public class OthersDetailActivity extends AppCompatActivity {

    LinearLayout back;
    UrduTextView title;
    UrduTextView description;
    ImageView shareIcon;

    AdView adView;
    Ad adfacebook;
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Null until the load callback stores an ad, and reset to null if loading fails; onBackPressed
     * checks it.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_others_detail);

        //Ads start
        AudienceNetworkAds.initialize(this);
        //Ads Ends

        title=findViewById(R.id.title_Others);
        description=findViewById(R.id.description_Others);
        shareIcon=findViewById(R.id.shareIcon_Others);
        back=findViewById(R.id.back);

        // Finishing directly here skips onBackPressed, so this button never shows the
        // interstitial.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //facebook AD
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Built in code with the fabook_big_banner placement and the 250-high rectangle size, and
        // added to banner_container before loading.
        adView = new AdView(OthersDetailActivity.this, getString(R.string.fabook_big_banner), AdSize.RECTANGLE_HEIGHT_250);
        adContainer.addView(adView);
        adView.loadAd();
        title.setText(getIntent().getStringExtra("NAME"));


        // Only others1 to others4 are matched, by exact text; a missing or unknown NAME matches no
        // branch and the description is left unchanged. Each branch sets the description to the
        // resource it compared against.
        if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.others1))) {
            description.setText(getResources().getString(R.string.others1));

        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.others2))) {
            description.setText(getResources().getString(R.string.others2));

        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.others3))) {
            description.setText(getResources().getString(R.string.others3));

        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.others4))) {
            description.setText(getResources().getString(R.string.others4));

        }


        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                // Qualified with the outer class because the local String title shadows the field.
                String title = OthersDetailActivity.this.title.getText().toString();
                String body = description.getText().toString();
                String sharesub = "*Download Jahan-e-Naat Urdu App*" + ":" + "\n\n\n https://play.google.com/store/apps/details?id=" + getPackageName();
                // Example: title T and body B give "*T*", a blank line, B, two blank lines, then
                // the download line ending in this app's package name.
                sendintent.putExtra(Intent.EXTRA_TEXT, "*" + title + "*" + "\n\n" + body + "\n\n\n" + sharesub);
                // An exception from startActivity, for instance when no app takes the intent, is
                // caught and the tap does nothing.
                try {
                    startActivity(sendintent);
                } catch (Exception e) {
                }
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        new com.google.android.gms.ads.AdView(OthersDetailActivity.this).setAdSize(com.google.android.gms.ads.AdSize.LARGE_BANNER);
        mAdView = findViewById(R.id.adView);
        // The same request object is passed to the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The loaded ad is only stored here; it is shown later from onBackPressed.
        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                mInterstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i("TAG", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public void onBackPressed() {

        // A ready ad is shown and the activity finished at once; otherwise default back handling
        // runs, followed by finish().
        if (mInterstitialAd != null) {
            mInterstitialAd.show(OthersDetailActivity.this);
            finish();
        } else {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases both banners before the activity is torn down.
        adView.destroy();
        mAdView.destroy();
        super.onDestroy();
    }
}
