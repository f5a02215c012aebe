package com.tortavo.jahan_e_naat_naat_world.ui;

import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.launch;
import static com.tortavo.jahan_e_naat_naat_world.ui.Screens.layOut;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, with Robolectric as the host: starts the launcher activity that the manifest
 * names and prints what its screen shows. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        View screen = activity.getWindow().getDecorView();
        layOut(screen);
        System.out.println("Started " + activity.getComponentName().getShortClassName() + "; the screen shows:");
        print(screen);
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
