/*
 * Shows one item: the title is the NAME extra of the starting intent, and the body is chosen by
 * comparing that extra with the naqad string resources. The share icon sends title, body and a
 * download line as plain text through ACTION_SEND. onCreate sets up three ads: a Facebook
 * rectangle banner added to banner_container, a Google banner from the layout, and a Google
 * interstitial that is only shown when the user presses back. adView and mAdView are assigned in
 * onCreate and destroyed in onDestroy, while mInterstitialAd stays null until its load succeeds.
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

public class NaqdDetailActivity extends AppCompatActivity {

    LinearLayout back;
    UrduTextView title;
    UrduTextView description;
    ImageView shareIcon;

    AdView adView;
    Ad adfacebook;
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Set by the load callback on success and reset to null on failure; onBackPressed reads it to
     * decide whether to show the ad.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_naqd_detail);

        //Ads start
        AudienceNetworkAds.initialize(this);
        //Ads Ends

        title = findViewById(R.id.title_Naqad);
        description = findViewById(R.id.description_Naqad);
        shareIcon = findViewById(R.id.shareIcon_Naqad);
        back = findViewById(R.id.back);

        // This button calls finish() directly, so it bypasses onBackPressed and never shows the
        // interstitial.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //facebook AD
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The Facebook banner is built in code with the fabook_big_banner placement and the
        // 250-high rectangle size, then added to banner_container before it loads.
        adView = new AdView(NaqdDetailActivity.this, getString(R.string.fabook_big_banner), AdSize.RECTANGLE_HEIGHT_250);
        adContainer.addView(adView);
        adView.loadAd();

        // The title shows the extra as passed; the same extra drives the description choice below.
        title.setText(getIntent().getStringExtra("NAME"));

        // Objects.equals returns false for a missing extra, so a null or unknown NAME matches no
        // branch and the description keeps what the layout gives it. Each branch sets the
        // description to the same resource it matched, and matching is by exact text, so NAME must
        // equal one of these strings as resolved now.
        if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad1))) {
            description.setText(getResources().getString(R.string.naqad1));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad2))) {
            description.setText(getResources().getString(R.string.naqad2));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad3))) {
            description.setText(getResources().getString(R.string.naqad3));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad4))) {
            description.setText(getResources().getString(R.string.naqad4));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad2222))) {
            description.setText(getResources().getString(R.string.naqad2222));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad5))) {
            description.setText(getResources().getString(R.string.naqad5));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad6))) {
            description.setText(getResources().getString(R.string.naqad6));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad7))) {
            description.setText(getResources().getString(R.string.naqad7));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad8))) {
            description.setText(getResources().getString(R.string.naqad8));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad9))) {
            description.setText(getResources().getString(R.string.naqad9));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad10))) {
            description.setText(getResources().getString(R.string.naqad10));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad11))) {
            description.setText(getResources().getString(R.string.naqad11));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad12))) {
            description.setText(getResources().getString(R.string.naqad12));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad13))) {
            description.setText(getResources().getString(R.string.naqad13));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad14))) {
            description.setText(getResources().getString(R.string.naqad14));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad15))) {
            description.setText(getResources().getString(R.string.naqad15));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad16))) {
            description.setText(getResources().getString(R.string.naqad16));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naqad17))) {
            description.setText(getResources().getString(R.string.naqad17));
        }

        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                // The outer field is named explicitly because this local String title shadows it.
                String title = NaqdDetailActivity.this.title.getText().toString();
                String body = description.getText().toString();
                String sharesub = "*Download Jahan-e-Naat Urdu App*" + ":" + "\n\n\n https://play.google.com/store/apps/details?id=" + getPackageName();
                // Example: title T and body B give "*T*", one blank line, B, two blank lines, then
                // the download line whose store address ends in this app's package name.
                sendintent.putExtra(Intent.EXTRA_TEXT, "*" + title + "*" + "\n\n" + body + "\n\n\n" + sharesub);
                // If no app can take the share intent, the exception is caught and the tap does
                // nothing.
                try {
                    startActivity(sendintent);
                } catch (Exception e) {
                }
            }
        });

        // The initialization callback is empty; the banner and interstitial requests below are
        // sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        new com.google.android.gms.ads.AdView(NaqdDetailActivity.this).setAdSize(com.google.android.gms.ads.AdSize.LARGE_BANNER);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This adRequest is reused for the interstitial load below.
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The interstitial is only loaded here; onBackPressed shows it once this callback has
        // stored it.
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

        // With an ad ready, the ad is shown and the activity is finished in the same call; without
        // one, normal back handling runs and finish() follows.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(NaqdDetailActivity.this);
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
