// Stand-in for gzu-liyujiang WheelPicker (com.github.gzuliyujiang.wheelpicker): shows month and day with two digits.
package com.github.gzuliyujiang.wheelpicker.impl;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;

public class SimpleDateFormatter implements DateFormatter {
    @Override
    public String formatYear(int year) {
        return String.valueOf(year);
    }

    @Override
    public String formatMonth(int month) {
        return String.format("%02d", month);
    }

    @Override
    public String formatDay(int day) {
        return String.format("%02d", day);
    }
}
