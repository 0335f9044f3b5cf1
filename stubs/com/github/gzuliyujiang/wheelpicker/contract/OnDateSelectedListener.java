// Stand-in for gzu-liyujiang WheelPicker (com.github.gzuliyujiang.wheelpicker): told each time a date wheel stops on a new date.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
