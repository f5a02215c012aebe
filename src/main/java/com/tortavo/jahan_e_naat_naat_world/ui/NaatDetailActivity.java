/*
 * Shows one naat. It puts the intent's "NAME" extra into the title view, then walks string
 * resources naat1 to naat335 and copies the first one whose text equals that extra into the
 * description view. onCreate also does four more things: it makes the back view finish the screen,
 * adds a share button that sends the title and description as plain text, starts two banners
 * (Audience Network and Google Mobile Ads), and starts a Google interstitial load whose result is
 * kept in mInterstitialAd. onBackPressed reads that field to choose between showing the
 * interstitial and the default back action. onDestroy releases both banners. Views and ad objects
 * are fields because listeners, the load callback and later lifecycle methods reach them after
 * onCreate returns.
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
 * Extends AppCompatActivity, so the activity must run with an AppCompat theme; otherwise the
 * support library throws when the content view is set.
 */
public class NaatDetailActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate and read back by the share listener at click time, so the shared
     * text is whatever these two views show at that moment.
     */
    UrduTextView title, description;
    ImageView shareIcon;
    /**
     * A LinearLayout used as a tap target. Its click handler calls finish() directly, so leaving
     * through it never passes through onBackPressed and never shows the interstitial.
     */
    LinearLayout back;
    /**
     * The Audience Network banner: the plain AdView import binds to com.facebook.ads. It is built
     * and attached in onCreate and held here so onDestroy can release it.
     */
    AdView adView;
    Ad adfacebook;
    /**
     * Written with the full package name because the short name AdView already means the Audience
     * Network class in this file. It ends up holding the banner view found in the layout.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Stays null until the load callback reports success, and is set back to null if loading
     * fails. onBackPressed shows the ad only when this is non-null.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Order matters here. The layout must be set before any findViewById, the Audience Network SDK
     * is initialized before its banner is built, and the title and description are filled before
     * the ad requests that follow.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without it those lookups return null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_naat_detail);
        // Initializes the Audience Network SDK before the banner at the lines below is constructed
        // and loaded.
        AudienceNetworkAds.initialize(this);



        // The layout must hold views with these ids whose classes match the field types. A wrong
        // class fails with a ClassCastException at this assignment.
        title = findViewById(R.id.title_naat);
        description = findViewById(R.id.description_naat);
        shareIcon = findViewById(R.id.shareIcon_Naat);





        // The layout's R.id.back view. Any view type that can take a click listener would work,
        // but the field type requires a LinearLayout here.
        back = findViewById(R.id.back);
        back.setOnClickListener(view -> {

            // Closes the screen straight away, with no check of mInterstitialAd, unlike the system
            // back path in onBackPressed.
            finish();
        });


        // The container is looked up only for this method. The banner is added to it in code
        // instead of being declared in the layout.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The placement id comes from the string resource fabook_big_banner. RECTANGLE_HEIGHT_250
        // asks for a rectangle 250 dp tall. The activity is passed as the context, so the view is
        // tied to this screen's lifetime.
        adView = new AdView(this, getString(R.string.fabook_big_banner), AdSize.RECTANGLE_HEIGHT_250);
        // The view joins the container before loadAd, so it is already in the hierarchy when the
        // ad content arrives.
        adContainer.addView(adView);
        // Starts an asynchronous load with no listener attached, so nothing in this class learns
        // whether the banner filled or failed.
        adView.loadAd();



        // getStringExtra returns null when the caller put no "NAME" extra. The same value drives
        // both this title and the lookup chain below.
        title.setText(getIntent().getStringExtra("NAME"));


        // The chain runs top to bottom and stops at the first resource whose text equals the
        // extra. Objects.equals tolerates a null extra and simply yields false. If nothing
        // matches, the description is never set.
        if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat1))) {

            // On a match, the description gets the same resource the condition compared against,
            // because Context.getString reads it from getResources(). For example, an extra equal
            // to naat1's text leaves that same text in both the title and the description.
            description.setText(getResources().getString(R.string.naat1));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat2))) {

            // Reached only when the extra differs from naat1's text. If naat1 and naat2 held
            // identical text, the first branch would always win and this line would never run, so
            // resource texts must stay distinct for every entry to be reachable.
            description.setText(getResources().getString(R.string.naat2));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat3))) {

            // Each condition calls getIntent().getStringExtra("NAME") again instead of reusing one
            // local variable. Nothing in the chain replaces the intent, so every call returns the
            // same extra.
            description.setText(getResources().getString(R.string.naat3));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat4))) {

            // The test is exact String equality. Case, spacing and the exact Unicode code points
            // all matter. An extra that equals naat4's text plus a trailing space fails this
            // branch and every other one.
            description.setText(getResources().getString(R.string.naat4));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat5))) {

            description.setText(getResources().getString(R.string.naat5));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat6))) {

            description.setText(getResources().getString(R.string.naat6));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat7))) {

            description.setText(getResources().getString(R.string.naat7));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat8))) {

            description.setText(getResources().getString(R.string.naat8));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat9))) {

            description.setText(getResources().getString(R.string.naat9));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat10))) {

            // getString resolves against the current configuration. If naat10 has different values
            // under different qualifiers (such as locale), the same extra can match before a
            // configuration change and match nothing after it, because onCreate reruns with the
            // same intent.
            description.setText(getResources().getString(R.string.naat10));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat11))) {

            description.setText(getResources().getString(R.string.naat11));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat12))) {

            description.setText(getResources().getString(R.string.naat12));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat13))) {

            description.setText(getResources().getString(R.string.naat13));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat14))) {

            description.setText(getResources().getString(R.string.naat14));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat15))) {

            description.setText(getResources().getString(R.string.naat15));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat16))) {

            description.setText(getResources().getString(R.string.naat16));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat17))) {

            description.setText(getResources().getString(R.string.naat17));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat18))) {

            description.setText(getResources().getString(R.string.naat18));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat19))) {

            description.setText(getResources().getString(R.string.naat19));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat20))) {

            description.setText(getResources().getString(R.string.naat20));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat21))) {

            description.setText(getResources().getString(R.string.naat21));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat22))) {

            description.setText(getResources().getString(R.string.naat22));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat23))) {

            description.setText(getResources().getString(R.string.naat23));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat24))) {

            description.setText(getResources().getString(R.string.naat24));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat25))) {

            description.setText(getResources().getString(R.string.naat25));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat26))) {

            description.setText(getResources().getString(R.string.naat26));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat27))) {

            description.setText(getResources().getString(R.string.naat27));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat28))) {

            description.setText(getResources().getString(R.string.naat28));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat29))) {

            description.setText(getResources().getString(R.string.naat29));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat30))) {

            description.setText(getResources().getString(R.string.naat30));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat31))) {

            description.setText(getResources().getString(R.string.naat31));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat32))) {

            description.setText(getResources().getString(R.string.naat32));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat33))) {

            description.setText(getResources().getString(R.string.naat33));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat34))) {

            description.setText(getResources().getString(R.string.naat34));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat35))) {

            description.setText(getResources().getString(R.string.naat35));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat36))) {

            description.setText(getResources().getString(R.string.naat36));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat37))) {

            description.setText(getResources().getString(R.string.naat37));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat38))) {

            description.setText(getResources().getString(R.string.naat38));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat39))) {

            description.setText(getResources().getString(R.string.naat39));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat40))) {

            description.setText(getResources().getString(R.string.naat40));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat41))) {

            description.setText(getResources().getString(R.string.naat41));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat42))) {

            description.setText(getResources().getString(R.string.naat42));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat43))) {

            description.setText(getResources().getString(R.string.naat43));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat44))) {

            description.setText(getResources().getString(R.string.naat44));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat45))) {

            description.setText(getResources().getString(R.string.naat45));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat46))) {

            description.setText(getResources().getString(R.string.naat46));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat47))) {

            description.setText(getResources().getString(R.string.naat47));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat48))) {

            description.setText(getResources().getString(R.string.naat48));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat49))) {

            description.setText(getResources().getString(R.string.naat49));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat50))) {

            // Arriving here means 49 earlier comparisons failed. A match at naatN costs N reads of
            // the extra and N resource lookups, so this branch does 50 of each.
            description.setText(getResources().getString(R.string.naat50));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat51))) {

            description.setText(getResources().getString(R.string.naat51));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat52))) {

            description.setText(getResources().getString(R.string.naat52));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat53))) {

            description.setText(getResources().getString(R.string.naat53));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat54))) {

            description.setText(getResources().getString(R.string.naat54));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat55))) {

            description.setText(getResources().getString(R.string.naat55));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat56))) {

            description.setText(getResources().getString(R.string.naat56));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat57))) {

            description.setText(getResources().getString(R.string.naat57));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat58))) {

            description.setText(getResources().getString(R.string.naat58));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat59))) {

            description.setText(getResources().getString(R.string.naat59));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat60))) {

            description.setText(getResources().getString(R.string.naat60));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat61))) {

            description.setText(getResources().getString(R.string.naat61));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat62))) {

            description.setText(getResources().getString(R.string.naat62));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat63))) {

            description.setText(getResources().getString(R.string.naat63));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat64))) {

            description.setText(getResources().getString(R.string.naat64));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat65))) {

            description.setText(getResources().getString(R.string.naat65));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat66))) {

            description.setText(getResources().getString(R.string.naat66));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat67))) {

            description.setText(getResources().getString(R.string.naat67));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat68))) {

            description.setText(getResources().getString(R.string.naat68));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat69))) {

            description.setText(getResources().getString(R.string.naat69));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat70))) {

            description.setText(getResources().getString(R.string.naat70));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat71))) {

            description.setText(getResources().getString(R.string.naat71));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat72))) {

            description.setText(getResources().getString(R.string.naat72));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat73))) {

            description.setText(getResources().getString(R.string.naat73));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat74))) {

            description.setText(getResources().getString(R.string.naat74));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat75))) {

            description.setText(getResources().getString(R.string.naat75));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat76))) {

            description.setText(getResources().getString(R.string.naat76));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat77))) {

            description.setText(getResources().getString(R.string.naat77));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat78))) {

            description.setText(getResources().getString(R.string.naat78));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat79))) {

            description.setText(getResources().getString(R.string.naat79));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat80))) {

            description.setText(getResources().getString(R.string.naat80));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat81))) {

            description.setText(getResources().getString(R.string.naat81));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat82))) {

            description.setText(getResources().getString(R.string.naat82));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat83))) {

            description.setText(getResources().getString(R.string.naat83));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat84))) {

            description.setText(getResources().getString(R.string.naat84));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat85))) {

            description.setText(getResources().getString(R.string.naat85));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat86))) {

            description.setText(getResources().getString(R.string.naat86));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat87))) {

            description.setText(getResources().getString(R.string.naat87));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat88))) {

            description.setText(getResources().getString(R.string.naat88));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat89))) {

            description.setText(getResources().getString(R.string.naat89));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat90))) {

            description.setText(getResources().getString(R.string.naat90));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat91))) {

            description.setText(getResources().getString(R.string.naat91));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat92))) {

            description.setText(getResources().getString(R.string.naat92));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat93))) {

            description.setText(getResources().getString(R.string.naat93));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat94))) {

            description.setText(getResources().getString(R.string.naat94));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat95))) {

            description.setText(getResources().getString(R.string.naat95));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat96))) {

            description.setText(getResources().getString(R.string.naat96));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat97))) {

            description.setText(getResources().getString(R.string.naat97));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat98))) {

            description.setText(getResources().getString(R.string.naat98));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat99))) {

            description.setText(getResources().getString(R.string.naat99));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat100))) {

            // To add an entry, a new naat resource needs its own branch with the same two calls.
            // Where the branch sits only matters when its text duplicates an earlier resource,
            // because the earlier one wins.
            description.setText(getResources().getString(R.string.naat100));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat101))) {

            description.setText(getResources().getString(R.string.naat101));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat102))) {

            description.setText(getResources().getString(R.string.naat102));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat103))) {

            description.setText(getResources().getString(R.string.naat103));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat104))) {

            description.setText(getResources().getString(R.string.naat104));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat105))) {

            description.setText(getResources().getString(R.string.naat105));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat106))) {

            description.setText(getResources().getString(R.string.naat106));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat107))) {

            description.setText(getResources().getString(R.string.naat107));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat108))) {

            description.setText(getResources().getString(R.string.naat108));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat109))) {

            description.setText(getResources().getString(R.string.naat109));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat110))) {

            description.setText(getResources().getString(R.string.naat110));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat111))) {

            description.setText(getResources().getString(R.string.naat111));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat112))) {

            description.setText(getResources().getString(R.string.naat112));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat113))) {

            description.setText(getResources().getString(R.string.naat113));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat114))) {

            description.setText(getResources().getString(R.string.naat114));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat115))) {

            description.setText(getResources().getString(R.string.naat115));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat116))) {

            description.setText(getResources().getString(R.string.naat116));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat117))) {

            description.setText(getResources().getString(R.string.naat117));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat118))) {

            description.setText(getResources().getString(R.string.naat118));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat119))) {

            description.setText(getResources().getString(R.string.naat119));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat120))) {

            description.setText(getResources().getString(R.string.naat120));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat121))) {

            description.setText(getResources().getString(R.string.naat121));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat122))) {

            description.setText(getResources().getString(R.string.naat122));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat123))) {

            description.setText(getResources().getString(R.string.naat123));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat124))) {

            description.setText(getResources().getString(R.string.naat124));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat125))) {

            description.setText(getResources().getString(R.string.naat125));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat126))) {

            description.setText(getResources().getString(R.string.naat126));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat127))) {

            description.setText(getResources().getString(R.string.naat127));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat128))) {

            description.setText(getResources().getString(R.string.naat128));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat129))) {

            description.setText(getResources().getString(R.string.naat129));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat130))) {

            description.setText(getResources().getString(R.string.naat130));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat131))) {

            description.setText(getResources().getString(R.string.naat131));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat132))) {

            description.setText(getResources().getString(R.string.naat132));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat133))) {

            description.setText(getResources().getString(R.string.naat133));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat134))) {

            description.setText(getResources().getString(R.string.naat134));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat135))) {

            description.setText(getResources().getString(R.string.naat135));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat136))) {

            description.setText(getResources().getString(R.string.naat136));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat137))) {

            description.setText(getResources().getString(R.string.naat137));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat138))) {

            description.setText(getResources().getString(R.string.naat138));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat139))) {

            description.setText(getResources().getString(R.string.naat139));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat140))) {

            description.setText(getResources().getString(R.string.naat140));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat141))) {

            description.setText(getResources().getString(R.string.naat141));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat142))) {

            description.setText(getResources().getString(R.string.naat142));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat143))) {

            description.setText(getResources().getString(R.string.naat143));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat144))) {

            description.setText(getResources().getString(R.string.naat144));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat145))) {

            description.setText(getResources().getString(R.string.naat145));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat146))) {

            description.setText(getResources().getString(R.string.naat146));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat147))) {

            description.setText(getResources().getString(R.string.naat147));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat148))) {

            description.setText(getResources().getString(R.string.naat148));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat149))) {

            description.setText(getResources().getString(R.string.naat149));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat150))) {

            // A missing extra gives null, and Objects.equals(null, text) is false for any resource
            // string that exists. A screen opened without "NAME" therefore runs all 335
            // comparisons and matches none.
            description.setText(getResources().getString(R.string.naat150));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat151))) {

            description.setText(getResources().getString(R.string.naat151));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat152))) {

            description.setText(getResources().getString(R.string.naat152));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat153))) {

            description.setText(getResources().getString(R.string.naat153));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat154))) {

            description.setText(getResources().getString(R.string.naat154));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat155))) {

            description.setText(getResources().getString(R.string.naat155));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat156))) {

            description.setText(getResources().getString(R.string.naat156));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat157))) {

            description.setText(getResources().getString(R.string.naat157));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat158))) {

            description.setText(getResources().getString(R.string.naat158));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat159))) {

            description.setText(getResources().getString(R.string.naat159));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat160))) {

            description.setText(getResources().getString(R.string.naat160));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat161))) {

            description.setText(getResources().getString(R.string.naat161));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat162))) {

            description.setText(getResources().getString(R.string.naat162));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat163))) {

            description.setText(getResources().getString(R.string.naat163));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat164))) {

            description.setText(getResources().getString(R.string.naat164));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat165))) {

            description.setText(getResources().getString(R.string.naat165));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat166))) {

            description.setText(getResources().getString(R.string.naat166));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat167))) {

            description.setText(getResources().getString(R.string.naat167));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat168))) {

            description.setText(getResources().getString(R.string.naat168));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat169))) {

            description.setText(getResources().getString(R.string.naat169));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat170))) {

            description.setText(getResources().getString(R.string.naat170));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat171))) {

            description.setText(getResources().getString(R.string.naat171));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat172))) {

            description.setText(getResources().getString(R.string.naat172));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat173))) {

            description.setText(getResources().getString(R.string.naat173));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat174))) {

            description.setText(getResources().getString(R.string.naat174));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat175))) {

            description.setText(getResources().getString(R.string.naat175));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat176))) {

            description.setText(getResources().getString(R.string.naat176));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat177))) {

            description.setText(getResources().getString(R.string.naat177));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat178))) {

            description.setText(getResources().getString(R.string.naat178));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat179))) {

            description.setText(getResources().getString(R.string.naat179));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat180))) {

            description.setText(getResources().getString(R.string.naat180));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat181))) {

            description.setText(getResources().getString(R.string.naat181));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat182))) {

            description.setText(getResources().getString(R.string.naat182));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat183))) {

            description.setText(getResources().getString(R.string.naat183));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat184))) {

            description.setText(getResources().getString(R.string.naat184));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat185))) {

            description.setText(getResources().getString(R.string.naat185));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat186))) {

            description.setText(getResources().getString(R.string.naat186));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat187))) {

            description.setText(getResources().getString(R.string.naat187));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat188))) {

            description.setText(getResources().getString(R.string.naat188));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat189))) {

            description.setText(getResources().getString(R.string.naat189));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat190))) {

            description.setText(getResources().getString(R.string.naat190));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat191))) {

            description.setText(getResources().getString(R.string.naat191));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat192))) {

            description.setText(getResources().getString(R.string.naat192));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat193))) {

            description.setText(getResources().getString(R.string.naat193));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat194))) {

            description.setText(getResources().getString(R.string.naat194));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat195))) {

            description.setText(getResources().getString(R.string.naat195));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat196))) {

            description.setText(getResources().getString(R.string.naat196));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat197))) {

            description.setText(getResources().getString(R.string.naat197));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat198))) {

            description.setText(getResources().getString(R.string.naat198));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat199))) {

            description.setText(getResources().getString(R.string.naat199));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat200))) {

            // The whole chain runs inside onCreate on the main thread before the first frame. A
            // match at naat200 means 200 extra reads and 200 string lookups before the share
            // listener and the Google ad setup below even start.
            description.setText(getResources().getString(R.string.naat200));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat201))) {

            description.setText(getResources().getString(R.string.naat201));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat202))) {

            description.setText(getResources().getString(R.string.naat202));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat203))) {

            description.setText(getResources().getString(R.string.naat203));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat204))) {

            description.setText(getResources().getString(R.string.naat204));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat205))) {

            description.setText(getResources().getString(R.string.naat205));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat206))) {

            description.setText(getResources().getString(R.string.naat206));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat207))) {

            description.setText(getResources().getString(R.string.naat207));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat208))) {

            description.setText(getResources().getString(R.string.naat208));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat209))) {

            description.setText(getResources().getString(R.string.naat209));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat210))) {

            description.setText(getResources().getString(R.string.naat210));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat211))) {

            description.setText(getResources().getString(R.string.naat211));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat212))) {

            description.setText(getResources().getString(R.string.naat212));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat213))) {

            description.setText(getResources().getString(R.string.naat213));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat214))) {

            description.setText(getResources().getString(R.string.naat214));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat215))) {

            description.setText(getResources().getString(R.string.naat215));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat216))) {

            description.setText(getResources().getString(R.string.naat216));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat217))) {

            description.setText(getResources().getString(R.string.naat217));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat218))) {

            description.setText(getResources().getString(R.string.naat218));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat219))) {

            description.setText(getResources().getString(R.string.naat219));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat220))) {

            description.setText(getResources().getString(R.string.naat220));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat221))) {

            description.setText(getResources().getString(R.string.naat221));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat222))) {

            description.setText(getResources().getString(R.string.naat222));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat223))) {

            description.setText(getResources().getString(R.string.naat223));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat224))) {

            description.setText(getResources().getString(R.string.naat224));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat225))) {

            description.setText(getResources().getString(R.string.naat225));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat226))) {

            description.setText(getResources().getString(R.string.naat226));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat227))) {

            description.setText(getResources().getString(R.string.naat227));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat228))) {

            description.setText(getResources().getString(R.string.naat228));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat229))) {

            description.setText(getResources().getString(R.string.naat229));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat230))) {

            description.setText(getResources().getString(R.string.naat230));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat231))) {

            description.setText(getResources().getString(R.string.naat231));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat232))) {

            description.setText(getResources().getString(R.string.naat232));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat233))) {

            description.setText(getResources().getString(R.string.naat233));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat234))) {

            description.setText(getResources().getString(R.string.naat234));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat235))) {

            description.setText(getResources().getString(R.string.naat235));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat236))) {

            description.setText(getResources().getString(R.string.naat236));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat237))) {

            description.setText(getResources().getString(R.string.naat237));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat238))) {

            description.setText(getResources().getString(R.string.naat238));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat239))) {

            description.setText(getResources().getString(R.string.naat239));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat240))) {

            description.setText(getResources().getString(R.string.naat240));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat241))) {

            description.setText(getResources().getString(R.string.naat241));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat242))) {

            description.setText(getResources().getString(R.string.naat242));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat243))) {

            description.setText(getResources().getString(R.string.naat243));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat244))) {

            description.setText(getResources().getString(R.string.naat244));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat245))) {

            description.setText(getResources().getString(R.string.naat245));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat246))) {

            description.setText(getResources().getString(R.string.naat246));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat247))) {

            description.setText(getResources().getString(R.string.naat247));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat248))) {

            description.setText(getResources().getString(R.string.naat248));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat249))) {

            description.setText(getResources().getString(R.string.naat249));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat250))) {

            description.setText(getResources().getString(R.string.naat250));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat251))) {

            description.setText(getResources().getString(R.string.naat251));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat252))) {

            description.setText(getResources().getString(R.string.naat252));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat253))) {

            description.setText(getResources().getString(R.string.naat253));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat254))) {

            description.setText(getResources().getString(R.string.naat254));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat255))) {

            description.setText(getResources().getString(R.string.naat255));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat256))) {

            description.setText(getResources().getString(R.string.naat256));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat257))) {

            description.setText(getResources().getString(R.string.naat257));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat258))) {

            description.setText(getResources().getString(R.string.naat258));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat259))) {

            description.setText(getResources().getString(R.string.naat259));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat260))) {

            description.setText(getResources().getString(R.string.naat260));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat261))) {

            description.setText(getResources().getString(R.string.naat261));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat262))) {

            description.setText(getResources().getString(R.string.naat262));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat263))) {

            description.setText(getResources().getString(R.string.naat263));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat264))) {

            description.setText(getResources().getString(R.string.naat264));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat265))) {

            description.setText(getResources().getString(R.string.naat265));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat266))) {

            description.setText(getResources().getString(R.string.naat266));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat267))) {

            description.setText(getResources().getString(R.string.naat267));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat268))) {

            description.setText(getResources().getString(R.string.naat268));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat269))) {

            description.setText(getResources().getString(R.string.naat269));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat270))) {

            description.setText(getResources().getString(R.string.naat270));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat271))) {

            description.setText(getResources().getString(R.string.naat271));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat272))) {

            description.setText(getResources().getString(R.string.naat272));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat273))) {

            description.setText(getResources().getString(R.string.naat273));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat274))) {

            description.setText(getResources().getString(R.string.naat274));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat275))) {

            description.setText(getResources().getString(R.string.naat275));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat276))) {

            description.setText(getResources().getString(R.string.naat276));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat277))) {

            description.setText(getResources().getString(R.string.naat277));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat278))) {

            description.setText(getResources().getString(R.string.naat278));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat279))) {

            description.setText(getResources().getString(R.string.naat279));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat280))) {

            description.setText(getResources().getString(R.string.naat280));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat281))) {

            description.setText(getResources().getString(R.string.naat281));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat282))) {

            description.setText(getResources().getString(R.string.naat282));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat283))) {

            description.setText(getResources().getString(R.string.naat283));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat284))) {

            description.setText(getResources().getString(R.string.naat284));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat285))) {

            description.setText(getResources().getString(R.string.naat285));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat286))) {

            description.setText(getResources().getString(R.string.naat286));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat287))) {

            description.setText(getResources().getString(R.string.naat287));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat288))) {

            description.setText(getResources().getString(R.string.naat288));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat289))) {

            description.setText(getResources().getString(R.string.naat289));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat290))) {

            description.setText(getResources().getString(R.string.naat290));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat291))) {

            description.setText(getResources().getString(R.string.naat291));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat292))) {

            description.setText(getResources().getString(R.string.naat292));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat293))) {

            description.setText(getResources().getString(R.string.naat293));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat294))) {

            description.setText(getResources().getString(R.string.naat294));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat295))) {

            description.setText(getResources().getString(R.string.naat295));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat296))) {

            description.setText(getResources().getString(R.string.naat296));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat297))) {

            description.setText(getResources().getString(R.string.naat297));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat298))) {

            description.setText(getResources().getString(R.string.naat298));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat299))) {

            description.setText(getResources().getString(R.string.naat299));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat300))) {

            // The share text at the listener below is built from the two views. After a match here
            // the description repeats the title text, so the shared message carries that text
            // twice.
            description.setText(getResources().getString(R.string.naat300));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat301))) {

            description.setText(getResources().getString(R.string.naat301));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat302))) {

            description.setText(getResources().getString(R.string.naat302));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat303))) {

            description.setText(getResources().getString(R.string.naat303));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat304))) {

            description.setText(getResources().getString(R.string.naat304));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat305))) {

            description.setText(getResources().getString(R.string.naat305));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat306))) {

            description.setText(getResources().getString(R.string.naat306));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat307))) {

            description.setText(getResources().getString(R.string.naat307));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat308))) {

            description.setText(getResources().getString(R.string.naat308));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat309))) {

            description.setText(getResources().getString(R.string.naat309));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat310))) {

            description.setText(getResources().getString(R.string.naat310));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat311))) {

            description.setText(getResources().getString(R.string.naat311));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat312))) {

            description.setText(getResources().getString(R.string.naat312));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat313))) {

            description.setText(getResources().getString(R.string.naat313));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat314))) {

            description.setText(getResources().getString(R.string.naat314));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat315))) {

            description.setText(getResources().getString(R.string.naat315));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat316))) {

            description.setText(getResources().getString(R.string.naat316));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat317))) {

            description.setText(getResources().getString(R.string.naat317));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat318))) {

            description.setText(getResources().getString(R.string.naat318));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat319))) {

            description.setText(getResources().getString(R.string.naat319));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat320))) {

            description.setText(getResources().getString(R.string.naat320));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat321))) {

            description.setText(getResources().getString(R.string.naat321));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat322))) {

            description.setText(getResources().getString(R.string.naat322));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat323))) {

            description.setText(getResources().getString(R.string.naat323));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat324))) {

            description.setText(getResources().getString(R.string.naat324));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat325))) {

            description.setText(getResources().getString(R.string.naat325));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat326))) {

            description.setText(getResources().getString(R.string.naat326));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat327))) {

            description.setText(getResources().getString(R.string.naat327));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat328))) {

            description.setText(getResources().getString(R.string.naat328));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat329))) {

            description.setText(getResources().getString(R.string.naat329));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat330))) {

            description.setText(getResources().getString(R.string.naat330));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat331))) {

            description.setText(getResources().getString(R.string.naat331));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat332))) {

            description.setText(getResources().getString(R.string.naat332));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat333))) {

            description.setText(getResources().getString(R.string.naat333));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat334))) {

            description.setText(getResources().getString(R.string.naat334));

        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.naat335))) {

            // The last branch. No else follows it, so an unmatched name leaves the description
            // with whatever text the layout gave it, and the share button sends that text.
            description.setText(getResources().getString(R.string.naat335));

        }





        // Builds the share message when tapped rather than in onCreate, so it reflects the views'
        // text at click time.
        shareIcon.setOnClickListener(view -> {

            Intent sendIntent = new Intent();
            // ACTION_SEND with type text/plain lets any installed app that accepts plain text
            // offer itself as a target.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");


            // The locals named title and description hide the fields, so the fields must be read
            // as this.title and this.description. A bare title here would mean the local being
            // declared.
            String title = this.title.getText().toString();
            String description = this.description.getText().toString();
            // getPackageName() puts this app's installed package id into the store link, so the
            // link follows the package the app is built as.
            String appUrl = "*Download Jahan-e-Naat Urdu App*:\n\n\n https://play.google.com/store/apps/details?id=" + getPackageName();
            // Layout of the message: title wrapped in asterisks, a blank line, the description,
            // two blank lines, then the app line. For title "A" and description "B" it is "*A*",
            // then "B", then the download line.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "*" + title + "*" + "\n\n" + description + "\n\n\n" + appUrl);
            try {
                // Sends the intent straight to a matching app with no chooser. If no app accepts
                // text/plain, startActivity throws ActivityNotFoundException, which the catch
                // below absorbs, so the tap does nothing visible.
                startActivity(sendIntent);
            } catch (Exception ex)
            {
                // no app available to handle the share intent
            }

        });




        // The completion listener is empty, and the code does not wait for it: the banner and
        // interstitial loads below are issued right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = new com.google.android.gms.ads.AdView(this);
        // This size applies only to the object created on the line above, which is never attached
        // to the layout.
        mAdView.setAdSize(com.google.android.gms.ads.AdSize.LARGE_BANNER);
        // mAdView then becomes the Google banner taken from the layout by R.id.adView, and its
        // size comes from the layout. The adView field still holds the Audience Network banner
        // built earlier.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. The same instance is reused for the
        // interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Throws a NullPointerException if the layout has no view with id R.id.adView. Otherwise
        // it starts an asynchronous banner load with no listener attached.
        mAdView.loadAd(adRequest);

        // A second initialize with an empty listener. As with the first call, the interstitial
        // load below goes ahead at once without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The ad unit id comes from the string resource interstitial_add. The load is
        // asynchronous, so mInterstitialAd stays null until one of the callbacks below runs. A
        // back press before then takes the plain path.
        InterstitialAd.load(this,getString(R.string.interstitial_add), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        // Kept so onBackPressed can show it later. Nothing in this class sets it
                        // back to null after the ad is shown.
                        mInterstitialAd = interstitialAd;
                        // Logs under the literal tag "TAG", so filter on that tag to see load
                        // results.
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // The SDK's failure message is logged under the same tag.
                        Log.i("TAG", loadAdError.getMessage());
                        // Clearing the field here keeps onBackPressed on the default path after a
                        // failed load.
                        mInterstitialAd = null;
                    }
                });

    }



    /**
     * Runs for the system back action only. The on-screen back view calls finish() itself and
     * never gets here.
     */
    @Override
    public void onBackPressed() {

        if (mInterstitialAd != null) {
            // Shows the interstitial over this activity.
            mInterstitialAd.show(this);
            // This screen is finished right after show() is called, so when the ad is dismissed
            // the user lands on the previous screen, not back here.
            finish();
        } else {

            // With no ad loaded, this takes the default back behaviour for the activity.
            super.onBackPressed();
            // The finish() call that follows the default back handling asks again to close this
            // same activity.
            finish();
        }

    }

    /**
     * Runs only after onCreate has created both banners. If onCreate stopped early, either field
     * could still be null when this runs.
     */
    @Override
    protected void onDestroy() {
        // Releases both banners before the activity is torn down.
        adView.destroy();
        // mAdView is the layout's banner, not the detached one built in onCreate, so this destroy
        // call releases the view on screen.
        mAdView.destroy();
        // Called after both ad views are destroyed, so the AppCompat teardown runs last.
        super.onDestroy();
    }
}
