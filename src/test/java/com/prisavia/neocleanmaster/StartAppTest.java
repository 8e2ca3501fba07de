/*
 * Follows the app's start path through real Activity instances. The launch intent's component is
 * loaded as a class and set up, and the clock is moved until the splash finishes. The Intent the
 * splash started is then used to build a new MainActivity. The memory figures set through TestUtil
 * are what the dashboard's memory text is checked against, so setMemory must run before the
 * activities are built.
 */
package com.prisavia.neocleanmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.prisavia.neocleanmaster.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/**
 * Starts the app as its launcher does: the splash, then the main screen. Also the README's start
 * command: it prints the screen that shows and its texts, and saves target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {
    @Test
    public void launcherShowsSplashThenDashboard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // 1536 MiB available of 4096 MiB total; divided by 1024 these give the 1.5 GB and 4.0 GB
        // asserted at the end.
        TestUtil.setMemory(1536L << 20, 4096L << 20);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(launcher, launch).setup();
        // 1.5 s of clock lets the splash's delayed step run, start the next activity and finish
        // the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(splash.get().isFinishing());

        // The splash's started Intent is only recorded, not run, so MainActivity is built here
        // from it.
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity activity = main.get();
        TextView memoryRate = activity.findViewById(R.id.memory_rate);
        // The memory text fills in asynchronously, so the test waits for it before reading the
        // texts and drawing the screen.
        TestUtil.waitFor(() -> memoryRate.getText().length() > 0);
        List<String> texts = TestUtil.shownTexts(activity.getWindow().getDecorView());
        System.out.println("Showing: " + activity.getClass().getSimpleName());
        System.out.println("Texts: " + texts);
        View root = activity.getWindow().getDecorView();
        // Native graphics mode makes draw produce real pixels, and after setup the decor view
        // already has its laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the write fails if the target folder
        // is absent.
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + png.getAbsolutePath());

        assertTrue(texts.contains(app.getString(R.string.one_key_clean)));
        assertEquals("1.5 GB / 4.0 GB", memoryRate.getText().toString());
        main.pause().stop().destroy();
    }
}
