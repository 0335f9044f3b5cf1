/*
 * Checks the generated data-binding mapper in two ways. DataBindingUtil.bind turns an inflated
 * fragment_vip_lucky view into its binding with both views found. getDataBinder throws
 * IllegalArgumentException when the view's tag names a different layout.
 */
package com.draririo.middleagedperpetualcalendar

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.draririo.middleagedperpetualcalendar.databinding.FragmentVipLuckyBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    /**
     * Inflates with the application context and no parent view.
     */
    private fun inflate(layoutId: Int) = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null)

    @Test
    fun buildsTheVipLuckyBindingThroughDataBindingUtil() {
        val binding = DataBindingUtil.bind<FragmentVipLuckyBinding>(inflate(R.layout.fragment_vip_lucky))
        assertNotNull(binding!!.yiJiVipRv)
        assertNotNull(binding.yijiCheckSunRb)
    }

    @Test(expected = IllegalArgumentException::class)
    fun rejectsALayoutWhoseTagNamesAnotherLayout() {
        // The tag is replaced before the mapper sees it, so the layout id and the tag disagree.
        val view = inflate(R.layout.fragment_vip_lucky).apply { tag = "layout/fragment_member_0" }
        DataBinderMapperImpl().getDataBinder(null, view, R.layout.fragment_vip_lucky)
    }
}
