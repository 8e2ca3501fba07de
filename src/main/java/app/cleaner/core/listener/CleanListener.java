/*
 * Empty default callbacks, so a caller overrides only the stages it needs.
 */
package app.cleaner.core.listener;

import android.content.Context;

import app.cleaner.core.model.AppProcessInfo;

import java.util.List;

/**
 * Callbacks of AddFastService's scan and clean, all on the main thread; each does nothing unless
 * overridden.
 */
public class CleanListener {
    public void onScanStart(Context context) {
    }

    /**
     * index counts from 1 over all running processes, and total is their count; size is in bytes.
     */
    public void onProgress(Context context, int index, int total, long size, String name) {
    }

    public void onScanComplete(Context context, List<AppProcessInfo> processes) {
    }

    public void onCleanStart(Context context) {
    }

    public void onCleanComplete(Context context, long releasedSize) {
    }
}
