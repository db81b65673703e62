/*
 * Wraps a one-argument Kotlin function as a LiveData Observer, forwarding each change to it;
 * equality and hash follow the wrapped function, so two adapters around the same lambda compare
 * equal.
 */
package com.weldatec.localhelper.base

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class ActivityObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(value: T) = function(value)
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter
                && functionDelegate == other.functionDelegate
    }
    override fun hashCode() = functionDelegate.hashCode()
}
