/*
 * Gives typed access to the title bar and the RecyclerView of the fragment_invoice_list layout,
 * whose root is cast to LinearLayout. inflate parses the layout, attaches it to the parent only
 * when asked, and passes the root to bind. bind finds both children by id or throws a
 * NullPointerException naming the one that is missing.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quavenix.kuaidichauffeur.R;
import com.quavenix.kuaidichauffeur.widget.BaseTitleView;

public final class FragmentInvoiceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleView baseTitle;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentInvoiceListBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleView baseTitle, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the parent only supplies layout params. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_invoice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves id set to that view's id and breaks out here. baseTitle is checked
    // first, so if both views are missing, its id is the one reported.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleView baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentInvoiceListBinding((LinearLayout) rootView, baseTitle, recyclerView);
    }
    // Converts the numeric id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
