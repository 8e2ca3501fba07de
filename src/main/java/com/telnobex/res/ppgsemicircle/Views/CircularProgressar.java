/*
 * Draws a full-circle progress ring whose stroked arc starts at the bottom and sweeps clockwise by
 * sweepAngle degrees, with two labels beside the ring, expanding and fading ripple circles, and a
 * bitmap at the centre. The constructor reads the styled attributes and builds the paints.
 * onSizeChanged must run before onDraw, because it creates both arc rectangles and the default
 * ripple reach from the view size. Ripples are added through addRipple, and each one records its
 * start time. onDraw derives each ripple's radius and alpha from the elapsed time, drops ripples
 * older than duration, and redraws every 10 ms while any remain.
 */
package com.telnobex.res.ppgsemicircle.Views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.telnobex.res.ppgsemicircle.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CircularProgressar extends View {

    public Context context;
    //view width and height
    public int width, height;
    /**
     * Progress arc length in degrees, measured clockwise from the bottom of the ring (Android's
     * 90°); 360 closes the ring.
     */
    public float sweepAngle = 0;
    public RectF backgroundRect, progressRect;
    public Paint backgroundPaint;
    public Paint frontPaint;
    public Paint fillPaint;

    public int circularSize;
    public int diameter, radius;
    public int lineSize;
    public int backgroundLineColor;
    public int frontLineColor;

    public Bitmap centreBitmap;
    public float[] tangentPos;
    public float[] tangentVec;
    public Matrix matrix;

    public String leftText;
    public String rightText;
    public Paint leftTextPaint;
    public Paint rightTextPaint;
    public int leftTextSize;
    public int leftTextColor;
    public int rightTextSize;
    public int rightTextColor;

    /**
     * Ripples grow from initialRadius to maxRadius over duration ms; each size change recomputes
     * maxRadius from the view size unless setMaxRadius has set maxRadiusSet.
     */
    public float initialRadius, maxRadius;
    public boolean maxRadiusSet;
    public Interpolator interpolator = new LinearInterpolator();
    public Paint ripplePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Time in ms of the last accepted ripple; addRipple compares the current time against it to
     * enforce rippleInterval.
     */
    public long lastRippleTime;
    public boolean running;
    public boolean showBitmap;
    public int centreBitmapId;

    public long duration = 2000;
    public int rippleInterval = 500;
    public float maxRadiusRate = 1.0f;
    public List<Ripple> ripples = new ArrayList<>();
    /**
     * While running is true, adds a ripple and reposts itself after rippleInterval ms, so the loop
     * ends on the first run after running turns false.
     */
    public Runnable rippleRunnable = new Runnable() {
        @Override
        public void run() {
            if (running) {
                addRipple();
                postDelayed(this, rippleInterval);
            }
        }
    };


    public CircularProgressar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Assigned before any dpToPx call below, since dpToPx reads this field.
        this.context = context;

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CircularProgressar);

        circularSize = a.getDimensionPixelSize(R.styleable.CircularProgressar_circularSize, dpToPx(100));
        lineSize = a.getDimensionPixelSize(R.styleable.CircularProgressar_circularlineSize, dpToPx(3));
        backgroundLineColor = a.getColor(R.styleable.CircularProgressar_circularbackgroundLineColor, getResources().getColor(android.R.color.darker_gray));
        frontLineColor = a.getColor(R.styleable.CircularProgressar_circularfrontLineColor, getResources().getColor(android.R.color.holo_orange_dark));
        leftTextSize = a.getDimensionPixelSize(R.styleable.CircularProgressar_circularLeftTextSize, dpToPx(16));
        leftTextColor = a.getColor(R.styleable.CircularProgressar_circularLeftTextColor, getResources().getColor(android.R.color.darker_gray));
        rightTextSize = a.getDimensionPixelSize(R.styleable.CircularProgressar_circularRightTextSize, dpToPx(16));
        rightTextColor = a.getColor(R.styleable.CircularProgressar_circularRightTextColor, getResources().getColor(android.R.color.darker_gray));
        centreBitmapId = a.getResourceId(R.styleable.CircularProgressar_circularcentreBitmap, R.mipmap.icon_1);
        showBitmap = a.getBoolean(R.styleable.CircularProgressar_circularshowBitmap,true);
        leftText = a.getString(R.styleable.CircularProgressar_circularLeftText);
        rightText = a.getString(R.styleable.CircularProgressar_circularRightText);

        // getString gives null when the attribute is absent; these checks turn null or empty into
        // "" so onDraw always hands drawText a non-null string.
        if (TextUtils.isEmpty(leftText)) {
            leftText = "";
        }
        if (TextUtils.isEmpty(rightText)) {
            rightText = "";
        }
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setStrokeWidth(lineSize);
        backgroundPaint.setColor(backgroundLineColor);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        // Set after setColor, which would otherwise overwrite the alpha; 90 of 255 leaves the
        // track faint under the progress arc.
        backgroundPaint.setAlpha(90);

        rightTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rightTextPaint.setTextSize(rightTextSize);
        rightTextPaint.setColor(rightTextColor);
        rightTextPaint.setTextAlign(Paint.Align.LEFT);

        leftTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        leftTextPaint.setColor(leftTextColor);
        leftTextPaint.setTextSize(leftTextSize);
        leftTextPaint.setTextAlign(Paint.Align.RIGHT);

        frontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        frontPaint.setStrokeWidth(lineSize);
        frontPaint.setColor(frontLineColor);
        frontPaint.setStyle(Paint.Style.STROKE);
        frontPaint.setStrokeCap(Paint.Cap.ROUND);

        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        centreBitmap = BitmapFactory.decodeResource(getResources(), centreBitmapId);
        tangentPos = new float[2];
        tangentVec = new float[2];
        matrix = new Matrix();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The full 360° track is drawn first so the progress arc paints over it.
        canvas.drawArc(backgroundRect, 90, 360, false, backgroundPaint);

        // ProgressBar data below this
        Path path = new Path();
        path.addArc(progressRect, 90, sweepAngle);
        PathMeasure pathMeasure = new PathMeasure(path, false);
        // getPosTan at the full length puts the arc's end point in tangentPos and its direction in
        // tangentVec; the matrix is then translated so a bitmap of centreBitmap's size is centred
        // on that point.
        pathMeasure.getPosTan(pathMeasure.getLength(), tangentPos, tangentVec);
        matrix.reset();
        matrix.postTranslate(tangentPos[0] - centreBitmap.getWidth() / 2, tangentPos[1] - centreBitmap.getHeight() / 2);
        canvas.drawPath(path, frontPaint);

        // The left label is right-aligned, so it ends 1.2 × radius left of centre, and the right
        // label starts 1.2 × radius right of it; with radius 100 each sits 20 px outside the ring,
        // with baselines on the vertical centre.
        canvas.drawText(leftText, width / 2 - radius * 1.2F, height / 2, leftTextPaint);
        canvas.drawText(rightText, width / 2 + radius * 1.2F, height / 2, rightTextPaint);


        // ripple data below this
        Iterator<Ripple> iterator = ripples.iterator();
        while (iterator.hasNext()) {
            Ripple ripple = iterator.next();

            // This local radius shadows the ring's radius field inside the loop.
            float radius = ripple.getRadius();
            // Removal goes through the iterator, because removing from the list directly during
            // this loop would throw ConcurrentModificationException.
            if (System.currentTimeMillis() - ripple.startTime < duration) {
                // Alpha fades as the radius travels: with initialRadius 0, maxRadius 100, a linear
                // interpolator and duration 2000, at 500 ms the radius is 25, the fraction is 0.25
                // and the alpha is (int)(255 − 63.75) = 191.
                ripplePaint.setAlpha((int) (255 - (interpolator.getInterpolation((ripple.getRadius() - initialRadius) / (maxRadius - initialRadius))) * 255));
                canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, ripplePaint);
            } else {
                iterator.remove();
            }
        }

        // Keeps animating while ripples remain; once the list is empty, redraws stop until
        // addRipple invalidates again.
        if (ripples.size() > 0) {
            postInvalidateDelayed(10);
        }

        // bitmap data below this
        if(showBitmap) {
            // Drawn last, so the bitmap sits above the ring and the ripples.
            canvas.drawBitmap(centreBitmap, width / 2 - centreBitmap.getWidth() / 2, height / 2 - centreBitmap.getHeight() / 2, new Paint());
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //setting the minimum size of the view
        int minw = getSuggestedMinimumWidth();
        int minh = getSuggestedMinimumHeight();

        // Under AT_MOST, measureSize returns the smaller of the parent's limit and the suggested
        // minimum.
        int w = measureSize(widthMeasureSpec, minw);
        int h = measureSize(heightMeasureSpec, minh);
        setMeasuredDimension(w, h);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;

        diameter = circularSize;
        // The ring's size comes from circularSize, not from the view size; w = h = 300 and
        // circularSize 200 give radius 100 and both rectangles (50, 50, 250, 250), using integer
        // halves.
        radius = diameter / 2;

        backgroundRect = new RectF(width / 2 - radius, height / 2 - radius, width / 2 + radius, height / 2 + radius);
        progressRect = new RectF(width / 2 - radius, height / 2 - radius, width / 2 + radius, height / 2 + radius);

        if (!maxRadiusSet) {
            // Default ripple reach is half the shorter side times maxRadiusRate, so 300×400 at
            // rate 1.0 gives 150; a setMaxRadiusRate call takes effect only at the next size
            // change.
            maxRadius = Math.min(w, h) * maxRadiusRate / 2.0f;
        }
    }

    /**
     * Resolves one dimension: EXACTLY uses the parent's size, AT_MOST caps defaultSize at the
     * parent's limit, and UNSPECIFIED falls through to default and keeps defaultSize.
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
     * The colour and style setters affect only the ripple circles, not the ring or the labels.
     */
    public void setColor(int color) {
        ripplePaint.setColor(color);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInitialRadius(float initialRadius) {
        this.initialRadius = initialRadius;
    }

    /**
     * A null interpolator is replaced by a linear one; getRadius and onDraw read this field on
     * every frame, so the change also applies to ripples already on screen.
     */
    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        if (this.interpolator == null) {
            this.interpolator = new LinearInterpolator();
        }
    }

    /**
     * Marks maxRadius as fixed, so later size changes stop overwriting it.
     */
    public void setMaxRadius(float maxRadius) {
        this.maxRadius = maxRadius;
        maxRadiusSet = true;
    }

    public void setMaxRadiusRate(float maxRadiusRate) {
        this.maxRadiusRate = maxRadiusRate;
    }

    /**
     * Minimum gap in ms between ripples, used both by addRipple and as the runnable's repost
     * delay.
     */
    public void setSpeed(int rippleInterval) {
        this.rippleInterval = rippleInterval;
    }

    public void setStyle(Paint.Style style) {
        ripplePaint.setStyle(style);
    }

    /**
     * Ignores calls within rippleInterval ms of the last accepted ripple; otherwise it starts a
     * ripple now and invalidates, which begins onDraw's redraw loop.
     */
    public final void addRipple() {
        long now = System.currentTimeMillis();
        if (now - lastRippleTime < rippleInterval) {
            return;
        }
        Ripple ripple = new Ripple();
        ripples.add(ripple);
        invalidate();
        lastRippleTime = now;
    }

    public int dpToPx(int dp) {
        float d = context.getResources().getDisplayMetrics().density;
        // Rounds half up: 3 dp at density 2.625 is 7.875 + 0.5 = 8.375, which truncates to 8 px.
        return (int) (dp * d + 0.5f);
    }

    /**
     * Stores only the start time; the radius is derived on each call from the elapsed time and the
     * view's current initialRadius, maxRadius, duration and interpolator.
     */
    public class Ripple {

        public long startTime;

        public Ripple() {
            startTime = System.currentTimeMillis();
        }

        public float getRadius() {
            // With a linear interpolator, 1000 ms into a 2000 ms ripple with initialRadius 10 and
            // maxRadius 110 gives 10 + 0.5 × 100 = 60; onDraw draws a ripple only while it is
            // younger than duration.
            return initialRadius + interpolator.getInterpolation((System.currentTimeMillis() - startTime) * 1.0f / duration) * (maxRadius - initialRadius);
        }

    }

}
