/*
 * Builds view bindings and view models from the type arguments of a parameterized type: the view
 * model class is read at index 0 and the binding class at index 1. Any failure, such as a
 * non-parameterized type, a missing index or an argument that is not a plain Class, is swallowed
 * by runCatching and returned as null.
 */
package com.weldatec.localhelper.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewbinding.ViewBinding

import com.weldatec.localhelper.base.BaseViewModel

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ReflectUtils2 {

    companion object {

        fun <VB : ViewBinding> getViewBinding(type: Type?, context: Context): VB? {
            return kotlin.runCatching {
                if (type is ParameterizedType) {
                    // The cast is unchecked, so a class of the wrong kind only fails later,
                    // outside runCatching.
                    val vbClass = type.actualTypeArguments[1] as Class<VB>
                    val inflate = vbClass.getMethod("inflate", LayoutInflater::class.java)
                    // inflate is static, hence the null receiver.
                    inflate.invoke(null, LayoutInflater.from(context)) as VB
                } else {
                    null
                }
            }.getOrNull()
        }

        fun <VB : ViewBinding> getViewBinding(type: Type?, container: ViewGroup): VB? {
            return kotlin.runCatching {
                if (type is ParameterizedType) {
                    val vbClass = type.actualTypeArguments[1] as Class<VB>
                    val inflate = vbClass.getMethod(
                        "inflate",
                        LayoutInflater::class.java,
                        ViewGroup::class.java,
                        Boolean::class.java
                    )
                    // With false the root gets the container's layout params but is not added to
                    // it, so the caller attaches it. Boolean::class.java is the primitive boolean
                    // class, which matches the generated signature.
                    inflate.invoke(null, LayoutInflater.from(container.context), container, false) as VB
                } else {
                    null
                }
            }.getOrNull()
        }

        fun <VM : BaseViewModel> getViewModel(
            type: Type?,
            activity: ViewModelStoreOwner
        ): VM? {
            return kotlin.runCatching {
                if (type is ParameterizedType) {
                    val vmClass = type.actualTypeArguments[0] as Class<VM>
                    // Returns the instance already held in the owner's store for this class, or
                    // creates one, so repeated calls on one owner share it.
                    ViewModelProvider(activity)[vmClass]
                } else {
                    null
                }
            }.getOrNull()
        }
    }
}
