/*
 * Shows one entry whose title arrives in the Intent extra "NAME". The body text is picked by
 * comparing that title with each interview string resource, and a share button sends both as plain
 * text. The screen also loads an Audience Network rectangle banner, an AdMob banner from the
 * layout and an AdMob interstitial. The interstitial is kept in mInterstitialAd only after it
 * loads, and pressing back shows it if present, then finishes the activity. onDestroy releases
 * both banners.
 */
package com.tortavo.jahan_e_naat_naat_world.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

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

public class InterviewDetailActivity extends AppCompatActivity {
    LinearLayout back;
    UrduTextView title, description;
    ImageView shareIcon;
    Ad adfacebook;
    AdView adView;
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Stays null until the AdMob load callback delivers an ad, and is set back to null if loading
     * fails. onBackPressed checks it for null before using it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interview_detail);

        AudienceNetworkAds.initialize(InterviewDetailActivity.this);
        title = findViewById(R.id.title_Interview);
        description = findViewById(R.id.description_Interview);
        shareIcon = findViewById(R.id.shareIcon_Interview);

        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back view ends the activity directly and does not go through onBackPressed,
                // so this path never shows the interstitial.
                finish();
            }
        });

        // Banner ad code
        LinearLayout bannerContainer =  findViewById(R.id.banner_container);
        // A 250-high rectangle banner is created, added to banner_container and then loaded, so it
        // appears in that container once the ad arrives.
        adView = new AdView(this,getString(R.string.fabook_big_banner) , AdSize.RECTANGLE_HEIGHT_250);
        bannerContainer.addView(adView);
        adView.loadAd();
        title.setText(getIntent().getStringExtra("NAME"));
        // Objects.equals is safe when the extra is missing, in which case nothing matches. Each of
        // the twelve branches sets description to the text of the same resource it compared
        // against. With no match, description keeps whatever text the layout gave it.
        if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.interview1))){
            description.setText(getResources().getString(R.string.interview1));
        } else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.interview2))){
            description.setText(getResources().getString(R.string.interview2));
        } else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.interview3))){
            description.setText(getResources().getString(R.string.interview3));
        } else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.interview4))){
            description.setText(getResources().getString(R.string.interview4));
        }  else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.interview5))){
            description.setText(getResources().getString(R.string.interview5));
        } else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.interview6))){
            description.setText(getResources().getString(R.string.interview6));
        } else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.interview7))){
            description.setText(getResources().getString(R.string.interview7));
        } else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.interview8))){
            description.setText(getResources().getString(R.string.interview8));
        } else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.interview9))){
            description.setText(getResources().getString(R.string.interview9));
        } else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.interview9e))){
            description.setText(getResources().getString(R.string.interview9e));
        } else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.interview9f))){
            description.setText(getResources().getString(R.string.interview9f));
        } else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.interview10))){
            description.setText(getResources().getString(R.string.interview10));
        }


        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared text is laid out as "*title*", then the description, then a store
                // link built from getPackageName(), so the link always names the installed app id.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String title = InterviewDetailActivity.this.title.getText().toString();
                String description = InterviewDetailActivity.this.description.getText().toString();
                String appUrl = ("*Download Jahan-e-Naat Urdu App*:\n\n\n https://play.google.com/store/apps/details?id=" + getPackageName());
                sendIntent.putExtra(Intent.EXTRA_TEXT, "*" + title + "*\n\n" + description + "\n\n\n" + appUrl);
                // Any exception is swallowed, including the case where no app handles ACTION_SEND,
                // so the tap then does nothing.
                try {
                    startActivity(sendIntent);
                } catch (Exception e) {
                }
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        new com.google.android.gms.ads.AdView(this).setAdSize(com.google.android.gms.ads.AdSize.LARGE_BANNER);
        // The banner that loads is the one declared in the layout as adView.
        mAdView = findViewById(R.id.adView);
        // The same request object is used for the layout banner and for the interstitial load
        // below.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The load is asynchronous. If back is pressed before onAdLoaded runs, mInterstitialAd is
        // still null and the normal back path is taken.
        InterstitialAd.load(this,getString(R.string.interstitial_add), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("TAG", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

    }


    @Override
    public void onBackPressed() {
        // When an ad is loaded, it is shown and the activity finishes right after, without calling
        // super.onBackPressed.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            finish();
        } else {
            // With no ad loaded, the default back handling runs and finish is called as well.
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
