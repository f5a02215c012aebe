/*
 * Shows 335 string resources, naat1 through naat335, in a single-column RecyclerView, narrows that
 * list as the user types in a search box, and loads a banner ad plus a full-screen interstitial.
 * onCreate does all the setup in a fixed order. It inflates the layout into the inherited frame,
 * looks up views, and fills two lists with the same titles: nameList is displayed and changed, and
 * orignalList stays untouched as the master copy. It then binds the adapter and attaches the
 * search watcher. On every keystroke the watcher rebuilds nameList from orignalList and tells the
 * adapter to redraw. onDestroy releases both ads.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.tortavo.jahan_e_naat_naat_world.R;
import com.tortavo.jahan_e_naat_naat_world.adapter.NaatAdapter;
import com.tortavo.jahan_e_naat_naat_world.helper.BaseActivity;

import java.util.ArrayList;

/**
 * The frameLayout container and the opendrawer method used below are not declared here, so they
 * come from BaseActivity or one of its ancestors. This screen depends on both being there.
 */
public class NaatIndexActivity extends BaseActivity {
    /**
     * Search field found in onCreate. The filter reads the query from the watcher's CharSequence
     * argument, not from this field.
     */
    EditText edtSearch;
    /**
     * Adapter bound to naatIndexList. The search watcher calls notifyDataSetChanged on it after
     * every rebuild of nameList, so it has to exist before the watcher is attached.
     */
    NaatAdapter mAdapter;
    /**
     * nameList is the list on screen, and the filter clears and refills it on each keystroke.
     * After onCreate fills orignalList, the code only reads it, so it keeps all 335 titles in
     * their fixed order. Each filter pass starts from it.
     */
    ArrayList<String> nameList, orignalList;
    ArrayList<String> idList;
    Ad adfacebook;
    /**
     * View that opens the navigation drawer when tapped. It is wired in onCreate and not touched
     * after that.
     */
    LinearLayout  menu;
    /**
     * The list view that shows nameList. It is public, so code outside this class can reach it
     * through an instance of this activity.
     */
    public RecyclerView naatIndexList;
    /**
     * Banner ad view. onDestroy calls destroy on it without a null check, so onCreate must assign
     * it before the activity can be torn down.
     */
    private AdView mAdView;
    private final String TAG = NaatIndexActivity.class.getSimpleName();

    /**
     * Runs the whole screen setup once for each activity instance, and the steps depend on one
     * another. Views exist only after the inflate. Both lists must be full before the adapter is
     * bound, so the first layout pass already has 335 rows. The adapter must exist before the text
     * watcher, which calls it. Ad setup comes after the list is bound and shares no state with it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super.onCreate call, and it comes first so the base class finishes
        // its own setup before this screen adds its layout.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout as a child of the inherited frameLayout container instead
        // of calling setContentView. Because a root is passed, the inflater attaches the new views
        // to that container, so they sit inside whatever the base activity already laid out around
        // it.
        getLayoutInflater().inflate(R.layout.activity_naat_index, frameLayout);
        // Starts the Audience Network SDK before any Facebook ad object exists; the interstitial
        // created near the end of this method needs the SDK running.
        AudienceNetworkAds.initialize(this);

        // These lookups rely on the inflate above having run first; before it, findViewById returns
        // null and the listener setup below would throw.
        menu = findViewById(R.id.menu_Naat);
        // The search field; its text watcher is attached only after the adapter exists, so the
        // first keystroke always has an adapter to notify.
        edtSearch = findViewById(R.id.edtSearch_Naat);
        // This RecyclerView, found by the urduIndexList_Naat id, is the one the adapter below is
        // set on.
        naatIndexList = findViewById(R.id.urduIndexList_Naat);

        // Tapping the menu view calls the inherited opendrawer method. This listener is the only
        // place in this class that opens the drawer.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });


        GridLayoutManager mLayoutManager;
        // A GridLayoutManager with a span count of 1 lets each row take the full width, so the
        // grid behaves like a plain vertical list. Changing the 1 to 2 would put two titles side
        // by side in each row and halve the number of rows, for example 335 titles in 168 rows.
        mLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        // The layout manager is set before the adapter. Without one, RecyclerView has no way to
        // measure or place any row.
        naatIndexList.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator supplies the standard add, remove and move animations for rows. The
        // filter refreshes through notifyDataSetChanged, which reports the whole data set as
        // changed rather than naming single rows.
        naatIndexList.setItemAnimator(new DefaultItemAnimator());


        // Both lists start empty and get the same getString results in the same order below, so
        // right after setup index i holds the same title in each. Only orignalList keeps that once
        // the user types, because the filter rewrites nameList.
        nameList = new ArrayList<>();
        orignalList = new ArrayList<>();
        idList = new ArrayList<>();


        //main naats
        nameList.add(getString(R.string.naat1));
        // Each getString call reads the string resource for the device's current locale. The
        // titles shown, and the text the filter later matches against, therefore follow the device
        // language wherever localized versions of these resources exist.
        nameList.add(getString(R.string.naat2));
        nameList.add(getString(R.string.naat3));
        nameList.add(getString(R.string.naat4));
        nameList.add(getString(R.string.naat5));
        nameList.add(getString(R.string.naat6));
        nameList.add(getString(R.string.naat7));
        nameList.add(getString(R.string.naat8));

        nameList.add(getString(R.string.naat9));
        nameList.add(getString(R.string.naat10));
        nameList.add(getString(R.string.naat11));
        nameList.add(getString(R.string.naat12));
        nameList.add(getString(R.string.naat13));
        nameList.add(getString(R.string.naat14));
        nameList.add(getString(R.string.naat15));
        nameList.add(getString(R.string.naat16));

        nameList.add(getString(R.string.naat17));
        nameList.add(getString(R.string.naat18));
        nameList.add(getString(R.string.naat19));

        nameList.add(getString(R.string.naat20));
        nameList.add(getString(R.string.naat21));
        nameList.add(getString(R.string.naat22));
        nameList.add(getString(R.string.naat23));
        nameList.add(getString(R.string.naat24));
        nameList.add(getString(R.string.naat25));
        nameList.add(getString(R.string.naat26));
        nameList.add(getString(R.string.naat27));
        nameList.add(getString(R.string.naat28));

        nameList.add(getString(R.string.naat29));
        nameList.add(getString(R.string.naat30));
        nameList.add(getString(R.string.naat31));

        nameList.add(getString(R.string.naat32));
        nameList.add(getString(R.string.naat33));
        nameList.add(getString(R.string.naat34));
        nameList.add(getString(R.string.naat35));
        nameList.add(getString(R.string.naat36));
        nameList.add(getString(R.string.naat37));
        nameList.add(getString(R.string.naat38));
        nameList.add(getString(R.string.naat39));

        nameList.add(getString(R.string.naat40));
        nameList.add(getString(R.string.naat41));
        nameList.add(getString(R.string.naat42));
        nameList.add(getString(R.string.naat43));
        nameList.add(getString(R.string.naat44));
        nameList.add(getString(R.string.naat45));
        nameList.add(getString(R.string.naat46));
        nameList.add(getString(R.string.naat47));

        nameList.add(getString(R.string.naat48));
        nameList.add(getString(R.string.naat49));
        nameList.add(getString(R.string.naat50));
        nameList.add(getString(R.string.naat51));
        nameList.add(getString(R.string.naat52));
        nameList.add(getString(R.string.naat53));

        nameList.add(getString(R.string.naat54));
        nameList.add(getString(R.string.naat55));
        nameList.add(getString(R.string.naat56));
        nameList.add(getString(R.string.naat57));
        nameList.add(getString(R.string.naat58));
        nameList.add(getString(R.string.naat59));
        nameList.add(getString(R.string.naat60));
        nameList.add(getString(R.string.naat61));

        nameList.add(getString(R.string.naat62));
        nameList.add(getString(R.string.naat63));
        nameList.add(getString(R.string.naat64));
        nameList.add(getString(R.string.naat65));
        nameList.add(getString(R.string.naat66));
        nameList.add(getString(R.string.naat67));
        nameList.add(getString(R.string.naat68));
        nameList.add(getString(R.string.naat69));

        nameList.add(getString(R.string.naat70));
        nameList.add(getString(R.string.naat71));
        nameList.add(getString(R.string.naat72));
        nameList.add(getString(R.string.naat73));
        nameList.add(getString(R.string.naat74));
        nameList.add(getString(R.string.naat75));
        nameList.add(getString(R.string.naat76));
        nameList.add(getString(R.string.naat77));

        nameList.add(getString(R.string.naat78));
        nameList.add(getString(R.string.naat79));
        nameList.add(getString(R.string.naat80));
        nameList.add(getString(R.string.naat81));
        nameList.add(getString(R.string.naat82));

        nameList.add(getString(R.string.naat83));
        nameList.add(getString(R.string.naat84));
        nameList.add(getString(R.string.naat85));
        nameList.add(getString(R.string.naat86));

        nameList.add(getString(R.string.naat87));
        nameList.add(getString(R.string.naat88));
        nameList.add(getString(R.string.naat89));
        nameList.add(getString(R.string.naat90));

        nameList.add(getString(R.string.naat91));
        nameList.add(getString(R.string.naat92));
        nameList.add(getString(R.string.naat93));
        nameList.add(getString(R.string.naat94));
        nameList.add(getString(R.string.naat95));
        nameList.add(getString(R.string.naat96));

        nameList.add(getString(R.string.naat97));
        nameList.add(getString(R.string.naat98));
        nameList.add(getString(R.string.naat99));
        nameList.add(getString(R.string.naat100));
        nameList.add(getString(R.string.naat101));
        nameList.add(getString(R.string.naat102));

        nameList.add(getString(R.string.naat103));
        nameList.add(getString(R.string.naat104));
        nameList.add(getString(R.string.naat105));
        nameList.add(getString(R.string.naat106));

        nameList.add(getString(R.string.naat107));
        nameList.add(getString(R.string.naat108));
        nameList.add(getString(R.string.naat109));
        nameList.add(getString(R.string.naat110));
        nameList.add(getString(R.string.naat111));
        nameList.add(getString(R.string.naat112));

        nameList.add(getString(R.string.naat113));
        nameList.add(getString(R.string.naat114));
        nameList.add(getString(R.string.naat115));

        nameList.add(getString(R.string.naat116));
        nameList.add(getString(R.string.naat117));
        nameList.add(getString(R.string.naat118));

        nameList.add(getString(R.string.naat119));
        nameList.add(getString(R.string.naat120));
        nameList.add(getString(R.string.naat121));
        nameList.add(getString(R.string.naat122));
        nameList.add(getString(R.string.naat123));
        nameList.add(getString(R.string.naat124));
        nameList.add(getString(R.string.naat125));
        nameList.add(getString(R.string.naat126));

        nameList.add(getString(R.string.naat127));
        nameList.add(getString(R.string.naat128));
        nameList.add(getString(R.string.naat129));
        nameList.add(getString(R.string.naat130));

        nameList.add(getString(R.string.naat131));
        nameList.add(getString(R.string.naat132));
        nameList.add(getString(R.string.naat133));
        nameList.add(getString(R.string.naat134));

        nameList.add(getString(R.string.naat135));
        nameList.add(getString(R.string.naat136));
        nameList.add(getString(R.string.naat137));
        nameList.add(getString(R.string.naat138));

        nameList.add(getString(R.string.naat139));
        nameList.add(getString(R.string.naat140));
        nameList.add(getString(R.string.naat141));
        nameList.add(getString(R.string.naat142));
        nameList.add(getString(R.string.naat143));

        nameList.add(getString(R.string.naat144));
        nameList.add(getString(R.string.naat145));
        nameList.add(getString(R.string.naat146));
        nameList.add(getString(R.string.naat147));
        nameList.add(getString(R.string.naat148));

        nameList.add(getString(R.string.naat149));
        nameList.add(getString(R.string.naat150));
        nameList.add(getString(R.string.naat151));
        nameList.add(getString(R.string.naat152));
        nameList.add(getString(R.string.naat153));
        nameList.add(getString(R.string.naat154));

        nameList.add(getString(R.string.naat155));
        nameList.add(getString(R.string.naat156));
        nameList.add(getString(R.string.naat157));
        nameList.add(getString(R.string.naat158));

        nameList.add(getString(R.string.naat159));
        nameList.add(getString(R.string.naat160));
        nameList.add(getString(R.string.naat161));
        nameList.add(getString(R.string.naat162));

        nameList.add(getString(R.string.naat163));
        nameList.add(getString(R.string.naat164));
        nameList.add(getString(R.string.naat165));
        nameList.add(getString(R.string.naat166));

        nameList.add(getString(R.string.naat167));
        nameList.add(getString(R.string.naat168));
        nameList.add(getString(R.string.naat169));
        nameList.add(getString(R.string.naat170));
        nameList.add(getString(R.string.naat171));
        nameList.add(getString(R.string.naat172));
        nameList.add(getString(R.string.naat173));
        nameList.add(getString(R.string.naat174));

        nameList.add(getString(R.string.naat175));
        nameList.add(getString(R.string.naat176));
        nameList.add(getString(R.string.naat177));
        nameList.add(getString(R.string.naat178));
        nameList.add(getString(R.string.naat179));

        nameList.add(getString(R.string.naat180));
        nameList.add(getString(R.string.naat181));
        nameList.add(getString(R.string.naat182));
        nameList.add(getString(R.string.naat183));

        nameList.add(getString(R.string.naat184));
        nameList.add(getString(R.string.naat185));
        nameList.add(getString(R.string.naat186));
        nameList.add(getString(R.string.naat187));
        nameList.add(getString(R.string.naat188));

        nameList.add(getString(R.string.naat189));
        nameList.add(getString(R.string.naat190));
        nameList.add(getString(R.string.naat191));
        nameList.add(getString(R.string.naat192));
        nameList.add(getString(R.string.naat193));
        nameList.add(getString(R.string.naat194));
        nameList.add(getString(R.string.naat195));
        nameList.add(getString(R.string.naat196));

        nameList.add(getString(R.string.naat197));
        nameList.add(getString(R.string.naat198));
        nameList.add(getString(R.string.naat199));
        nameList.add(getString(R.string.naat200));
        nameList.add(getString(R.string.naat201));
        nameList.add(getString(R.string.naat202));

        nameList.add(getString(R.string.naat203));
        nameList.add(getString(R.string.naat204));
        nameList.add(getString(R.string.naat205));
        nameList.add(getString(R.string.naat206));
        nameList.add(getString(R.string.naat207));

        nameList.add(getString(R.string.naat208));
        nameList.add(getString(R.string.naat209));
        nameList.add(getString(R.string.naat210));
        nameList.add(getString(R.string.naat211));

        nameList.add(getString(R.string.naat212));
        nameList.add(getString(R.string.naat213));
        nameList.add(getString(R.string.naat214));
        nameList.add(getString(R.string.naat215));

        nameList.add(getString(R.string.naat216));
        nameList.add(getString(R.string.naat217));
        nameList.add(getString(R.string.naat218));
        nameList.add(getString(R.string.naat219));

        nameList.add(getString(R.string.naat220));
        nameList.add(getString(R.string.naat221));
        nameList.add(getString(R.string.naat222));
        nameList.add(getString(R.string.naat223));

        nameList.add(getString(R.string.naat224));
        nameList.add(getString(R.string.naat225));
        nameList.add(getString(R.string.naat226));
        nameList.add(getString(R.string.naat227));


        nameList.add(getString(R.string.naat228));
        nameList.add(getString(R.string.naat229));
        nameList.add(getString(R.string.naat230));
        nameList.add(getString(R.string.naat231));
        nameList.add(getString(R.string.naat232));
        nameList.add(getString(R.string.naat233));

        nameList.add(getString(R.string.naat234));
        nameList.add(getString(R.string.naat235));
        nameList.add(getString(R.string.naat236));
        nameList.add(getString(R.string.naat237));
        nameList.add(getString(R.string.naat238));
        nameList.add(getString(R.string.naat239));
        nameList.add(getString(R.string.naat240));
        nameList.add(getString(R.string.naat241));


        nameList.add(getString(R.string.naat242));
        nameList.add(getString(R.string.naat243));
        nameList.add(getString(R.string.naat244));
        nameList.add(getString(R.string.naat245));

        nameList.add(getString(R.string.naat246));
        nameList.add(getString(R.string.naat247));
        nameList.add(getString(R.string.naat248));
        nameList.add(getString(R.string.naat249));

        nameList.add(getString(R.string.naat250));
        nameList.add(getString(R.string.naat251));
        nameList.add(getString(R.string.naat252));
        nameList.add(getString(R.string.naat253));

        nameList.add(getString(R.string.naat254));
        nameList.add(getString(R.string.naat255));
        nameList.add(getString(R.string.naat256));
        nameList.add(getString(R.string.naat257));

        nameList.add(getString(R.string.naat258));
        nameList.add(getString(R.string.naat259));
        nameList.add(getString(R.string.naat260));
        nameList.add(getString(R.string.naat261));

        nameList.add(getString(R.string.naat262));
        nameList.add(getString(R.string.naat263));
        nameList.add(getString(R.string.naat264));

        nameList.add(getString(R.string.naat265));
        nameList.add(getString(R.string.naat266));
        nameList.add(getString(R.string.naat267));
        nameList.add(getString(R.string.naat268));

        nameList.add(getString(R.string.naat269));
        nameList.add(getString(R.string.naat270));
        nameList.add(getString(R.string.naat271));
        nameList.add(getString(R.string.naat272));
        nameList.add(getString(R.string.naat273));
        nameList.add(getString(R.string.naat274));
        nameList.add(getString(R.string.naat275));
        nameList.add(getString(R.string.naat276));

        nameList.add(getString(R.string.naat277));
        nameList.add(getString(R.string.naat278));
        nameList.add(getString(R.string.naat279));
        nameList.add(getString(R.string.naat280));

        nameList.add(getString(R.string.naat281));
        nameList.add(getString(R.string.naat282));
        nameList.add(getString(R.string.naat283));
        nameList.add(getString(R.string.naat284));

        nameList.add(getString(R.string.naat285));
        nameList.add(getString(R.string.naat286));
        nameList.add(getString(R.string.naat287));
        nameList.add(getString(R.string.naat288));

        nameList.add(getString(R.string.naat289));
        nameList.add(getString(R.string.naat290));
        nameList.add(getString(R.string.naat291));
        nameList.add(getString(R.string.naat292));
        nameList.add(getString(R.string.naat293));
        nameList.add(getString(R.string.naat294));
        nameList.add(getString(R.string.naat295));
        nameList.add(getString(R.string.naat296));

        nameList.add(getString(R.string.naat297));
        nameList.add(getString(R.string.naat298));
        nameList.add(getString(R.string.naat299));
        nameList.add(getString(R.string.naat300));

        nameList.add(getString(R.string.naat301));
        nameList.add(getString(R.string.naat302));
        nameList.add(getString(R.string.naat303));
        nameList.add(getString(R.string.naat304));

        nameList.add(getString(R.string.naat305));
        nameList.add(getString(R.string.naat306));
        nameList.add(getString(R.string.naat307));
        nameList.add(getString(R.string.naat308));

        nameList.add(getString(R.string.naat309));
        nameList.add(getString(R.string.naat310));
        nameList.add(getString(R.string.naat311));
        nameList.add(getString(R.string.naat312));
        nameList.add(getString(R.string.naat313));
        nameList.add(getString(R.string.naat314));
        nameList.add(getString(R.string.naat315));
        nameList.add(getString(R.string.naat316));

        nameList.add(getString(R.string.naat317));
        nameList.add(getString(R.string.naat318));
        nameList.add(getString(R.string.naat319));
        nameList.add(getString(R.string.naat320));

        nameList.add(getString(R.string.naat321));
        nameList.add(getString(R.string.naat322));
        nameList.add(getString(R.string.naat323));
        nameList.add(getString(R.string.naat324));

        nameList.add(getString(R.string.naat325));
        nameList.add(getString(R.string.naat326));
        nameList.add(getString(R.string.naat327));
        nameList.add(getString(R.string.naat328));

        nameList.add(getString(R.string.naat329));
        nameList.add(getString(R.string.naat330));
        nameList.add(getString(R.string.naat331));
        nameList.add(getString(R.string.naat332));
        nameList.add(getString(R.string.naat333));
        nameList.add(getString(R.string.naat334));

        // naat335 is the last title, which leaves nameList with 335 entries at indices 0 to 334. A
        // new title must be added both here and at the end of the orignalList block. If it is
        // added only here, it shows on first launch but vanishes as soon as the search box is used
        // and then cleared.
        nameList.add(getString(R.string.naat335));


        //orignal naat list

        //main naats
        orignalList.add(getString(R.string.naat1));
        // orignalList reads the same resource ids again, so it gets equal strings. That is what
        // lets the empty-query branch of the filter bring back exactly the list shown on first
        // launch.
        orignalList.add(getString(R.string.naat2));
        orignalList.add(getString(R.string.naat3));
        orignalList.add(getString(R.string.naat4));
        orignalList.add(getString(R.string.naat5));
        orignalList.add(getString(R.string.naat6));
        orignalList.add(getString(R.string.naat7));
        orignalList.add(getString(R.string.naat8));

        orignalList.add(getString(R.string.naat9));
        orignalList.add(getString(R.string.naat10));
        orignalList.add(getString(R.string.naat11));
        orignalList.add(getString(R.string.naat12));
        orignalList.add(getString(R.string.naat13));
        orignalList.add(getString(R.string.naat14));
        orignalList.add(getString(R.string.naat15));
        orignalList.add(getString(R.string.naat16));

        orignalList.add(getString(R.string.naat17));
        orignalList.add(getString(R.string.naat18));
        orignalList.add(getString(R.string.naat19));
        orignalList.add(getString(R.string.naat20));
        orignalList.add(getString(R.string.naat21));
        orignalList.add(getString(R.string.naat22));
        orignalList.add(getString(R.string.naat23));
        orignalList.add(getString(R.string.naat24));
        orignalList.add(getString(R.string.naat25));
        orignalList.add(getString(R.string.naat26));
        orignalList.add(getString(R.string.naat27));
        orignalList.add(getString(R.string.naat28));

        orignalList.add(getString(R.string.naat29));
        orignalList.add(getString(R.string.naat30));
        orignalList.add(getString(R.string.naat31));
        orignalList.add(getString(R.string.naat32));
        orignalList.add(getString(R.string.naat33));
        orignalList.add(getString(R.string.naat34));
        orignalList.add(getString(R.string.naat35));
        orignalList.add(getString(R.string.naat36));
        orignalList.add(getString(R.string.naat37));
        orignalList.add(getString(R.string.naat38));
        orignalList.add(getString(R.string.naat39));

        orignalList.add(getString(R.string.naat40));
        orignalList.add(getString(R.string.naat41));
        orignalList.add(getString(R.string.naat42));
        orignalList.add(getString(R.string.naat43));
        orignalList.add(getString(R.string.naat44));
        orignalList.add(getString(R.string.naat45));
        orignalList.add(getString(R.string.naat46));
        orignalList.add(getString(R.string.naat47));

        orignalList.add(getString(R.string.naat48));
        orignalList.add(getString(R.string.naat49));
        orignalList.add(getString(R.string.naat50));
        orignalList.add(getString(R.string.naat51));
        orignalList.add(getString(R.string.naat52));
        orignalList.add(getString(R.string.naat53));

        orignalList.add(getString(R.string.naat54));
        orignalList.add(getString(R.string.naat55));
        orignalList.add(getString(R.string.naat56));
        orignalList.add(getString(R.string.naat57));
        orignalList.add(getString(R.string.naat58));
        orignalList.add(getString(R.string.naat59));
        orignalList.add(getString(R.string.naat60));
        orignalList.add(getString(R.string.naat61));


        orignalList.add(getString(R.string.naat62));
        orignalList.add(getString(R.string.naat63));
        orignalList.add(getString(R.string.naat64));
        orignalList.add(getString(R.string.naat65));
        orignalList.add(getString(R.string.naat66));
        orignalList.add(getString(R.string.naat67));
        orignalList.add(getString(R.string.naat68));
        orignalList.add(getString(R.string.naat69));

        orignalList.add(getString(R.string.naat70));
        orignalList.add(getString(R.string.naat71));
        orignalList.add(getString(R.string.naat72));
        orignalList.add(getString(R.string.naat73));
        orignalList.add(getString(R.string.naat74));
        orignalList.add(getString(R.string.naat75));
        orignalList.add(getString(R.string.naat76));
        orignalList.add(getString(R.string.naat77));

        orignalList.add(getString(R.string.naat78));
        orignalList.add(getString(R.string.naat79));
        orignalList.add(getString(R.string.naat80));
        orignalList.add(getString(R.string.naat81));
        orignalList.add(getString(R.string.naat82));

        orignalList.add(getString(R.string.naat83));
        orignalList.add(getString(R.string.naat84));
        orignalList.add(getString(R.string.naat85));
        orignalList.add(getString(R.string.naat86));

        orignalList.add(getString(R.string.naat87));
        orignalList.add(getString(R.string.naat88));
        orignalList.add(getString(R.string.naat89));
        orignalList.add(getString(R.string.naat90));


        orignalList.add(getString(R.string.naat91));
        orignalList.add(getString(R.string.naat92));
        orignalList.add(getString(R.string.naat93));
        orignalList.add(getString(R.string.naat94));
        orignalList.add(getString(R.string.naat95));
        orignalList.add(getString(R.string.naat96));

        orignalList.add(getString(R.string.naat97));
        orignalList.add(getString(R.string.naat98));
        orignalList.add(getString(R.string.naat99));
        orignalList.add(getString(R.string.naat100));
        orignalList.add(getString(R.string.naat101));
        orignalList.add(getString(R.string.naat102));

        orignalList.add(getString(R.string.naat103));
        orignalList.add(getString(R.string.naat104));
        orignalList.add(getString(R.string.naat105));
        orignalList.add(getString(R.string.naat106));

        orignalList.add(getString(R.string.naat107));
        orignalList.add(getString(R.string.naat108));
        orignalList.add(getString(R.string.naat109));
        orignalList.add(getString(R.string.naat110));
        orignalList.add(getString(R.string.naat111));
        orignalList.add(getString(R.string.naat112));

        orignalList.add(getString(R.string.naat113));
        orignalList.add(getString(R.string.naat114));
        orignalList.add(getString(R.string.naat115));

        orignalList.add(getString(R.string.naat116));
        orignalList.add(getString(R.string.naat117));
        orignalList.add(getString(R.string.naat118));

        orignalList.add(getString(R.string.naat119));
        orignalList.add(getString(R.string.naat120));
        orignalList.add(getString(R.string.naat121));
        orignalList.add(getString(R.string.naat122));
        orignalList.add(getString(R.string.naat123));
        orignalList.add(getString(R.string.naat124));
        orignalList.add(getString(R.string.naat125));
        orignalList.add(getString(R.string.naat126));

        orignalList.add(getString(R.string.naat127));
        orignalList.add(getString(R.string.naat128));
        orignalList.add(getString(R.string.naat129));
        orignalList.add(getString(R.string.naat130));

        orignalList.add(getString(R.string.naat131));
        orignalList.add(getString(R.string.naat132));
        orignalList.add(getString(R.string.naat133));
        orignalList.add(getString(R.string.naat134));

        orignalList.add(getString(R.string.naat135));
        orignalList.add(getString(R.string.naat136));
        orignalList.add(getString(R.string.naat137));
        orignalList.add(getString(R.string.naat138));


        orignalList.add(getString(R.string.naat139));
        orignalList.add(getString(R.string.naat140));
        orignalList.add(getString(R.string.naat141));
        orignalList.add(getString(R.string.naat142));
        orignalList.add(getString(R.string.naat143));

        orignalList.add(getString(R.string.naat144));
        orignalList.add(getString(R.string.naat145));
        orignalList.add(getString(R.string.naat146));
        orignalList.add(getString(R.string.naat147));
        orignalList.add(getString(R.string.naat148));

        orignalList.add(getString(R.string.naat149));
        orignalList.add(getString(R.string.naat150));
        orignalList.add(getString(R.string.naat151));
        orignalList.add(getString(R.string.naat152));
        orignalList.add(getString(R.string.naat153));
        orignalList.add(getString(R.string.naat154));

        orignalList.add(getString(R.string.naat155));
        orignalList.add(getString(R.string.naat156));
        orignalList.add(getString(R.string.naat157));
        orignalList.add(getString(R.string.naat158));

        orignalList.add(getString(R.string.naat159));
        orignalList.add(getString(R.string.naat160));
        orignalList.add(getString(R.string.naat161));
        orignalList.add(getString(R.string.naat162));

        orignalList.add(getString(R.string.naat163));
        orignalList.add(getString(R.string.naat164));
        orignalList.add(getString(R.string.naat165));
        orignalList.add(getString(R.string.naat166));

        orignalList.add(getString(R.string.naat167));
        orignalList.add(getString(R.string.naat168));
        orignalList.add(getString(R.string.naat169));
        orignalList.add(getString(R.string.naat170));
        orignalList.add(getString(R.string.naat171));
        orignalList.add(getString(R.string.naat172));
        orignalList.add(getString(R.string.naat173));
        orignalList.add(getString(R.string.naat174));

        orignalList.add(getString(R.string.naat175));
        orignalList.add(getString(R.string.naat176));
        orignalList.add(getString(R.string.naat177));
        orignalList.add(getString(R.string.naat178));
        orignalList.add(getString(R.string.naat179));

        orignalList.add(getString(R.string.naat180));
        orignalList.add(getString(R.string.naat181));
        orignalList.add(getString(R.string.naat182));
        orignalList.add(getString(R.string.naat183));

        orignalList.add(getString(R.string.naat184));
        orignalList.add(getString(R.string.naat185));
        orignalList.add(getString(R.string.naat186));
        orignalList.add(getString(R.string.naat187));
        orignalList.add(getString(R.string.naat188));

        orignalList.add(getString(R.string.naat189));
        orignalList.add(getString(R.string.naat190));
        orignalList.add(getString(R.string.naat191));
        orignalList.add(getString(R.string.naat192));
        orignalList.add(getString(R.string.naat193));
        orignalList.add(getString(R.string.naat194));
        orignalList.add(getString(R.string.naat195));
        orignalList.add(getString(R.string.naat196));

        orignalList.add(getString(R.string.naat197));
        orignalList.add(getString(R.string.naat198));
        orignalList.add(getString(R.string.naat199));
        orignalList.add(getString(R.string.naat200));
        orignalList.add(getString(R.string.naat201));
        orignalList.add(getString(R.string.naat202));

        orignalList.add(getString(R.string.naat203));
        orignalList.add(getString(R.string.naat204));
        orignalList.add(getString(R.string.naat205));
        orignalList.add(getString(R.string.naat206));
        orignalList.add(getString(R.string.naat207));

        orignalList.add(getString(R.string.naat208));
        orignalList.add(getString(R.string.naat209));
        orignalList.add(getString(R.string.naat210));
        orignalList.add(getString(R.string.naat211));

        orignalList.add(getString(R.string.naat212));
        orignalList.add(getString(R.string.naat213));
        orignalList.add(getString(R.string.naat214));
        orignalList.add(getString(R.string.naat215));

        orignalList.add(getString(R.string.naat216));
        orignalList.add(getString(R.string.naat217));
        orignalList.add(getString(R.string.naat218));
        orignalList.add(getString(R.string.naat219));
        orignalList.add(getString(R.string.naat220));
        orignalList.add(getString(R.string.naat221));
        orignalList.add(getString(R.string.naat222));
        orignalList.add(getString(R.string.naat223));

        orignalList.add(getString(R.string.naat224));
        orignalList.add(getString(R.string.naat225));
        orignalList.add(getString(R.string.naat226));
        orignalList.add(getString(R.string.naat227));


        orignalList.add(getString(R.string.naat228));
        orignalList.add(getString(R.string.naat229));
        orignalList.add(getString(R.string.naat230));
        orignalList.add(getString(R.string.naat231));
        orignalList.add(getString(R.string.naat232));
        orignalList.add(getString(R.string.naat233));

        orignalList.add(getString(R.string.naat234));
        orignalList.add(getString(R.string.naat235));
        orignalList.add(getString(R.string.naat236));

        orignalList.add(getString(R.string.naat237));
        orignalList.add(getString(R.string.naat238));
        orignalList.add(getString(R.string.naat239));
        orignalList.add(getString(R.string.naat240));
        orignalList.add(getString(R.string.naat241));

        orignalList.add(getString(R.string.naat242));
        orignalList.add(getString(R.string.naat243));
        orignalList.add(getString(R.string.naat244));
        orignalList.add(getString(R.string.naat245));

        orignalList.add(getString(R.string.naat246));
        orignalList.add(getString(R.string.naat247));
        orignalList.add(getString(R.string.naat248));
        orignalList.add(getString(R.string.naat249));

        orignalList.add(getString(R.string.naat250));
        orignalList.add(getString(R.string.naat251));
        orignalList.add(getString(R.string.naat252));
        orignalList.add(getString(R.string.naat253));

        orignalList.add(getString(R.string.naat254));
        orignalList.add(getString(R.string.naat255));
        orignalList.add(getString(R.string.naat256));
        orignalList.add(getString(R.string.naat257));

        orignalList.add(getString(R.string.naat258));
        orignalList.add(getString(R.string.naat259));
        orignalList.add(getString(R.string.naat260));
        orignalList.add(getString(R.string.naat261));

        orignalList.add(getString(R.string.naat262));
        orignalList.add(getString(R.string.naat263));
        orignalList.add(getString(R.string.naat264));
        orignalList.add(getString(R.string.naat265));
        orignalList.add(getString(R.string.naat266));
        orignalList.add(getString(R.string.naat267));
        orignalList.add(getString(R.string.naat268));
        orignalList.add(getString(R.string.naat269));

        orignalList.add(getString(R.string.naat270));
        orignalList.add(getString(R.string.naat271));
        orignalList.add(getString(R.string.naat272));
        orignalList.add(getString(R.string.naat273));
        orignalList.add(getString(R.string.naat274));
        orignalList.add(getString(R.string.naat275));
        orignalList.add(getString(R.string.naat276));

        orignalList.add(getString(R.string.naat277));
        orignalList.add(getString(R.string.naat278));
        orignalList.add(getString(R.string.naat279));
        orignalList.add(getString(R.string.naat280));

        orignalList.add(getString(R.string.naat281));
        orignalList.add(getString(R.string.naat282));
        orignalList.add(getString(R.string.naat283));
        orignalList.add(getString(R.string.naat284));

        orignalList.add(getString(R.string.naat285));
        orignalList.add(getString(R.string.naat286));
        orignalList.add(getString(R.string.naat287));
        orignalList.add(getString(R.string.naat288));

        orignalList.add(getString(R.string.naat289));
        orignalList.add(getString(R.string.naat290));
        orignalList.add(getString(R.string.naat291));
        orignalList.add(getString(R.string.naat292));
        orignalList.add(getString(R.string.naat293));
        orignalList.add(getString(R.string.naat294));
        orignalList.add(getString(R.string.naat295));
        orignalList.add(getString(R.string.naat296));

        orignalList.add(getString(R.string.naat297));
        orignalList.add(getString(R.string.naat298));
        orignalList.add(getString(R.string.naat299));
        orignalList.add(getString(R.string.naat300));

        orignalList.add(getString(R.string.naat301));
        orignalList.add(getString(R.string.naat302));
        orignalList.add(getString(R.string.naat303));
        orignalList.add(getString(R.string.naat304));

        orignalList.add(getString(R.string.naat305));
        orignalList.add(getString(R.string.naat306));
        orignalList.add(getString(R.string.naat307));
        orignalList.add(getString(R.string.naat308));

        orignalList.add(getString(R.string.naat309));
        orignalList.add(getString(R.string.naat310));
        orignalList.add(getString(R.string.naat311));
        orignalList.add(getString(R.string.naat312));
        orignalList.add(getString(R.string.naat313));
        orignalList.add(getString(R.string.naat314));
        orignalList.add(getString(R.string.naat315));
        orignalList.add(getString(R.string.naat316));

        orignalList.add(getString(R.string.naat317));
        orignalList.add(getString(R.string.naat318));
        orignalList.add(getString(R.string.naat319));
        orignalList.add(getString(R.string.naat320));

        orignalList.add(getString(R.string.naat321));
        orignalList.add(getString(R.string.naat322));
        orignalList.add(getString(R.string.naat323));
        orignalList.add(getString(R.string.naat324));

        orignalList.add(getString(R.string.naat325));
        orignalList.add(getString(R.string.naat326));
        orignalList.add(getString(R.string.naat327));
        orignalList.add(getString(R.string.naat328));

        orignalList.add(getString(R.string.naat329));
        orignalList.add(getString(R.string.naat330));
        orignalList.add(getString(R.string.naat331));
        orignalList.add(getString(R.string.naat332));
        orignalList.add(getString(R.string.naat333));
        orignalList.add(getString(R.string.naat334));

        // This ends orignalList at the same 335 entries. The filter copies only from this list, so
        // a title missing here can never appear on screen after the first keystroke, even if
        // nameList had it at launch.
        orignalList.add(getString(R.string.naat335));

        // The adapter gets nameList for both constructor arguments. That is the same list object
        // the filter later clears and refills in place: the adapter is never handed a new list, it
        // is only told to redraw.
        mAdapter = new NaatAdapter(NaatIndexActivity.this, nameList, nameList);

        // Setting the adapter after both lists are full means the first layout pass already shows
        // all 335 rows, with no separate refresh needed.
        naatIndexList.setAdapter(mAdapter);

        // Attaches the live filter. Each edit fires onTextChanged, whether typed, deleted or
        // pasted, and each call rebuilds the shown list from the full master list instead of
        // narrowing the last result. Deleting characters therefore widens the list again and can
        // bring back titles an earlier, longer query had removed.
        edtSearch.addTextChangedListener(new TextWatcher() {
            // TextWatcher requires all three callbacks. afterTextChanged and beforeTextChanged
            // stay empty, and only onTextChanged does any work.
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Rebuilds nameList for the current query s. Worked case, with made-up titles: if
            // orignalList held "Alpha", "Beta" and "Gamma" and the user typed "PH", both sides are
            // lowercased to compare "alpha" with "ph". Only "Alpha" contains it, so nameList
            // becomes just "Alpha". Typing "a" instead keeps all three, in their original order.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing first is required. Without it, each keystroke would append its matches
                // after the previous ones, so the list would keep growing and show the same titles
                // more than once.
                nameList.clear();
                // An empty query, as when the box is cleared completely, copies every title back
                // from orignalList in one step instead of running the comparison loop.
                if (s.length() == 0) {
                    nameList.addAll(orignalList);
                } else {
                    // Walks orignalList from index 0 upward, so matches keep the master order. A
                    // title that appeared twice in orignalList would match, and be added, twice.
                    for (int i = 0; i < orignalList.size(); i++) {
                        // Case-insensitive substring test. Title and query are both lowercased
                        // with the device's default locale, so a match can start anywhere in the
                        // title, not only at its beginning. A query of "et" matches "Beta" in the
                        // example above.
                        if (orignalList.get(i).toLowerCase().contains(s.toString().toLowerCase())) {
                            nameList.add(orignalList.get(i));
                        }
                    }
                }
                // clear and add changed nameList without reporting which rows moved, so the
                // adapter is told the whole data set changed and rebinds what it shows. If no
                // title matches, nameList is left empty at this point. With the example titles,
                // the query "xyz" gives zero entries.
                mAdapter.notifyDataSetChanged();
            }
        });



        // Starts the Google Mobile Ads SDK. The completion callback is empty, so the banner
        // request below goes out without waiting for initialization to report back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        // From here on mAdView refers to the adView view declared in the inflated layout. The load
        // below and the destroy call in onDestroy both act on that view.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner fills in whenever the request completes,
        // independently of the list and the search filter.
        mAdView.loadAd(adRequest);


        AudienceNetworkAds.initialize(this);
        // Creates the full-screen Facebook ad with the placement id stored in the
        // facebook_interstial string resource. The object goes into the interstitialAd field so
        // the listener can show it and onDestroy can release it.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.facebook_interstial));
        // Apart from onAdLoaded, which shows the ad, every callback in this listener only logs.
        // All messages use the literal tag "TAG", not the class's TAG field, so filtering logcat
        // by this class's name will not find them.
        com.facebook.ads.InterstitialAdListener interstitialAdListener = new com.facebook.ads.InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

                Log.e("TAG", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback

                Log.e("TAG", "Interstitial ad dismissed.");
            }

            // Called when the load fails. The reason is logged and nothing here requests another
            // load, so the failed load leaves this screen without an interstitial until onCreate
            // runs again.
            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                // Ad error callback
                Log.e("TAG", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing the ad straight from the load callback makes it cover the list as soon as it
            // is ready, with no user action needed. onCreate requests a single load, so this
            // happens at most once for each activity instance.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("TAG", "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Clicks and impressions are only logged; neither callback changes any state on this
            // screen.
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
        // Starts the asynchronous load. The listener goes in through the load config built here
        // rather than being set on the ad object, the call returns at once, and the callbacks
        // above arrive later.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


    }

    /**
     * Declared after onCreate, but like any Java field it is visible throughout the class. It
     * stays null until onCreate assigns it near the end of its setup, which is why onDestroy
     * checks it before use.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;


    /**
     * Releases this screen's ad objects while the activity is being torn down.
     */
    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before onCreate reached the interstitial
        // setup, for example if an earlier step threw.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // mAdView is destroyed without a check, so this depends on onCreate having assigned it
        // from the layout's adView.
        mAdView.destroy();
        // super.onDestroy comes last, after both ad objects have been released.
        super.onDestroy();
    }

}
