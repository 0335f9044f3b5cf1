// Stand-in for gzu-liyujiang WheelPicker (com.github.gzuliyujiang.wheelpicker): year, month and day wheels (NumberPickers) kept within a date range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.time.YearMonth;

public class DateWheelLayout extends LinearLayout implements NumberPicker.OnValueChangeListener {
    private final NumberPicker yearWheelView;
    private final NumberPicker monthWheelView;
    private final NumberPicker dayWheelView;
    private final TextView yearLabelView;
    private final TextView monthLabelView;
    private final TextView dayLabelView;
    private DateEntity startValue;
    private DateEntity endValue;
    private OnDateSelectedListener onDateSelectedListener;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheelView = addWheel();
        yearLabelView = addLabel("年");
        monthWheelView = addWheel();
        monthLabelView = addLabel("月");
        dayWheelView = addWheel();
        dayLabelView = addLabel("日");
        DateEntity today = DateEntity.today();
        setRange(today, DateEntity.target(today.getYear() + 30, today.getMonth(), today.getDay()), today);
    }

    private NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setOnValueChangedListener(this);
        addView(wheel);
        return wheel;
    }

    private TextView addLabel(String text) {
        TextView label = new TextView(getContext());
        label.setText(text);
        addView(label);
        return label;
    }

    public void setRange(DateEntity startValue, DateEntity endValue) {
        setRange(startValue, endValue, null);
    }

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        setDefaultValue(defaultValue != null ? defaultValue : startValue);
    }

    public void setDefaultValue(DateEntity defaultValue) {
        select(defaultValue.getYear(), defaultValue.getMonth(), defaultValue.getDay());
    }

    // Each wheel's range follows the wheels before it, so only dates within the range can be picked.
    private void select(int year, int month, int day) {
        setWheel(yearWheelView, startValue.getYear(), endValue.getYear(), year);
        int y = yearWheelView.getValue();
        boolean startYear = y == startValue.getYear();
        boolean endYear = y == endValue.getYear();
        setWheel(monthWheelView, startYear ? startValue.getMonth() : 1, endYear ? endValue.getMonth() : 12, month);
        int m = monthWheelView.getValue();
        setWheel(dayWheelView, startYear && m == startValue.getMonth() ? startValue.getDay() : 1,
                endYear && m == endValue.getMonth() ? endValue.getDay() : YearMonth.of(y, m).lengthOfMonth(), day);
    }

    private static void setWheel(NumberPicker wheel, int min, int max, int value) {
        if (min > wheel.getMaxValue()) {
            wheel.setMaxValue(max);
            wheel.setMinValue(min);
        } else {
            wheel.setMinValue(min);
            wheel.setMaxValue(max);
        }
        // A wrapping NumberPicker would wrap a value past its end (31 to 2 in a 29-day month).
        wheel.setValue(Math.max(min, Math.min(max, value)));
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // The listener hears every value step of a NumberPicker, including the steps during a
        // fling. The library's wheel reports only the item it settles on.
        select(getSelectedYear(), getSelectedMonth(), getSelectedDay());
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(getSelectedYear(), getSelectedMonth(), getSelectedDay());
        }
    }

    public int getSelectedYear() {
        return yearWheelView.getValue();
    }

    public int getSelectedMonth() {
        return monthWheelView.getValue();
    }

    public int getSelectedDay() {
        return dayWheelView.getValue();
    }

    public NumberPicker getYearWheelView() {
        return yearWheelView;
    }

    public NumberPicker getMonthWheelView() {
        return monthWheelView;
    }

    public NumberPicker getDayWheelView() {
        return dayWheelView;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener onDateSelectedListener) {
        this.onDateSelectedListener = onDateSelectedListener;
    }

    public void setDateFormatter(DateFormatter dateFormatter) {
        yearWheelView.setFormatter(dateFormatter::formatYear);
        monthWheelView.setFormatter(dateFormatter::formatMonth);
        dayWheelView.setFormatter(dateFormatter::formatDay);
    }

    public void setDateLabel(CharSequence year, CharSequence month, CharSequence day) {
        yearLabelView.setText(year);
        monthLabelView.setText(month);
        dayLabelView.setText(day);
    }

    public void setTextColor(int color) {
        yearWheelView.setTextColor(color);
        monthWheelView.setTextColor(color);
        dayWheelView.setTextColor(color);
    }

    public void setTextSize(float textSize) {
        yearWheelView.setTextSize(textSize);
        monthWheelView.setTextSize(textSize);
        dayWheelView.setTextSize(textSize);
    }

    // The looks below belong to the library's own wheel; a NumberPicker draws its own, and only
    // the year-month-day mode (0) is used.
    public void setDateMode(int dateMode) {
    }

    public void setVisibleItemCount(int count) {
    }

    public void setIndicatorEnabled(boolean enabled) {
    }

    public void setSelectedTextColor(int color) {
    }

    public void setCurtainEnabled(boolean enabled) {
    }

    public void setCurtainColor(int color) {
    }

    public void setCurtainCorner(int corner) {
    }

    public void setCurtainRadius(float radius) {
    }
}
