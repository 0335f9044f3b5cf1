/*
 * Gives static access to today's year, month and day. It reads them from one CalendarView built
 * once, when this class is first loaded, so every call reads that same view.
 */
package com.quavenix.kuaidichauffeur.util;

import android.annotation.SuppressLint;
import android.app.Application;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import org.jetbrains.annotations.NotNull;
import org.koin.java.KoinJavaComponent;

@SuppressLint("StaticFieldLeak")
public final class CalendarHelper {
    @NotNull
    public static final CalendarView calendarView;

    static {
        // The Application comes from Koin, so Koin must already hold an Application binding when
        // this class first loads.
        Application application = KoinJavaComponent.inject(Application.class).getValue();
        new Calendar();
        calendarView = new CalendarView(application);
        new CalendarView(application);
    }

    public static int currentYear() {
        return calendarView.getCurYear();
    }

    public static int currentMonth() {
        return calendarView.getCurMonth();
    }

    public static int currentDay() {
        return calendarView.getCurDay();
    }

}
