package com.prisavia.neocleanmaster.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import c.b.c_2;

import com.prisavia.neocleanmaster.views.suitlines.SuitLines;

/**
 * Fills percent and chartView from the fragment's layout; the chartView id must refer to a
 * SuitLines view.
 */
public class RealTimeStorageFragment_ViewBinding implements Unbinder {
    @UiThread
    public RealTimeStorageFragment_ViewBinding(RealTimeStorageFragment fragment, View view) {
        fragment.percent = c_2.b(view, 2131231008, "field 'percent'", TextView.class);
        fragment.chartView = c_2.b(view, 2131230943, "field 'chartView'", SuitLines.class);
    }
}
