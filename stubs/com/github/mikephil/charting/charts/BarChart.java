// Stand-in for MPAndroidChart (com.github.mikephil.charting): holds the data, draws plain bars with their x labels and shows the marker of a tapped bar.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private MarkerView marker;
    private Highlight highlight;
    private boolean touchEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private boolean drawMarkers = true;
    private float phaseY = 1f;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(10 * getResources().getDisplayMetrics().density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        highlight = null;
        invalidate();
    }

    public BarData getBarData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public void setDrawMarkers(boolean enabled) {
        drawMarkers = enabled;
    }

    // The plain chart draws no grid background and does not scale or zoom.
    public void setDrawGridBackground(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void zoom(float scaleX, float scaleY, float x, float y) {
    }

    public void animateY(int durationMillis) {
        // ValueAnimator's default interpolator accelerates and then decelerates, while the
        // library's animateY(int) runs linearly.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && highlightPerTapEnabled) {
            // Tapping the highlighted bar again keeps it highlighted here, whereas the library
            // clears the highlight on a repeat tap.
            highlight = null;
            float xMax = maxOf(false);
            float best = Float.MAX_VALUE;
            for (int s = 0; s < data.getDataSets().size(); s++) {
                IBarDataSet set = data.getDataSets().get(s);
                for (int i = 0; i < set.getEntryCount(); i++) {
                    BarEntry e = set.getEntryForIndex(i);
                    float distance = Math.abs(toPixelX(e.getX(), xMax) - event.getX());
                    if (distance < best) {
                        best = distance;
                        highlight = new Highlight(e.getX(), s);
                    }
                }
            }
            invalidate();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            return;
        }
        // Only the x axis's enabled flag and formatter are read. The axis lines, grid, legend and
        // description are not drawn, and the y scale always starts at 0 whatever the left and
        // right axes are set to, unlike the library.
        float labelSpace = xAxis.isEnabled() ? paint.getTextSize() * 1.5f : 0f;
        float bottom = getHeight() - labelSpace;
        float top = paint.getTextSize() * 1.5f;
        float yMax = maxOf(true);
        float xMax = maxOf(false);
        float yScale = yMax > 0f ? (bottom - top) / yMax * phaseY : 0f;
        float halfWidth = data.getBarWidth() / 2f * (toPixelX(1f, xMax) - toPixelX(0f, xMax));
        for (int s = 0; s < data.getDataSets().size(); s++) {
            IBarDataSet set = data.getDataSets().get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float x = toPixelX(e.getX(), xMax);
                float barTop = bottom - e.getY() * yScale;
                boolean tapped = highlight != null && highlight.getDataSetIndex() == s && highlight.getX() == e.getX();
                paint.setColor(tapped ? set.getHighLightColor() : set.getColor());
                canvas.drawRect(x - halfWidth, barTop, x + halfWidth, bottom, paint);
                paint.setColor(Color.DKGRAY);
                if (set.isDrawValuesEnabled()) {
                    // Values are written with String.valueOf (3.0 for 3), not through the
                    // library's value formatter.
                    canvas.drawText(String.valueOf(e.getY()), x, barTop - paint.getTextSize() / 2f, paint);
                }
                if (labelSpace > 0f && xAxis.getValueFormatter() != null) {
                    canvas.drawText(xAxis.getValueFormatter().getFormattedValue(e.getX()), x, getHeight() - paint.getTextSize() / 2f, paint);
                }
                if (tapped && drawMarkers && marker != null) {
                    marker.refreshContent(e, highlight);
                    marker.draw(canvas, x, barTop);
                }
            }
        }
    }

    // x positions from -0.5 to the last bar's x (xMax) + 0.5 span the width.
    private float toPixelX(float x, float xMax) {
        return (x + 0.5f) / (xMax + 1f) * getWidth();
    }

    // The largest y (or x) of all entries, and at least 0.
    private float maxOf(boolean y) {
        float max = 0f;
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                max = Math.max(max, y ? e.getY() : e.getX());
            }
        }
        return max;
    }
}
