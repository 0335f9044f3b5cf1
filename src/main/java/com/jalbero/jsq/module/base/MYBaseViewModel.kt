/*
 * Base view model that keeps the Application available as app.
 */
package com.jalbero.jsq.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(val app: Application) : BaseViewModel(app)
