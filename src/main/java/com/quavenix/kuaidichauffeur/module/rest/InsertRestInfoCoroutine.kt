/*
 * Inserts one RestInfoData through the view model's dao; because it suspends, it must be called
 * from a coroutine.
 */
package com.quavenix.kuaidichauffeur.module.rest

import com.quavenix.kuaidichauffeur.bao.RestInfoData

/**
 * 用于执行插入操作的协程。
 */
class InsertRestInfoCoroutine(
    private val viewModel: RestListViewModel,
    private val restInfoData: RestInfoData
) {

    suspend operator fun invoke() {
        viewModel.dao.insert(restInfoData)
    }
}
