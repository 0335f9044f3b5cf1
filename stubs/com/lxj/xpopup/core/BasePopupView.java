// Stand-in for XPopup (com.lxj.xpopup): a popup laid over the activity's window on a dimmed backdrop that dismisses it when touched.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public View atView;
    private View popupContentView;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x7F000000);
        setOnClickListener(v -> dismiss());
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    abstract LayoutParams contentLayoutParams();

    void placeContent() {
    }

    View getPopupContentView() {
        return popupContentView;
    }

    /**
     * Shows with no entry animation, unlike XPopup, which animates popups in.
     */
    public BasePopupView show() {
        if (popupContentView == null) {
            popupContentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            popupContentView.setClickable(true);
            addView(popupContentView, contentLayoutParams());
            onCreate();
        }
        if (getParent() == null) {
            Context context = getContext();
            while (!(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            ((ViewGroup) ((Activity) context).getWindow().getDecorView()).addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            post(this::placeContent);
        }
        return this;
    }

    /**
     * Removes at once, unlike XPopup, which plays an exit animation first.
     */
    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
