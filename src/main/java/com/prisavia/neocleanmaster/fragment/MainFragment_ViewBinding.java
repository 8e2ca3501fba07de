package com.prisavia.neocleanmaster.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnobex.res.ppgsemicircle.Views.SemicircleProgressView;

/**
 * Binds MainFragment's fields and routes clicks on five views to its onClick; these ids must match
 * the cases in that switch.
 */
public class MainFragment_ViewBinding implements Unbinder {
    @UiThread
    public MainFragment_ViewBinding(MainFragment target, View view) {
        target.memory_rate = Utils.findRequiredViewAsType(view, 2131230950, "field 'memory_rate'", TextView.class);
        target.process_txt = Utils.findRequiredViewAsType(view, 2131231010, "field 'process_txt'", TextView.class);
        // one_key_clean is both a field and clickable, so its view is looked up once and reused
        // for the listener.
        View oneKeyCleanView = Utils.findRequiredView(view, 2131230999, "field 'one_key_clean' and method 'onClick'");
        target.one_key_clean = Utils.castView(oneKeyCleanView, 2131230999, "field 'one_key_clean'", TextView.class);
        oneKeyCleanView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.arc_store = Utils.findRequiredViewAsType(view, 2131230791, "field 'arc_store'", SemicircleProgressView.class);
        target.arc_process = Utils.findRequiredViewAsType(view, 2131230790, "field 'arc_process'", SemicircleProgressView.class);
        target.arc_battery = Utils.findRequiredViewAsType(view, 2131230789, "field 'arc_battery'", SemicircleProgressView.class);
        // The remaining four views only get a click listener; no field is kept for them.
        View runningAppsView = Utils.findRequiredView(view, 2131230949, "method 'onClick'");
        runningAppsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        View storageView = Utils.findRequiredView(view, 2131230904, "method 'onClick'");
        storageView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        View autoStartView = Utils.findRequiredView(view, 2131231081, "method 'onClick'");
        autoStartView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        View appListView = Utils.findRequiredView(view, 2131230788, "method 'onClick'");
        appListView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
