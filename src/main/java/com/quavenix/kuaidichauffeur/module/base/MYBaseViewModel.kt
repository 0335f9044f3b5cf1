/*
 * An open subclass of BaseViewModel that adds nothing. CarModule registers it directly.
 */
package com.quavenix.kuaidichauffeur.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)
