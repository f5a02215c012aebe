/*
 * Drives the app's screens in Robolectric tests the way a user reaches them. start builds an
 * activity from an intent and runs pending main-looper work. launch, fromDrawer and tap chain
 * together, so the intent one screen starts becomes the next screen. titles and tapFirstRow read
 * and tap lists, layOut gives views phone-sized bounds, and the assert helpers check the drawer
 * and started intents.
 */
package com.tortavo.jahan_e_naat_naat_world.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tortavo.jahan_e_naat_naat_world.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts screens the way a user reaches them: the launcher, a drawer entry, a row tap. */
final class Screens {

    static Activity start(Intent intent) throws ClassNotFoundException {
        // The activity class is looked up by name from the intent's component, so the intent must
        // name its component explicitly.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling runs posted main-looper work, such as ad-load callbacks, before the caller checks
        // the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so the launcher named in the manifest
        // decides the start screen.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    static Intent tap(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        // Returns null when the click started nothing, as with a hamd row.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Activity fromDrawer(int entryId) throws ClassNotFoundException {
        return start(tap(launch(), entryId));
    }

    /** Every title the list's adapter holds, in order, as its rows show them. */
    static List<String> titles(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            titles.add(((TextView) bound(adapter, list, i).itemView).getText().toString());
        }
        return titles;
    }

    /**
     * Binding a fresh holder for each position reads every title, not just the rows a layout would
     * place on screen.
     */
    private static <H extends RecyclerView.ViewHolder> H bound(RecyclerView.Adapter<H> adapter, RecyclerView list, int position) {
        H holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /** Lays the list out and taps its first row. */
    static Intent tapFirstRow(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        layOut(list);
        // Rows become children only after layout; on an empty list getChildAt(0) returns null.
        list.getChildAt(0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Lays the view out on a phone-sized screen, as a user meets it. */
    static void layOut(View view) {
        // Exact specs of 480 by 800 fix the size whatever the views ask for.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void assertMenuOpensDrawer(Activity activity, int menuId) {
        activity.findViewById(menuId).performClick();
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // Opening the drawer runs over time. Advancing the clock by a second and calling
        // computeScroll lets it settle before isDrawerOpen is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    static void assertOpens(Intent opened, Class<?> screen, String name) {
        // Class names are compared because the intent holds the component's name. A null name
        // means the intent must carry no NAME extra.
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        assertEquals(name, opened.getStringExtra("NAME"));
    }

    private Screens() {
    }
}
