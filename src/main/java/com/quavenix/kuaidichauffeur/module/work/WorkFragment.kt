/*
 * Lists WorkInfoData rows in item_work_list. A row's delete icon opens a DeleteDialogConfigurer
 * dialog wrapping LaunchItemUpdateLambda for that row, and a row click goes to
 * WorkItemClickListener. On init, the day held in the view model is loaded through
 * LoadByDayCoroutine inside viewModel.execute; success goes to RefreshTimeLambda and errors go to
 * ErrorHandlerLambda. tvTotal follows countText, and a WorkRefreshEvent on the main thread reloads
 * through loadData.
 */
package com.quavenix.kuaidichauffeur.module.work

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quavenix.kuaidichauffeur.BR
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.bao.WorkInfoData
import com.quavenix.kuaidichauffeur.databinding.FragmentWorkBinding
import com.quavenix.kuaidichauffeur.databinding.ItemWorkListBinding
import com.quavenix.kuaidichauffeur.module.base.MYBaseListFragment
import com.quavenix.kuaidichauffeur.module.rest.DeleteDialogConfigurer
import com.rainy.dialog.bindDialog
import event.WorkRefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The trips of the selected day, or of a picked date range, with their total. */
class WorkFragment : MYBaseListFragment<FragmentWorkBinding, WorkViewModel, WorkInfoData>() {

    /**
     * Without the new name, this property's JVM getter would be getViewModel() and clash with the
     * override below.
     */
    @get:JvmName("workViewModel")
    val viewModel by viewModel<WorkViewModel>()

    /** The trip last opened in the form. */
    var price: WorkInfoData? = null

    private val pageAdapter = object : CommonAdapter<WorkInfoData>(BR.item, ListHelper.getSimpleItemCallback(), { row, item, _ ->
        (row as ItemWorkListBinding).imgDel.setOnClickListener {
            bindDialog(DeleteDialogConfigurer(LaunchItemUpdateLambda(this, item))).show(requireActivity())
        }
    }) {
        override val layoutId = R.layout.item_work_list
    }.also { it.onItemClick = { _, view, item, _ -> WorkItemClickListener(this, item).onClick(view) } }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.tvTime.setOnClickListener {
            bindDialog(TimeDialogConfigLambda(this)).show(requireActivity())
        }
        mViewBinding.tvAdd.setOnClickListener { WorkListFragment.Launcher.launch(this, null, null) }
        // Bound to viewLifecycleOwner, so the observer ends with the view.
        viewModel.countText.observe(viewLifecycleOwner) { mViewBinding.tvTotal.text = it }
        // Joins year, month and day with hyphens and adds no padding here, so 2024, 5 and 3 give
        // "2024-5-3".
        val formatTime = "${viewModel.year.get()}-${viewModel.month.get()}-${viewModel.day.get()}"
        viewModel.execute { LoadByDayCoroutine(this@WorkFragment, formatTime)() }
            .onSuccess { RefreshTimeLambda(this@WorkFragment)(it) }
            .onError { ErrorHandlerLambda(this@WorkFragment)(it) }
    }

    override fun getPageAdapter() = pageAdapter

    override fun getViewModel() = viewModel

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WorkRefreshEvent) {
        viewModel.loadData()
    }
}
