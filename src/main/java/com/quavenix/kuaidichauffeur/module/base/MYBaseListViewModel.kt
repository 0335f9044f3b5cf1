/*
 * Adds nothing to BaseListViewModel, but MYBaseListFragment requires its view model to be this
 * type.
 */
package com.quavenix.kuaidichauffeur.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
