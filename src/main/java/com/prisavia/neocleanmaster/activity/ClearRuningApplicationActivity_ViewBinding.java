/*
 * Binds ClearRuningApplicationActivity's views by id into its public fields. Each lookup fails
 * with the field name in the message if a required view is missing or has the wrong type.
 * memory_clean is both stored and given a click listener, while btnHeaderRight only gets a
 * listener. Both listeners forward to target.onClick, which chooses the action by view id.
 */
package com.prisavia.neocleanmaster.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.prisavia.neocleanmaster.R;

public class ClearRuningApplicationActivity_ViewBinding implements Unbinder {
  @UiThread
  public ClearRuningApplicationActivity_ViewBinding(final ClearRuningApplicationActivity target,
      View source) {
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // The view is looked up once and then cast, so the same instance serves as the field and as
    // the click source.
    view = Utils.findRequiredView(source, R.id.memory_clean, "field 'memory_clean' and method 'onClick'");
    target.memory_clean = Utils.castView(view, R.id.memory_clean, "field 'memory_clean'", FloatingActionButton.class);
    // Debouncing ignores taps that arrive before the next frame, so a quick double tap does not
    // start two spin-and-clean runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.progress_root = Utils.findRequiredViewAsType(source, R.id.progress_root, "field 'progress_root'", RelativeLayout.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.progress_txt = Utils.findRequiredViewAsType(source, R.id.progress_txt, "field 'progress_txt'", TextView.class);
    target.rocket_icon = Utils.findRequiredViewAsType(source, R.id.rocket_icon, "field 'rocket_icon'", ImageView.class);
    target.u_mobile_is_fast = Utils.findRequiredViewAsType(source, R.id.u_mobile_is_fast, "field 'u_mobile_is_fast'", TextView.class);
    target.rela_yun = Utils.findRequiredViewAsType(source, R.id.rela_yun, "field 'rela_yun'", RelativeLayout.class);
    // btnHeaderRight has no field in the activity; it is looked up only to attach its listener.
    view = Utils.findRequiredView(source, R.id.btnHeaderRight, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Nothing is undone on unbind; the fields and listeners stay set.
   */
  @Override
  public void unbind() {
  }
}
