/*
 * Maps each data-binding variable or property name to the integer id passed to setVariable and to
 * change notifications.
 */
package com.draririo.middleagedperpetualcalendar;

public class BR {
  /**
   * Id 0 stands for every property at once when a change is notified.
   */
  public static final int _all = 0;
  public static final int byday = 1;
  public static final int goodInfo = 2;
  public static final int img = 3;
  public static final int imgRs = 4;
  public static final int isAuditing = 5;
  public static final int isEdit = 6;
  public static final int item = 7;
  public static final int loadMoreState = 8;
  public static final int monthStr = 9;
  public static final int onClickBack = 10;
  public static final int onClickCancel = 11;
  public static final int onClickClose = 12;
  public static final int onClickConfirm = 13;
  public static final int onClickJump = 14;
  public static final int onClickListener = 15;
  public static final int onClickNext = 16;
  public static final int onClickOpenVip = 17;
  public static final int onClickPay = 18;
  public static final int onClickVip = 19;
  public static final int onLoginClickListener = 20;
  public static final int page = 21;
  public static final int position = 22;
  public static final int reduced = 23;
  public static final int region = 24;
  public static final int title = 25;
  public static final int title1 = 26;
  public static final int title2 = 27;
  public static final int url = 28;
  public static final int viewModel = 29;
  /**
   * The ids jump from 29 to 43 here, so they do not form a dense range.
   */
  public static final int dateData = 43;
}
