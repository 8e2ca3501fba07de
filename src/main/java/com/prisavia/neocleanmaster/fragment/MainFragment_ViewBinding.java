/*
 * Connects MainFragment's fields and clicks to its layout: the constructor looks up each view by
 * id, stores the two text views, the clean button and the three semicircle arcs on the fragment,
 * and routes five buttons to MainFragment.onClick, which tells them apart by view id. Every
 * listener is a DebouncingOnClickListener, so ButterKnife drops a click that arrives before the
 * re-enable posted by the previous click has run.
 */
package com.prisavia.neocleanmaster.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prisavia.neocleanmaster.R;
import com.telnobex.res.ppgsemicircle.Views.SemicircleProgressView;

public class MainFragment_ViewBinding implements Unbinder {
    @UiThread
    public MainFragment_ViewBinding(MainFragment target, View view) {
        target.memory_rate = Utils.findRequiredViewAsType(view, R.id.memory_rate, "field 'memory_rate'", TextView.class);
        target.process_txt = Utils.findRequiredViewAsType(view, R.id.process_txt, "field 'process_txt'", TextView.class);
        // one_key_clean is fetched once and then cast, so the same view object serves as both the
        // field and the click source; the quoted text names both uses in the error raised when the
        // id is missing.
        View oneKeyCleanView = Utils.findRequiredView(view, R.id.one_key_clean, "field 'one_key_clean' and method 'onClick'");
        target.one_key_clean = Utils.castView(oneKeyCleanView, R.id.one_key_clean, "field 'one_key_clean'", TextView.class);
        oneKeyCleanView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // A missing id or a wrong view class makes these lookups throw with the quoted field name.
        target.arc_store = Utils.findRequiredViewAsType(view, R.id.arc_store, "field 'arc_store'", SemicircleProgressView.class);
        target.arc_process = Utils.findRequiredViewAsType(view, R.id.arc_process, "field 'arc_process'", SemicircleProgressView.class);
        target.arc_battery = Utils.findRequiredViewAsType(view, R.id.arc_battery, "field 'arc_battery'", SemicircleProgressView.class);
        // The four navigation buttons are bound only for clicks; the fragment keeps no field for
        // them.
        View runningAppsView = Utils.findRequiredView(view, R.id.btn_running_apps, "method 'onClick'");
        runningAppsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        View storageView = Utils.findRequiredView(view, R.id.btn_clear_storage, "method 'onClick'");
        storageView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        View autoStartView = Utils.findRequiredView(view, R.id.btn_startup_apps, "method 'onClick'");
        autoStartView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        View appListView = Utils.findRequiredView(view, R.id.btn_app_list, "method 'onClick'");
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
