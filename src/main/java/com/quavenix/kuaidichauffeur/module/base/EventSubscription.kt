package com.quavenix.kuaidichauffeur.module.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/** A page with @Subscribe methods gets the EventBus's events from its creation to its destruction. */
internal fun subscribeEvents(page: LifecycleOwner) {
    if (page.javaClass.methods.none { it.isAnnotationPresent(Subscribe::class.java) }) return
    EventBus.getDefault().register(page)
    page.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) EventBus.getDefault().unregister(page)
    })
}
