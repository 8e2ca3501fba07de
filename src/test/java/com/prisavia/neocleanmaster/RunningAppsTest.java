/*
 * Checks the running-apps screen and the cleanup service against a fake process table. setUp
 * registers the app's own process and two labelled installed apps, then binds AddFastService so
 * the activity's bindService reaches this same service instance. The first test scans through the
 * activity, then cleans and reads from ShadowActivityManager which package was killed last. The
 * second calls the service directly with nothing scanned. Both use TestUtil to pump the main
 * looper while worker threads run.
 */
package com.prisavia.neocleanmaster;

import static com.prisavia.neocleanmaster.TestUtil.click;
import static com.prisavia.neocleanmaster.TestUtil.idle;
import static com.prisavia.neocleanmaster.TestUtil.installApp;
import static com.prisavia.neocleanmaster.TestUtil.showsText;
import static com.prisavia.neocleanmaster.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;

import com.prisavia.neocleanmaster.activity.ClearRuningApplicationActivity;
import com.prisavia.neocleanmaster.service.AddFastService;

import app.cleaner.core.listener.CleanListener;
import app.cleaner.core.model.AppProcessInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RunningAppsTest {
    final Application app = RuntimeEnvironment.getApplication();
    final ShadowActivityManager activityManager = shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE));
    AddFastService service;

    @Before
    public void setUp() {
        // There are three processes in all. The scan must skip the app's own (pid 1), so only Mail
        // and Maps appear, while the progress bar's maximum counts all three.
        List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
        processes.add(process(app.getPackageName(), 1));
        installApp("com.example.mail", "Mail");
        installApp("com.example.maps", "Maps");
        processes.add(process("com.example.mail", 2));
        processes.add(process("com.example.maps", 3));
        activityManager.setProcesses(processes);
        service = Robolectric.setupService(AddFastService.class);
        // Without this mapping Robolectric has no binder to hand the activity when it binds
        // AddFastService, so the scan would never reach the service.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AddFastService.class), service.onBind(null));
    }

    /**
     * Each fake process lists only its own package, so process name, package and label lookup all
     * lead to the one installed app.
     */
    static ActivityManager.RunningAppProcessInfo process(String packageName, int pid) {
        return new ActivityManager.RunningAppProcessInfo(packageName, pid, new String[]{packageName});
    }

    @Test
    public void scanListsOtherAppsThenCleanKillsThem() throws Exception {
        // Frames then run only as the test moves the clock, so no animation advances on its own.
        ShadowChoreographer.setPaused(true);
        ActivityController<ClearRuningApplicationActivity> controller = Robolectric.buildActivity(ClearRuningApplicationActivity.class).setup();
        ClearRuningApplicationActivity activity = controller.get();
        waitFor(() -> activity.storageAdapter.getItemCount() == 2 && activity.progress_root.getVisibility() == View.GONE);
        List<String> names = new ArrayList<>();
        for (Object item : activity.storageAdapter.items) names.add(((AppProcessInfo) item).name);
        assertEquals(Arrays.asList("Mail", "Maps"), names);
        // The maximum is three, not two, because it counts every registered process, the app's own
        // included.
        assertEquals(3, activity.progress.getMax());
        assertEquals(View.GONE, activity.u_mobile_is_fast.getVisibility());

        click(activity.memory_clean);
        // Moves the clock 3.1 s so the delayed steps of the clean are due before the test waits
        // for the list to empty.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        waitFor(() -> activity.storageAdapter.getItemCount() == 0);
        // getBackgroundPackage holds the last package passed to killBackgroundProcesses, so Maps
        // was the last one killed.
        assertEquals("com.example.maps", activityManager.getBackgroundPackage());
        assertEquals(View.VISIBLE, activity.u_mobile_is_fast.getVisibility());
        waitFor(() -> showsText(activity.getWindow().getDecorView(), app.getString(R.string.cleaned)));
        controller.pause().stop().destroy();
    }

    @Test
    public void cleanWithNothingScannedFreesNothing() throws Exception {
        // Starts at -1 so that waiting for a non-negative value tells a call to the callback apart
        // from no call, even when the result is 0.
        long[] released = {-1};
        service.setCallback(new CleanListener() {
            @Override
            public void onCleanComplete(Context context, long releasedSize) {
                released[0] = releasedSize;
            }
        });
        service.runCleanup();
        waitFor(() -> released[0] >= 0);
        assertEquals(0, released[0]);
        // Null means no package was killed at all.
        assertNull(activityManager.getBackgroundPackage());
        // Drains whatever the cleanup left queued on the main looper before the test ends.
        idle();
    }
}
