/*
 * Looks up item_image and item_count by id in the row view and stores them on the holder; each
 * lookup throws, citing the quoted field name, if the view is absent or of another class.
 */
package com.prisavia.neocleanmaster.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.prisavia.neocleanmaster.R;

public class RepeatImageHoder_ViewBinding implements Unbinder {
    @UiThread
    public RepeatImageHoder_ViewBinding(RepeatImageHoder target, View view) {
        target.item_image = Utils.findRequiredViewAsType(view, R.id.item_image, "field 'item_image'", ImageView.class);
        target.item_count = Utils.findRequiredViewAsType(view, R.id.item_count, "field 'item_count'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
