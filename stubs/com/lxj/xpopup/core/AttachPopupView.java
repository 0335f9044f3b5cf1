// Stand-in for XPopup (com.lxj.xpopup): a popup placed just below the view it is attached to.
package com.lxj.xpopup.core;

import android.content.Context;

public class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    LayoutParams contentLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    void placeContent() {
        doAttach();
    }

    /**
     * Always below the view's left edge; XPopup's moves above when below lacks room.
     */
    protected void doAttach() {
        if (atView == null) {
            return;
        }
        int[] viewLocation = new int[2];
        int[] ownLocation = new int[2];
        atView.getLocationInWindow(viewLocation);
        getLocationInWindow(ownLocation);
        getPopupContentView().setX(viewLocation[0] - ownLocation[0]);
        getPopupContentView().setY(viewLocation[1] - ownLocation[1] + atView.getHeight());
    }
}
