package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Also takes the bound dialogs, which are fragments.
     */
    fun show(fragment: Fragment, msg: String) {
        show(fragment.requireContext(), msg)
    }
}
