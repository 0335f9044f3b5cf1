/*
 * Runs after a rest record is added: it shows a toast, posts a list refresh event only when the
 * view model already holds restInfo, and then always posts an added event.
 */
package com.quavenix.kuaidichauffeur.module.rest

import event.RestAddedEvent
import event.RestListRefreshEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtil

/**
 * 添加成功的操作。
 */
class AddSuccessAction(
    private val fragment: RestListFragment
) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(fragment, "添加成功")
        if (fragment.viewModel.restInfo != null) {
            EventBus.getDefault().post(RestListRefreshEvent())
        }
        EventBus.getDefault().post(RestAddedEvent())
    }
}
