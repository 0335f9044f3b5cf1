/*
 * View-binding holder for the dialog_receipt_share layout with two text views under a LinearLayout
 * root. inflate never lets the inflater attach the view; it adds the view to the parent itself
 * when asked and hands the root to bind. bind finds both children by ID and throws, naming the
 * first one it cannot find.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quavenix.kuaidichauffeur.R;

public final class DialogReceiptShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPdf;

  @NonNull
  public final TextView tvPic;

  private DialogReceiptShareBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPdf,
      @NonNull TextView tvPic) {
    this.rootView = rootView;
    this.tvPdf = tvPdf;
    this.tvPic = tvPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReceiptShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReceiptShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the view is added to it directly.
    View root = inflater.inflate(R.layout.dialog_receipt_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReceiptShareBinding bind(@NonNull View rootView) {
    int id;
    // Example: if tvPdf is present but tvPic is not, id still holds R.id.tvPic when the block
    // exits, so the exception names that resource.
    missingId: {
      id = R.id.tvPdf;
      TextView tvPdf = ViewBindings.findChildViewById(rootView, id);
      if (tvPdf == null) {
        break missingId;
      }

      id = R.id.tvPic;
      TextView tvPic = ViewBindings.findChildViewById(rootView, id);
      if (tvPic == null) {
        break missingId;
      }

      return new DialogReceiptShareBinding((LinearLayout) rootView, tvPdf, tvPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
