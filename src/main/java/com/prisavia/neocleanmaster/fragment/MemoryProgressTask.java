/*
 * Timer task for the memory arc: each tick hands a ProgressUiUpdater to the activity's UI thread,
 * carrying the fragment and the target percentage.
 */
package com.prisavia.neocleanmaster.fragment;

import java.util.TimerTask;

public class MemoryProgressTask extends TimerTask {

    final MainFragment fragment;

    final double targetPercent;

    public MemoryProgressTask(MainFragment fragment, double percent) {
        this.fragment = fragment;
        this.targetPercent = percent;
    }

    @Override
    public void run() {
        fragment.getActivity().runOnUiThread(new ProgressUiUpdater(this));
    }
}
