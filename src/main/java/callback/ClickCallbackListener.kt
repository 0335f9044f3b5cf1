package callback

import android.view.View

/**
 * The click listener a binding builds for each `onClick` expression: it hands the click back to
 * the binding with the expression's id.
 */
class ClickCallbackListener(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        listener._internalCallbackOnClick(sourceId, view)
    }

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?)
    }
}
