/*
 * Lists 27 manqabat titles from string resources in a single-column RecyclerView, with a search
 * box that filters them as the user types. Two lists hold the titles: orignalList keeps the full
 * set in resource order, while nameList is the one given to ManqabatIndexAdapter. On each text
 * change nameList is cleared and refilled, then notifyDataSetChanged is called. The screen is
 * inflated into BaseActivity's frameLayout, and its menu button calls opendrawer. onCreate loads
 * an AdMob banner from the layout and a Facebook Audience Network interstitial, which shows itself
 * as soon as it finishes loading.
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
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.tortavo.jahan_e_naat_naat_world.R;
import com.tortavo.jahan_e_naat_naat_world.adapter.ManqabatIndexAdapter;
import com.tortavo.jahan_e_naat_naat_world.helper.BaseActivity;

import java.util.ArrayList;

public class ManqabatIndexActivity extends BaseActivity {
    private final String TAG = "ManqabatIndexActivity";
    LinearLayout menu;
    EditText edtSearch;
    /**
     * Titles currently displayed; the search listener changes this same list in place.
     */
    ArrayList<String> nameList;
    public RecyclerView manqabatIndexList;
    /**
     * Full, unfiltered title list that the search filter reads from; nothing changes it after
     * onCreate fills it.
     */
    ArrayList<String> orignalList;
    ArrayList<String> idList;
    ManqabatIndexAdapter mAdapter;
    Ad adfacebook;
    private com.google.android.gms.ads.AdView mAdView;
    private com.facebook.ads.InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout into the frameLayout that BaseActivity supplies instead of
        // calling setContentView, so the findViewById calls below find views inside it.
        getLayoutInflater().inflate(R.layout.activity_manqabat_index, frameLayout);
        AudienceNetworkAds.initialize(this);

        menu = findViewById(R.id.menu_Manqabat);
        edtSearch = findViewById(R.id.edtSearch_Manqabat);
        manqabatIndexList = findViewById(R.id.urduIndexList_Manqabat);

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });

        // A GridLayoutManager with a span count of 1 lays the items out as a single vertical
        // column.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 1);
        manqabatIndexList.setLayoutManager(layoutManager);
        manqabatIndexList.setItemAnimator(new DefaultItemAnimator());
        // Both lists are filled from the same 27 resources in the same order. They must stay in
        // step, because clearing the search restores nameList by copying orignalList.
        nameList = new ArrayList<String>();
        orignalList = new ArrayList<>();
        idList = new ArrayList<>();
        nameList.add(getString(R.string.manqabat1));
        nameList.add(getString(R.string.manqabat2));
        nameList.add(getString(R.string.manqabat3));
        nameList.add(getString(R.string.manqabat4));
        nameList.add(getString(R.string.manqabat5));
        nameList.add(getString(R.string.manqabat6));
        nameList.add(getString(R.string.manqabat7));
        nameList.add(getString(R.string.manqabat8));
        nameList.add(getString(R.string.manqabat9));
        nameList.add(getString(R.string.manqabat10));
        nameList.add(getString(R.string.manqabat11));
        nameList.add(getString(R.string.manqabat12));
        nameList.add(getString(R.string.manqabat13));
        nameList.add(getString(R.string.manqabat14));
        nameList.add(getString(R.string.manqabat15));
        nameList.add(getString(R.string.manqabat16));
        nameList.add(getString(R.string.manqabat17));
        nameList.add(getString(R.string.manqabat18));
        nameList.add(getString(R.string.manqabat19));
        nameList.add(getString(R.string.manqabat20));
        nameList.add(getString(R.string.manqabat21));
        nameList.add(getString(R.string.manqabat22));
        nameList.add(getString(R.string.manqabat23));
        nameList.add(getString(R.string.manqabat24));
        nameList.add(getString(R.string.manqabat25));
        nameList.add(getString(R.string.manqabat26));
        nameList.add(getString(R.string.manqabat27));

        orignalList.add(getString(R.string.manqabat1));
        orignalList.add(getString(R.string.manqabat2));
        orignalList.add(getString(R.string.manqabat3));
        orignalList.add(getString(R.string.manqabat4));
        orignalList.add(getString(R.string.manqabat5));
        orignalList.add(getString(R.string.manqabat6));
        orignalList.add(getString(R.string.manqabat7));
        orignalList.add(getString(R.string.manqabat8));
        orignalList.add(getString(R.string.manqabat9));
        orignalList.add(getString(R.string.manqabat10));
        orignalList.add(getString(R.string.manqabat11));
        orignalList.add(getString(R.string.manqabat12));
        orignalList.add(getString(R.string.manqabat13));
        orignalList.add(getString(R.string.manqabat14));
        orignalList.add(getString(R.string.manqabat15));
        orignalList.add(getString(R.string.manqabat16));
        orignalList.add(getString(R.string.manqabat17));
        orignalList.add(getString(R.string.manqabat18));
        orignalList.add(getString(R.string.manqabat19));
        orignalList.add(getString(R.string.manqabat20));
        orignalList.add(getString(R.string.manqabat21));
        orignalList.add(getString(R.string.manqabat22));
        orignalList.add(getString(R.string.manqabat23));
        orignalList.add(getString(R.string.manqabat24));
        orignalList.add(getString(R.string.manqabat25));
        orignalList.add(getString(R.string.manqabat26));
        orignalList.add(getString(R.string.manqabat27));

        // The adapter receives nameList for both arguments. The search listener later refills that
        // same list object instead of assigning a new one.
        mAdapter = new ManqabatIndexAdapter(this, nameList, nameList);
        manqabatIndexList.setAdapter(mAdapter);
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // nameList is cleared first, so each keystroke rebuilds the results from the full
                // list rather than narrowing the previous results. An empty query copies all 27
                // titles back.
                nameList.clear();
                if (s.length() == 0) {
                    nameList.addAll(orignalList);
                } else {
                    for (int i = 0; i < orignalList.size(); i++) {
                        // Case-insensitive substring match, since both sides are lowercased. For
                        // example, typing "AB" matches a title "xABy" because both lowercase to
                        // "ab" and "xaby". Matches keep the order of orignalList.
                        if (orignalList.get(i).toLowerCase().contains(s.toString().toLowerCase())) {
                            nameList.add(orignalList.get(i));
                        }
                    }
                }
                // Every row is refreshed because any number of titles may have been added or
                // removed.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // AdMob is initialized with an empty callback, and the banner request just below is sent
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = new com.google.android.gms.ads.AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

//FB Interstial
        AudienceNetworkAds.initialize(this);
        // The Audience Network interstitial takes its placement id from a string resource. It is
        // kept in a field so that onDestroy can release it.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.facebook_interstial));
        com.facebook.ads.InterstitialAdListener interstitialAdListener = new com.facebook.ads.InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
                // Interstitial ad displayed callback
                Log.e("TAG", "Interstitial ad displayed.");
            }
            @Override
            public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                // Interstitial dismissed callback
                Log.e("TAG", "Interstitial ad dismissed.");
            }
            @Override
            public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {
                // Ad error callback
                Log.e("TAG", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }
            // Calling show inside onAdLoaded makes the interstitial appear over the index as soon
            // as loading completes, with no user action. On a load error the listener only writes
            // a log line, so no ad is shown.
            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("TAG", "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }
            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
                // Ad clicked callback
                Log.d("TAG", "Interstitial ad clicked!");
            }
            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
                // Ad impression logged callback
                Log.d("TAG", "Interstitial ad impression logged!");
            }
        };
        // The listener is attached through the load config, so the callbacks above report on this
        // single load.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    @Override
    protected void onDestroy() {
        // The interstitial is destroyed when present and the AdMob banner after it, both before
        // super.onDestroy tears the activity down.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        mAdView.destroy();
        super.onDestroy();
    }
}
