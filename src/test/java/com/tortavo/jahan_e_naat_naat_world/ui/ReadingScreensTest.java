/*
 * Checks the five reading screens under Robolectric. Each screen must show the tapped title and
 * its description, share both as plain text ending in the app's store link, and finish on back.
 * Further tests cover a name with no match, a missing name, and screens that keep working when
 * every ad load fails. SCREENS pairs each screen class with its view ids, which the tests read by
 * index.
 */
package com.tortavo.jahan_e_naat_naat_world.ui;

import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.fromDrawer;
import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.launch;
import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.layOut;
import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.start;
import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.tap;
import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.tapFirstRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tortavo.jahan_e_naat_naat_world.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {
    /** Each reading screen with the ids of its title, description and share control. */
    private static final Object[][] SCREENS = {
            {NaatDetailActivity.class, R.id.title_naat, R.id.description_naat, R.id.shareIcon_Naat},
            {ManqabatDetailsActivity.class, R.id.title_Manqabat, R.id.description_Manqabat, R.id.shareIcon_Manqabat},
            {NaqdDetailActivity.class, R.id.title_Naqad, R.id.description_Naqad, R.id.shareIcon_Naqad},
            {InterviewDetailActivity.class, R.id.title_Interview, R.id.description_Interview, R.id.shareIcon_Interview},
            {OthersDetailActivity.class, R.id.title_Others, R.id.description_Others, R.id.shareIcon_Others},
    };

    @Test
    public void naatReadingScreenShowsSharesAndGoesBack() throws Exception {
        // rowOf types the full title so that it becomes the first row. In the "AAT 20" search,
        // Naat 200 is the only match that holds this text.
        assertReads(rowOf(launch(), R.id.edtSearch_Naat, R.id.urduIndexList_Naat, "Naat 200"), SCREENS[0], "Naat 200");
    }

    @Test
    public void manqabatReadingScreenShowsSharesAndGoesBack() throws Exception {
        Activity index = fromDrawer(R.id.drawer_manqabat);
        assertReads(rowOf(index, R.id.edtSearch_Manqabat, R.id.urduIndexList_Manqabat, "Manqabat 27"), SCREENS[1],
                "Manqabat 27");
    }

    @Test
    public void naqdReadingScreenShowsSharesAndGoesBack() throws Exception {
        Activity index = fromDrawer(R.id.drawer_naqd);
        // Searching "Naqd 2" would also keep Naqd 2 ahead of this title, so the full title is
        // typed.
        assertReads(rowOf(index, R.id.edtSearch_Naqad, R.id.urduIndexList_Naqad, "Naqd 2222"), SCREENS[2], "Naqd 2222");
    }

    @Test
    public void interviewReadingScreenShowsSharesAndGoesBack() throws Exception {
        Activity index = fromDrawer(R.id.drawer_interviews);
        assertReads(rowOf(index, R.id.edtSearch_InterView, R.id.urduIndexList_InterView, "Interview 9f"), SCREENS[3],
                "Interview 9f");
    }

    @Test
    public void othersReadingScreenShowsSharesAndGoesBack() throws Exception {
        // Others screens are started straight from the drawer, with no index in between.
        assertReads(fromDrawer(R.id.drawer_others3), SCREENS[4], "Others 3");
    }

    @Test
    public void unknownOrMissingNameLeavesTheLayoutDescription() throws Exception {
        for (Object[] screen : SCREENS) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), (Class<?>) screen[0]);
            // The extra goes on a copy of the intent, so the bare intent below still starts the
            // screen with no NAME.
            Activity unknown = start(new Intent(intent).putExtra("NAME", "Naat 9999"));
            // An unmatched name still shows as the title, and the description stays empty; with no
            // NAME at all the description is empty too.
            assertEquals("Naat 9999", text(unknown, screen[1]));
            assertEquals("", text(unknown, screen[2]));
            assertEquals("", text(start(intent), screen[2]));
        }
    }

    /** Every screen loads its ads; no ad can be had, so each load fails and back takes the plain path. */
    @Test
    public void failedAdLoadsLeaveScreensWorkingAndBackFinishes() throws Exception {
        // Starting the naat index and then the hamd index must log, under the tag "TAG", the
        // failed interstitial load with the "No fill" error text.
        fromDrawer(R.id.drawer_hamd);
        assertTrue(ShadowLog.getLogsForTag("TAG").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad failed to load: No fill")));
        for (Object[] screen : SCREENS) {
            // Clearing the log first ties the "No fill." message below to this reading screen's
            // own load.
            ShadowLog.clear();
            Activity reading = start(new Intent(RuntimeEnvironment.getApplication(), (Class<?>) screen[0])
                    .putExtra("NAME", "Others 1"));
            assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(log -> log.msg.equals("No fill.")));

            // With no interstitial loaded, back must finish the screen directly.
            reading.onBackPressed();
            assertTrue(reading.isFinishing());
        }
    }

    private static Activity rowOf(Activity index, int searchId, int listId, String name) throws Exception {
        ((EditText) index.findViewById(searchId)).setText(name);
        return start(tapFirstRow(index, listId));
    }

    /** The title and the matched description show; share sends what they show; back finishes. */
    private static void assertReads(Activity reading, Object[] screen, String name) {
        assertEquals(name, text(reading, screen[1]));
        assertEquals(name, text(reading, screen[2]));

        // Laying the screen out at phone size gives the views real bounds for the checks below.
        layOut(reading.getWindow().getDecorView());
        View icon = reading.findViewById((Integer) screen[3]);
        // The share control's parent must hold a label as its second child, and that label must
        // have width and lie inside the icon's bounds.
        View word = ((ViewGroup) icon.getParent()).getChildAt(1);
        assertTrue(word.getWidth() > 0 && icon.getLeft() <= word.getLeft() && icon.getRight() >= word.getRight()
                && icon.getTop() <= word.getTop() && icon.getBottom() >= word.getBottom());

        Intent share = tap(reading, (Integer) screen[3]);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text is the title in asterisks, a blank line, the description and two blank
        // lines. It ends with a space and the store link built from the package name. In these
        // tests the description equals the name.
        assertTrue(text, text.startsWith("*" + name + "*\n\n" + name + "\n\n\n"));
        assertTrue(text, text.endsWith(" https://play.google.com/store/apps/details?id=" + reading.getPackageName()));

        reading.findViewById(R.id.back).performClick();
        assertTrue(reading.isFinishing());
    }

    private static String text(Activity activity, Object id) {
        return ((TextView) activity.findViewById((Integer) id)).getText().toString();
    }
}
