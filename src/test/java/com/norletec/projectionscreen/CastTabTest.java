/*
 * Tests the casting tab of the home screen, the SelectDeviceFragment inside MainActivity. It
 * covers the Wi-Fi name, picking a renderer from the device popup, the media entries that open
 * LocalScreenActivity, the tutorial, and DeviceListActivity. setUp clears the selected device and
 * gives the shadow Wi-Fi a connection named Home-5G, so the tab has a network to show. Tests call
 * openTab first, which sets the main and tab fields that the helpers read.
 */
package com.norletec.projectionscreen;

import static com.tool.newtool123.TestSupport.click;
import static com.tool.newtool123.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.norletec.projectionscreen.ui.mime.screen.DeviceListActivity;
import com.norletec.projectionscreen.ui.mime.screen.LearningActivity;
import com.norletec.projectionscreen.ui.mime.screen.LocalScreenActivity;
import com.norletec.projectionscreen.ui.mime.screen.SelectDeviceFragment;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.tool.newtool123.TestSupport;
import com.tool.newtool123.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class CastTabTest {
    private MainActivity main;
    private View tab;

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        // The selected device is shared between tests, so it is cleared both before and after each
        // one.
        DeviceLiveDataModel.getDeviceLiveData().setValue(null);
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home-5G");
        shadowOf(wifi).setConnectionInfo(info);
    }

    @After
    public void tearDown() {
        DeviceLiveDataModel.getDeviceLiveData().setValue(null);
        TestSupport.tearDown();
    }

    /**
     * Sets tab to the root view of the SelectDeviceFragment that the main activity has attached;
     * if none is attached, tab stays null and later lookups fail.
     */
    private void openTab() {
        main = TestSupport.start(MainActivity.class, new Intent());
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SelectDeviceFragment) {
                tab = fragment.requireView();
            }
        }
    }

    private String text(int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    /**
     * Opens the device popup through the connect button, then picks the first device it lists.
     */
    private void connect() {
        click(tab.findViewById(R.id.btn_dlnaConnect));
        pick(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    /** Picks the first renderer that the open device popup lists. */
    private static void pick(PopupWindow popup) {
        RecyclerView devices = popup.getContentView().findViewById(R.id.rv_devices);
        // Laid out at 800 x 800 so the first row exists as a child view that can be clicked.
        devices.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        devices.layout(0, 0, 800, 800);
        devices.getChildAt(0).performClick();
        idle();
        // Picking a device must also close the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void tabShowsTheNetworkNameOnceLocationIsAllowedAndTheConnection() {
        openTab();
        // Before any device is picked, the connection label shows the dash placeholder.
        assertEquals("——", text(R.id.tv_dlnaConnect_1));
        // The network name needs location permission, granted here before the state label is
        // tapped; after the tap both network labels read the SSID set in setUp.
        TestSupport.grant(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        click(tab.findViewById(R.id.tv_netState));
        assertEquals("Home-5G", text(R.id.tv_netState));
        assertEquals("Home-5G", text(R.id.tv_netState_1));
    }

    @Test
    public void connectPicksAFoundRendererAndTheButtonThenDisconnects() {
        openTab();
        click(tab.findViewById(R.id.btn_dlnaConnect));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView devices = popup.getContentView().findViewById(R.id.rv_devices);
        // Only one renderer is found, and searching again from the popup adds no duplicate.
        assertEquals(1, devices.getAdapter().getItemCount());
        click(popup.getContentView().findViewById(R.id.bt_search));
        assertEquals(1, devices.getAdapter().getItemCount());
        pick(popup);
        // Picking stores that renderer's own device object in the live data, which is checked by
        // identity.
        assertSame(DLNACastManager.getInstance().renderer().device(), DeviceLiveDataModel.getDeviceLiveData().getValue());
        // The label and the button switch to fixed connected-state texts. Tapping the button again
        // clears the selection and brings back the dash.
        assertEquals("客厅的电视", text(R.id.tv_dlnaConnect_1));
        assertEquals("断开连接", text(R.id.btn_dlnaConnect));
        click(tab.findViewById(R.id.btn_dlnaConnect));
        assertNull(DeviceLiveDataModel.getDeviceLiveData().getValue());
        assertEquals("——", text(R.id.tv_dlnaConnect_1));
    }

    @Test
    public void mediaEntriesNeedARendererAndStorage() {
        openTab();
        // With no renderer selected, the video entry only shows a toast and starts nothing.
        click(tab.findViewById(R.id.tv_video));
        assertEquals(main.getString(R.string.vbps_toast_03), TestSupport.toast());
        assertNull(shadowOf(main).getNextStartedActivity());

        TestSupport.grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        connect();
        // Each entry button paired with the list type it must pass: video 1, audio 2, picture 0.
        int[][] entries = {{R.id.tv_video, 1}, {R.id.tv_audio, 2}, {R.id.tv_picture, 0}};
        for (int[] entry : entries) {
            click(tab.findViewById(entry[0]));
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(LocalScreenActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(entry[1], started.getIntExtra(LocalScreenActivity.KEY_TYPE, -1));
        }
        // The request view sits inside nsv; tapping it hides nsv, and the pager then has three
        // pages.
        assertTrue(TestSupport.views(tab.findViewById(R.id.nsv)).contains(tab.findViewById(R.id.tv_request)));
        click(tab.findViewById(R.id.tv_request));
        assertEquals(View.GONE, tab.findViewById(R.id.nsv).getVisibility());
        assertEquals(3, ((ViewPager2) tab.findViewById(R.id.view_pager)).getAdapter().getItemCount());
    }

    @Test
    public void tutorialOpensTheLearningPage() {
        openTab();
        click(tab.findViewById(R.id.tv_learning));
        // next fails unless the intent started last targets LearningActivity, and then starts it.
        LearningActivity learning = TestSupport.next(main, LearningActivity.class);
        assertEquals(learning.getString(R.string.vbps_title_02), ((TextView) learning.findViewById(R.id.tv_topic_title)).getText().toString());
    }

    @Test
    public void deviceListConnectsThePickedRenderer() {
        // DeviceListActivity is opened directly here, so the cast service is bound first. The list
        // shows the one renderer, and refreshing from the title's right icon keeps the count at
        // one.
        DLNACastManager.getInstance().bindCastService(RuntimeEnvironment.getApplication());
        DeviceListActivity list = TestSupport.start(DeviceListActivity.class, new Intent());
        RecyclerView devices = list.findViewById(R.id.rv);
        assertEquals(1, devices.getAdapter().getItemCount());
        click(list.findViewById(R.id.iv_title_right));
        assertEquals(1, devices.getAdapter().getItemCount());
        devices.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        devices.layout(0, 0, 800, 800);
        devices.getChildAt(0).performClick();
        assertSame(DLNACastManager.getInstance().renderer().device(), DeviceLiveDataModel.getDeviceLiveData().getValue());
        // Picking a device selects it and finishes the list screen.
        assertTrue(list.isFinishing());
    }
}
