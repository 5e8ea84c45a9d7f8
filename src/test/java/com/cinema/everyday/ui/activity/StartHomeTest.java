/*
 * Checks the splash screen and the home tabs. With storage permission granted, the splash fetches
 * the VIP switch and prices from the stub server into the app object and then opens home. With
 * permission denied, the permission library's activity is driven by hand, and home still opens.
 * The home tests read which fragment is visible to check the default VIP tab, tab switching and
 * the tag extra.
 */
package com.cinema.everyday.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;

import com.cinema.everyday.MyApplication;
import com.cinema.everyday.R;
import com.cinema.everyday.TestServer;
import com.cinema.everyday.ui.fragment.IndexFragment;
import com.cinema.everyday.ui.fragment.LiveTabFragment;
import com.cinema.everyday.ui.fragment.MyselfFragment;
import com.cinema.everyday.ui.fragment.VIPFragment;
import com.github.dfqin.grantor.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** J1 start and J2 home tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartHomeTest {
    static {
        TestServer.start();
    }

    @Test
    public void splashFetchesSwitchesAndPricesThenOpensHome() throws Exception {
        // Granting the permission up front skips the permission activity, so the first started
        // intent is home.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity splash = Robolectric.buildActivity(Back_Start_Activity.class).setup().get();
        Intent[] next = new Intent[1];
        // Waits until some activity is started; the array carries the intent out of the lambda.
        TestServer.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertEquals(Back_Home_Activity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue(MyApplication.getInstance().isVIPThemeSwitch());
        assertTrue(MyApplication.getInstance().getPayMoneyUtil().isHave());
        // The price is stored as the string 2990, in hundredths, the same value the offer shows as
        // 29.90.
        assertEquals("2990", MyApplication.getInstance().getPayMoneyUtil().getPrice());
    }

    @Test
    public void deniedStoragePermissionShowsAToastAndStillOpensHome() throws Exception {
        Activity splash = Robolectric.buildActivity(Back_Start_Activity.class).setup().get();
        // Without a grant, the splash first starts the permission library's activity, which is
        // then built from that intent.
        Intent ask = shadowOf(splash).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        Activity permission = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        String[] asked = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Answers the request that the permission activity made, reusing its request code, with a
        // denial.
        permission.onRequestPermissionsResult(shadowOf(permission).getLastRequestedPermission().requestCode,
                asked, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("请开启权限", ShadowToast.getTextOfLatestToast());
        Intent[] next = new Intent[1];
        // the system's permission request is passed over
        TestServer.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null && next[0].getComponent() != null);
        assertEquals(Back_Home_Activity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void tabsShowTheirPagesAndVipIsTheDefault() {
        Back_Home_Activity home = Robolectric.buildActivity(Back_Home_Activity.class).setup().get();
        // With no tag extra, the VIP tab is shown first.
        assertTrue(shown(home) instanceof VIPFragment);
        home.findViewById(R.id.index_index_layout).performClick();
        assertTrue(shown(home) instanceof IndexFragment);
        // The selected tab's label is marked selected too.
        assertTrue(home.findViewById(R.id.main_index_tv).isSelected());
        home.findViewById(R.id.index_live_layout).performClick();
        assertTrue(shown(home) instanceof LiveTabFragment);
        home.findViewById(R.id.index_myself_layout).performClick();
        assertTrue(shown(home) instanceof MyselfFragment);
        home.findViewById(R.id.index_vip_layout).performClick();
        assertTrue(shown(home) instanceof VIPFragment);
    }

    @Test
    public void tagOneOpensOnMyPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Back_Home_Activity.class).putExtra("tag", 1);
        ActivityController<Back_Home_Activity> home = Robolectric.buildActivity(Back_Home_Activity.class, intent).setup();
        assertTrue(shown(home.get()) instanceof MyselfFragment);
    }

    /**
     * Drains the main looper so pending fragment transactions run. It then returns the first
     * fragment that is not hidden and has a view, or null if there is none.
     */
    private static Fragment shown(Back_Home_Activity home) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden() && f.getView() != null) return f;
        }
        return null;
    }
}
