/*
 * Shows a searchable one-column list of the twelve interview titles read from string resources. It
 * loads an AdMob banner declared in the layout, plus an Audience Network interstitial that appears
 * as soon as it loads. nameList backs the adapter and is rebuilt in place on every search edit
 * from orignalList, which keeps all twelve titles in a fixed order. onDestroy releases the
 * interstitial and the banner.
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
import com.tortavo.jahan_e_naat_naat_world.adapter.InterviewIndexAdapter;
import com.tortavo.jahan_e_naat_naat_world.helper.BaseActivity;

import java.util.ArrayList;

public class InterviewIndexActivity  extends BaseActivity {
    public RecyclerView interviewIndexList;
    LinearLayout menu;
    EditText edtSearch;
    /**
     * The entries the adapter shows. Search clears and refills this same object, so the adapter
     * keeps seeing the live contents.
     */
    ArrayList<String> nameList;
    /**
     * The full set of twelve titles. Search reads it and nothing in this class changes it after
     * onCreate, so clearing the box restores every entry.
     */
    ArrayList<String> orignalList;
    ArrayList<String> idList;
    InterviewIndexAdapter interviewIndexAdapter;


    Ad adfacebook;
    private final String TAG = InterviewIndexActivity.class.getSimpleName();
    private InterstitialAd interstitialAd;
    private AdView mAdView;

    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // The layout goes into frameLayout, which this class uses without declaring, so it
            // comes from BaseActivity.
            getLayoutInflater().inflate(R.layout.activity_interview_index, frameLayout);
        AudienceNetworkAds.initialize(InterviewIndexActivity.this);

            menu =  findViewById(R.id.menu_InterView);
            edtSearch =  findViewById(R.id.edtSearch_InterView);
            interviewIndexList =  findViewById(R.id.urduIndexList_InterView);
            menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The menu view opens the drawer through opendrawer, which is inherited from
                    // BaseActivity.
                    opendrawer();
                }
            });
            // A span count of 1 gives a single column, so the grid acts as a vertical list.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
            interviewIndexList.setLayoutManager(gridLayoutManager);
            interviewIndexList.setItemAnimator(new DefaultItemAnimator());
            nameList = new ArrayList<>();
            orignalList = new ArrayList<>();
            idList = new ArrayList<>();
            // The twelve titles are added in display order, with interview9e and interview9f
            // placed between interview9 and interview10.
            nameList.add(getString(R.string.interview1));
            nameList.add(getString(R.string.interview2));
            nameList.add(getString(R.string.interview3));
            nameList.add(getString(R.string.interview4));
            nameList.add(getString(R.string.interview5));
            nameList.add(getString(R.string.interview6));
            nameList.add(getString(R.string.interview7));
            nameList.add(getString(R.string.interview8));
            nameList.add(getString(R.string.interview9));
            nameList.add(getString(R.string.interview9e));
            nameList.add(getString(R.string.interview9f));
            nameList.add(getString(R.string.interview10));

            orignalList.add(getString(R.string.interview1));
            orignalList.add(getString(R.string.interview2));
            orignalList.add(getString(R.string.interview3));
            orignalList.add(getString(R.string.interview4));
            orignalList.add(getString(R.string.interview5));
            orignalList.add(getString(R.string.interview6));
            orignalList.add(getString(R.string.interview7));
            orignalList.add(getString(R.string.interview8));
            orignalList.add(getString(R.string.interview9));
            orignalList.add(getString(R.string.interview9e));
            orignalList.add(getString(R.string.interview9f));
            orignalList.add(getString(R.string.interview10));

            // Both list arguments are the same nameList object that the search below edits in
            // place.
            interviewIndexAdapter = new InterviewIndexAdapter(InterviewIndexActivity.this, nameList, nameList);
            interviewIndexList.setAdapter(interviewIndexAdapter);
            edtSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // This runs on every text change. The list is emptied first, so each query is
                    // matched against the full orignalList rather than the previous result.
                    nameList.clear();
                    // An empty box brings back all twelve titles in their original order.
                    if (s.length() == 0) {
                        nameList.addAll(orignalList);
                    } else {
                        // This is a case-insensitive substring match that keeps original order.
                        // For example, typing "Ab" keeps every title containing "ab", and a query
                        // with no match leaves the list empty. toLowerCase uses the device's
                        // default locale.
                        for (int i = 0; i < orignalList.size(); i++) {
                            if (orignalList.get(i).toLowerCase().contains(s.toString().toLowerCase())) {
                                nameList.add(orignalList.get(i));
                            }
                        }
                    }

                    // The whole list is rebound because items were removed and added without
                    // item-level notices.
                    interviewIndexAdapter.notifyDataSetChanged();
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            new AdView(this).setAdSize(AdSize.SMART_BANNER); // Change the ad size as needed
            // The banner that loads is the one declared in the layout as adView. The field keeps it
            // for onDestroy to release.
            mAdView = findViewById(R.id.adView);
            // The request is built once and used for the layout banner load.
            final AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        AudienceNetworkAds.initialize(InterviewIndexActivity.this);
        // The placement id comes from the facebook_interstial string resource.
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_interstial));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e("TAG", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("TAG", "Interstitial ad dismissed.");
            }

            // A failed load is only logged, and the list keeps working without the ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

                Log.e("TAG", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown the moment it finishes loading, so it covers the list whenever the
            // load completes while this screen is open.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("TAG", "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("TAG", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("TAG", "Interstitial ad impression logged!");
            }
        };

            // The load is asynchronous. Results arrive through the listener callbacks after
            // onCreate returns.
            interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }
    @Override
    protected void onDestroy() {
        // The interstitial is destroyed only if it was created. mAdView is released next, before
        // the base class finishes teardown.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        mAdView.destroy();
        super.onDestroy();
    }
}
