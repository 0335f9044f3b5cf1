/*
 * Hides the VIP list view in the fragment's binding whenever this action is invoked.
 */
package com.quavenix.kuaidichauffeur.module.home

import android.view.View
import com.quavenix.kuaidichauffeur.databinding.FragmentHomePageBinding

class HideVipListAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        fragment.mViewBinding.lvVip.visibility = View.GONE
    }
}
