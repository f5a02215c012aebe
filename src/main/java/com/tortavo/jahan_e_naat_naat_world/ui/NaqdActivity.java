/*
 * Builds a searchable single-column list of titles taken from string resources and places it
 * inside the content frame that BaseActivity provides, then loads a Google banner and a Facebook
 * interstitial. onCreate fills two lists with the same 18 strings: nameList is the one the adapter
 * displays, and orignalList keeps the full set. The search box's TextWatcher rebuilds nameList
 * from orignalList on every change and tells the adapter to redraw. The interstitial is shown from
 * its own load callback, so it appears whenever loading finishes, and onDestroy releases both ads.
 */
package com.tortavo.jahan_e_naat_naat_world.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.tortavo.jahan_e_naat_naat_world.R;
import com.tortavo.jahan_e_naat_naat_world.adapter.NaqdAdapter;
import com.tortavo.jahan_e_naat_naat_world.helper.BaseActivity;

import java.util.ArrayList;

public class NaqdActivity extends BaseActivity {

    LinearLayout menu;
    public RecyclerView NaqadIndexList;
    EditText edtSearch;
    /**
     * The list instance the adapter draws from; the search code edits it in place, so it must not
     * be reassigned once the adapter is built.
     */
    ArrayList<String> nameList;
    /**
     * Unfiltered titles in display order; the filter reads only from this list, so it must hold
     * every entry that nameList starts with.
     */
    ArrayList<String> orignalList;
    ArrayList<String> idList;
    NaqdAdapter naqadAdapter;
    //Ads

    Ad adfacebook;
    private AdView mAdView;
    private InterstitialAd interstitialAd;
    private final String TAG = "NaqdActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated into BaseActivity's frameLayout rather than replacing the content
        // view, which keeps the surrounding base layout; the findViewById calls below only find
        // the new views because this runs first.
        getLayoutInflater().inflate(R.layout.activity_naqd, frameLayout);

        //Ads start
        AudienceNetworkAds.initialize(this);
        //Ads Ends

        menu = findViewById(R.id.menu_Naqad);
        edtSearch = findViewById(R.id.edtSearch_Naqad);
        NaqadIndexList = findViewById(R.id.urduIndexList_Naqad);

        // Tapping the menu view opens the navigation drawer through opendrawer() from
        // BaseActivity.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });


        // A grid with a span count of 1 lays the rows out as one vertical column.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 1);
        NaqadIndexList.setLayoutManager(layoutManager);
        NaqadIndexList.setItemAnimator(new DefaultItemAnimator());

        nameList = new ArrayList<>();
        orignalList = new ArrayList<>();
        idList = new ArrayList<>();

        // The order of these adds is the order on screen, with naqad2222 fifth, between naqad4 and
        // naqad5. NaqdDetailActivity picks its text by comparing its NAME extra with these same
        // resources, so a title added here also needs a branch there.
        nameList.add(getString(R.string.naqad1));
        nameList.add(getString(R.string.naqad2));
        nameList.add(getString(R.string.naqad3));
        nameList.add(getString(R.string.naqad4));
        nameList.add(getString(R.string.naqad2222));
        nameList.add(getString(R.string.naqad5));
        nameList.add(getString(R.string.naqad6));
        nameList.add(getString(R.string.naqad7));
        nameList.add(getString(R.string.naqad8));
        nameList.add(getString(R.string.naqad9));
        nameList.add(getString(R.string.naqad10));
        nameList.add(getString(R.string.naqad11));
        nameList.add(getString(R.string.naqad12));
        nameList.add(getString(R.string.naqad13));
        nameList.add(getString(R.string.naqad14));
        nameList.add(getString(R.string.naqad15));
        nameList.add(getString(R.string.naqad16));
        nameList.add(getString(R.string.naqad17));

        // Same strings in the same order as nameList, so an empty query restores exactly the list
        // first shown.
        orignalList.add(getString(R.string.naqad1));
        orignalList.add(getString(R.string.naqad2));
        orignalList.add(getString(R.string.naqad3));
        orignalList.add(getString(R.string.naqad4));
        orignalList.add(getString(R.string.naqad2222));
        orignalList.add(getString(R.string.naqad5));
        orignalList.add(getString(R.string.naqad6));
        orignalList.add(getString(R.string.naqad7));
        orignalList.add(getString(R.string.naqad8));
        orignalList.add(getString(R.string.naqad9));
        orignalList.add(getString(R.string.naqad10));
        orignalList.add(getString(R.string.naqad11));
        orignalList.add(getString(R.string.naqad12));
        orignalList.add(getString(R.string.naqad13));
        orignalList.add(getString(R.string.naqad14));
        orignalList.add(getString(R.string.naqad15));
        orignalList.add(getString(R.string.naqad16));
        orignalList.add(getString(R.string.naqad17));


        // The adapter is given nameList itself, so the clear and add calls in the watcher change
        // what it shows once notifyDataSetChanged runs.
        naqadAdapter = new NaqdAdapter(this, nameList, nameList);
        NaqadIndexList.setAdapter(naqadAdapter);

        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke rebuilds the result from orignalList, so it never depends on the
                // previous query. An empty query restores all 18 entries. Each entry and the query
                // are lowercased before the contains check.
                nameList.clear();
                if (s.length() != 0) {
                    for (int i = 0; i < orignalList.size(); i++) {
                        // Example: the query "Ab" and the entry "xaBc" lowercase to "ab" and
                        // "xabc", so the entry is kept; toLowerCase() here uses the device's
                        // default locale.
                        if (orignalList.get(i).toLowerCase().contains(s.toString().toLowerCase())) {
                            nameList.add(orignalList.get(i));
                        }
                    }

                } else {
                    nameList.addAll(orignalList);
                }
                // A full refresh is used because the list is rebuilt from scratch rather than
                // changed item by item.
                naqadAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The initialization callback is empty, and the banner request below is sent without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        new AdView(this).setAdSize(AdSize.SMART_BANNER);
        // The banner shown is the adView from the layout, loaded with a request built from default
        // options.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AudienceNetworkAds.initialize(this);
        // Every callback here only logs except onAdLoaded, which shows the ad; on an error the
        // screen stays usable without an interstitial.
        com.facebook.ads.InterstitialAdListener interstitialAdListener = new com.facebook.ads.InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e("TAG", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e("TAG", "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("TAG", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("TAG", "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d("TAG", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("TAG", "Interstitial ad impression logged!");
            }
        };

        // The placement id comes from the facebook_interstial string, and the listener is attached
        // through the load config, so the callbacks above fire for this load.
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_interstial));
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    @Override
    protected void onDestroy() {
        // interstitialAd is null-checked before destroy, while mAdView is destroyed directly; both
        // are released before super.onDestroy().
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        mAdView.destroy();
        super.onDestroy();
    }


}
