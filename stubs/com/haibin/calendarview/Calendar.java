// Stand-in for haibin CalendarView (com.haibin.calendarview): the calendar's day bean.
package com.haibin.calendarview;

public class Calendar {
}
