/*
 * Assigns the five views of a big-file row from the inflated item layout. The holder's constructor
 * runs this through ButterKnife.bind. Each lookup throws if its id is missing or has another view
 * type.
 */
package com.prisavia.neocleanmaster.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prisavia.neocleanmaster.R;

public class BigFileAdapter$BigFileHolder_ViewBinding implements Unbinder {
    @UiThread
    public BigFileAdapter$BigFileHolder_ViewBinding(BigFileAdapter.BigFileHolder target, View source) {
        target.item_name = Utils.findRequiredViewAsType(source, R.id.item_name, "field \'item_name\'", TextView.class);
        target.item_path = Utils.findRequiredViewAsType(source, R.id.item_path, "field \'item_path\'", TextView.class);
        target.item_size = Utils.findRequiredViewAsType(source, R.id.item_size, "field \'item_size\'", TextView.class);
        target.item_time = Utils.findRequiredViewAsType(source, R.id.item_time, "field \'item_time\'", TextView.class);
        // The delete button field is filled from the btn_delete id rather than an id named after
        // the field. Renaming either side of this pair breaks the lookup.
        target.item_del = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field \'item_del\'", ImageButton.class);
    }

    @Override
    public void unbind() {
    }
}
