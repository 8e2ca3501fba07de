package com.prisavia.neocleanmaster.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import c.b.c_2;

public class StartManagerHolder_ViewBinding implements Unbinder {

    @UiThread
    public StartManagerHolder_ViewBinding(StartManagerHolder target, View view) {
        // Each field gets the view with the given id inside the row; renaming a holder field also
        // needs the matching assignment here.
        target.item_icon = c_2.b(view, 2131230922, "field 'item_icon'", ImageView.class);
        target.item_name = c_2.b(view, 2131230925, "field 'item_name'", TextView.class);
        target.item_install_time = c_2.b(view, 2131230924, "field 'item_install_time'", TextView.class);
    }

}
