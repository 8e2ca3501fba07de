/*
 * Checks the two custom views by building them from attribute sets and rendering them with real
 * pixels. render measures and lays out a view at exactly 200 by 200 and draws it into a bitmap.
 * Two renders can then be compared with sameAs to show that a change reached the drawing.
 */
package com.telnobex.res.ppgsemicircle.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.telnobex.res.ppgsemicircle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ControlsTest {
    /**
     * A plain Activity, fully set up, serves as the Context and supplies a theme when the views
     * read their attributes.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    static Bitmap render(View view) {
        // Exact specs fix the size whatever the view's own measuring asks for.
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void gaugeTakesItsAttributesAndDrawsTheArcAfterSetProgress() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.semicircleSize, "150px")
                .addAttribute(R.attr.semicirclelineSize, "12px")
                .addAttribute(R.attr.semicirclefrontLineColor, "#ff0000ff")
                .addAttribute(R.attr.semicircletitleText, "Memory")
                .addAttribute(R.attr.semicirclesubtitleText, "used")
                .build();
        SemicircleProgressView gauge = new SemicircleProgressView(activity, attrs);
        assertEquals(150, gauge.sizeValue);
        assertEquals(12, gauge.lineSize);
        // #ff0000ff is opaque blue, which equals Color.BLUE.
        assertEquals(Color.BLUE, gauge.frontLineColor);
        assertEquals("Memory", gauge.getTitle());
        assertEquals("used", gauge.getSubtitle());
        Bitmap empty = render(gauge);
        // Laid out with wrap_content it takes the arc and its stroke.
        int wrap = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST);
        gauge.measure(wrap, wrap);
        // 162 is the 150 px size plus the 12 px stroke, within the 400 px limit.
        assertEquals(162, gauge.getMeasuredWidth());
        assertEquals(162, gauge.getMeasuredHeight());

        gauge.setProgress(50, 100);
        // 2.1 s of clock lets the progress animation finish before its end values are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals("50/100", gauge.progressText);
        // Half of the maximum progress gives a 145° sweep.
        assertEquals(145f, gauge.sweepAngle, 0.01f);
        assertFalse(empty.sameAs(render(gauge)));

        gauge.setProgress(-1, 100);
        // A negative value is ignored, so the progress stays at 50.
        assertEquals(50, (int) gauge.getProgress());
    }

    @Test
    public void ringTakesItsAttributesAndDrawsRipples() throws Exception {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.circularSize, "120px")
                .addAttribute(R.attr.circularLeftText, "RAM")
                .addAttribute(R.attr.circularRightText, "ROM")
                .addAttribute(R.attr.circularshowBitmap, "true")
                .build();
        CircularProgressar ring = new CircularProgressar(activity, attrs);
        assertEquals(120, ring.circularSize);
        assertEquals("RAM", ring.leftText);
        assertEquals("ROM", ring.rightText);
        // Setting showBitmap to true makes the view load a centre bitmap with a real size.
        assertTrue(ring.centreBitmap.getWidth() > 0);
        Bitmap still = render(ring);

        ring.addRipple();
        ring.addRipple();
        // Two calls in a row leave one ripple in the list.
        assertEquals(1, ring.ripples.size());
        // Real time, not looper time, passes before the second render, which must differ from the
        // still one.
        Thread.sleep(500);
        assertFalse(still.sameAs(render(ring)));
    }
}
