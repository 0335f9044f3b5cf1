/*
 * Runs as a click callback. In the view model's scope it looks up the record stored under the
 * item's time. If that is a different record, it saves a copy of it as a new row with the item's
 * price subtracted from allprice. It then deletes the looked-up record and the item, and each
 * deletion reloads the list and posts refresh and update events.
 */
package com.quavenix.kuaidichauffeur.module.work

import androidx.lifecycle.viewModelScope
import com.quavenix.kuaidichauffeur.bao.WorkInfoData
import event.WorkRefreshEvent
import event.WorkUpdateEvent
import kotlinx.coroutines.launch
import toast.ToastUtil
import org.greenrobot.eventbus.EventBus

class LaunchItemUpdateLambda(
    private val fragment: WorkFragment,
    private val item: WorkInfoData
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.viewModelScope.launch {
            val price = fragment.viewModel.getWorkInfoByTime(item.time)
            if (price.id != item.id) {
                // For example, an allprice of 100 and an item price of 30 give 70.
                val business = price.allprice - item.price
                val viewModel = fragment.viewModel
                // 以新记录写入（不沿用原 id）
                val updated = price.copy(id = 0L, allprice = business)
                viewModel.execute { InsertWorkInfoAction(viewModel, updated)() }.onSuccess {
                    ToastUtil.show(fragment, "删除，并更新数据库！")
                }
            }
            fragment.viewModel.delete(price) {
                fragment.viewModel.loadData()
                EventBus.getDefault().post(WorkRefreshEvent())
                EventBus.getDefault().post(WorkUpdateEvent())
            }
            fragment.viewModel.delete(item) {
                fragment.viewModel.loadData()
                EventBus.getDefault().post(WorkRefreshEvent())
                EventBus.getDefault().post(WorkUpdateEvent())
            }
        }
    }
}
