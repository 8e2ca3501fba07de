/*
 * Binds SilentlyStartSelfActivity's recycler view by id and routes the back button's clicks to the
 * activity's onClick. A missing view for either id throws when the binding is constructed.
 */
package com.prisavia.neocleanmaster.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prisavia.neocleanmaster.R;

public class SilentlyStartSelfActivity_ViewBinding implements Unbinder {
    @UiThread
    public SilentlyStartSelfActivity_ViewBinding(final SilentlyStartSelfActivity target, View view) {
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field \'recyclerView\'", RecyclerView.class);
        // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier one
        // is still pending, so rapid taps on back call onClick once.
        Utils.findRequiredView(view, R.id.btn_back, "method \'onClick\'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
