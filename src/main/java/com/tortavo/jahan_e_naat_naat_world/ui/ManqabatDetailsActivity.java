/*
 * Shows one manqabat: the title arrives in the NAME intent extra, and the same value picks which
 * of 27 string resources fills the description. A share button sends the title, the description
 * and a store link as plain text through ACTION_SEND. onCreate sets up two banners and an
 * interstitial: a Facebook Audience Network rectangle added to banner_container, an AdMob banner
 * taken from the layout, and an AdMob interstitial kept in mInterstitialAd once it loads.
 * onBackPressed shows that interstitial if one has loaded, and onDestroy releases both banners.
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

/**
 * Reads everything it needs from the starting Intent once, in onCreate, and keeps no state of its
 * own in savedInstanceState.
 */
public class ManqabatDetailsActivity extends AppCompatActivity {
    UrduTextView title;
    UrduTextView description;

    ImageView shareIcon;
    LinearLayout back;
    Ad adfacebook;
    AdView adView;

    /**
     * Holds the AdMob interstitial once InterstitialAd.load succeeds. It stays null until then and
     * is set back to null when loading fails, and onBackPressed checks it to decide whether to
     * show an ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * AdMob banner field; it ends up referring to the adView view from the layout, which onDestroy
     * destroys.
     */
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setting the listeners would throw.
        setContentView(R.layout.activity_manqabat_details);
        // Initializes Audience Network before the Facebook AdView below is created and loaded.
        AudienceNetworkAds.initialize(this);

        title = findViewById(R.id.title_Manqabat);
        description = findViewById(R.id.description_Manqabat);
        shareIcon = findViewById(R.id.shareIcon_Manqabat);
        back = findViewById(R.id.back);

        // The on-screen back control calls finish directly, so it never shows the interstitial
        // that onBackPressed would show.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Builds a 250 dp high rectangle banner whose placement id comes from a string resource,
        // attaches it to banner_container, then starts loading it. onDestroy must destroy this
        // view.
        adView = new AdView(this, getString(R.string.fabook_big_banner), AdSize.RECTANGLE_HEIGHT_250);
        adContainer.addView(adView);
        adView.loadAd();

        // If the NAME extra is missing, getStringExtra returns null here.
        title.setText(getIntent().getStringExtra("NAME"));

        // Compares the NAME extra with each manqabat title resource in turn and, on the first
        // match, fills the description from that same resource. For example, if NAME equals
        // getString(R.string.manqabat3), the chain stops at the third branch and shows the
        // manqabat3 text. Objects.equals accepts a missing (null) extra without throwing, but null
        // matches no branch, so the description keeps its layout text. The same happens for any
        // name outside the 27 resources.
        if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat1))) {
            description.setText(getResources().getString(R.string.manqabat1));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat2))) {
            description.setText(getResources().getString(R.string.manqabat2));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat3))) {
            description.setText(getResources().getString(R.string.manqabat3));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat4))) {
            description.setText(getResources().getString(R.string.manqabat4));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat5))) {
            description.setText(getResources().getString(R.string.manqabat5));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat6))) {
            description.setText(getResources().getString(R.string.manqabat6));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat7))) {
            description.setText(getResources().getString(R.string.manqabat7));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat8))) {
            description.setText(getResources().getString(R.string.manqabat8));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat9))) {
            description.setText(getResources().getString(R.string.manqabat9));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat10))) {
            description.setText(getResources().getString(R.string.manqabat10));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat11))) {
            description.setText(getResources().getString(R.string.manqabat11));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat12))) {
            description.setText(getResources().getString(R.string.manqabat12));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat13))) {
            description.setText(getResources().getString(R.string.manqabat13));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat14))) {
            description.setText(getResources().getString(R.string.manqabat14));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat15))) {
            description.setText(getResources().getString(R.string.manqabat15));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat16))) {
            description.setText(getResources().getString(R.string.manqabat16));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat17))) {
            description.setText(getResources().getString(R.string.manqabat17));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat18))) {
            description.setText(getResources().getString(R.string.manqabat18));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat19))) {
            description.setText(getResources().getString(R.string.manqabat19));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat20))) {
            description.setText(getResources().getString(R.string.manqabat20));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat21))) {
            description.setText(getResources().getString(R.string.manqabat21));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat22))) {
            description.setText(getResources().getString(R.string.manqabat22));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat23))) {
            description.setText(getResources().getString(R.string.manqabat23));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat24))) {
            description.setText(getResources().getString(R.string.manqabat24));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat25))) {
            description.setText(getResources().getString(R.string.manqabat25));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat26))) {
            description.setText(getResources().getString(R.string.manqabat26));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.manqabat27))) {
            description.setText(getResources().getString(R.string.manqabat27));
        }

        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shared text comes from what the views currently show, not from the Intent.
                // Its layout is *title*, a blank line, the description, two blank lines, then a
                // store link built from getPackageName().
                String title1 = title.getText().toString();
                String shareBody = description.getText().toString();
                String shareLink = "*Download Jahan-e-Naat Urdu App*:\n\n\n https://play.google.com/store/apps/details?id=" + getPackageName();
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "*" + title1 + "*" + "\n\n" + shareBody + "\n\n\n" + shareLink);
                // Any exception from startActivity, such as when no app accepts ACTION_SEND text,
                // is caught and ignored, so the tap simply does nothing.
                try {
                    startActivity(shareIntent);
                } catch (Exception e) {

                }
            }
        });
        // AdMob is initialized with an empty completion callback. The banner and interstitial
        // requests below are sent right away rather than after that callback runs.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = new com.google.android.gms.ads.AdView(this);
        mAdView.setAdSize(com.google.android.gms.ads.AdSize.LARGE_BANNER);
        mAdView = findViewById(R.id.adView);
        // This one AdRequest is used for both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // Interstitial Ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Loads an interstitial using the ad unit id from a string resource. The result arrives
        // asynchronously, so mInterstitialAd can still be null if the user leaves before loading
        // completes.
        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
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
        // If an interstitial has loaded, it is shown and the activity finishes underneath it;
        // otherwise the default back handling runs. Both branches call finish, so back always
        // leaves this screen.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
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
