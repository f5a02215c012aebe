/*
 * Checks the navigation drawer from BaseActivity under Robolectric. Each index screen's menu
 * control must open the drawer, and each drawer entry must start its screen with the expected NAME
 * extra. The Screens helpers start the activities, tap views and return the next started intent.
 */
package com.tortavo.jahan_e_naat_naat_world.ui;

import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.assertMenuOpensDrawer;
import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.assertOpens;
import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.fromDrawer;
import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.launch;
import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.tap;

import android.app.Activity;

import com.tortavo.jahan_e_naat_naat_world.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    @Test
    public void menuButtonOfEveryIndexOpensTheDrawer() throws Exception {
        // The index screens give their menu controls different ids. launch() gives the naat index,
        // and the other indexes are reached through the drawer.
        assertMenuOpensDrawer(launch(), R.id.menu_Naat);
        assertMenuOpensDrawer(fromDrawer(R.id.drawer_hamd), R.id.menu);
        assertMenuOpensDrawer(fromDrawer(R.id.drawer_manqabat), R.id.menu_Manqabat);
        assertMenuOpensDrawer(fromDrawer(R.id.drawer_naqd), R.id.menu_Naqad);
        assertMenuOpensDrawer(fromDrawer(R.id.drawer_interviews), R.id.menu_InterView);
    }

    @Test
    public void drawerEntriesOpenEachSectionAndEachOthersText() throws Exception {
        Activity index = launch();

        // Every tap uses the same launched activity, and tap returns the next started intent, so
        // each entry is checked against its own intent. Section entries carry no NAME (null),
        // while the others entries carry their resource title.
        assertOpens(tap(index, R.id.drawer_naat), NaatIndexActivity.class, null);
        assertOpens(tap(index, R.id.drawer_hamd), HamdIndexActivity.class, null);
        assertOpens(tap(index, R.id.drawer_manqabat), ManqabatIndexActivity.class, null);
        assertOpens(tap(index, R.id.drawer_naqd), NaqdActivity.class, null);
        assertOpens(tap(index, R.id.drawer_interviews), InterviewIndexActivity.class, null);
        assertOpens(tap(index, R.id.drawer_others1), OthersDetailActivity.class, "Others 1");
        assertOpens(tap(index, R.id.drawer_others2), OthersDetailActivity.class, "Others 2");
        assertOpens(tap(index, R.id.drawer_others3), OthersDetailActivity.class, "Others 3");
        assertOpens(tap(index, R.id.drawer_others4), OthersDetailActivity.class, "Others 4");
    }
}
