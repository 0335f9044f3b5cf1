// Stand-in for the maker's common module (com.welsalia.common.databinding): the exit-confirm dialog's binding.
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.welsalia.common.R;

public final class DialogAhzyAppCloseConfirmBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout atNativeAdView;
    public final TextView tvCancel;
    public final TextView tvConfirm;

    private DialogAhzyAppCloseConfirmBinding(LinearLayout rootView) {
        this.rootView = rootView;
        atNativeAdView = rootView.findViewById(R.id.ahzy_close_native_ad);
        tvCancel = rootView.findViewById(R.id.ahzy_close_cancel);
        tvConfirm = rootView.findViewById(R.id.ahzy_close_confirm);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public void setOnClickCancel(View.OnClickListener listener) {
        tvCancel.setOnClickListener(listener);
    }

    public void setOnClickConfirm(View.OnClickListener listener) {
        tvConfirm.setOnClickListener(listener);
    }

    public static DialogAhzyAppCloseConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_ahzy_app_close_confirm, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static DialogAhzyAppCloseConfirmBinding bind(View root) {
        return new DialogAhzyAppCloseConfirmBinding((LinearLayout) root);
    }
}
