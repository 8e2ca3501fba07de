/*
 * Resolves the icon, name and install-time views by id inside the row and writes them into the
 * holder's public fields.
 */
package com.prisavia.neocleanmaster.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.prisavia.neocleanmaster.R;

public class StartManagerHolder_ViewBinding implements Unbinder {

    @UiThread
    public StartManagerHolder_ViewBinding(StartManagerHolder target, View view) {
        // Each lookup throws with the quoted field name when the id is missing or the view is not
        // of the given class, so a mismatched layout fails at bind time.
        target.item_icon = Utils.findRequiredViewAsType(view, R.id.item_icon, "field 'item_icon'", ImageView.class);
        target.item_name = Utils.findRequiredViewAsType(view, R.id.item_name, "field 'item_name'", TextView.class);
        target.item_install_time = Utils.findRequiredViewAsType(view, R.id.item_install_time, "field 'item_install_time'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
