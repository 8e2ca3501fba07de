/*
 * Runs the home screen: animates a memory arc from /proc/meminfo and ActivityManager, shows the
 * latest memory sample and the battery level, and performs a one-tap clean of orphan APKs, orphan
 * app data and thumbnails. The clean runs on an executor and reaches the views only through
 * uiHandler messages, whose handling also flips the shared cleaning flag that makes
 * onMemorySamples stand aside. refreshMemoryUsage hands the arc to MemoryProgressTask on
 * memoryTimer, and ProgressUiUpdater cancels that timer once the target is reached.
 */
package com.prisavia.neocleanmaster.fragment;

import app.util.AppUtils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.google.android.material.snackbar.Snackbar;
import com.prisavia.neocleanmaster.R;
import com.prisavia.neocleanmaster.activity.ApplicationListActiviry;
import com.prisavia.neocleanmaster.activity.ClearRuningApplicationActivity;
import com.prisavia.neocleanmaster.activity.ClearStorageActivity;
import com.prisavia.neocleanmaster.activity.MainActivity;
import com.prisavia.neocleanmaster.activity.SilentlyStartSelfActivity;
import com.telnobex.res.ppgsemicircle.Views.SemicircleProgressView;

import app.strings.ExecutorHolder;
import app.strings.base.BaseFragment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.Future;

public class MainFragment extends BaseFragment {

    // 0: cleaning started, 1: cleaning finished, 2: scanned path, 3: deleted path
    public final Handler uiHandler = new Handler(msg -> {
        // With no Looper given, the Handler uses the looper of the thread that creates the
        // fragment, and the worker's messages are handled there.
        switch (msg.what) {
            case 0: {
                MainFragment.this.one_key_clean.setVisibility(View.INVISIBLE);
                MainFragment.this.process_txt.setVisibility(View.VISIBLE);
                cleaning = true;
                break;
            }
            case 1: {
                MainFragment.this.one_key_clean.setVisibility(View.VISIBLE);
                MainFragment.this.process_txt.setVisibility(View.GONE);
                cleaning = false;
                // A view destroyed while the clean ran, as on rotation, gets no message or arc.
                if (getView() == null) break;
                Snackbar.make(getView(), R.string.cleaned, Snackbar.LENGTH_SHORT).show();
                // Restarts the arc from 0 so it reflects memory after the deletions.
                refreshMemoryUsage();
                break;
            }

            case 2: {
                try {
                    // A bad cast or an unbound label is swallowed here instead of throwing on the
                    // looper thread.
                    MainFragment.this.process_txt.setText((String) msg.obj);
                } catch (Exception ignored) {
                }
                break;
            }

            case 3: {
                String path = (String) msg.obj;
                MainFragment.this.process_txt.setText(path);
            }
        }
        // Returning false lets Handler.handleMessage run next, which by default does nothing.
        return false;
    });


    public TextView memory_rate;
    public TextView process_txt;
    public TextView one_key_clean;

    public SemicircleProgressView arc_store;
    public SemicircleProgressView arc_process;
    public SemicircleProgressView arc_battery;

    /**
     * Replaced on each refresh; ProgressUiUpdater cancels whichever Timer is stored here.
     */
    public Timer memoryTimer;

    public boolean cleaning;

    @Override
    public void onResume() {
        super.onResume();
        // Re-runs the arc animation whenever the fragment resumes.
        refreshMemoryUsage();
    }

    public static MainFragment newInstance() {
        MainFragment fragment = new MainFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public final void refreshMemoryUsage() {
        // A new Timer each call, since a cancelled Timer cannot take new tasks.
        memoryTimer = new Timer();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        long availMem = memoryInfo.availMem;
        long totalMem = 0;
        try {
            BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"), 8192);
            String firstLine = reader.readLine();
            // The first line looks like 'MemTotal: 3891232 kB', so splitting on whitespace leaves
            // the kilobyte count at index 1; it is turned into bytes below to match availMem.
            String[] fields = firstLine.split("\\s+");
            totalMem = Integer.parseInt(fields[1]);//获得系统总内存，单位是KB
            reader.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed read leaves 0 here, so the ratio becomes negative infinity and the first tick
        // cancels the timer with the arc still at 0.
        totalMem *= 1024L;
        // Example: 4000000 kB is 4096000000 bytes; with availMem 1024000000, usage is 3072000000
        // and the target is 75.
        double usage = totalMem - availMem;
        arc_process.setProgress(0, 100);
        // First step after 50 ms, then one point every 20 ms, so a 75 percent target takes about
        // 1.5 s.
        memoryTimer.schedule(new MemoryProgressTask(this, usage / totalMem * 100), 50, 20);
    }

    @Override
    public void onClick(View view) {

        try {
            // Any exception, such as an activity field that is not a MainActivity, is printed and
            // the click does nothing further.
            switch (view.getId()) {


                // Each launch button sets MainActivity's own cleaning field, separate from this
                // fragment's, before opening its screen.
                case R.id.btn_clear_storage: {
                    ((MainActivity) activity).cleaning = true;
                    Intent intent = new Intent(context, ClearStorageActivity.class);
                    startActivity(intent);
                    break;
                }

                // Any earlier clean is cancelled with interrupt before a new one is submitted.
                case R.id.one_key_clean: {
                    try {
                        if (cleanTask != null) {
                            // The old worker sees the interrupt during its 5 ms sleeps or in its
                            // loop checks between deletions.
                            cleanTask.cancel(true);
                        }
                        // The Future is kept so the next press can cancel this run.
                        cleanTask = ExecutorHolder.cachedExecutor.submit(() -> {
                            uiHandler.sendEmptyMessage(0);
                            try {
                                List<File> apks = new ArrayList<>();
                                ArrayList<File> cache = new ArrayList<>();
                                List<File> orphanAppData = new ArrayList<>();
                                List<File> thumbnails = new ArrayList<>();
                                AppUtils.collectOrphanApks(context, Environment.getExternalStorageDirectory(),
                                        apks, cache, file -> {
                                            // Dropping the pending path keeps at most one queued,
                                            // so the label jumps to the newest file instead of
                                            // replaying a backlog.
                                            uiHandler.removeMessages(2);
                                            Message msg = Message.obtain(uiHandler);
                                            msg.what = 2;
                                            msg.obj = file.getAbsolutePath();
                                            msg.sendToTarget();
                                            try {
                                                // At 5 ms per file, a walk over 1000 files sleeps
                                                // for at least 5 s.
                                                Thread.sleep(5);
                                            } catch (InterruptedException e) {
                                                // Kept, so a cancelled clean deletes nothing.
                                                Thread.currentThread().interrupt();
                                            }
                                        });
                                AppUtils.collectOrphanAppData(context, orphanAppData);
                                AppUtils.collectThumbnails(thumbnails);
                                // Example: 2 APKs, 1 app-data entry and 1 thumbnail give size 4,
                                // and the percents sent run 75, 50, 25, 0. With all lists empty
                                // every loop is skipped, so size 0 is never divided by.
                                float size = apks.size() + orphanAppData.size() + thumbnails.size();
                                float remaining = size;
                                // Groups go APKs, then app data, then thumbnails, and each loop
                                // checks the interrupt before every delete.
                                while (apks.size() > 0 && !Thread.currentThread().isInterrupted()) {
                                    File file = apks.remove(0);
                                    file.delete();
                                    remaining -= 1;
                                    publishProgress(file.getAbsolutePath(), (int) (remaining * 100 / size));
                                }
                                while (orphanAppData.size() > 0 && !Thread.currentThread().isInterrupted()) {
                                    File file = orphanAppData.remove(0);
                                    file.delete();
                                    remaining -= 1;
                                    publishProgress(file.getAbsolutePath(), (int) (remaining * 100 / size));
                                }
                                while (thumbnails.size() > 0 && !Thread.currentThread().isInterrupted()) {
                                    File file = thumbnails.remove(0);
                                    file.delete();
                                    remaining -= 1;
                                    publishProgress(file.getAbsolutePath(), (int) (remaining * 100 / size));
                                }
                            } catch (Exception ignored) {

                            }
                            // A cancelled clean leaves the finish to the one that replaced it.
                            if (!Thread.currentThread().isInterrupted()) uiHandler.sendEmptyMessage(1);
                        });
                    } catch (Exception ignored) {

                    }
                    break;
                }
                case R.id.btn_startup_apps: {
                    ((MainActivity) activity).cleaning = true;
                    Intent intent = new Intent(context, SilentlyStartSelfActivity.class);
                    startActivity(intent);
                    break;
                }


                case R.id.btn_app_list: {
                    ((MainActivity) activity).cleaning = true;
                    Intent intent = new Intent(context, ApplicationListActiviry.class);
                    startActivity(intent);
                    break;
                }


                case R.id.btn_running_apps: {
                    ((MainActivity) activity).cleaning = true;
                    Intent intent = new Intent(context, ClearRuningApplicationActivity.class);
                    startActivity(intent);
                    break;
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Called on the clean worker: posts message 3 with the path in obj and the percent in arg1,
     * keeping only the newest one queued, then sleeps 5 ms.
     */
    public final void publishProgress(String path, int percent) {
        try {
            uiHandler.removeMessages(3);
            Message msg = Message.obtain(uiHandler);
            msg.what = 3;
            msg.obj = path;
            msg.arg1 = percent;
            msg.sendToTarget();
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // Kept for the deletion loop, which stops when its clean is cancelled.
            Thread.currentThread().interrupt();
        } catch (Exception ignored) {
        }
    }

    /**
     * Future of the latest clean; null until the first press.
     */
    public Future cleanTask;


    @Override
    public void onMemorySamples(ArrayMap<Long, Long[]> samples) {
        try {
            // No redraw while the views are unbound or a clean is running.
            if (arc_battery == null || arc_store == null || memory_rate == null || samples == null||cleaning) {
                return;
            }
            // An empty map makes index -1 throw, which the outer catch absorbs.
            Long[] cur = samples.valueAt(samples.size() - 1);
            if (cur == null) {
                return;
            }
            // Multiplying by 1.0f forces float division; e.g. 3 and 4 give 75, where Long division
            // would give 0.
            float percent = cur[0] * 1.0f / cur[1] * 100;
            uiHandler.post(() -> {
                arc_store.setProgress((int) percent, 100);
                memory_rate.setText(getString(R.string.memory_rate_format, AppUtils.formatFileSize(cur[0]),
                        AppUtils.formatFileSize(cur[1])));
                int[] status;
                try {
                    // With a null receiver, registerReceiver just returns the current sticky
                    // battery intent.
                    Intent batteryInfoIntent = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

                    status = new int[]{
                            batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0),
                            batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0),
                    };
                } catch (Exception e) {
                    // A null intent or any failure falls back to level 100, a full arc.
                    status = new int[]{100, 25};
                }
                arc_battery.setProgress(status[0], 100);
            });
        } catch (Exception ignored) {
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_main;
    }

    @Override
    public void onViewReady() {

    }
}
