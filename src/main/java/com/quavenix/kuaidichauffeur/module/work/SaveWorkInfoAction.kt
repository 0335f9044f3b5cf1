/*
 * Saves one work record built from the form values and recomputes a running allprice total. If the
 * view model has a current workInfo, the record replaces it; otherwise it is inserted as new. The
 * action reads the existing total via fetchWorkInfo and adjusts it. It then hands the new
 * WorkInfoData to replaceWorkInfo or saveWorkInfo along with a lambda that shows a toast and posts
 * update events over EventBus. Afterwards it posts DeleteAllPhotoEvent and closes the page through
 * the fragment.
 */
package com.quavenix.kuaidichauffeur.module.work

import com.quavenix.kuaidichauffeur.bao.WorkInfoData
import event.DeleteAllPhotoEvent
import event.SettingUpdateEventWithDate
import event.WorkRefreshEvent
import event.WorkUpdateEvent
import event.WorkUpdateEventWithDate
import org.greenrobot.eventbus.EventBus
import toast.ToastUtil

class SaveWorkInfoAction(
    private val fragment: WorkListFragment,
    private val timein: Int?,
    private val place: Float,
    private val carname: String,
    private val distance: Float,
    private val firstspace: String,
    private val endspace: String,
    private val username: String,
    private val image1: String?,
    private val image2: String?,
    private val image3: String?,
    private val image4: String?,
    private val write: String

) {
    suspend operator fun invoke(){
        // timein must be non-null here, or the !! throws; allprice is the total stored for that
        // timein.
        val allprice = fragment.viewModel.fetchWorkInfo(timein!!).allprice
        if (fragment.viewModel.workInfo != null) {
            // Editing removes the old entry's amount (fragment.price) before adding the new place
            // value: allprice 500, price 120 and place 150 give 500 - 120 + 150 = 530.
            val newAllprice = allprice - fragment.price
            fragment.viewModel.replaceWorkInfo(
                fragment.viewModel.workInfo,
                WorkInfoData(
                    timein,
                    carname,
                    distance,
                    firstspace,
                    endspace,
                    place,
                    username,
                    image1,
                    image2,
                    image3,
                    image4,
                    write,
                    newAllprice + place
                )
            ) {
                ToastUtil.show(fragment, "添加成功")
                EventBus.getDefault().post(WorkUpdateEventWithDate())
                EventBus.getDefault().post(WorkRefreshEvent())
                EventBus.getDefault().post(WorkUpdateEvent())
                EventBus.getDefault().post(SettingUpdateEventWithDate())
                EventBus.getDefault().post(WorkRefreshEvent())
                EventBus.getDefault().post(WorkUpdateEvent())
            }
        } else {
            // With no current workInfo, the new place value is simply added to the fetched total,
            // so 500 and 150 give 650.
            fragment.viewModel.saveWorkInfo(
                WorkInfoData(
                    timein,
                    carname,
                    distance,
                    firstspace,
                    endspace,
                    place,
                    username,
                    image1,
                    image2,
                    image3,
                    image4,
                    write,
                    allprice + place
                )
            ) {
                ToastUtil.show(fragment, "添加成功")
                EventBus.getDefault().post(SettingUpdateEventWithDate())
                EventBus.getDefault().post(WorkRefreshEvent())
                EventBus.getDefault().post(WorkUpdateEvent())
            }
        }
        // 发送清除照片消息
        EventBus.getDefault().post(DeleteAllPhotoEvent())
        // The photo clearing and fragment.finishPage() run after either branch, not inside the save
        // callback.
        fragment.finishPage()
    }
}
