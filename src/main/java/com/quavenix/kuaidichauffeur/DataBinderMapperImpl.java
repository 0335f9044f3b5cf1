/*
 * Maps this module's layout resources to their data binding classes. A layout resource id is first
 * turned into a local number from 1 to 50 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * switches on that number, checks that the root view's tag is exactly the string expected for that
 * layout, and constructs the matching binding. getLayoutId goes the other way, from such a tag
 * string back to the resource id via InnerLayoutIdLookup, and convertBrIdToString turns a binding
 * variable id into its name via InnerBrLookup. All three tables are static and filled once in
 * static initializers; this class only reads them afterwards.
 */
package com.quavenix.kuaidichauffeur;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavenix.kuaidichauffeur.databinding.BaseFragmentListBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.BaseItemRecyclerBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.DialogBaseLayoutBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.DialogDeriveLayoutBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.DialogEtLayoutBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.DialogHintLayoutBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.DialogHomeDelBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.DialogInvoiceDeleteBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.DialogListLayoutBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.DialogPermissonCommentBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.DialogSelectMoneyBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.DialogSelectTimeLayoutBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.DialogTimeBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.DialogTimeHomeBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.DialogTimeOneBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.DialogVipOpenBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.EmptyListLayoutBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentClockDetailBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentCompassBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentGuideInBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentHomePageBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentInvoiceDetailsBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentKnowBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentMagnifierBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentMineBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentMirrorBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentPriceBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentRateConversionBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentReceiptBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentReceiptDetailsBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentRestBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentRestlistBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentRulerMeasureBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentTab3BindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentTabHomeBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentToolBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentVipBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentWorkBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.FragmentWorklistBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.ItemDialogBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.ItemDialogMoneyBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.ItemGoodBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.ItemHomePageBeanBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.ItemInvoiceBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.ItemInvoiceListBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.ItemListBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.ItemRestListBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.ItemWorkListBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.ItemWorkListhomeBindingImpl;
import com.quavenix.kuaidichauffeur.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here is final and works only on the static tables, so an instance carries no state
 * of its own and any number of instances give identical answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 and run without gaps to 50, in the alphabetical order of the layout
   * names. 0 is kept free because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not one of these layouts". A layout given the number 0 could never
   * be reached.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGDERIVELAYOUT = 4;

  private static final int LAYOUT_DIALOGETLAYOUT = 5;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 6;

  private static final int LAYOUT_DIALOGHOMEDEL = 7;

  private static final int LAYOUT_DIALOGINVOICEDELETE = 8;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 9;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 10;

  private static final int LAYOUT_DIALOGSELECTMONEY = 11;

  private static final int LAYOUT_DIALOGSELECTTIMELAYOUT = 12;

  private static final int LAYOUT_DIALOGTIME = 13;

  private static final int LAYOUT_DIALOGTIMEHOME = 14;

  private static final int LAYOUT_DIALOGTIMEONE = 15;

  private static final int LAYOUT_DIALOGVIPOPEN = 16;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 17;

  private static final int LAYOUT_FRAGMENTCLOCKDETAIL = 18;

  private static final int LAYOUT_FRAGMENTCOMPASS = 19;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 20;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 21;

  private static final int LAYOUT_FRAGMENTINVOICEDETAILS = 22;

  private static final int LAYOUT_FRAGMENTKNOW = 23;

  private static final int LAYOUT_FRAGMENTMAGNIFIER = 24;

  private static final int LAYOUT_FRAGMENTMINE = 25;

  private static final int LAYOUT_FRAGMENTMIRROR = 26;

  private static final int LAYOUT_FRAGMENTPRICE = 27;

  private static final int LAYOUT_FRAGMENTRATECONVERSION = 28;

  private static final int LAYOUT_FRAGMENTRECEIPT = 29;

  private static final int LAYOUT_FRAGMENTRECEIPTDETAILS = 30;

  private static final int LAYOUT_FRAGMENTREST = 31;

  private static final int LAYOUT_FRAGMENTRESTLIST = 32;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 33;

  private static final int LAYOUT_FRAGMENTTAB3 = 34;

  private static final int LAYOUT_FRAGMENTTABHOME = 35;

  private static final int LAYOUT_FRAGMENTTOOL = 36;

  private static final int LAYOUT_FRAGMENTVIP = 37;

  private static final int LAYOUT_FRAGMENTWORK = 38;

  private static final int LAYOUT_FRAGMENTWORKLIST = 39;

  private static final int LAYOUT_ITEMDIALOG = 40;

  private static final int LAYOUT_ITEMDIALOGMONEY = 41;

  private static final int LAYOUT_ITEMGOOD = 42;

  private static final int LAYOUT_ITEMHOMEPAGEBEAN = 43;

  private static final int LAYOUT_ITEMINVOICE = 44;

  private static final int LAYOUT_ITEMINVOICELIST = 45;

  private static final int LAYOUT_ITEMLIST = 46;

  private static final int LAYOUT_ITEMRESTLIST = 47;

  private static final int LAYOUT_ITEMWORKLIST = 48;

  private static final int LAYOUT_ITEMWORKLISTHOME = 49;

  /**
   * The highest number, 50, equals the count of layouts and the initial capacity of both layout
   * tables. A new layout would take 51 and also needs a put below, a case in getDataBinder and a
   * tag entry in InnerLayoutIdLookup. Without the put or the case, getDataBinder returns null for
   * it; without the tag entry, getLayoutId returns 0.
   */
  private static final int LAYOUT_MINEITEM = 50;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 50 is
   * only an initial size, so more entries can still be added. The table is public and static, so
   * every instance and any other reader share the same contents.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Each put pairs one resource id with one local number, and since the layout ids are distinct,
    // no put overwrites another. For example, R.layout.fragment_tool is stored with 36, so looking
    // up that id yields 36 and selects the fragment_tool case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.dialog_derive_layout, LAYOUT_DIALOGDERIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.dialog_home_del, LAYOUT_DIALOGHOMEDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.dialog_invoice_delete, LAYOUT_DIALOGINVOICEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.dialog_select_money, LAYOUT_DIALOGSELECTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.dialog_select_time_layout, LAYOUT_DIALOGSELECTTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.dialog_time, LAYOUT_DIALOGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.dialog_time_home, LAYOUT_DIALOGTIMEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.dialog_time_one, LAYOUT_DIALOGTIMEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_clock_detail, LAYOUT_FRAGMENTCLOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_invoice_details, LAYOUT_FRAGMENTINVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_know, LAYOUT_FRAGMENTKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_magnifier, LAYOUT_FRAGMENTMAGNIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_mirror, LAYOUT_FRAGMENTMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_price, LAYOUT_FRAGMENTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_rate_conversion, LAYOUT_FRAGMENTRATECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_receipt, LAYOUT_FRAGMENTRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_receipt_details, LAYOUT_FRAGMENTRECEIPTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_rest, LAYOUT_FRAGMENTREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_restlist, LAYOUT_FRAGMENTRESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.fragment_worklist, LAYOUT_FRAGMENTWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.item_dialog_money, LAYOUT_ITEMDIALOGMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.item_home_page_bean, LAYOUT_ITEMHOMEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.item_invoice_list, LAYOUT_ITEMINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.item_rest_list, LAYOUT_ITEMRESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.item_work_list, LAYOUT_ITEMWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.item_work_listhome, LAYOUT_ITEMWORKLISTHOME);
    // This last entry gives mine_item the local number 50, the only number that both getDataBinder
    // overloads handle.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavenix.kuaidichauffeur.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Returns the binding for a single root view inflated from layoutId, or null when layoutId is
   * not in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout, a view with no tag or with the wrong tag
   * ends in an exception rather than null. A null result from this overload therefore always means
   * the layout is unknown to this mapper.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never registered here, for example one from another package, comes
    // back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real local numbers, so this test separates the 50 known layouts
    // from the 0 returned for everything else. For an unknown layout the tag is never read.
    if(localizedLayoutId > 0) {
      // Only the root view passed in is examined. The expected values are String literals, so a
      // tag of any other type fails every equals test below.
      final Object tag = view.getTag();
      // A null tag gets its own exception here. Without this check, it would still fail the equals
      // test in its case and be reported as the IllegalArgumentException with "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 50 has a case, and each case either returns a new binding or
      // throws, so no number that passed the check above leaves this switch.
      switch(localizedLayoutId) {
        // Worked trace: getDataBinder(c, v, R.layout.base_fragment_list) looks up 1 and lands
        // here. It succeeds only if v's tag is exactly "layout/base_fragment_list_0"; a tag of
        // "layout/base_fragment_list_1" throws, and the message carries that string.
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The comparison is exact and case-sensitive, with the literal as the receiver of
          // equals. A tag with extra spaces or different letter case fails and falls through to
          // the throw.
          if ("layout/base_fragment_list_0".equals(tag)) {
            // A new binding object is constructed on every successful call. Nothing is cached
            // here, so two calls for the same view produce two distinct instances.
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag actually found, which shows
          // when a view was inflated from a different layout than the id passed in.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDERIVELAYOUT: {
          if ("layout/dialog_derive_layout_0".equals(tag)) {
            return new DialogDeriveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_derive_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEDEL: {
          if ("layout/dialog_home_del_0".equals(tag)) {
            return new DialogHomeDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_del is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVOICEDELETE: {
          if ("layout/dialog_invoice_delete_0".equals(tag)) {
            return new DialogInvoiceDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invoice_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTMONEY: {
          if ("layout/dialog_select_money_0".equals(tag)) {
            return new DialogSelectMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_money is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMELAYOUT: {
          if ("layout/dialog_select_time_layout_0".equals(tag)) {
            return new DialogSelectTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIME: {
          if ("layout/dialog_time_0".equals(tag)) {
            return new DialogTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEHOME: {
          if ("layout/dialog_time_home_0".equals(tag)) {
            return new DialogTimeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEONE: {
          if ("layout/dialog_time_one_0".equals(tag)) {
            return new DialogTimeOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_one is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPOPEN: {
          if ("layout/dialog_vip_open_0".equals(tag)) {
            return new DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOCKDETAIL: {
          if ("layout/fragment_clock_detail_0".equals(tag)) {
            return new FragmentClockDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clock_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEDETAILS: {
          if ("layout/fragment_invoice_details_0".equals(tag)) {
            return new FragmentInvoiceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOW: {
          if ("layout/fragment_know_0".equals(tag)) {
            return new FragmentKnowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_know is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAGNIFIER: {
          if ("layout/fragment_magnifier_0".equals(tag)) {
            return new FragmentMagnifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magnifier is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIRROR: {
          if ("layout/fragment_mirror_0".equals(tag)) {
            return new FragmentMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mirror is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICE: {
          if ("layout/fragment_price_0".equals(tag)) {
            return new FragmentPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATECONVERSION: {
          if ("layout/fragment_rate_conversion_0".equals(tag)) {
            return new FragmentRateConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIPT: {
          if ("layout/fragment_receipt_0".equals(tag)) {
            return new FragmentReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIPTDETAILS: {
          if ("layout/fragment_receipt_details_0".equals(tag)) {
            return new FragmentReceiptDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREST: {
          if ("layout/fragment_rest_0".equals(tag)) {
            return new FragmentRestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTLIST: {
          if ("layout/fragment_restlist_0".equals(tag)) {
            return new FragmentRestlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        // Digits in a layout name stay part of the tag: fragment_tab3 has local number 34 and
        // expects "layout/fragment_tab3_0", with "_0" appended after the full name.
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORK: {
          if ("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKLIST: {
          if ("layout/fragment_worklist_0".equals(tag)) {
            return new FragmentWorklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_worklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGMONEY: {
          if ("layout/item_dialog_money_0".equals(tag)) {
            return new ItemDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGEBEAN: {
          if ("layout/item_home_page_bean_0".equals(tag)) {
            return new ItemHomePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICE: {
          if ("layout/item_invoice_0".equals(tag)) {
            return new ItemInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICELIST: {
          if ("layout/item_invoice_list_0".equals(tag)) {
            return new ItemInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIST: {
          if ("layout/item_list_0".equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESTLIST: {
          if ("layout/item_rest_list_0".equals(tag)) {
            return new ItemRestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rest_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKLIST: {
          if ("layout/item_work_list_0".equals(tag)) {
            return new ItemWorkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKLISTHOME: {
          if ("layout/item_work_listhome_0".equals(tag)) {
            return new ItemWorkListhomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_listhome is invalid. Received: " + tag);
        }
        // mine_item is the one layout whose binding is built from an array of root views. Here the
        // single view is wrapped in a one-element array, so both overloads reach the same
        // constructor shape.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The array is created per call and holds only the view passed in. The binding
            // therefore sees exactly one root, unlike the multi-view path below, which passes the
            // caller's array.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning layoutId is not one of this module's layouts.
    // An untagged view from such a layout gets null here, not the tag exception.
    return null;
  }

  /**
   * Handles bindings that span several root views. It returns null when views is null or empty,
   * when layoutId is unknown, and also when layoutId is known but is not mine_item, because
   * mine_item is the only case in this switch. For example, R.layout.fragment_tool maps to 36,
   * matches no case, and ends in null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check must come before views[0] is read; an empty array would otherwise throw
    // ArrayIndexOutOfBoundsException, and a null array NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same test as in the single-view overload: 0 from the lookup means the layout is unknown
    // here.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on any further views in the array are not read
      // by this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // For mine_item the caller's array reference is passed on as it is, together with every
        // view in it, not just the first one whose tag was checked.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached both for unknown layouts and for known layouts other than mine_item, so a null from
    // this overload does not tell those two cases apart.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. It maps a tag such as "layout/item_good_0" to
   * R.layout.item_good, which INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 42. It returns 0 for null
   * and for any string not in InnerLayoutIdLookup. Resource ids are never 0, so passing that 0 on
   * to getDataBinder yields null.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap.get(null) would also find nothing in this map, so this check only returns the same 0
    // earlier.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and a missing key gives null. That null must be tested before
    // unboxing, or the return would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable id in InnerBrLookup, for example 10 gives "item" and 43 gives
   * "viewModel". Any id outside 0 to 44 returns null, because SparseArray.get yields null for a
   * missing key, so callers must handle a null name.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding nineteen mapper instances in a fixed order. The
   * initial capacity of 19 equals that count, so adding another entry only grows the list past its
   * first size. This method only builds and returns the list; it neither merges nor caches the
   * mappers.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    // The first entry comes from the androidx data binding base adapters library. The other
    // eighteen come from other packages, and each is constructed with no arguments.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.darkempire78.opencalculator.DataBinderMapperImpl());
    result.add(new com.draririo.middleagedperpetualcalendar.DataBinderMapperImpl());
    result.add(new com.njbk.tizhong.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_aa.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_conversion.DataBinderMapperImpl());
    result.add(new com.ralveza.jisuanqi.DataBinderMapperImpl());
    result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
    result.add(new com.jalbero.jsq.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable ids to their names, read by convertBrIdToString in this file. Ids
   * run without gaps from 0 to 44, matching the capacity of 45. Id 0 holds "_all", and the
   * remaining names follow plain string order, where uppercase sorts before lowercase, so "onPlay"
   * comes before "onclick".
   */
  public static final class InnerBrLookup {
    /**
     * The array is public and static, so its contents are shared by every instance; a write to it
     * would change later convertBrIdToString results everywhere.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Example trace: convertBrIdToString(4) finds entry 4 and returns "content", while
      // convertBrIdToString(45) finds nothing and returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "byday");
      sKeys.put(4, "content");
      sKeys.put(5, "goodInfo");
      sKeys.put(6, "img");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isAuditing");
      sKeys.put(9, "isEdit");
      sKeys.put(10, "item");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "monthStr");
      sKeys.put(13, "name");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickGotoComment");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onClickListener");
      sKeys.put(21, "onClickNext");
      sKeys.put(22, "onClickOpenVip");
      sKeys.put(23, "onClickPay");
      sKeys.put(24, "onClickShowPage");
      sKeys.put(25, "onClickVip");
      sKeys.put(26, "onItemClickListener");
      sKeys.put(27, "onLoginClickListener");
      sKeys.put(28, "onPlay");
      sKeys.put(29, "onclick");
      sKeys.put(30, "onclickAdd");
      sKeys.put(31, "onclickAll");
      sKeys.put(32, "onclickBack");
      sKeys.put(33, "page");
      sKeys.put(34, "position");
      sKeys.put(35, "reduced");
      sKeys.put(36, "region");
      sKeys.put(37, "show");
      sKeys.put(38, "time");
      sKeys.put(39, "title");
      sKeys.put(40, "title1");
      sKeys.put(41, "title2");
      sKeys.put(42, "url");
      sKeys.put(43, "viewModel");
      sKeys.put(44, "vm");
    }
  }

  /**
   * Table from root-view tag strings to layout resource ids, read by getLayoutId. Each key is the
   * same literal that getDataBinder compares against for that layout, and each value is a key of
   * INTERNAL_LAYOUT_ID_LOOKUP. These structures must be kept in step when a layout is added,
   * renamed or removed.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 50 matches the entry count but is only a sizing hint, because HashMap grows
     * on its own once its load factor is passed.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Example: "layout/base_fragment_list_0" maps to R.layout.base_fragment_list, and that id
      // maps to 1 in INTERNAL_LAYOUT_ID_LOOKUP. The tag therefore leads back to the very case that
      // checks it.
      sKeys.put("layout/base_fragment_list_0", com.quavenix.kuaidichauffeur.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.quavenix.kuaidichauffeur.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.quavenix.kuaidichauffeur.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_derive_layout_0", com.quavenix.kuaidichauffeur.R.layout.dialog_derive_layout);
      sKeys.put("layout/dialog_et_layout_0", com.quavenix.kuaidichauffeur.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.quavenix.kuaidichauffeur.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_home_del_0", com.quavenix.kuaidichauffeur.R.layout.dialog_home_del);
      sKeys.put("layout/dialog_invoice_delete_0", com.quavenix.kuaidichauffeur.R.layout.dialog_invoice_delete);
      sKeys.put("layout/dialog_list_layout_0", com.quavenix.kuaidichauffeur.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.quavenix.kuaidichauffeur.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_select_money_0", com.quavenix.kuaidichauffeur.R.layout.dialog_select_money);
      sKeys.put("layout/dialog_select_time_layout_0", com.quavenix.kuaidichauffeur.R.layout.dialog_select_time_layout);
      sKeys.put("layout/dialog_time_0", com.quavenix.kuaidichauffeur.R.layout.dialog_time);
      sKeys.put("layout/dialog_time_home_0", com.quavenix.kuaidichauffeur.R.layout.dialog_time_home);
      sKeys.put("layout/dialog_time_one_0", com.quavenix.kuaidichauffeur.R.layout.dialog_time_one);
      sKeys.put("layout/dialog_vip_open_0", com.quavenix.kuaidichauffeur.R.layout.dialog_vip_open);
      sKeys.put("layout/empty_list_layout_0", com.quavenix.kuaidichauffeur.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_clock_detail_0", com.quavenix.kuaidichauffeur.R.layout.fragment_clock_detail);
      sKeys.put("layout/fragment_compass_0", com.quavenix.kuaidichauffeur.R.layout.fragment_compass);
      sKeys.put("layout/fragment_guide_in_0", com.quavenix.kuaidichauffeur.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_page_0", com.quavenix.kuaidichauffeur.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_invoice_details_0", com.quavenix.kuaidichauffeur.R.layout.fragment_invoice_details);
      sKeys.put("layout/fragment_know_0", com.quavenix.kuaidichauffeur.R.layout.fragment_know);
      sKeys.put("layout/fragment_magnifier_0", com.quavenix.kuaidichauffeur.R.layout.fragment_magnifier);
      sKeys.put("layout/fragment_mine_0", com.quavenix.kuaidichauffeur.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mirror_0", com.quavenix.kuaidichauffeur.R.layout.fragment_mirror);
      sKeys.put("layout/fragment_price_0", com.quavenix.kuaidichauffeur.R.layout.fragment_price);
      sKeys.put("layout/fragment_rate_conversion_0", com.quavenix.kuaidichauffeur.R.layout.fragment_rate_conversion);
      sKeys.put("layout/fragment_receipt_0", com.quavenix.kuaidichauffeur.R.layout.fragment_receipt);
      sKeys.put("layout/fragment_receipt_details_0", com.quavenix.kuaidichauffeur.R.layout.fragment_receipt_details);
      sKeys.put("layout/fragment_rest_0", com.quavenix.kuaidichauffeur.R.layout.fragment_rest);
      sKeys.put("layout/fragment_restlist_0", com.quavenix.kuaidichauffeur.R.layout.fragment_restlist);
      sKeys.put("layout/fragment_ruler_measure_0", com.quavenix.kuaidichauffeur.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_tab3_0", com.quavenix.kuaidichauffeur.R.layout.fragment_tab3);
      sKeys.put("layout/fragment_tab_home_0", com.quavenix.kuaidichauffeur.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_tool_0", com.quavenix.kuaidichauffeur.R.layout.fragment_tool);
      sKeys.put("layout/fragment_vip_0", com.quavenix.kuaidichauffeur.R.layout.fragment_vip);
      sKeys.put("layout/fragment_work_0", com.quavenix.kuaidichauffeur.R.layout.fragment_work);
      sKeys.put("layout/fragment_worklist_0", com.quavenix.kuaidichauffeur.R.layout.fragment_worklist);
      sKeys.put("layout/item_dialog_0", com.quavenix.kuaidichauffeur.R.layout.item_dialog);
      sKeys.put("layout/item_dialog_money_0", com.quavenix.kuaidichauffeur.R.layout.item_dialog_money);
      sKeys.put("layout/item_good_0", com.quavenix.kuaidichauffeur.R.layout.item_good);
      sKeys.put("layout/item_home_page_bean_0", com.quavenix.kuaidichauffeur.R.layout.item_home_page_bean);
      sKeys.put("layout/item_invoice_0", com.quavenix.kuaidichauffeur.R.layout.item_invoice);
      sKeys.put("layout/item_invoice_list_0", com.quavenix.kuaidichauffeur.R.layout.item_invoice_list);
      sKeys.put("layout/item_list_0", com.quavenix.kuaidichauffeur.R.layout.item_list);
      sKeys.put("layout/item_rest_list_0", com.quavenix.kuaidichauffeur.R.layout.item_rest_list);
      sKeys.put("layout/item_work_list_0", com.quavenix.kuaidichauffeur.R.layout.item_work_list);
      sKeys.put("layout/item_work_listhome_0", com.quavenix.kuaidichauffeur.R.layout.item_work_listhome);
      // The mine_item tag is listed like any other, even though its binding takes an array of
      // views, because getLayoutId makes no distinction between single-view and multi-view
      // layouts.
      sKeys.put("layout/mine_item_0", com.quavenix.kuaidichauffeur.R.layout.mine_item);
    }
  }
}
