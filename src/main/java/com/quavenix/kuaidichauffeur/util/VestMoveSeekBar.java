/*
 * Seek bar with a custom thumb drawable that can be switched to run vertically. In vertical mode,
 * measuring and size changes swap width and height, and drawing rotates the canvas a quarter turn,
 * so the horizontal base bar appears upright. Touches set progress directly from the finger's
 * position instead of dragging from the current value. When vertical, the bottom end is zero.
 */
package com.quavenix.kuaidichauffeur.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.quavenix.kuaidichauffeur.R;

public class VestMoveSeekBar extends AppCompatSeekBar {
    private boolean mIsVertical = false;

    private Drawable thumbIcon;

    public VestMoveSeekBar(Context context) {
        this(context, null);
        init();
    }

    public VestMoveSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.seekBarStyle);
        init();
    }

    public VestMoveSeekBar(Context context, AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        thumbIcon = getResources().getDrawable(R.drawable.move_bar_thumb);
        this.setThumb(thumbIcon);
    }

    @Override
    public synchronized void onDraw(Canvas c) {

        if (mIsVertical) {
            // Rotating by -90 and then shifting by the height puts the bar's start at the
            // bottom-left. The base draw then works in the swapped width and height it was
            // measured with.
            c.rotate(-90);
            c.translate(-getHeight(), 0);
        }
        super.onDraw(c);
    }

    public void onMeasure(int paramInt1, int paramInt2) {
        if (mIsVertical) {
            // Measures with the two specs swapped, then swaps the measured results back, so the
            // view takes a tall slot while the base bar lays out as if horizontal.
            super.onMeasure(paramInt2, paramInt1);
            setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
            return;
        }
        super.onMeasure(paramInt1, paramInt2);
    }

    @Override
    public synchronized void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (mIsVertical) {
            super.onSizeChanged(h, w, oldh, oldw);
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Stops parent views from intercepting the rest of this gesture once the bar is touched.
        this.getParent().requestDisallowInterceptTouchEvent(true);
        // Replay a press as a move so the thumb jumps straight to the touch point
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            MotionEvent event1 = MotionEvent.obtain(event);
            event1.setAction(MotionEvent.ACTION_MOVE);
            dispatchTouchEvent(event1);
            event1.recycle();
        }
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                if (mIsVertical) {
                    // Y grows downward, so progress is inverted. With max 100 and height 400, a
                    // touch at y=100 gives 100 - 25 = 75.
                    setProgress(getMax()
                            - (int) (getMax() * event.getY() / getHeight()));
                    onSizeChanged(getWidth(), getHeight(), 0, 0);
                    break;
                } else {
                    // With max 100 and width 400, a touch at x=300 gives progress 75. Touches past
                    // either end go out of range and are clamped by setProgress.
                    setProgress((int) (getMax() * event.getX() / getWidth()));
                }
                break;
            default:
                break;
        }

        // While enabled, every event is consumed, so the whole gesture keeps arriving here.
        return true;
    }

    public void setVertical(boolean isVertical) {
        // requestLayout makes onMeasure run again, so the new orientation's swapped sizes take
        // effect.
        mIsVertical = isVertical;
        requestLayout();
    }
}
