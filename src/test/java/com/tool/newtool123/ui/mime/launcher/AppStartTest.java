/*
 * Robolectric tests for app start and home navigation. They check the launcher's consent dialog on
 * first run and what agreeing or declining leaves behind. They also check that the home radio
 * buttons and pages stay in step, and that each mine-tab entry starts its screen. Started intents
 * are read through Robolectric shadows, and each read takes the next queued intent.
 */
package com.tool.newtool123.ui.mime.launcher;

import static com.tool.newtool123.TestSupport.click;
import static com.tool.newtool123.TestSupport.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.catyx.csjstplgj.R;
import com.norletec.projectionscreen.ui.mime.screen.DeviceListActivity;
import com.tool.newtool123.TestSupport;
import com.tool.newtool123.ui.mime.encrypt.EncryptFileActivity;
import com.tool.newtool123.ui.mime.encrypt.FindPwdActivity;
import com.tool.newtool123.ui.mime.encrypt.InputPwdActivity;
import com.tool.newtool123.ui.mime.main.MainActivity;
import com.tool.newtool123.ui.mime.schedule.ScheduleSearchActivity;
import com.tool.newtool123.ui.mime.video.MediaListActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
    }

    @After
    public void tearDown() {
        TestSupport.tearDown();
    }

    private static LauncherActivity launch() {
        return TestSupport.start(LauncherActivity.class, new Intent());
    }

    @Test
    public void firstLaunchAsksForConsentAndAgreeingOpensHome() {
        LauncherActivity launcher = launch();
        Dialog consent = latestDialog();
        assertTrue(consent.isShowing());
        // The neutral button opens the privacy page with the privacy type and the app's name; the
        // dialog's custom view opens the agreement page.
        click(consent.findViewById(android.R.id.button3));
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(UserPrivacyOrAgreementActivity.PRIVACY.privacy.name(), privacy.getStringExtra("type"));
        assertEquals(launcher.getString(R.string.app_name), privacy.getStringExtra("replayAppName"));
        click(consent.findViewById(android.R.id.custom));
        assertEquals(UserPrivacyOrAgreementActivity.PRIVACY.agreement.name(), shadowOf(launcher).getNextStartedActivity().getStringExtra("type"));

        // The positive button stores consent, starts the home screen and finishes the launcher.
        click(consent.findViewById(android.R.id.button1));
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // Consent persists, so a later launch goes straight to the home screen without asking.
        LauncherActivity later = launch();
        assertEquals(MainActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void decliningEndsTheApp() {
        LauncherActivity launcher = launch();
        // The negative button finishes the launcher without storing consent or starting any
        // screen.
        click(latestDialog().findViewById(android.R.id.button2));
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void homeButtonsAndPagesFollowEachOther() {
        MainActivity main = TestSupport.start(MainActivity.class, new Intent());
        ViewPager2 pages = main.findViewById(R.id.main_page);
        assertEquals(5, pages.getAdapter().getItemCount());
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
        // Buttons are clicked from last to first so the first click moves away from the starting
        // page 0. Setting each page in turn must then check its button.
        for (int i = buttons.length - 1; i >= 0; i--) {
            click(main.findViewById(buttons[i]));
            assertEquals(i, pages.getCurrentItem());
        }
        for (int i = 0; i < buttons.length; i++) {
            pages.setCurrentItem(i, false);
            TestSupport.idle();
            assertTrue(((RadioButton) main.findViewById(buttons[i])).isChecked());
        }
    }

    @Test
    public void mineTabOpensEachScreenThatNothingElseOpens() {
        MainActivity main = TestSupport.start(MainActivity.class, new Intent());
        android.view.View mine = TestSupport.mineTab(main);
        // Each entry pairs a mine-tab view id with the activity it must start; privacy and terms
        // both open the same agreement screen.
        Object[][] entries = {{R.id.tv_vault, EncryptFileActivity.class}, {R.id.tv_password, InputPwdActivity.class},
                {R.id.tv_find_password, FindPwdActivity.class}, {R.id.tv_local_video, MediaListActivity.class},
                {R.id.tv_schedule_search, ScheduleSearchActivity.class}, {R.id.tv_device_list, DeviceListActivity.class},
                {R.id.tv_privacy, UserPrivacyOrAgreementActivity.class}, {R.id.tv_terms, UserPrivacyOrAgreementActivity.class}};
        for (Object[] entry : entries) {
            click(mine.findViewById((Integer) entry[0]));
            // Reads only the intent the click just started, because each earlier read removed its
            // intent from the queue.
            assertEquals(((Class<?>) entry[1]).getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
