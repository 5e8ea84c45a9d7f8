/*
 * Starts the stub server and grants the storage permission. It then runs the start activity under
 * Robolectric until that activity launches the next screen, builds that screen from the same
 * Intent and waits for user registration to finish. Finally it walks the visible view tree and
 * prints every non-empty text in tree order.
 */
package com.cinema.everyday;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cinema.everyday.ui.activity.Back_Home_Activity;
import com.cinema.everyday.ui.activity.Back_Start_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for the phone: starts the launcher activity against the stub server, lets it reach
 * the home screen and prints the texts that screen shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    static {
        // Runs when the class loads, before any test, so the server is listening when the app
        // sends its first request.
        TestServer.start();
    }

    @Test
    public void start() throws Exception {
        // the user allows the storage permission when the phone asks
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Back_Start_Activity splash = Robolectric.buildActivity(Back_Start_Activity.class).setup().get();
        // A one-element array lets the lambda store the Intent, since a lambda cannot assign a
        // local variable.
        final Intent[] next = new Intent[1];
        TestServer.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        // Built from the captured Intent so the home screen receives the extras the start activity
        // put on it.
        Back_Home_Activity home = Robolectric.buildActivity(Back_Home_Activity.class, next[0]).setup().get();
        // userId is set only when the registration response is read, so this waits until the app
        // has heard back from the server.
        TestServer.waitFor(() -> MyApplication.getInstance().getInfoUtil().getUserId() != null);
        StringBuilder out = new StringBuilder("Home screen (" + home.getClass().getSimpleName() + "):\n");
        print(home.getWindow().getDecorView(), out);
        System.out.println(out);
    }

    private static void print(View view, StringBuilder out) {
        // An invisible view hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
