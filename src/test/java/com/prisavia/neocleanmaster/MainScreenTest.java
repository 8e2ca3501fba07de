/*
 * Robolectric tests for the splash and main screens. Each test fixes the memory figures through
 * TestUtil.setMemory, and startMain cancels the scheduled sampling, so every sample comes from an
 * explicit sampleMemoryTask.run. They check the splash delay and permission requests, dashboard
 * buttons, arcs and text, the chart page and its back handling, the cap on stored samples and
 * listener removal on detach.
 */
package com.prisavia.neocleanmaster;

import static com.prisavia.neocleanmaster.TestUtil.click;
import static com.prisavia.neocleanmaster.TestUtil.idle;
import static com.prisavia.neocleanmaster.TestUtil.setMemory;
import static com.prisavia.neocleanmaster.TestUtil.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.KeyEvent;
import android.widget.TextView;

import com.prisavia.neocleanmaster.activity.ApplicationListActiviry;
import com.prisavia.neocleanmaster.activity.ClearRuningApplicationActivity;
import com.prisavia.neocleanmaster.activity.ClearStorageActivity;
import com.prisavia.neocleanmaster.activity.InitialAvtivity;
import com.prisavia.neocleanmaster.activity.MainActivity;
import com.prisavia.neocleanmaster.activity.SilentlyStartSelfActivity;
import com.prisavia.neocleanmaster.fragment.MainFragment;
import com.prisavia.neocleanmaster.fragment.RealTimeStorageFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.BufferedReader;
import java.io.FileReader;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * One GiB in bytes.
     */
    static final long GB = 1024L * 1024 * 1024;
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * The exact permissions, in order, that the main screen must request.
     */
    final String[] permissions = {Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void setUp() {
        setMemory(3 * GB, 4 * GB);
    }

    @After
    public void tearDown() {
        idle();
        // Tearing the activity down stops its listeners and pending work before the next test.
        if (controller != null) controller.pause().stop().destroy();
    }

    void startMain() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The test takes the samples itself.
        activity.cancelFutures(activity.scheduledSampling);
        idle();
    }

    MainFragment dashboard() {
        // Page 0 of the pager is the dashboard.
        return (MainFragment) activity.pagerAdapter.getItem(0);
    }

    @Test
    public void splashOpensMainAfterDelayOnlyWhileItLives() {
        ActivityController<InitialAvtivity> splash = Robolectric.buildActivity(InitialAvtivity.class).setup();
        // Nothing starts at 1400 ms, but after 100 ms more the main screen opens and the splash
        // finishes.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.get().isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());

        ActivityController<InitialAvtivity> left = Robolectric.buildActivity(InitialAvtivity.class).setup();
        // A splash destroyed before its delay ends must start nothing, even after 2 s.
        left.pause().stop().destroy();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }

    @Test
    public void storagePermissionsAskedOnStartUntilGranted() {
        startMain();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request uses code 1.
        assertEquals(1, request.requestCode);
        assertArrayEquals(permissions, request.requestedPermissions);
        controller.pause().stop().destroy();

        // Once all three are granted, a fresh start asks for nothing.
        shadowOf(app).grantPermissions(permissions);
        startMain();
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void dashboardButtonsOpenTheirScreens() {
        startMain();
        Class<?>[] screens = {ClearStorageActivity.class, ClearRuningApplicationActivity.class,
                SilentlyStartSelfActivity.class, ApplicationListActiviry.class};
        // The ids are in the same order as the screens they must open.
        int[] ids = {R.id.btn_clear_storage, R.id.btn_running_apps, R.id.btn_startup_apps, R.id.btn_app_list};
        for (int i = 0; i < ids.length; i++) {
            click(activity.findViewById(ids[i]));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
        // Clicking the buttons leaves the activity's cleaning flag set.
        assertTrue(activity.cleaning);
    }

    @Test
    public void sampleSetsStorageArcMemoryTextAndBattery() {
        // The sticky battery broadcast is sent before start, so the level of 80 is there when the
        // screen reads it.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80));
        startMain();
        MainFragment fragment = dashboard();
        activity.sampleMemoryTask.run();
        idle();
        // With 3 GB and 4 GB passed to setMemory, the storage arc reads 75.
        assertEquals(75, (int) fragment.arc_store.getProgress());
        assertEquals(80, (int) fragment.arc_battery.getProgress());
        assertEquals("3.0 GB / 4.0 GB", fragment.memory_rate.getText().toString());

        // While a clean runs the samples leave the dashboard as it is.
        fragment.cleaning = true;
        // Different memory figures; the arc must keep its earlier 75.
        setMemory(GB, 4 * GB);
        activity.sampleMemoryTask.run();
        idle();
        assertEquals(75, (int) fragment.arc_store.getProgress());
    }

    @Test
    public void memoryArcClimbsToUsedPercent() throws Exception {
        long totalKb;
        // The first line of the host's /proc/meminfo has the total in kB as its second token, for
        // example "MemTotal: 16000000 kB" gives 16000000.
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            totalKb = Long.parseLong(reader.readLine().split("\\s+")[1]);
        }
        setMemory(totalKb * 1024 / 4, totalKb * 1024);
        startMain();
        MainFragment fragment = dashboard();
        // waitFor polls until the animated arc reaches 75.
        waitFor(() -> fragment.arc_process.getProgress() == 75);
        // The pause and idle check that the arc stays at 75 and does not overshoot.
        Thread.sleep(200);
        idle();
        assertEquals(75, (int) fragment.arc_process.getProgress());
    }

    @Test
    public void chartPageDrawsSamplesAndBackReturnsToDashboard() throws Exception {
        startMain();
        RealTimeStorageFragment chart = (RealTimeStorageFragment) activity.pagerAdapter.getItem(1);
        activity.sampleMemoryTask.run();
        // While the chart page is not shown, it receives no points.
        assertTrue(chart.chartView.points.isEmpty());

        activity.viewPager.setCurrentItem(1, false);
        // Samples are keyed by time in ms, so the pause makes this sample a new entry.
        Thread.sleep(2);
        activity.sampleMemoryTask.run();
        idle();
        // The chart shows one point per stored sample.
        assertEquals(activity.memorySamples.size(), chart.chartView.points.size());
        // With the same figures, the first point's value is 25, while the percent text reads
        // 75.0%.
        assertEquals(25f, chart.chartView.points.get(0).value, 0.001f);
        assertTrue(chart.chartView.points.get(0).label.matches("\\d\\d:\\d\\d:\\d\\d"));
        assertEquals("75.0%", ((TextView) activity.findViewById(R.id.percent)).getText().toString());

        // On the chart page, back is consumed and returns to page 0 without finishing.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertFalse(activity.isFinishing());
        // A full back press on the dashboard finishes the activity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void samplingKeepsLatestTwentyAndDetachedPageGetsNone() throws Exception {
        startMain();
        for (int i = 0; i < 25; i++) {
            activity.sampleMemoryTask.run();
            // The 2 ms pause gives each sample its own key, so 25 runs make 25 entries, of which
            // the latest 20 remain.
            Thread.sleep(2);
        }
        assertEquals(20, activity.memorySamples.size());

        RealTimeStorageFragment chart = (RealTimeStorageFragment) activity.pagerAdapter.getItem(1);
        assertTrue(activity.memoryListeners.contains(chart));
        // Removing the page detaches it, and onDetach takes it off the listener list while the
        // dashboard stays on.
        activity.fragmentManager.beginTransaction().remove(chart).commitNow();
        assertFalse(activity.memoryListeners.contains(chart));
        assertTrue(activity.memoryListeners.contains(dashboard()));
    }
}
