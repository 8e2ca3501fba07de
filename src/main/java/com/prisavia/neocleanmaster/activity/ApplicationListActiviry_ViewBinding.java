/*
 * Connects ApplicationListActiviry to its layout. The constructor stores the required recyclerView
 * in the target's field and sends clicks on btnHeaderRight to target.onClick through a debouncing
 * listener.
 */
package com.prisavia.neocleanmaster.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prisavia.neocleanmaster.R;

public class ApplicationListActiviry_ViewBinding implements Unbinder {
  @UiThread
  public ApplicationListActiviry_ViewBinding(final ApplicationListActiviry target, View source) {
    // Fails at once, naming the field in the message, if the view is missing or has the wrong
    // type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnHeaderRight, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Nothing is released here; the field and the listener stay set after unbind.
   */
  @Override
  public void unbind() {
  }
}
