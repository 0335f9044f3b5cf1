/*
 * Holds typed references to the views of the fragment_invoice layout: five TextViews (tvPic,
 * tvPdf, tvNextPage, tvCheckRecord, tvAddInvoice) and a RecyclerView. The layout root must be a
 * LinearLayout. inflate builds the layout detached, attaches it if requested, and passes the root
 * to bind. bind resolves the six children in a fixed order and throws on the first id it cannot
 * find.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quavenix.kuaidichauffeur.R;

public final class FragmentInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvPdf;

  @NonNull
  public final TextView tvNextPage;

  @NonNull
  public final TextView tvCheckRecord;

  @NonNull
  public final TextView tvAddInvoice;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so every instance comes from bind with all six views already checked as non-null.
   */
  private FragmentInvoiceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPic, @NonNull TextView tvPdf, @NonNull TextView tvNextPage, @NonNull TextView tvCheckRecord, @NonNull TextView tvAddInvoice, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.tvPic = tvPic;
    this.tvPdf = tvPdf;
    this.tvNextPage = tvNextPage;
    this.tvCheckRecord = tvCheckRecord;
    this.tvAddInvoice = tvAddInvoice;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root, not the parent, which the cast
    // in bind relies on. The manual addView then requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching. A null result breaks out of the block with that
    // id kept for the error message.
    missingId: {
      id = R.id.tvPic;
      TextView tvPic = ViewBindings.findChildViewById(rootView, id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tvPdf;
      TextView tvPdf = ViewBindings.findChildViewById(rootView, id);
      if (tvPdf == null) {
        break missingId;
      }

      id = R.id.tvNextPage;
      TextView tvNextPage = ViewBindings.findChildViewById(rootView, id);
      if (tvNextPage == null) {
        break missingId;
      }

      id = R.id.tvCheckRecord;
      TextView tvCheckRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckRecord == null) {
        break missingId;
      }

      id = R.id.tvAddInvoice;
      TextView tvAddInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvAddInvoice == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The RecyclerView is looked up the same way as the text views, by searching inside
      // rootView's children.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all six lookups
      // have succeeded.
      return new FragmentInvoiceBinding((LinearLayout) rootView, tvPic, tvPdf, tvNextPage, tvCheckRecord, tvAddInvoice, recyclerView);
    }
    // Only the first gap in lookup order is reported. If tvNextPage and recyclerView are both
    // missing, the message carries tvNextPage's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
