// Stand-in for the maker's base framework (com.welsalia.base.arch): finds, inflates and fills a page's binding.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/** The binding class a page names as its type argument, nearest the page's own class first. */
internal fun bindingClassOf(page: Any): Class<*>? {
    var cls: Class<*>? = page.javaClass
    while (cls != null) {
        (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
            if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) && !it.isInterface) return it
        }
        cls = cls.superclass
    }
    return null
}

@Suppress("UNCHECKED_CAST")
internal fun <VB> inflateBinding(cls: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB =
    cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as VB

@Suppress("UNCHECKED_CAST")
internal fun <VB> bindView(cls: Class<*>, view: View): VB = cls.getMethod("bind", View::class.java).invoke(null, view) as VB

/** Sets the binding's page, viewModel and lifecycle owner where the binding has them. */
internal fun fillBinding(binding: Any, page: Any?, viewModel: Any?, owner: LifecycleOwner?) {
    setIfPresent(binding, "setPage", page)
    setIfPresent(binding, "setViewModel", viewModel)
    setIfPresent(binding, "setLifecycleOwner", owner)
}

internal fun setIfPresent(binding: Any, setter: String, value: Any?) {
    if (value == null) return
    binding.javaClass.methods.firstOrNull {
        it.name == setter && it.parameterTypes.size == 1 && it.parameterTypes[0].isInstance(value)
    }?.invoke(binding, value)
}
