// Stand-in for MPAndroidChart (com.github.mikephil.charting): a set of bars with their colours.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet implements IBarDataSet {
    private final List<BarEntry> entries;
    private List<Integer> colors = new ArrayList<>();
    /**
     * Black here; MPAndroidChart's bar sets default to rgb(255, 187, 115).
     */
    private int highLightColor = Color.BLACK;
    private boolean drawValues = true;

    /**
     * Drops the label and keeps null, which MPAndroidChart swaps for an empty list.
     */
    public BarDataSet(List<BarEntry> yVals, String label) {
        entries = yVals;
        colors.add(Color.rgb(140, 234, 255));
    }

    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    @Override
    public int getColor() {
        return colors.get(0);
    }

    public void setColor(int color) {
        colors.clear();
        colors.add(color);
    }

    @Override
    public int getHighLightColor() {
        return highLightColor;
    }

    public void setHighLightColor(int color) {
        highLightColor = color;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public BarEntry getEntryForIndex(int index) {
        return entries.get(index);
    }
}
