// Stand-in for gzu-liyujiang WheelPicker (com.github.gzuliyujiang.wheelpicker): told the date confirmed in a DatePicker.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
