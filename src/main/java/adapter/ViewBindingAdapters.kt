package adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

object ViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("bindClickListener")
    fun bindClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** Shows the view when true, hides it (gone) when false. */
    @JvmStatic
    @BindingAdapter("toggleTag")
    fun toggleTag(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** Text colour from a "#RRGGBB" string. */
    @JvmStatic
    @BindingAdapter("Color")
    fun Color(view: TextView, color: String?) {
        if (color != null) view.setTextColor(Color.parseColor(color))
    }
}
