// Stand-in for the charting library's BarChart: a view that keeps a list of bar entries (a value
// and a label each) and draws them as vertical bars from a zero line, with the value above and
// the label below each bar. Written for this project; the layouts use it only as a view type, so
// it offers the one setter setEntries instead of the library's data classes.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.Arrays;

public class BarChart extends View {

    private float[] values = new float[0];
    private String[] labels = new String[0];
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setColor(Color.rgb(64, 137, 196));
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    /** Replaces the bars; {@code labels} may be shorter than {@code values} or null. */
    public void setEntries(float[] values, String[] labels) {
        this.values = values == null ? new float[0] : values.clone();
        this.labels = labels == null ? new String[0] : Arrays.copyOf(labels, labels.length);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float text = textPaint.getTextSize();
        float left = getPaddingLeft(), right = getWidth() - getPaddingRight();
        float top = getPaddingTop() + text * 1.5f, bottom = getHeight() - getPaddingBottom() - text * 1.5f;
        if (values.length == 0 || right <= left || bottom <= top) return;
        float max = 0, min = 0;
        for (float v : values) {
            max = Math.max(max, v);
            min = Math.min(min, v);
        }
        float range = max - min == 0 ? 1 : max - min;
        float zeroY = top + (max / range) * (bottom - top);
        float slot = (right - left) / values.length;
        canvas.drawLine(left, zeroY, right, zeroY, textPaint);
        for (int i = 0; i < values.length; i++) {
            float cx = left + slot * (i + 0.5f);
            float y = zeroY - values[i] / range * (bottom - top);
            canvas.drawRect(cx - slot * 0.3f, Math.min(y, zeroY), cx + slot * 0.3f, Math.max(y, zeroY), barPaint);
            String value = values[i] == (long) values[i] ? String.valueOf((long) values[i]) : String.valueOf(values[i]);
            canvas.drawText(value, cx, values[i] >= 0 ? y - text * 0.3f : y + text, textPaint);
            if (i < labels.length && labels[i] != null) canvas.drawText(labels[i], cx, bottom + text * 1.3f, textPaint);
        }
    }
}
