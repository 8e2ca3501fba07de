/*
 * On the UI thread, raises arc_process by one point per tick until it reaches the truncated
 * target, then cancels the fragment's memoryTimer; a target of 75.6 stops at 75.
 */
package com.prisavia.neocleanmaster.fragment;

import com.telnobex.res.ppgsemicircle.Views.SemicircleProgressView;

public class ProgressUiUpdater implements Runnable {

    private final MemoryProgressTask task;

    public ProgressUiUpdater(MemoryProgressTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (task.fragment.arc_process.getProgress() >= (int) task.targetPercent) {
            task.fragment.memoryTimer.cancel();
        } else {
            SemicircleProgressView arc_process = task.fragment.arc_process;
            arc_process.setProgress((int) arc_process.getProgress() + 1, 100);
        }
    }
}
