/*
 * Binds ClearStorageActivity's three lists, three ContentLoadingProgressBars and three empty-state
 * texts into its public fields by id. Each lookup fails with the field name if a required view is
 * missing or has the wrong type. btnHeaderRight, btn_clean_1 and btn_clean_2 each get their own
 * debouncing listener that forwards to target.onClick. There the id chooses between closing the
 * screen and one of the two delete passes.
 */
package com.prisavia.neocleanmaster.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prisavia.neocleanmaster.R;

public class ClearStorageActivity_ViewBinding implements Unbinder {
  @UiThread
  public ClearStorageActivity_ViewBinding(final ClearStorageActivity target, View source) {
    target.app_cache_list = Utils.findRequiredViewAsType(source, R.id.app_cache_list, "field 'app_cache_list'", RecyclerView.class);
    target.repeat_image_list = Utils.findRequiredViewAsType(source, R.id.repeat_image_list, "field 'repeat_image_list'", RecyclerView.class);
    target.big_file = Utils.findRequiredViewAsType(source, R.id.big_file, "field 'big_file'", RecyclerView.class);
    target.progress1 = Utils.findRequiredViewAsType(source, R.id.progress1, "field 'progress1'", ContentLoadingProgressBar.class);
    target.progress2 = Utils.findRequiredViewAsType(source, R.id.progress2, "field 'progress2'", ContentLoadingProgressBar.class);
    target.progress3 = Utils.findRequiredViewAsType(source, R.id.progress3, "field 'progress3'", ContentLoadingProgressBar.class);
    target.no_data1 = Utils.findRequiredViewAsType(source, R.id.no_data1, "field 'no_data1'", TextView.class);
    target.no_data2 = Utils.findRequiredViewAsType(source, R.id.no_data2, "field 'no_data2'", TextView.class);
    target.no_data3 = Utils.findRequiredViewAsType(source, R.id.no_data3, "field 'no_data3'", TextView.class);
    View view;
    // These three buttons are looked up only to attach listeners; the activity keeps no field for
    // them.
    view = Utils.findRequiredView(source, R.id.btnHeaderRight, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Debouncing ignores a second tap before the next frame, which limits duplicate delete passes
    // from a double tap.
    view = Utils.findRequiredView(source, R.id.btn_clean_1, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clean_2, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Nothing is released here; the fields and listeners stay set after unbind.
   */
  @Override
  public void unbind() {
  }
}
