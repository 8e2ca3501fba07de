/*
 * Helpers shared by the app tests. idle and waitFor move the paused main looper's clock while real
 * time passes for worker threads, and click builds on idle. The text helpers walk only visible
 * views. setMemory, installApp and storageFile seed the fake ActivityManager, PackageManager and
 * external storage that the screens read.
 */
package com.prisavia.neocleanmaster;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the main looper while the app's worker threads run, and makes files on the emulated
 * external storage.
 */
final class TestUtil {
    private TestUtil() {
    }

    /**
     * Runs what is due on the main looper, the clock moved on by 20 ms.
     */
    static void idle() {
        // Each call advances the clock as well as running tasks, so repeated calls also bring
        // delayed messages and animations due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /**
     * Keeps idling until condition holds; fails after about 10 s.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round sleeps 20 ms of real time for worker threads and then idles, so 500 rounds
        // give about 10 s of each. The loop stops as soon as the condition holds.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        // The condition is read again so that a timeout fails instead of returning quietly.
        assertTrue(condition.getAsBoolean());
    }

    /**
     * A click, idled after so that the debounced click listeners take the next one.
     */
    static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * The texts of the shown, non-empty TextViews under view, in layout order.
     */
    static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        // isShown is false if this view or any ancestor is not visible, so a hidden branch is
        // skipped whole.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // A parent's text comes before its children's, and children are visited in index order: a
        // depth-first walk.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Whether a shown TextView under view holds exactly text.
     */
    static boolean showsText(View view, String text) {
        // Needs exact, case-sensitive equality with one view's full text; a substring does not
        // match.
        return shownTexts(view).contains(text);
    }

    /**
     * What ActivityManager reports as available and total memory, in bytes.
     */
    static void setMemory(long avail, long total) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.availMem = avail;
        memoryInfo.totalMem = total;
        Context context = RuntimeEnvironment.getApplication();
        // Replaces what getMemoryInfo fills in for every caller of this ActivityManager.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);
    }

    /**
     * Installs a package with the given label.
     */
    static void installApp(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // When nonLocalizedLabel is set, loadLabel returns it, so the app shows this label without
        // a string resource.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Writes content to path under external storage, making its folders.
     */
    static File storageFile(String path, String content) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        // The mkdirs result is not checked, and an existing file at path is overwritten.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Uses the platform default charset; ASCII content gives one byte per character.
            out.write(content.getBytes());
        }
        return file;
    }
}
