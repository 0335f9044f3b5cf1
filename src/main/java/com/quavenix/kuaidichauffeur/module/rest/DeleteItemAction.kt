/*
 * Deletes one RestInfoData through the RestFragment's view model, passing a ReloadAction built on
 * the same fragment as the second argument.
 */
package com.quavenix.kuaidichauffeur.module.rest

import com.quavenix.kuaidichauffeur.bao.RestInfoData

/**
 * [RestFragment] 中删除某一项的具体操作。
 */
class DeleteItemAction(
    private val fragment: RestFragment,
    private val item: RestInfoData
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.delete(item, ReloadAction(fragment))
    }
}
