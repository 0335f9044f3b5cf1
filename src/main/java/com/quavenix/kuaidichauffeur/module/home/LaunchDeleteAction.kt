/*
 * Deletes one work entry as a callable action and keeps the day's stored total in step. In the
 * view model's scope it loads the row for item.time. When that row is a different one, it saves a
 * copy with allprice lowered by the item's price. It then deletes the item, and in the delete
 * callback it reloads the view model's data and posts WorkRefreshEvent and WorkUpdateEvent so
 * listeners can refresh.
 */
package com.quavenix.kuaidichauffeur.module.home

import androidx.lifecycle.viewModelScope
import com.quavenix.kuaidichauffeur.bao.WorkInfoData
import event.WorkRefreshEvent
import event.WorkUpdateEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import toast.ToastUtil

class LaunchDeleteAction(
    private val fragment: HomePageFragment,
    private val item: WorkInfoData
) : () -> Unit {
    override fun invoke() {
        fragment.getViewModel().viewModelScope.launch {
            val data = fragment.getViewModel().loadWorkInfo(item.time)
            // Skips the update when the loaded row is the item itself, since that row is deleted
            // just below.
            if (data.id != item.id) {
                val moneyPri = item.price
                // For example, an allprice of 300 and a price of 80 leave 220. Every other field,
                // including the id, is copied unchanged.
                val oldallprice = data.allprice.minus(moneyPri)
                fragment.getViewModel().update(
                    WorkInfoData(
                        data.id,
                        data.time,
                        data.carname,
                        data.distance,
                        data.firstspace,
                        data.endspace,
                        data.price,
                        data.username,
                        data.image1,
                        data.image2,
                        data.image3,
                        data.image4,
                        data.write,
                        oldallprice
                    )
                ) {
                    ToastUtil.show(fragment, "删除，并更新数据库！")
                }
            }
            // The day's total row keeps its id and its lowered total; only item goes.
            fragment.getViewModel().delete(item) {
                // The reload and both events run only from delete's callback, so they follow the
                // removal and listeners see the list without the item.
                fragment.getViewModel().loadData()
                EventBus.getDefault().post(WorkRefreshEvent())
                EventBus.getDefault().post(WorkUpdateEvent())
            }
        }
    }
}
