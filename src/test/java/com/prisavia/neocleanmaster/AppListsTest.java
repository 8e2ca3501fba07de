/*
 * Robolectric tests for the app list and startup list screens. The shadow package manager is
 * loaded with two apps, plus a launcher activity or a boot receiver. Each test builds the
 * activity, lets the main looper run, reads row names from the recycler view and clicks row and
 * header buttons. It then checks the intents started and that the screen finishes.
 */
package com.prisavia.neocleanmaster;

import static com.prisavia.neocleanmaster.TestUtil.click;
import static com.prisavia.neocleanmaster.TestUtil.idle;
import static com.prisavia.neocleanmaster.TestUtil.installApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.neocleanmaster.activity.ApplicationListActiviry;
import com.prisavia.neocleanmaster.activity.SilentlyStartSelfActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppListsTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadow lets tests register activities, receivers and intent filters.
     */
    final ShadowPackageManager packageManager = shadowOf(app.getPackageManager());

    @Before
    public void installApps() {
        installApp("com.example.mail", "Mail");
        installApp("com.example.maps", "Maps");
        // Mail came from a store; Maps has no installer and still shows.
        app.getPackageManager().setInstallerPackageName("com.example.mail", "com.example.store");
    }

    /**
     * Reads only the rows that are laid out as children, which holds all rows for short lists.
     */
    static List<String> rowNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.item_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void installedAppsListOthersAndLaunchOrUninstall() {
        ComponentName mailMain = new ComponentName("com.example.mail", "com.example.mail.Main");
        packageManager.addActivityIfNotPresent(mailMain);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // The launcher filter lets the launch button resolve Mail's main activity.
        packageManager.addIntentFilterForActivity(mailMain, launcher);

        ApplicationListActiviry activity = Robolectric.buildActivity(ApplicationListActiviry.class).setup().get();
        // Lets queued main-thread work, such as filling the list, run before the rows are read.
        idle();
        // Mail is the first row, which the launch click below relies on.
        assertEquals(Arrays.asList("Mail", "Maps"), rowNames(activity.recyclerView));

        click(activity.recyclerView.getChildAt(0).findViewById(R.id.btn_launch));
        assertEquals(mailMain, shadowOf(activity).getNextStartedActivity().getComponent());
        click(activity.recyclerView.getChildAt(1).findViewById(R.id.btn_uninstall));
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        // Uninstall uses ACTION_DELETE with a package: URI for the row's package.
        assertEquals("package:com.example.maps", uninstall.getDataString());

        // The header's right button closes the screen.
        click(activity.findViewById(R.id.btnHeaderRight));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startupAppsListEachBootReceiver() {
        ActivityInfo receiver = new ActivityInfo();
        receiver.name = "com.example.mail.BootReceiver";
        receiver.packageName = "com.example.mail";
        receiver.nonLocalizedLabel = "Mail sync";
        receiver.applicationInfo = new ApplicationInfo();
        receiver.applicationInfo.packageName = "com.example.mail";
        packageManager.addOrUpdateReceiver(receiver);
        // Only receivers with a boot-completed filter are expected in the list.
        packageManager.addIntentFilterForReceiver(new ComponentName("com.example.mail", receiver.name),
                new IntentFilter(Intent.ACTION_BOOT_COMPLETED));

        // The install time set here must show on the row in year-month-day form.
        packageManager.getInternalMutablePackageInfo("com.example.mail").firstInstallTime =
                new GregorianCalendar(2020, Calendar.JANUARY, 2, 12, 0).getTimeInMillis();

        SilentlyStartSelfActivity activity = Robolectric.buildActivity(SilentlyStartSelfActivity.class).setup().get();
        idle();
        // The row shows the receiver's own label rather than the app's name.
        assertEquals(Arrays.asList("Mail sync"), rowNames(activity.recyclerView));
        TextView time = activity.recyclerView.getChildAt(0).findViewById(R.id.item_install_time);
        assertEquals("2020-01-02", time.getText().toString());

        // The back button closes the screen.
        click(activity.findViewById(R.id.btn_back));
        assertTrue(activity.isFinishing());
    }
}
