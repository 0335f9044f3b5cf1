/*
 * AppBarLayout behavior that cuts a fling short once the app bar has reached a limit of its
 * travel. Each of the two nested-scroll callbacks first lets the base behavior move the bar. Then,
 * only for non-touch (fling) scrolls, it reads the bar's new offset and stops the target's nested
 * scroll when the motion pushes toward a limit the bar already sits at.
 */
package com.quavenix.kuaidichauffeur.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {
    public FixedListWithHeaderDelayBehavior() {}

    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override // androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public final void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        AppBarLayout abl = (AppBarLayout) child;
        super.onNestedScroll(coordinatorLayout, abl, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int topBottomOffsetForScrollingSibling = getTopAndBottomOffset();
            // The offset is 0 when fully expanded and minus the total scroll range when fully
            // collapsed. With a range of 200, a fling with dyConsumed > 0 stops once the offset is
            // -200, and one with dyConsumed < 0 stops at 0.
            if ((dyConsumed < 0 && topBottomOffsetForScrollingSibling == 0) || (dyConsumed > 0 && topBottomOffsetForScrollingSibling == -abl.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, type);
            }
        }
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        // Runs before the scrolling target consumes anything, so the test uses the raw dy; the
        // limits are the same as in onNestedScroll.
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int topBottomOffsetForScrollingSibling = getTopAndBottomOffset();
            if ((dy < 0 && topBottomOffsetForScrollingSibling == 0) || (dy > 0 && topBottomOffsetForScrollingSibling == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, type);
            }
        }
    }
}
