/*
 * Draws a line chart of the sampled ratios and shows the newest one as a percent. onMemorySamples
 * turns each sample pair into a point, restyles and refills chartView, then posts the text update
 * through the inherited handler; it does nothing while MainActivity reports page 0.
 */
package com.prisavia.neocleanmaster.fragment;

import app.util.AppUtils;

import android.os.Bundle;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.prisavia.neocleanmaster.R;
import com.prisavia.neocleanmaster.activity.MainActivity;
import com.prisavia.neocleanmaster.views.suitlines.SuitLines;

import app.strings.base.BaseFragment;
import app.strings.chart.data.LinePoint;

import java.util.ArrayList;
import java.util.List;

public class RealTimeStorageFragment extends BaseFragment {

    public static RealTimeStorageFragment newInstance() {
        RealTimeStorageFragment fragment = new RealTimeStorageFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public TextView percent;
    public SuitLines chartView;

    @Override
    public void onMemorySamples(ArrayMap<Long, Long[]> samples) {
        try {
            // A null map or current page 0 means no redraw; an activity field that is not a
            // MainActivity throws here and the catch swallows it.
            if (samples == null || ((MainActivity) activity).currentPage == 0) {
                return;
            }
            List<LinePoint> points = new ArrayList<>();
            for (int t = 0, size = samples.size(); t < size; t++) {
                Long[] sample = samples.valueAt(t);
                float percent = sample[0] * 1.0f / sample[1] * 100;
                // Each point is the ratio in percent shifted down by 50 and labelled with its key
                // formatted as HH:mm:ss; e.g. 3 of 4 gives 75 and is plotted at 25.
                points.add(new LinePoint(percent - 50, AppUtils.formatDate(samples.keyAt(t), "HH:mm:ss")));
            }

            chartView.setLineType(SuitLines.LINE_TYPE_STRAIGHT);
            chartView.setLineStyle(SuitLines.LINE_STYLE_SOLID);
            chartView.prepareStyle();
            chartView.setHintColor(getResources().getColor(R.color.chart_hint));
            chartView.setXyColor(getResources().getColor(R.color.chart_hint));
            chartView.setXySize(10);
            chartView.setLineForm(true);

            chartView.setCoverLine(getResources().getColor(R.color.chart_cover_line));
            chartView.setDefaultOneLineColor(getResources().getColor(R.color.chart_line));


            chartView.setPoints(points);
            // postInvalidate schedules a redraw and may be called from any thread.
            chartView.postInvalidate();

            handler.post(() -> {
                // The posted runnable reads the newest entry when it runs, not when it was posted.
                Long[] sample = samples.valueAt(samples.size() - 1);
                if (sample == null) {
                    return;
                }
                float percentage = sample[0] * 1.0f / sample[1] * 100;
                percent.setText(getString(R.string.percent_format, percentage) + "%");
            });
        } catch (Exception ignored) {
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_realtime_storage;
    }

    @Override
    public void onViewReady() {

    }
}
