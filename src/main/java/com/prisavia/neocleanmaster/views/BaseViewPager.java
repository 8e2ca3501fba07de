/*
 * Wraps ViewPager so that touch paging can be switched off. setCurrentItem still changes pages
 * either way.
 */
package com.prisavia.neocleanmaster.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping can be turned off; setCurrentItem works either way.
 */
public class BaseViewPager extends ViewPager {
    public boolean scroll = true;

    public BaseViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScroll(boolean scroll) {
        this.scroll = scroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With scroll false, the pager neither intercepts nor handles touches, so its children
        // keep them and dragging never turns the page.
        return scroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scroll && super.onTouchEvent(ev);
    }
}
