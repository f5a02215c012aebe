/*
 * Shows a searchable one-column list of titles read from string resources, and loads a full-screen
 * Audience Network ad that appears as soon as it arrives. onCreate fills nameList and orignalList
 * with the same 55 entries in the same order. The adapter shows nameList, while orignalList stays
 * fixed as the source that every search rebuilds from. The text watcher clears nameList, refills
 * it with the orignalList entries that contain the typed text (ignoring case), and then tells the
 * adapter to redraw. onDestroy releases the interstitial.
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
import com.google.android.gms.ads.AdView;
import com.tortavo.jahan_e_naat_naat_world.R;
import com.tortavo.jahan_e_naat_naat_world.adapter.HamdIndexAdapter;
import com.tortavo.jahan_e_naat_naat_world.helper.BaseActivity;

import java.util.ArrayList;

public class HamdIndexActivity extends BaseActivity {

    public RecyclerView urduIndexList;
    LinearLayout menu;
    EditText edtSearch;
    /**
     * The entries the adapter shows. Search changes this same object with clear and add and never
     * assigns a new list, so the adapter keeps pointing at the live contents.
     */
    ArrayList<String> nameList;
    /**
     * The full set of titles. Search reads it and nothing in this class changes it after onCreate,
     * so clearing the box can always restore every entry.
     */
    ArrayList<String> orignalList;
    ArrayList<String> idList;
    HamdIndexAdapter hamdadapter;
    private final String TAG = HamdIndexActivity.class.getSimpleName();
    /**
     * Created in onCreate. onDestroy destroys it only if it was set.
     */
    private InterstitialAd interstitialAd;
    private AdView mAdView;
    Ad adfacebook;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first. The inflate that follows places this screen's layout inside
        // frameLayout, which this class uses but does not declare, so it comes from BaseActivity.
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_hamd_index, frameLayout);
        // Starts the Audience Network SDK before the interstitial is built further down.
        AudienceNetworkAds.initialize(HamdIndexActivity.this);
        menu =  findViewById(R.id.menu);
        edtSearch =  findViewById(R.id.edtSearch);
        urduIndexList =  findViewById(R.id.urduIndexList);
        // Tapping the menu view calls opendrawer, which is inherited from BaseActivity.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });
        // A span count of 1 gives a single column, so the grid behaves as a plain vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        urduIndexList.setLayoutManager(gridLayoutManager);
        urduIndexList.setItemAnimator(new DefaultItemAnimator());
        nameList = new ArrayList<>();
        orignalList = new ArrayList<>();
        idList = new ArrayList<>();
        // Entries are added in display order. hmdl1 and hmdl2 sit between hmd4 and hmd5, so the
        // list holds 4 + 2 + 49 = 55 titles.
        nameList.add(getString(R.string.hmd1));
        nameList.add(getString(R.string.hmd2));
        nameList.add(getString(R.string.hmd3));
        nameList.add(getString(R.string.hmd4));
        nameList.add(getString(R.string.hmdl1));
        nameList.add(getString(R.string.hmdl2));
        nameList.add(getString(R.string.hmd5));
        nameList.add(getString(R.string.hmd6));
        nameList.add(getString(R.string.hmd7));
        nameList.add(getString(R.string.hmd8));
        nameList.add(getString(R.string.hmd9));
      nameList.add(getString(R.string.hmd10));
      nameList.add(getString(R.string.hmd11));
        nameList.add(getString(R.string.hmd12));
        nameList.add(getString(R.string.hmd13));
        nameList.add(getString(R.string.hmd14));
        nameList.add(getString(R.string.hmd15));
        nameList.add(getString(R.string.hmd16));
        nameList.add(getString(R.string.hmd17));
        nameList.add(getString(R.string.hmd18));
        nameList.add(getString(R.string.hmd19));
        nameList.add(getString(R.string.hmd20));
        nameList.add(getString(R.string.hmd21));
        nameList.add(getString(R.string.hmd22));
        nameList.add(getString(R.string.hmd23));
        nameList.add(getString(R.string.hmd24));
        nameList.add(getString(R.string.hmd25));
        nameList.add(getString(R.string.hmd26));
        nameList.add(getString(R.string.hmd27));
        nameList.add(getString(R.string.hmd28));
        nameList.add(getString(R.string.hmd29));
        nameList.add(getString(R.string.hmd30));
        nameList.add(getString(R.string.hmd31));
        nameList.add(getString(R.string.hmd32));
        nameList.add(getString(R.string.hmd33));
        nameList.add(getString(R.string.hmd34));
        nameList.add(getString(R.string.hmd35));
        nameList.add(getString(R.string.hmd36));
        nameList.add(getString(R.string.hmd37));
        nameList.add(getString(R.string.hmd38));
        nameList.add(getString(R.string.hmd39));
        nameList.add(getString(R.string.hmd40));
        nameList.add(getString(R.string.hmd41));
     nameList.add(getString(R.string.hmd42));
     nameList.add(getString(R.string.hmd43));
     nameList.add(getString(R.string.hmd44));
     nameList.add(getString(R.string.hmd45));
     nameList.add(getString(R.string.hmd46));
     nameList.add(getString(R.string.hmd47));
     nameList.add(getString(R.string.hmd48));
     nameList.add(getString(R.string.hmd49));
     nameList.add(getString(R.string.hmd50));
     nameList.add(getString(R.string.hmd51));
     nameList.add(getString(R.string.hmd52));
     nameList.add(getString(R.string.hmd53));

        // Every search edit rebuilds the shown list from this list alone. So only the entries
        // added here come back through search or after the box is cleared. It holds hmd1 to hmd53,
        // with hmdl1 and hmdl2 placed as above, the same entries in the same order as nameList.
        orignalList.add(getString(R.string.hmd1));
        orignalList.add(getString(R.string.hmd2));
        orignalList.add(getString(R.string.hmd3));
        orignalList.add(getString(R.string.hmd4));
        orignalList.add(getString(R.string.hmdl1));
        orignalList.add(getString(R.string.hmdl2));
        orignalList.add(getString(R.string.hmd5));
        orignalList.add(getString(R.string.hmd6));
        orignalList.add(getString(R.string.hmd7));
        orignalList.add(getString(R.string.hmd8));
        orignalList.add(getString(R.string.hmd9));
        orignalList.add(getString(R.string.hmd10));
        orignalList.add(getString(R.string.hmd11));
        orignalList.add(getString(R.string.hmd12));
        orignalList.add(getString(R.string.hmd13));
        orignalList.add(getString(R.string.hmd14));
        orignalList.add(getString(R.string.hmd15));
        orignalList.add(getString(R.string.hmd16));
        orignalList.add(getString(R.string.hmd17));
        orignalList.add(getString(R.string.hmd18));
        orignalList.add(getString(R.string.hmd19));
        orignalList.add(getString(R.string.hmd20));
        orignalList.add(getString(R.string.hmd21));
        orignalList.add(getString(R.string.hmd22));
        orignalList.add(getString(R.string.hmd23));
        orignalList.add(getString(R.string.hmd24));
        orignalList.add(getString(R.string.hmd25));
        orignalList.add(getString(R.string.hmd26));
        orignalList.add(getString(R.string.hmd27));
        orignalList.add(getString(R.string.hmd28));
        orignalList.add(getString(R.string.hmd29));
        orignalList.add(getString(R.string.hmd30));
        orignalList.add(getString(R.string.hmd31));
        orignalList.add(getString(R.string.hmd32));
        orignalList.add(getString(R.string.hmd33));
        orignalList.add(getString(R.string.hmd34));
        orignalList.add(getString(R.string.hmd35));
        orignalList.add(getString(R.string.hmd36));
        orignalList.add(getString(R.string.hmd37));
        orignalList.add(getString(R.string.hmd38));
        orignalList.add(getString(R.string.hmd39));
        orignalList.add(getString(R.string.hmd40));
        orignalList.add(getString(R.string.hmd41));
        orignalList.add(getString(R.string.hmd42));
        orignalList.add(getString(R.string.hmd43));
        orignalList.add(getString(R.string.hmd44));
        orignalList.add(getString(R.string.hmd45));
        orignalList.add(getString(R.string.hmd46));
        orignalList.add(getString(R.string.hmd47));
        orignalList.add(getString(R.string.hmd48));
        orignalList.add(getString(R.string.hmd49));
        orignalList.add(getString(R.string.hmd50));
        orignalList.add(getString(R.string.hmd51));
        orignalList.add(getString(R.string.hmd52));
        orignalList.add(getString(R.string.hmd53));

        // Both list arguments are the same nameList object that the search below edits in place.
        hamdadapter = new HamdIndexAdapter(HamdIndexActivity.this, nameList, nameList);
        urduIndexList.setAdapter(hamdadapter);
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This runs on every keystroke, paste or deletion. nameList is emptied first, so
                // each pass starts from nothing rather than narrowing the previous result.
                nameList.clear();
                // An empty box puts all 55 entries back in their original order.
                if (s.length() == 0) {
                    nameList.addAll(orignalList);
                } else {
                    // Each title is lowercased and checked for the lowercased query as a
                    // substring, so matches keep their original order. For example, typing "AL"
                    // keeps every title containing "al", and a query with no match leaves the list
                    // empty. toLowerCase uses the device's default locale.
                    for (int i = 0; i < orignalList.size(); i++) {
                        if (orignalList.get(i).toLowerCase().contains(s.toString().toLowerCase())) {
                            nameList.add(orignalList.get(i));
                        }
                    }
                }
                // The contents changed without item-level notices, so the adapter is told to
                // rebind the whole list.
                hamdadapter.notifyDataSetChanged();
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        AudienceNetworkAds.initialize(HamdIndexActivity.this);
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

            // A failed load is only logged. There is no retry, and the list keeps working without
            // the ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

                Log.e("TAG", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown as soon as loading finishes, so it pops up over this screen whenever
            // the load completes while the activity is open.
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

        // The load is asynchronous. onCreate returns straight away, and the listener callbacks
        // fire later.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }
    @Override
    protected void onDestroy() {
        // Guards against interstitialAd being unset, then releases the ad before the base class
        // tears the activity down.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
