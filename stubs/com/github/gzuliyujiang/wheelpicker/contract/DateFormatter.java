// Stand-in for gzu-liyujiang WheelPicker (com.github.gzuliyujiang.wheelpicker): the text a date wheel shows for a value.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
