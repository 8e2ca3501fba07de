/*
 * Draws a gauge: a 290° track open at the bottom, a progress arc over it that animates toward a
 * target angle, two centred text lines inside, and a current/max counter in the gap below.
 * setProgress turns a value and a maximum into a target angle and starts two 2000 ms animators.
 * One eases sweepAngle toward the target angle, and the other steps displayedValue linearly; their
 * listeners update the fields and request a redraw. onSizeChanged must run before onDraw, since it
 * builds the arc rectangles from the view size and sizeValue.
 */
package com.telnobex.res.ppgsemicircle.Views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.telnobex.res.ppgsemicircle.R;

public class SemicircleProgressView extends View {

    public RectF backgroundRect, progressRect;
    public Paint backgroundPaint;
    public Paint frontPaint;
    public Paint fillPaint;


    public int sizeValue;
    public int diameter, radius;
    /**
     * Current arc length in degrees, driven by the animator; targetAngle is where the arc is
     * heading.
     */
    public float sweepAngle = 0.0f;
    public float targetAngle = 290.0f;
    /**
     * Counter shown through progressText; each animation moves it from its current value to
     * targetValue.
     */
    public int displayedValue = 0;
    public int targetValue = 40;
    /**
     * Stays 0 until setProgress supplies it.
     */
    public int maxValue;
    public int lineSize;
    public int backgroundLineColor;
    public int frontLineColor;

    public Paint titlePaint;
    public String title;
    public Paint subtitlePaint;
    public String subtitle;
    public String progressText;
    public int titleColor;
    public int subtitleColor;
    public int titleSize;
    public int subtitleSize;

    public float[] tangentPos;
    public float[] tangentVec;
    public Matrix matrix;

    //view width and height
    public int width, height;

    public SemicircleProgressView(Context context) {
        this(context, null);
    }

    public SemicircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SemicircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Strings start empty so onDraw can draw them before any attribute or progress is set;
        // progressText stays empty until the first counter update.
        progressText = "";
        title = "";
        subtitle = "";

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SemicircleProgressView);

        sizeValue = a.getDimensionPixelSize(R.styleable.SemicircleProgressView_semicircleSize, dpToPx(100));
        lineSize = a.getDimensionPixelSize(R.styleable.SemicircleProgressView_semicirclelineSize, dpToPx(3));
        backgroundLineColor = a.getColor(R.styleable.SemicircleProgressView_semicirclebackgroundLineColor, getResources().getColor(android.R.color.darker_gray));
        frontLineColor = a.getColor(R.styleable.SemicircleProgressView_semicirclefrontLineColor, getResources().getColor(android.R.color.holo_orange_dark));
        titleColor = a.getColor(R.styleable.SemicircleProgressView_semicircletitleColor, getResources().getColor(android.R.color.holo_orange_dark));
        subtitleColor = a.getColor(R.styleable.SemicircleProgressView_semicirclesubtitleColor, getResources().getColor(android.R.color.darker_gray));
        titleSize = a.getDimensionPixelSize(R.styleable.SemicircleProgressView_semicircletitleSize, spToPx(20));
        subtitleSize = a.getDimensionPixelSize(R.styleable.SemicircleProgressView_semicirclesubtitleSize, spToPx(17));
        title = a.getString(R.styleable.SemicircleProgressView_semicircletitleText);
        subtitle = a.getString(R.styleable.SemicircleProgressView_semicirclesubtitleText);
        // Recycled after the last attribute read; the TypedArray must not be used after this line.
        a.recycle();

        // getString yields null for absent attributes; null or empty text becomes "" before it
        // reaches drawText.
        if (TextUtils.isEmpty(title)) {
            title = "";
        }
        if (TextUtils.isEmpty(subtitle)) {
            subtitle = "";
        }

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setStrokeWidth(lineSize);
        backgroundPaint.setColor(backgroundLineColor);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        // Set after setColor, which would reset it; 90 of 255 keeps the track faint.
        backgroundPaint.setAlpha(90);

        titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titlePaint.setColor(titleColor);
        titlePaint.setTextAlign(Paint.Align.CENTER);

        subtitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        subtitlePaint.setColor(subtitleColor);
        subtitlePaint.setTextAlign(Paint.Align.CENTER);

        frontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        frontPaint.setStrokeWidth(lineSize);
        frontPaint.setColor(frontLineColor);
        frontPaint.setStyle(Paint.Style.STROKE);
        frontPaint.setStrokeCap(Paint.Cap.ROUND);

        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        tangentPos = new float[2];
        tangentVec = new float[2];
        matrix = new Matrix();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The track starts at 125°, measured clockwise from 3 o'clock, and runs 290° to 55°, which
        // leaves a 70° gap centred on the bottom of the circle.
        canvas.drawArc(backgroundRect, 125, 290, false, backgroundPaint);

        // Text sizes are applied at draw time, so a change to titleSize or subtitleSize shows on
        // the next redraw.
        titlePaint.setTextSize(titleSize);
        // The title baseline sits 10 dp above the centre and the subtitle baseline 10 dp below it,
        // both centred horizontally.
        canvas.drawText(title, width / 2, height / 2 - dpToPx(10), titlePaint);
        subtitlePaint.setTextSize(subtitleSize);
        canvas.drawText(subtitle, width / 2, height / 2 + dpToPx(10), subtitlePaint);
        // The counter uses the subtitle paint and sits on the circle's bottom edge, inside the gap
        // in the track.
        canvas.drawText(progressText, width / 2, height / 2 + radius, subtitlePaint);

        // ProgressBar data below this
        Path path = new Path();
        // Uses the same start angle as the track, so sweepAngle 290 covers the track exactly, and
        // 145 reaches the top (125 + 145 = 270).
        path.addArc(progressRect, 125, sweepAngle);
        PathMeasure pathMeasure = new PathMeasure(path, false);
        // tangentPos and tangentVec receive the arc's end point and its direction.
        pathMeasure.getPosTan(pathMeasure.getLength(), tangentPos, tangentVec);
        matrix.reset();
        canvas.drawPath(path, frontPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //setting the minimum size of the view: at least the arc with its stroke
        int minw = Math.max(getSuggestedMinimumWidth(), sizeValue + lineSize);
        int minh = Math.max(getSuggestedMinimumHeight(), sizeValue + lineSize);

        // Under AT_MOST the request is the smaller of the parent's limit and the arc size;
        // sizeValue 300 with lineSize 8 asks for 308 px if the parent allows it.
        int w = measureSize(widthMeasureSpec, minw);
        int h = measureSize(heightMeasureSpec, minh);
        setMeasuredDimension(w, h);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;

        diameter = sizeValue;
        // The stroke is centred on the rectangle's edge, so half of it falls outside on each side;
        // the lineSize added in onMeasure leaves room for it.
        radius = diameter / 2;

        backgroundRect = new RectF(width / 2 - radius, height / 2 - radius, width / 2 + radius, height / 2 + radius);
        progressRect = new RectF(width / 2 - radius, height / 2 - radius, width / 2 + radius, height / 2 + radius);
    }

    /**
     * Same resolution as onMeasure needs: EXACTLY takes the parent's size, AT_MOST caps
     * defaultSize, and UNSPECIFIED keeps defaultSize.
     */
    public final int measureSize(int measureSpec, int defaultSize) {
        int result = defaultSize;
        int specSize = MeasureSpec.getSize(measureSpec);
        int specMode = MeasureSpec.getMode(measureSpec);

        switch (specMode) {
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.AT_MOST:
                result = Math.min(specSize, result);
                break;
            case MeasureSpec.UNSPECIFIED:

            default:
                break;
        }
        return result;
    }

    /**
     * Negative cur is ignored; otherwise the angle is cur/max of 290°, so setProgress(30, 40)
     * gives 0.75 × 290 = 217.5° and a counter that runs to "30/40".
     */
    public void setProgress(int cur, int max) {
        if (cur >= 0) {
            targetValue = cur;
            maxValue = max;
            targetAngle = ((float) cur / max) * 290.0f;
            startAnimation();
        }
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * The text setters only store the value and do not invalidate; new text appears at the next
     * redraw.
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns targetValue, the last cur accepted by setProgress.
     */
    public float getProgress() {
        return targetValue;
    }

    /**
     * Both animators start from the current field values, so a call made mid-animation continues
     * from the shown position instead of restarting at zero.
     */
    public void startAnimation() {
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, targetAngle);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(2000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                sweepAngle = (float) animator.getAnimatedValue();
                // postInvalidate requests a redraw and may be called from any thread.
                postInvalidate();
            }
        });
        animator.start();

        // displayedValue counts linearly over the same 2000 ms while the arc eases in and out, and
        // the cur/max label shows it.
        ValueAnimator animator2 = ValueAnimator.ofInt(displayedValue, targetValue);
        animator2.setDuration(2000);
        animator2.setInterpolator(new LinearInterpolator());
        animator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                displayedValue = (int) animator.getAnimatedValue();
                progressText = displayedValue + "/" + maxValue;
                postInvalidate();
            }
        });
        animator2.start();
    }

    public int dpToPx(int dp) {
        float d = getResources().getDisplayMetrics().density;
        return (int) (dp * d + 0.5f);
    }

    /**
     * Uses scaledDensity so text follows the user's font scale: 20 sp at scaledDensity 3.0 gives
     * 60.5, which truncates to 60 px.
     */
    public int spToPx(float sp) {
        float d = getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * d + 0.5f);
    }

}
