/*
 * Gives typed access to the title bar, six text inputs, two text buttons and four icons of the
 * fragment_invoice_detail layout, whose root must be a LinearLayout. Both inflate overloads parse
 * the layout and pass the root to bind. bind looks up each child by id in a fixed order, then
 * either builds the binding or throws an exception naming the first id it could not find. Callers
 * read views from the public fields and the root from getRoot, and the class keeps no other state.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quavenix.kuaidichauffeur.R;
import com.quavenix.kuaidichauffeur.widget.BaseTitleView;

public final class FragmentInvoiceDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so a root of any other
   * class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleView baseTitle;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final ImageView ivDef;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etBank;

  @NonNull
  public final EditText etBankNum;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivAdd;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, which makes each
   * argument non-null.
   */
  private FragmentInvoiceDetailBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleView baseTitle, @NonNull TextView tvCommit, @NonNull ImageView ivDef, @NonNull EditText etName, @NonNull EditText etNum, @NonNull EditText etAddress, @NonNull EditText etPhone, @NonNull EditText etBank, @NonNull EditText etBankNum, @NonNull TextView tvNext, @NonNull ImageView ivCopy, @NonNull ImageView ivDelete, @NonNull ImageView ivAdd) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvCommit = tvCommit;
    this.ivDef = ivDef;
    this.etName = etName;
    this.etNum = etNum;
    this.etAddress = etAddress;
    this.etPhone = etPhone;
    this.etBank = etBank;
    this.etBankNum = etBankNum;
    this.tvNext = tvNext;
    this.ivCopy = ivCopy;
    this.ivDelete = ivDelete;
    this.ivAdd = ivAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached;
    // the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only supplies layout params here. The
    // attach happens separately below, which keeps bind working on the layout root rather than the
    // parent. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_invoice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the missing view that the
    // message below reports.
    int id;
    // Any failed lookup breaks out of this block and skips the constructor. The lookups run in
    // field order, so if both baseTitle and etBank are missing, the error names baseTitle.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleView baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.ivDef;
      ImageView ivDef = ViewBindings.findChildViewById(rootView, id);
      if (ivDef == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etNum;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.etAddress;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etBank;
      EditText etBank = ViewBindings.findChildViewById(rootView, id);
      if (etBank == null) {
        break missingId;
      }

      id = R.id.etBankNum;
      EditText etBankNum = ViewBindings.findChildViewById(rootView, id);
      if (etBankNum == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.ivCopy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      // Reached only when all thirteen child lookups returned non-null.
      return new FragmentInvoiceDetailBinding((LinearLayout) rootView, baseTitle, tvCommit, ivDef, etName, etNum, etAddress, etPhone, etBank, etBankNum, tvNext, ivCopy, ivDelete, ivAdd);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
