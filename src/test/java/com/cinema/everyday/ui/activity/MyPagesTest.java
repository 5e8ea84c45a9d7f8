/*
 * Covers the secondary user screens: the my page reached with tag 1, feedback, settings and its
 * disclaimer, the VIP tab, and the VIP plan chooser. Most tests wait for the app's shared info
 * object to receive a user id from the stub server before checking text. Navigation is checked
 * through the intent Robolectric records as started, without launching the target. The VIP tab
 * test changes the user's state on the server partway through, so its later assertion depends on
 * the tab reloading after it is left and reselected.
 */
package com.cinema.everyday.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.TextView;

import com.cinema.everyday.MyApplication;
import com.cinema.everyday.R;
import com.cinema.everyday.TestServer;
import com.cinema.everyday.ui.dialog.PromptDialog;
import com.pay.anmush.MyStirng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J11 my page, J12 feedback, J13 settings, J14 VIP tab, J15 VIP plans. */
@RunWith(RobolectricTestRunner.class)
public class MyPagesTest {
    static {
        TestServer.start();
    }

    /**
     * Takes the next recorded started intent and removes it from Robolectric's queue, so each
     * click is checked right after it happens.
     */
    private static Intent next(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void myPageShowsTheUserAndOpensItsEntries() throws Exception {
        // Tag 1 opens the home screen on the my page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Back_Home_Activity.class).putExtra("tag", 1);
        Back_Home_Activity home = Robolectric.buildActivity(Back_Home_Activity.class, intent).setup().get();
        TextView id = home.findViewById(R.id.myself_id_tv);
        // Both the user id and the label showing it can arrive after activity setup, so the wait
        // checks that the label ends with the id once there is one.
        TestServer.waitFor(() -> MyApplication.getInstance().getInfoUtil().getUserId() != null
                && id.getText().toString().endsWith(MyApplication.getInstance().getInfoUtil().getUserId()));
        // A fresh user is shown as an ordinary user.
        assertEquals("普通用户", ((TextView) home.findViewById(R.id.myself_vip_tv)).getText().toString());
        home.findViewById(R.id.myself_history_layout).performClick();
        assertEquals(Back_Play_History_Activity.class.getName(), next(home).getComponent().getClassName());
        home.findViewById(R.id.myself_problem_layout).performClick();
        assertEquals(Back_Problem_Activity.class.getName(), next(home).getComponent().getClassName());
        home.findViewById(R.id.myself_set_layout).performClick();
        assertEquals(Back_Set_Activity.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void feedbackNeedsBothFieldsThenSendsAndCloses() throws Exception {
        Activity problem = Robolectric.buildActivity(Back_Problem_Activity.class).setup().get();
        // The feedback screen shows a PromptDialog as soon as it opens.
        assertTrue(ShadowDialog.getLatestDialog() instanceof PromptDialog);
        ((EditText) problem.findViewById(R.id.problem_phone_et)).setText("13800000000");
        // A phone number alone is rejected with the fill-in toast. Content made only of spaces is
        // rejected the same way, so blank content counts as missing.
        problem.findViewById(R.id.problem_commit_tv).performClick();
        assertEquals("请填写信息", ShadowToast.getTextOfLatestToast());
        ((EditText) problem.findViewById(R.id.problem_content_et)).setText("  ");
        problem.findViewById(R.id.problem_commit_tv).performClick();
        assertEquals("请填写信息", ShadowToast.getTextOfLatestToast());
        ((EditText) problem.findViewById(R.id.problem_content_et)).setText("播放卡顿");
        problem.findViewById(R.id.problem_commit_tv).performClick();
        // With both fields filled, the report is sent and the screen finishes; the success toast
        // is checked afterwards.
        TestServer.waitFor(problem::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsOpenTheDisclaimer() {
        Activity set = Robolectric.buildActivity(Back_Set_Activity.class).setup().get();
        set.findViewById(R.id.set_disclaimer_layout).performClick();
        // The intent from the settings click is used to build the display screen, which must then
        // show the disclaimer title and the text held in MyStirng.mianze.
        Activity show = Robolectric.buildActivity(Back_Show_Activity.class, next(set)).setup().get();
        assertEquals("免责声明", ((TextView) show.findViewById(R.id.show_title_tv)).getText().toString());
        assertEquals(MyStirng.mianze, ((TextView) show.findViewById(R.id.show_content_tv)).getText().toString());
    }

    @Test
    public void vipTabShowsTheStateAndOpensThePlans() throws Exception {
        Back_Home_Activity home = Robolectric.buildActivity(Back_Home_Activity.class).setup().get();
        TextView state = home.findViewById(R.id.vip_state_tv);
        // Waits for the user id so that the server call below has a user to upgrade.
        TestServer.waitFor(() -> MyApplication.getInstance().getInfoUtil().getUserId() != null);
        assertEquals("您还不是VIP会员", state.getText().toString());
        // Opens a permanent VIP for this user directly on the server.
        TestServer.get("openvip?userId=" + MyApplication.getInstance().getInfoUtil().getUserId() + "&type=forever");
        // Leaving for the index tab and returning to VIP makes the tab show the new state. The
        // wait passes only once the text names a permanent VIP member.
        home.findViewById(R.id.index_index_layout).performClick();
        home.findViewById(R.id.index_vip_layout).performClick();
        TestServer.waitFor(() -> "永久VIP会员".equals(state.getText().toString()));
        home.findViewById(R.id.vip_open_tv).performClick();
        assertEquals(Back_VIP_Activity.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void vipPlanScreenOpensAndHighlightsTheChosenRow() {
        Activity plans = Robolectric.buildActivity(Back_VIP_Activity.class).setup().get();
        // Selecting rl_ji and then rl_year leaves only rl_year highlighted: it takes the highlight
        // colour, and rl_ji reverts to opaque white.
        plans.findViewById(R.id.rl_ji).performClick();
        plans.findViewById(R.id.rl_year).performClick();
        assertEquals(0xfffdedec, ((ColorDrawable) plans.findViewById(R.id.rl_year).getBackground()).getColor());
        assertEquals(0xffffffff, ((ColorDrawable) plans.findViewById(R.id.rl_ji).getBackground()).getColor());
        // Choosing a plan does not close the screen.
        assertFalse(plans.isFinishing());
    }
}
