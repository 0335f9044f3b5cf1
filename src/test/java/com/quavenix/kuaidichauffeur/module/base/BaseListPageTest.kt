/*
 * Tests the list page base classes through a minimal page. NamesPage pairs a view model whose
 * loader returns a settable list with an adapter that shows each string in a TextView row. The
 * page is started through FragmentStarter with an extra. Rows are then loaded once directly and
 * once via a posted EventBus event, and read back from the RecyclerView's children after settling.
 */
package com.quavenix.kuaidichauffeur.module.base

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentStarter
import host.openStarted
import host.settle
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Built in code as a FrameLayout root holding one RecyclerView, so the page needs no layout
 * resource.
 */
class ListPageBinding(private val frame: FrameLayout, val list: RecyclerView) : ViewBinding {
    override fun getRoot() = frame

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): ListPageBinding {
            val list = RecyclerView(inflater.context)
            return ListPageBinding(FrameLayout(inflater.context).apply { addView(list) }, list)
        }
    }
}

/**
 * A ViewDataBinding around a lone TextView with no bindable variables. Every abstract member is a
 * no-op, and setVariable reports each variable as unknown.
 */
class RowBinding(val text: TextView) : ViewDataBinding(null, text, 0) {
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun executeBindings() {}
}

class NamesViewModel(app: Application) : MYBaseListViewModel<String>(app) {
    var names = listOf<String>()
    /**
     * Returns whatever names holds at call time, so the test changes the list before each load.
     */
    override suspend fun fetchAll() = names
}

class Reload

class NamesPage : MYBaseListFragment<ListPageBinding, NamesViewModel, String>() {
    val names by lazy { NamesViewModel(requireActivity().application) }
    /**
     * The adapter's layout is 0, and onCreateViewHolder builds a RowBinding directly, so no layout
     * is inflated. The bind lambda casts each row back to set its name.
     */
    private val adapter = object : CommonAdapter<String>(0, ListHelper.getSimpleItemCallback(), { row, name, _ ->
        (row as RowBinding).text.text = name
    }) {
        override val layoutId = 0
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder<ViewDataBinding>(RowBinding(TextView(parent.context)))
    }

    override fun getViewModel() = names
    override fun getPageAdapter() = adapter

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: Reload) {
        getViewModel().loadData()
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseListPageTest {

    /**
     * Settles pending work so the adapter has laid out rows. Only attached children are read,
     * which covers every row of these short lists.
     */
    private fun rows(page: NamesPage): List<String> {
        settle()
        val list = page.mViewBinding.list
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun showsWhatItsLoaderReturnsAndReloadsOnAPostedEvent() {
        val app = RuntimeEnvironment.getApplication()
        FragmentStarter.from(app).putExtra("day", 20250702).startFragment(NamesPage::class.java, null)
        // single() requires exactly one fragment in the started activity.
        val page = openStarted().supportFragmentManager.fragments.single() as NamesPage
        assertEquals(20250702, page.requireArguments().getInt("day"))

        page.names.names = listOf("Mon", "Tue")
        page.names.loadData()
        assertEquals(listOf("Mon", "Tue"), rows(page))

        page.names.names = listOf("Wed")
        EventBus.getDefault().post(Reload())
        assertEquals(listOf("Wed"), rows(page))
    }
}
