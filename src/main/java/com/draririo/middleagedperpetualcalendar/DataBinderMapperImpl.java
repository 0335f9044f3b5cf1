/*
 * Chooses and builds the data binding object for an inflated layout of this module, and converts
 * between layout resource ids, root-view tag strings and bindable property names. A layout
 * resource id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. A switch
 * then checks the root view's tag against the expected "layout/<name>_0" string before it
 * constructs the matching binding class. getLayoutId goes the other way, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString reads property names from
 * InnerBrLookup. collectDependencies returns mappers from other modules, which the data binding
 * library consults alongside this one.
 */
package com.draririo.middleagedperpetualcalendar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.databinding.ActivityCityBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ActivityCityItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ActivityCityListBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ActivityCityListItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ActivityCityQueryItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ActivityMainBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogAlmanacSelectTimeBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogFreeBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogFreeTryBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogHomeVipBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogMemberBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogOutLayoutBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogSelectTimeLunarBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogSelectTimeSolorBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentAlmanacBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentAuspiciousDayBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentAuspiciousDayMoreBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentBannerBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentCalenderBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentDay40MonthItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentDay40WeekItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHomeDay15Item2BindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHomeDay15ItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHomeHourItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHomeTestItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHomeTipsItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHourBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentLuckyDayBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentMemberBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentMineBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentShouldBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentSplashBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentSplashVipBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentUnVipLuckyBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentVipLuckyBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentWeatherBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentWeatherDay40BindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentYiJiListBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemAlmanacJiBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemAlmanacYiBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemAuspiciousDayBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemAuspiciousDayMoreBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemBannerBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemDayBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemGoodBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemLuckyYiJiBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemShouldBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemSplashVipBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemVipLuckyBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.MemberItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and is filled once in a static initializer, so
 * all instances share the same lookups and any instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 52 with no gaps, one per layout of this module. 0 is never used as an
   * id because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a
   * layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  /**
   * Ids 7 to 14 cover the dialog_ layouts, following alphabetical order of the layout names.
   */
  private static final int LAYOUT_DIALOGALMANACSELECTTIME = 7;

  private static final int LAYOUT_DIALOGFREE = 8;

  private static final int LAYOUT_DIALOGFREETRY = 9;

  private static final int LAYOUT_DIALOGHOMEVIP = 10;

  private static final int LAYOUT_DIALOGMEMBER = 11;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 12;

  private static final int LAYOUT_DIALOGSELECTTIMELUNAR = 13;

  private static final int LAYOUT_DIALOGSELECTTIMESOLOR = 14;

  /**
   * Ids 15 to 39 cover the fragment_ layouts.
   */
  private static final int LAYOUT_FRAGMENTALMANAC = 15;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAY = 16;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAYMORE = 17;

  private static final int LAYOUT_FRAGMENTBANNER = 18;

  private static final int LAYOUT_FRAGMENTCALENDER = 19;

  private static final int LAYOUT_FRAGMENTDAY40MONTHITEM = 20;

  private static final int LAYOUT_FRAGMENTDAY40WEEKITEM = 21;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 22;

  /**
   * fragment_home_day15_item_2 is a distinct resource with its own id, 23. Its tag is
   * "layout/fragment_home_day15_item_2_0", so it cannot be confused with id 22, whose tag ends
   * "day15_item_0".
   */
  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 23;

  private static final int LAYOUT_FRAGMENTHOMEHOURITEM = 24;

  private static final int LAYOUT_FRAGMENTHOMETESTITEM = 25;

  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 26;

  private static final int LAYOUT_FRAGMENTHOUR = 27;

  private static final int LAYOUT_FRAGMENTLUCKYDAY = 28;

  private static final int LAYOUT_FRAGMENTMEMBER = 29;

  private static final int LAYOUT_FRAGMENTMINE = 30;

  private static final int LAYOUT_FRAGMENTSHOULD = 31;

  private static final int LAYOUT_FRAGMENTSPLASH = 32;

  private static final int LAYOUT_FRAGMENTSPLASHVIP = 33;

  private static final int LAYOUT_FRAGMENTUNVIPLUCKY = 34;

  private static final int LAYOUT_FRAGMENTVIPLUCKY = 35;

  private static final int LAYOUT_FRAGMENTWEATHER = 36;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40 = 37;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40ITEM = 38;

  private static final int LAYOUT_FRAGMENTYIJILIST = 39;

  /**
   * Ids 40 to 50 cover the item_ layouts, and 51 and 52 cover member_item and mine_item.
   */
  private static final int LAYOUT_ITEMALMANACJI = 40;

  private static final int LAYOUT_ITEMALMANACYI = 41;

  private static final int LAYOUT_ITEMAUSPICIOUSDAY = 42;

  private static final int LAYOUT_ITEMAUSPICIOUSDAYMORE = 43;

  private static final int LAYOUT_ITEMBANNER = 44;

  private static final int LAYOUT_ITEMDAY = 45;

  private static final int LAYOUT_ITEMGOOD = 46;

  private static final int LAYOUT_ITEMLUCKYYIJI = 47;

  private static final int LAYOUT_ITEMSHOULD = 48;

  private static final int LAYOUT_ITEMSPLASHVIP = 49;

  private static final int LAYOUT_ITEMVIPLUCKY = 50;

  private static final int LAYOUT_MEMBERITEM = 51;

  /**
   * Highest local id, and the only layout the View[] overload of getDataBinder builds. A new
   * layout would take 53 and would need a constant, a put in the static block below, a switch
   * case, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_MINEITEM = 52;

  /**
   * Maps R.layout resource ids, which are large and not contiguous, to the dense local ids above,
   * so getDataBinder can switch over small constants. The initial capacity of 52 equals the number
   * of puts in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Keys are resource ids and values are local ids. For example, R.layout.activity_city maps to
    // 1 here, and getDataBinder then takes case LAYOUT_ACTIVITYCITY.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_almanac_select_time, LAYOUT_DIALOGALMANACSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free, LAYOUT_DIALOGFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_try, LAYOUT_DIALOGFREETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_vip, LAYOUT_DIALOGHOMEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_member, LAYOUT_DIALOGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_lunar, LAYOUT_DIALOGSELECTTIMELUNAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_solor, LAYOUT_DIALOGSELECTTIMESOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day, LAYOUT_FRAGMENTAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day_more, LAYOUT_FRAGMENTAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_month_item, LAYOUT_FRAGMENTDAY40MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_week_item, LAYOUT_FRAGMENTDAY40WEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_hour_item, LAYOUT_FRAGMENTHOMEHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_test_item, LAYOUT_FRAGMENTHOMETESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hour, LAYOUT_FRAGMENTHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky_day, LAYOUT_FRAGMENTLUCKYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_should, LAYOUT_FRAGMENTSHOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_vip, LAYOUT_FRAGMENTSPLASHVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_un_vip_lucky, LAYOUT_FRAGMENTUNVIPLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_lucky, LAYOUT_FRAGMENTVIPLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40, LAYOUT_FRAGMENTWEATHERDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40_item, LAYOUT_FRAGMENTWEATHERDAY40ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yi_ji_list, LAYOUT_FRAGMENTYIJILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_ji, LAYOUT_ITEMALMANACJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_yi, LAYOUT_ITEMALMANACYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day, LAYOUT_ITEMAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day_more, LAYOUT_ITEMAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day, LAYOUT_ITEMDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lucky_yi_ji, LAYOUT_ITEMLUCKYYIJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_should, LAYOUT_ITEMSHOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_splash_vip, LAYOUT_ITEMSPLASHVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_lucky, LAYOUT_ITEMVIPLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item, LAYOUT_MEMBERITEM);
    // Last of 52 puts. A layout left out of this block makes get return 0, so getDataBinder
    // returns null for it even if a case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for a single root view in three steps. It translates layoutId to a local
   * id, requires the view to carry a non-null tag, and then, in the matching case, requires the
   * tag to equal that layout's "_0" string. An unknown layoutId skips every check and returns
   * null, so a view with no tag only raises an error when its layout belongs to this module.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id not put into INTERNAL_LAYOUT_ID_LOOKUP, SparseIntArray.get returns 0,
    // which fails the check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so a null tag fails the same way for every known
      // layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A RuntimeException here separates a missing tag from a tag of the wrong value, which
        // raises IllegalArgumentException inside the cases.
        throw new RuntimeException("view must have a tag");
      }
      // Every case ends in a return or a throw, so no case falls through to the next one. All 52
      // local ids have a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITY: {
          // Worked case: for R.layout.activity_city the lookup gives 1, this case runs, and only
          // the exact string "layout/activity_city_0" passes. equals is called on the literal, so
          // a tag of any type can be compared, and a tag that is not a String never matches.
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // Any other tag value ends here, including the valid tag of a different layout, and the
          // received tag is included in the message.
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALMANACSELECTTIME: {
          if ("layout/dialog_almanac_select_time_0".equals(tag)) {
            return new DialogAlmanacSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_almanac_select_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREE: {
          if ("layout/dialog_free_0".equals(tag)) {
            return new DialogFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREETRY: {
          if ("layout/dialog_free_try_0".equals(tag)) {
            return new DialogFreeTryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_try is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEVIP: {
          if ("layout/dialog_home_vip_0".equals(tag)) {
            return new DialogHomeVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBER: {
          if ("layout/dialog_member_0".equals(tag)) {
            return new DialogMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMELUNAR: {
          if ("layout/dialog_select_time_lunar_0".equals(tag)) {
            return new DialogSelectTimeLunarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_lunar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMESOLOR: {
          if ("layout/dialog_select_time_solor_0".equals(tag)) {
            return new DialogSelectTimeSolorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_solor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALMANAC: {
          if ("layout/fragment_almanac_0".equals(tag)) {
            return new FragmentAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAY: {
          if ("layout/fragment_auspicious_day_0".equals(tag)) {
            return new FragmentAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAYMORE: {
          if ("layout/fragment_auspicious_day_more_0".equals(tag)) {
            return new FragmentAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANNER: {
          if ("layout/fragment_banner_0".equals(tag)) {
            return new FragmentBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDER: {
          if ("layout/fragment_calender_0".equals(tag)) {
            return new FragmentCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40MONTHITEM: {
          if ("layout/fragment_day40_month_item_0".equals(tag)) {
            return new FragmentDay40MonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_month_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40WEEKITEM: {
          if ("layout/fragment_day40_week_item_0".equals(tag)) {
            return new FragmentDay40WeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_week_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM: {
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
        }
        // Needs the full "_2_0" suffix. The tag "layout/fragment_home_day15_item_0" belongs to
        // case 22 and is rejected here.
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM2: {
          if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
            return new FragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHOURITEM: {
          if ("layout/fragment_home_hour_item_0".equals(tag)) {
            return new FragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hour_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETESTITEM: {
          if ("layout/fragment_home_test_item_0".equals(tag)) {
            return new FragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETIPSITEM: {
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUR: {
          if ("layout/fragment_hour_0".equals(tag)) {
            return new FragmentHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLUCKYDAY: {
          if ("layout/fragment_lucky_day_0".equals(tag)) {
            return new FragmentLuckyDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lucky_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBER: {
          if ("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOULD: {
          if ("layout/fragment_should_0".equals(tag)) {
            return new FragmentShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_should is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASHVIP: {
          if ("layout/fragment_splash_vip_0".equals(tag)) {
            return new FragmentSplashVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNVIPLUCKY: {
          if ("layout/fragment_un_vip_lucky_0".equals(tag)) {
            return new FragmentUnVipLuckyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_un_vip_lucky is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPLUCKY: {
          if ("layout/fragment_vip_lucky_0".equals(tag)) {
            return new FragmentVipLuckyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_lucky is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40: {
          if ("layout/fragment_weather_day40_0".equals(tag)) {
            return new FragmentWeatherDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40ITEM: {
          if ("layout/fragment_weather_day40_item_0".equals(tag)) {
            return new FragmentWeatherDay40ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYIJILIST: {
          if ("layout/fragment_yi_ji_list_0".equals(tag)) {
            return new FragmentYiJiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yi_ji_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACJI: {
          if ("layout/item_almanac_ji_0".equals(tag)) {
            return new ItemAlmanacJiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_ji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACYI: {
          if ("layout/item_almanac_yi_0".equals(tag)) {
            return new ItemAlmanacYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAY: {
          if ("layout/item_auspicious_day_0".equals(tag)) {
            return new ItemAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAYMORE: {
          if ("layout/item_auspicious_day_more_0".equals(tag)) {
            return new ItemAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(c, v, R.layout.item_day) gets 45 from the lookup and lands here.
        // With tag "layout/item_day_0" it returns a new ItemDayBindingImpl. With tag
        // "layout/item_good_0" it throws, although that string is valid for id 46.
        case  LAYOUT_ITEMDAY: {
          if ("layout/item_day_0".equals(tag)) {
            return new ItemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLUCKYYIJI: {
          if ("layout/item_lucky_yi_ji_0".equals(tag)) {
            return new ItemLuckyYiJiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lucky_yi_ji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOULD: {
          if ("layout/item_should_0".equals(tag)) {
            return new ItemShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_should is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPLASHVIP: {
          if ("layout/item_splash_vip_0".equals(tag)) {
            return new ItemSplashVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPLUCKY: {
          if ("layout/item_vip_lucky_0".equals(tag)) {
            return new ItemVipLuckyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_lucky is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEM: {
          if ("layout/member_item_0".equals(tag)) {
            return new MemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
        // Unlike every other case, mine_item's binding is built from an array of views.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // MineItemBindingImpl's constructor takes a View array, so the single root is wrapped
            // in a one-element array. The View[] overload below passes the caller's array straight
            // to the same constructor, so both paths reach it.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Any id that is in it
    // either returns a binding or throws in its case.
    return null;
  }

  /**
   * Array form, for bindings whose root is several views. Only mine_item is built here. Every
   * other layout of this module still needs a non-null tag on views[0], after which the switch
   * finds no case and null is returned. Layouts outside this module return null with no tag check.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below can always be indexed.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of views[1] onward are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // This switch has a single case. Adding another multi-view layout means adding its case
        // here as well as in the single-view method.
        case  LAYOUT_MINEITEM: {
          // Same tag string as the single-view case, so both overloads accept the same root tag
          // for mine_item.
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check: turns a tag such as "layout/item_day_0" into R.layout.item_day. Null
   * tags and unknown tags both give 0, so the result alone cannot tell them apart.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer, so
    // the 52-entry map is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing. Without it, a missing key would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the bindable property name for an id from 0 to 29; for example, 7 gives "item". Ids
   * outside that range give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The value is passed back as found, null included, with no fallback.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, with the base adapters mapper first followed by nine mappers
   * from other modules, ten in all, matching the initial capacity. The mapper objects are created
   * fresh on each call and are not cached here.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for bindable properties, loaded on first access through convertBrIdToString.
   * Names are listed in alphabetical order after "_all", and ids follow that order.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 30 equals the number of puts below, which cover ids 0 to 29 without gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 is "_all", the data binding library's id for a change to every property of an object
      // at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "byday");
      sKeys.put(2, "goodInfo");
      sKeys.put(3, "img");
      sKeys.put(4, "imgRs");
      sKeys.put(5, "isAuditing");
      sKeys.put(6, "isEdit");
      // "item" is id 7, the example used by convertBrIdToString above.
      sKeys.put(7, "item");
      sKeys.put(8, "loadMoreState");
      sKeys.put(9, "monthStr");
      sKeys.put(10, "onClickBack");
      sKeys.put(11, "onClickCancel");
      sKeys.put(12, "onClickClose");
      sKeys.put(13, "onClickConfirm");
      sKeys.put(14, "onClickJump");
      sKeys.put(15, "onClickListener");
      sKeys.put(16, "onClickNext");
      sKeys.put(17, "onClickOpenVip");
      sKeys.put(18, "onClickPay");
      sKeys.put(19, "onClickVip");
      sKeys.put(20, "onLoginClickListener");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "reduced");
      sKeys.put(24, "region");
      sKeys.put(25, "title");
      sKeys.put(26, "title1");
      sKeys.put(27, "title2");
      sKeys.put(28, "url");
      // 29 is the highest id. convertBrIdToString gives null for 30 and above and for any negative
      // id.
      sKeys.put(29, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table, read only by getLayoutId. Its keys are the same "_0" strings the
   * switches in getDataBinder compare against, so a tag renamed in one place must be renamed in
   * the other, or getLayoutId and getDataBinder will disagree.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Initial capacity 52, matching the 52 puts below and the size of INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Each key is "layout/" plus the layout name plus "_0". This one maps back to
      // R.layout.activity_city, whose local id in INTERNAL_LAYOUT_ID_LOOKUP is 1, so a tag
      // resolved here and then passed to getDataBinder reaches case LAYOUT_ACTIVITYCITY.
      sKeys.put("layout/activity_city_0", R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", R.layout.activity_city_query_item);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_almanac_select_time_0", R.layout.dialog_almanac_select_time);
      sKeys.put("layout/dialog_free_0", R.layout.dialog_free);
      sKeys.put("layout/dialog_free_try_0", R.layout.dialog_free_try);
      sKeys.put("layout/dialog_home_vip_0", R.layout.dialog_home_vip);
      sKeys.put("layout/dialog_member_0", R.layout.dialog_member);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_select_time_lunar_0", R.layout.dialog_select_time_lunar);
      sKeys.put("layout/dialog_select_time_solor_0", R.layout.dialog_select_time_solor);
      sKeys.put("layout/fragment_almanac_0", R.layout.fragment_almanac);
      sKeys.put("layout/fragment_auspicious_day_0", R.layout.fragment_auspicious_day);
      sKeys.put("layout/fragment_auspicious_day_more_0", R.layout.fragment_auspicious_day_more);
      sKeys.put("layout/fragment_banner_0", R.layout.fragment_banner);
      sKeys.put("layout/fragment_calender_0", R.layout.fragment_calender);
      sKeys.put("layout/fragment_day40_month_item_0", R.layout.fragment_day40_month_item);
      sKeys.put("layout/fragment_day40_week_item_0", R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_home_day15_item_0", R.layout.fragment_home_day15_item);
      // Key and value both carry the "_2" suffix. Dropping it would collide with the
      // fragment_home_day15_item key above, and the later put would overwrite the earlier one.
      sKeys.put("layout/fragment_home_day15_item_2_0", R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_test_item_0", R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_hour_0", R.layout.fragment_hour);
      sKeys.put("layout/fragment_lucky_day_0", R.layout.fragment_lucky_day);
      sKeys.put("layout/fragment_member_0", R.layout.fragment_member);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_should_0", R.layout.fragment_should);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_splash_vip_0", R.layout.fragment_splash_vip);
      sKeys.put("layout/fragment_un_vip_lucky_0", R.layout.fragment_un_vip_lucky);
      sKeys.put("layout/fragment_vip_lucky_0", R.layout.fragment_vip_lucky);
      sKeys.put("layout/fragment_weather_0", R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_day40_0", R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_day40_item_0", R.layout.fragment_weather_day40_item);
      sKeys.put("layout/fragment_yi_ji_list_0", R.layout.fragment_yi_ji_list);
      sKeys.put("layout/item_almanac_ji_0", R.layout.item_almanac_ji);
      sKeys.put("layout/item_almanac_yi_0", R.layout.item_almanac_yi);
      sKeys.put("layout/item_auspicious_day_0", R.layout.item_auspicious_day);
      sKeys.put("layout/item_auspicious_day_more_0", R.layout.item_auspicious_day_more);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_day_0", R.layout.item_day);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_lucky_yi_ji_0", R.layout.item_lucky_yi_ji);
      sKeys.put("layout/item_should_0", R.layout.item_should);
      sKeys.put("layout/item_splash_vip_0", R.layout.item_splash_vip);
      sKeys.put("layout/item_vip_lucky_0", R.layout.item_vip_lucky);
      sKeys.put("layout/member_item_0", R.layout.member_item);
      // With this entry the map holds 52 distinct keys, one for each local id, and each key has a
      // matching case in the single-view switch of getDataBinder.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
    }
  }
}
