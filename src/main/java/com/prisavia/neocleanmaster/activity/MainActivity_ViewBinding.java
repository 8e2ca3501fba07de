/*
 * Assigns MainActivity's pager and two image views from the given root view by id. ButterKnife's
 * findRequiredViewAsType throws if an id is missing or the view has another type, and the quoted
 * field name appears in that error. unbind does nothing, so the fields keep their views.
 */
package com.prisavia.neocleanmaster.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prisavia.neocleanmaster.R;
import com.prisavia.neocleanmaster.views.BaseViewPager;

public class MainActivity_ViewBinding implements Unbinder {
    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field \'viewPager\'", BaseViewPager.class);
        target.mutil_more = Utils.findRequiredViewAsType(source, R.id.mutil_more, "field \'mutil_more\'", ImageView.class);
        target.mutil_image_back = Utils.findRequiredViewAsType(source, R.id.mutil_image_back, "field \'mutil_image_back\'", ImageView.class);
    }

    @Override
    public void unbind() {
    }
}
