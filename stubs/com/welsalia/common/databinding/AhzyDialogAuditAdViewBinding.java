// Stand-in for the maker's common module (com.welsalia.common.databinding): the audit-mode ad dialog's binding.
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import com.bumptech.glide.Glide;
import com.welsalia.common.R;

public final class AhzyDialogAuditAdViewBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView ivAd;
    public final ImageView ivClose;

    private AhzyDialogAuditAdViewBinding(FrameLayout rootView) {
        this.rootView = rootView;
        ivAd = rootView.findViewById(R.id.ahzy_audit_ad_image);
        ivClose = rootView.findViewById(R.id.ahzy_audit_ad_close);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public void setUrl(String url) {
        Glide.with(ivAd).load(url).into(ivAd);
    }

    public void setOnClickClose(View.OnClickListener listener) {
        ivClose.setOnClickListener(listener);
    }

    public void setOnClickJump(View.OnClickListener listener) {
        ivAd.setOnClickListener(listener);
    }

    public static AhzyDialogAuditAdViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ahzy_dialog_audit_ad_view, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static AhzyDialogAuditAdViewBinding bind(View root) {
        return new AhzyDialogAuditAdViewBinding((FrameLayout) root);
    }
}
