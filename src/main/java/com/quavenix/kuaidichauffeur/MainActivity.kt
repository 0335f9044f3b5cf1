package com.quavenix.kuaidichauffeur

import android.os.Bundle
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.quavenix.kuaidichauffeur.module.home.HomePageFragment
import com.quavenix.kuaidichauffeur.module.work.WorkFragment
import com.welsalia.common.module.main.AhzyMainActivity
import com.quavenix.kuaidichauffeur.module.invoice.InvoiceFragment
import com.quavenix.kuaidichauffeur.module.rest.RestFragment

/** Hosts the app's top-level pages, one tab each. */
class MainActivity : AhzyMainActivity<ViewBinding, AhzyViewModel>() {

    val tabs: List<Pair<String, () -> Fragment>> = listOf(
        "首页" to { HomePageFragment() },
        "工作" to { WorkFragment() },
        "休息" to { RestFragment() },
        "发票" to { InvoiceFragment() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabBar = findViewById<RadioGroup>(R.id.tab_bar)!!
        tabs.forEachIndexed { index, (title, _) ->
            tabBar.addView(RadioButton(this).apply {
                id = index + 1
                text = title
                setOnClickListener { showTab(index) }
            })
        }
        if (savedInstanceState == null && tabs.isNotEmpty()) showTab(0)
    }

    fun showTab(index: Int) {
        findViewById<RadioGroup>(R.id.tab_bar)!!.check(index + 1)
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, tabs[index].second()).commit()
    }
}
