/*
 * Checks each index screen under Robolectric: the list's size and order, search filtering,
 * clearing back to the full list, and what a tap on the first row starts. searchThenTap holds the
 * shared steps. Each test passes the list and search ids, the expected count, a query and its
 * matches in order.
 */
package com.tortavo.jahan_e_naat_naat_world.ui;

import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.assertOpens;
import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.fromDrawer;
import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.launch;
import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.tapFirstRow;
import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.tortavo.jahan_e_naat_naat_world.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IndexScreensTest {

    @Test
    public void appStartsOnTheNaatIndex() throws Exception {
        Activity start = launch();

        assertTrue(start instanceof NaatIndexActivity);
        // launch() starts the manifest's launcher, which must be the naat index, and its titles
        // must begin at "Naat 1".
        assertEquals("Naat 1", titles(start, R.id.urduIndexList_Naat).get(0));
    }

    @Test
    public void naatIndexListsEveryNaatSearchesAndOpensOne() throws Exception {
        Activity index = launch();
        // Index 199 is the 200th row; searchThenTap then checks the full count of 335.
        assertEquals("Naat 200", titles(index, R.id.urduIndexList_Naat).get(199));

        // The query is upper case and the titles are mixed case, so matching must ignore case.
        // "AAT 20" keeps Naat 20 and Naat 200 to 209, which is eleven titles, and the first row
        // tapped is Naat 20.
        Intent opened = searchThenTap(index, R.id.urduIndexList_Naat, R.id.edtSearch_Naat, 335, "AAT 20",
                "Naat 20", "Naat 200", "Naat 201", "Naat 202", "Naat 203", "Naat 204", "Naat 205", "Naat 206",
                "Naat 207", "Naat 208", "Naat 209");

        assertOpens(opened, NaatDetailActivity.class, "Naat 20");
    }

    @Test
    public void hamdIndexListsSearchesAndItsRowsOpenNothing() throws Exception {
        Intent opened = searchThenTap(fromDrawer(R.id.drawer_hamd), R.id.urduIndexList, R.id.edtSearch, 55, "MD 5",
                "Hamd 5", "Hamd 50", "Hamd 51", "Hamd 52", "Hamd 53");

        // HamdIndexAdapter passes no detail screen, so the tap starts nothing and the next started
        // intent is null.
        assertNull(opened);
    }

    @Test
    public void manqabatIndexListsSearchesAndOpensOne() throws Exception {
        Intent opened = searchThenTap(fromDrawer(R.id.drawer_manqabat), R.id.urduIndexList_Manqabat,
                R.id.edtSearch_Manqabat, 27, "BAT 2", "Manqabat 2", "Manqabat 20", "Manqabat 21", "Manqabat 22",
                "Manqabat 23", "Manqabat 24", "Manqabat 25", "Manqabat 26", "Manqabat 27");

        assertOpens(opened, ManqabatDetailsActivity.class, "Manqabat 2");
    }

    @Test
    public void naqdIndexListsSearchesAndOpensOne() throws Exception {
        Intent opened = searchThenTap(fromDrawer(R.id.drawer_naqd), R.id.urduIndexList_Naqad, R.id.edtSearch_Naqad,
                18, "QD 2", "Naqd 2", "Naqd 2222");

        assertOpens(opened, NaqdDetailActivity.class, "Naqd 2");
    }

    @Test
    public void interviewIndexListsSearchesAndOpensOne() throws Exception {
        Intent opened = searchThenTap(fromDrawer(R.id.drawer_interviews), R.id.urduIndexList_InterView,
                R.id.edtSearch_InterView, 12, "VIEW 9", "Interview 9", "Interview 9e", "Interview 9f");

        assertOpens(opened, InterviewDetailActivity.class, "Interview 9");
    }

    /**
     * The search keeps, in list order, the titles holding the query in either case; a query that
     * matches nothing empties the list, and clearing the box brings back the whole list as shown
     * at the start. Then it searches again and taps the first match.
     */
    private static Intent searchThenTap(Activity index, int listId, int searchId, int count, String query,
                                        String... matches) {
        // The titles are read before any search, so the list after clearing can be compared with
        // the starting list.
        List<String> all = titles(index, listId);
        assertEquals(count, all.size());
        EditText search = index.findViewById(searchId);

        // Each setText must refilter the adapter at once, because titles reads the adapter
        // straight afterwards with no wait.
        search.setText(query);
        assertEquals(Arrays.asList(matches), titles(index, listId));
        search.setText("no such title");
        assertEquals(Collections.emptyList(), titles(index, listId));
        search.setText("");
        assertEquals(all, titles(index, listId));

        // Searching again makes the query's first match the first row, and that is the row tapped.
        search.setText(query);
        return tapFirstRow(index, listId);
    }
}
