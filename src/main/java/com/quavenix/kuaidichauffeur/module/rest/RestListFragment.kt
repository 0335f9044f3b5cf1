/*
 * Form screen for a rest record, started through Launcher with an optional RestInfoData that the
 * Koin view model reads from the fragment arguments. On creation it binds itself and the view
 * model to the layout, fills the name and text fields, and loads four pictures into their image
 * views. save builds a RestInfoData from the fields and picture slots, inserts it through the view
 * model, then runs AddSuccessAction and closes the page.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentStarter
import com.bumptech.glide.Glide
import com.quavenix.kuaidichauffeur.bao.RestInfoData
import com.quavenix.kuaidichauffeur.databinding.FragmentRestlistBinding
import com.quavenix.kuaidichauffeur.module.base.MYBaseFragment
import com.quavenix.kuaidichauffeur.util.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RestListFragment : MYBaseFragment<FragmentRestlistBinding, RestListViewModel>() {

    override val viewModel: RestListViewModel by viewModel { parametersOf(arguments) }

    companion object Launcher {
        fun launch(any: RestFragment, data: RestInfoData?){
            val starter = FragmentStarter.from(any)
            // The key rest_data must match what RestListViewModel reads; a null data leaves
            // restInfo null and the form empty.
            starter.putExtra("rest_data", data)
            starter.start(RestListFragment::class.java, null)
        }
    }


    /**
     * Image references for the four slots, filled from restInfo on creation and copied into the
     * record by save.
     */
    var picture1: String? = null
    var picture2: String? = null
    var picture3: String? = null
    var picture4: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        viewModel.restInfo?.apply {
            mViewBinding.etName.setText(viewModel.restInfo?.name)
            mViewBinding.etWrite.setText(viewModel.restInfo?.write)

            // Each slot is made visible even when its image value is null.
            picture1 = image1
            Glide.with(requireContext())
                .load(picture1)
                .into(mViewBinding.ivPicture1)
            mViewBinding.ivPicture1.visibility = View.VISIBLE


            picture2 = image2
            Glide.with(requireContext())
                .load(picture2)
                .into(mViewBinding.ivPicture2)
            mViewBinding.ivPicture2.visibility = View.VISIBLE

            picture3 = image3
            Glide.with(requireContext())
                .load(picture3)
                .into(mViewBinding.ivPicture3)
            mViewBinding.ivPicture3.visibility = View.VISIBLE

            picture4 = image4
            Glide.with(requireContext())
                .load(picture4)
                .into(mViewBinding.ivPicture4)
            mViewBinding.ivPicture4.visibility = View.VISIBLE


        }
        ActivityHelper.runWithActivity(requireActivity()) {

        }
        mViewBinding.ivAddPicture.setOnClickListener { OpenImagePickerAction(this)() }
        mViewBinding.tvSave.setOnClickListener { save() }
    }

    fun save() {
        // The record always carries id 0L; name and text are read from the inputs at the moment of
        // saving.
        val data = RestInfoData(0L, mViewBinding.etName.text.toString(), mViewBinding.etWrite.text.toString(),
            picture1, picture2, picture3, picture4)
        viewModel.insert(data) {
            AddSuccessAction(this)()
            finishPage()
        }
    }
}
