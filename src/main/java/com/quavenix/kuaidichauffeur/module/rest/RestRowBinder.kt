package com.quavenix.kuaidichauffeur.module.rest

import androidx.databinding.ViewDataBinding
import com.quavenix.kuaidichauffeur.bao.RestInfoData
import com.quavenix.kuaidichauffeur.databinding.ItemRestListBinding

/**
 * Fills a rest row and wires its icons: update opens the record, delete asks first.
 */
class RestRowBinder(private val fragment: RestFragment) : (ViewDataBinding, RestInfoData, Int) -> Unit {
    override fun invoke(binding: ViewDataBinding, item: RestInfoData, position: Int) {
        binding as ItemRestListBinding
        binding.tvName.text = item.name
        binding.tvEdit.text = item.write
        binding.iconUpdate.setOnClickListener(DispatchClickListener(0, fragment, item))
        binding.iconDelete.setOnClickListener(DeleteClickListener(fragment, item))
    }
}
