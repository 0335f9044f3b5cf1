/*
 * Inserts the WorkInfoData given at construction through the view model's workInfoDao when
 * invoked.
 */
package com.quavenix.kuaidichauffeur.module.work

import com.quavenix.kuaidichauffeur.bao.WorkInfoData

class InsertWorkInfoAction(private val viewModel: WorkViewModel,
    private val workInfoData: WorkInfoData
) {
    suspend operator fun invoke(){
        viewModel.workInfoDao.insert(workInfoData)
    }
}
