/*
 * Shifts pages sideways as the pager scrolls, so the incoming page moves at half speed.
 */
package app.cleaner.core.transform;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Pages slide: the leaving page moves out with the finger and the coming one slides in at half
 * its speed from behind it.
 */
public class SlidePageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(@NonNull View page, float position) {
        // Only a page just right of centre (0 < position < 1) moves: at 0.5 on a 1000 px page the
        // shift is -250, so it sits at 250 instead of 500.
        page.setTranslationX(position > 0 && position < 1 ? -page.getWidth() * position / 2 : 0);
    }
}
