package com.quavenix.kuaidichauffeur.module.work

import com.quavenix.kuaidichauffeur.bao.WorkInfoData
import n.ToastUtil
import qa.DeleteAllPhotoEvent
import qa.SettingUpdateEventWithDate
import qa.WorkRefreshEvent
import qa.WorkUpdateEvent
import qa.WorkUpdateEventWithDate
import zf.c_2

class SaveWorkInfoAction(
    private val fragment: WorkListFragment,
    private val timein: Int?,
    private val place: Float,
    private val carname: String,
    private val distance: Float,
    private val firstspace: String,
    private val endspace: String,
    private val username: String,
    private val image1: String,
    private val image2: String,
    private val image3: String,
    private val image4: String,
    private val write: String

) {
    suspend operator fun invoke(){
        // timein must be non-null, or this throws before anything is saved.
        val allprice = fragment.viewModel.fetchWorkInfo(timein!!).allprice
        if (fragment.viewModel.workInfo != null) {
            // With an existing record, the old amount fragment.price is swapped for place. For
            // example, a total of 100 with old 30 and new 50 gives 120.
            val newAllprice = allprice - fragment.price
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
                    newAllprice + place
                )
            ) {
                ToastUtil.showToast(fragment, "添加成功")
                c_2.b().e(WorkUpdateEventWithDate())
                c_2.b().e(WorkRefreshEvent())
                c_2.b().e(WorkUpdateEvent())
                c_2.b().e(SettingUpdateEventWithDate())
                c_2.b().e(WorkRefreshEvent())
                c_2.b().e(WorkUpdateEvent())
            }
        } else {
            // With no existing record, place is only added: a total of 100 with place 50 gives
            // 150.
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
                ToastUtil.showToast(fragment, "添加成功")
                c_2.b().e(SettingUpdateEventWithDate())
                c_2.b().e(WorkRefreshEvent())
                c_2.b().e(WorkUpdateEvent())
            }
        }
        // 发送清除照片消息
        c_2.b().e(DeleteAllPhotoEvent())
        // The photo clearing and fragment.finishPage() run after either branch, not inside the save
        // callback.
        fragment.finishPage()
    }
}
