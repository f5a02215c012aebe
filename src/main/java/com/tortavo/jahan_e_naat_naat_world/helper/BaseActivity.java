/*
 * Hosts the navigation drawer for the app's screens. onCreate sets the base layout, keeps the
 * drawer and the content frame, and gives each drawer entry a prebuilt intent. Subclasses must
 * call super.onCreate before they use frameLayout or opendrawer(), because both fields are null
 * until then. After that they inflate their own content into frameLayout and open the drawer from
 * their menu control.
 */
package com.tortavo.jahan_e_naat_naat_world.helper;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tortavo.jahan_e_naat_naat_world.R;
import com.tortavo.jahan_e_naat_naat_world.ui.HamdIndexActivity;
import com.tortavo.jahan_e_naat_naat_world.ui.InterviewIndexActivity;
import com.tortavo.jahan_e_naat_naat_world.ui.ManqabatIndexActivity;
import com.tortavo.jahan_e_naat_naat_world.ui.NaatIndexActivity;
import com.tortavo.jahan_e_naat_naat_world.ui.NaqdActivity;
import com.tortavo.jahan_e_naat_naat_world.ui.OthersDetailActivity;

/**
 * Screen with the navigation drawer. Subclasses inflate their own layout into frameLayout and
 * open the drawer with opendrawer(); its entries start each section and the "others" texts.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Null until onCreate has run; each subclass puts its screen's views in here.
     */
    protected FrameLayout frameLayout;
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        drawerLayout = findViewById(R.id.drawerLayout);
        frameLayout = findViewById(R.id.frameLayout);

        // Each intent is built once here and reused for every tap on its entry, so the same extras
        // go out every time.
        entry(R.id.drawer_naat, new Intent(this, NaatIndexActivity.class));
        entry(R.id.drawer_hamd, new Intent(this, HamdIndexActivity.class));
        entry(R.id.drawer_manqabat, new Intent(this, ManqabatIndexActivity.class));
        entry(R.id.drawer_naqd, new Intent(this, NaqdActivity.class));
        entry(R.id.drawer_interviews, new Intent(this, InterviewIndexActivity.class));
        // All four others entries start OthersDetailActivity and differ only in the NAME extra,
        // which comes from a string resource; DrawerTest expects "Others 1" to "Others 4".
        entry(R.id.drawer_others1, others(R.string.others1));
        entry(R.id.drawer_others2, others(R.string.others2));
        entry(R.id.drawer_others3, others(R.string.others3));
        entry(R.id.drawer_others4, others(R.string.others4));
    }

    private Intent others(int name) {
        return new Intent(this, OthersDetailActivity.class).putExtra("NAME", getString(name));
    }

    /** A tap on the drawer entry closes the drawer and starts the given screen. */
    private void entry(int id, Intent intent) {
        findViewById(id).setOnClickListener(view -> {
            // The drawer closes before the new screen starts, so it is not left open on this
            // screen.
            drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(intent);
        });
    }

    protected void opendrawer() {
        drawerLayout.openDrawer(GravityCompat.START);
    }
}
