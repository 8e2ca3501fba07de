/*
 * Looks up the percent label and the chart view by id in the fragment's layout and assigns them to
 * the fragment's public fields; either lookup throws, citing the quoted field name, if its id is
 * missing or the view has another class.
 */
package com.prisavia.neocleanmaster.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.prisavia.neocleanmaster.R;
import com.prisavia.neocleanmaster.views.suitlines.SuitLines;

public class RealTimeStorageFragment_ViewBinding implements Unbinder {
    @UiThread
    public RealTimeStorageFragment_ViewBinding(RealTimeStorageFragment fragment, View view) {
        fragment.percent = Utils.findRequiredViewAsType(view, R.id.percent, "field 'percent'", TextView.class);
        fragment.chartView = Utils.findRequiredViewAsType(view, R.id.chartView, "field 'chartView'", SuitLines.class);
    }

    @Override
    public void unbind() {
    }
}
