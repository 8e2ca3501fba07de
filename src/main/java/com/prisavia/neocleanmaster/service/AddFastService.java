/*
 * Bound in-process service. A client gets it through LocalBinder, sets a CleanListener, then calls
 * runScan and later runCleanup. Both run on a shared executor and post each stage through report
 * to the main thread. The scan stores what it found in processes, and the cleanup swaps that list
 * for an empty one, kills each package's background processes and reports the sum of their scanned
 * sizes.
 */
package com.prisavia.neocleanmaster.service;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Debug;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.cleaner.core.listener.CleanListener;
import app.cleaner.core.model.AppProcessInfo;
import app.strings.ExecutorHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound service that scans the running app processes and kills their background processes. Work
 * runs off the main thread; the listener hears of it on the main thread.
 */
public class AddFastService extends Service {
    /**
     * Hands the service itself to clients in the same process.
     */
    public final IBinder binder = new LocalBinder();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read when each posted event runs, not when it is posted, so events still queued after
     * setCallback(null) are dropped.
     */
    public CleanListener callback;
    /**
     * What the last scan found; a clean kills these and empties the list.
     */
    public volatile List<AppProcessInfo> processes = new ArrayList<>();

    public class LocalBinder extends Binder {
        public AddFastService getService() {
            return AddFastService.this;
        }
    }

    /**
     * Wraps one listener call so report can make it later on the main thread.
     */
    private interface Event {
        void sendTo(CleanListener listener);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Null detaches the listener.
     */
    public void setCallback(CleanListener callback) {
        this.callback = callback;
    }

    private void report(Event event) {
        mainHandler.post(() -> {
            // A local copy, so the null check and the call see the same listener.
            CleanListener listener = callback;
            if (listener != null) event.sendTo(listener);
        });
    }

    /**
     * Every running app process but this app's, with its package's label and icon and its memory
     * (total PSS) in bytes.
     */
    public void runScan() {
        ExecutorHolder.cachedExecutor.submit(() -> {
            report(listener -> listener.onScanStart(this));
            ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            PackageManager packageManager = getPackageManager();
            List<ActivityManager.RunningAppProcessInfo> running = activityManager.getRunningAppProcesses();
            // getRunningAppProcesses can return null; that case is treated as no processes.
            if (running == null) running = new ArrayList<>();
            List<AppProcessInfo> found = new ArrayList<>();
            for (int i = 0; i < running.size(); i++) {
                ActivityManager.RunningAppProcessInfo process = running.get(i);
                AppProcessInfo info = new AppProcessInfo();
                // Uses the process's first package, or its process name when there is no package
                // list.
                info.packageName = process.pkgList != null && process.pkgList.length > 0 ? process.pkgList[0] : process.processName;
                // Skips this app. index below still counts it, so progress may jump by two.
                if (getPackageName().equals(info.packageName)) continue;
                try {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(info.packageName, 0);
                    info.name = applicationInfo.loadLabel(packageManager).toString();
                    info.icon = applicationInfo.loadIcon(packageManager);
                } catch (PackageManager.NameNotFoundException e) {
                    info.name = process.processName;
                    info.icon = packageManager.getDefaultActivityIcon();
                }
                Debug.MemoryInfo[] memory = activityManager.getProcessMemoryInfo(new int[]{process.pid});
                // getTotalPss is in kB. For example, 20480 kB × 1024 = 20971520 bytes. It is 0
                // when no info comes back.
                info.size = memory != null && memory.length > 0 ? memory[0].getTotalPss() * 1024L : 0;
                found.add(info);
                // Effectively final copies, so the lambda can capture them.
                int index = i + 1, total = running.size();
                report(listener -> listener.onProgress(this, index, total, info.size, info.name));
            }
            // Stored before onScanComplete is posted, so a cleanup started from that callback sees
            // this list.
            processes = found;
            report(listener -> listener.onScanComplete(this, found));
        });
    }

    /**
     * Kills the background processes of each scanned package and reports the memory they held.
     */
    public void runCleanup() {
        ExecutorHolder.cachedExecutor.submit(() -> {
            report(listener -> listener.onCleanStart(this));
            ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            // Takes the list and puts an empty one in its place before killing. A second cleanup
            // straight after then kills nothing and reports 0.
            List<AppProcessInfo> cleaned = processes;
            processes = new ArrayList<>();
            long released = 0;
            for (AppProcessInfo info : cleaned) {
                activityManager.killBackgroundProcesses(info.packageName);
                // The released amount is the sum of the sizes from the scan, not measured after
                // the kill.
                released += info.size;
            }
            // Final copy for the lambda.
            long releasedSize = released;
            report(listener -> listener.onCleanComplete(this, releasedSize));
        });
    }
}
