/*
 * Custom view that draws a line chart. The caller picks the type, style, colours, text size and
 * cover, then passes points. onDraw draws the axes, scales values between the lowest and highest,
 * spaces the points evenly across the width and places the labels along the bottom. prepareStyle
 * must run after setLineStyle for a dash to show.
 */
package com.prisavia.neocleanmaster.views.suitlines;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import app.strings.chart.data.LinePoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Line chart: the points in order as one line between the axes, each label under its point, and
 * optionally the area under the line covered.
 */
public class SuitLines extends View {
    public static final int LINE_TYPE_STRAIGHT = 0;
    public static final int LINE_TYPE_CURVE = 1;
    public static final int LINE_STYLE_SOLID = 0;
    public static final int LINE_STYLE_DASH = 1;

    /**
     * Replaced with a copy by setPoints, so later changes to the caller's list do not reach the
     * chart.
     */
    public List<LinePoint> points = new ArrayList<>();
    public int lineType = LINE_TYPE_STRAIGHT;
    public int lineStyle = LINE_STYLE_SOLID;
    public boolean lineForm;
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint coverPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint hintPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint xyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SuitLines(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dp(2));
        coverPaint.setStyle(Paint.Style.FILL);
        hintPaint.setTextAlign(Paint.Align.CENTER);
        xyPaint.setStrokeWidth(dp(1));
        // Labels default to 10 sp.
        setXySize(10);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * LINE_TYPE_STRAIGHT joins the points with straight segments, LINE_TYPE_CURVE with curves.
     */
    public void setLineType(int lineType) {
        this.lineType = lineType;
    }

    /**
     * LINE_STYLE_SOLID or LINE_STYLE_DASH; prepareStyle applies it.
     */
    public void setLineStyle(int lineStyle) {
        this.lineStyle = lineStyle;
    }

    public void prepareStyle() {
        // A dash is 6 dp drawn and 4 dp blank. Any other style clears the effect.
        linePaint.setPathEffect(lineStyle == LINE_STYLE_DASH ? new DashPathEffect(new float[]{dp(6), dp(4)}, 0) : null);
    }

    /**
     * Colour of the labels.
     */
    public void setHintColor(int color) {
        hintPaint.setColor(color);
    }

    /**
     * Colour of the axes.
     */
    public void setXyColor(int color) {
        xyPaint.setColor(color);
    }

    /**
     * Label text size in sp.
     */
    public void setXySize(float size) {
        hintPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
    }

    /**
     * True covers the area under the line with the cover colour.
     */
    public void setLineForm(boolean lineForm) {
        this.lineForm = lineForm;
    }

    public void setCoverLine(int color) {
        coverPaint.setColor(color);
    }

    public void setDefaultOneLineColor(int color) {
        linePaint.setColor(color);
    }

    /**
     * Requests no redraw; the new points show on the next draw.
     */
    public void setPoints(List<LinePoint> points) {
        this.points = new ArrayList<>(points);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        List<LinePoint> points = this.points;
        float left = dp(8), top = dp(8), right = getWidth() - dp(8);
        // Leaves room below the x axis for one line of label text plus 8 dp.
        float bottom = getHeight() - hintPaint.getTextSize() - dp(8);
        canvas.drawLine(left, top, left, bottom, xyPaint);
        canvas.drawLine(left, bottom, right, bottom, xyPaint);
        // The axes are drawn even when there are no points.
        if (points.isEmpty()) return;
        float min = points.get(0).value, max = min;
        for (LinePoint point : points) {
            min = Math.min(min, point.value);
            max = Math.max(max, point.value);
        }
        // When all values are equal, range is 1 and every point sits on the bottom axis.
        float range = max > min ? max - min : 1;
        // At density 1 and a width of 216, left is 8 and right is 208, so 5 points are 50 apart.
        float step = points.size() > 1 ? (right - left) / (points.size() - 1) : 0;
        Path line = new Path();
        float lastX = left, lastY = 0;
        for (int i = 0; i < points.size(); i++) {
            // A single point is centred between the axes.
            float x = points.size() > 1 ? left + step * i : (left + right) / 2;
            // With min 0, max 100, top 8 and bottom 108, the value 25 gives y = 108 - 0.25 × 100 =
            // 83.
            float y = bottom - (points.get(i).value - min) / range * (bottom - top);
            if (i == 0) {
                line.moveTo(x, y);
            } else if (lineType == LINE_TYPE_CURVE) {
                // Both control points sit at the middle x, at the previous and the current height,
                // so the curve runs flat at each point.
                line.cubicTo((lastX + x) / 2, lastY, (lastX + x) / 2, y, x, y);
            } else {
                line.lineTo(x, y);
            }
            // Each label is centred on its x, with its baseline 4 dp above the view's bottom.
            canvas.drawText(points.get(i).label, x, getHeight() - dp(4), hintPaint);
            lastX = x;
            lastY = y;
        }
        if (lineForm) {
            Path cover = new Path(line);
            cover.lineTo(lastX, bottom);
            // Closes down to the bottom axis and back to the left, or straight down for a single
            // point.
            cover.lineTo(points.size() > 1 ? left : lastX, bottom);
            cover.close();
            canvas.drawPath(cover, coverPaint);
        }
        // Drawn after the cover, so the line stays on top of it.
        canvas.drawPath(line, linePaint);
    }
}
