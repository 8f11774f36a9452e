/*
 * Adapts a function to a LiveData Observer whose equality and hash follow the wrapped function, so
 * two wrappers of one function match.
 */
package com.gallelin.wallet.external.changelly2

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ExchangeFragmentSamObserver(
  private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
  override fun equals(other: Any?): Boolean {
    // Other objects, including Observers that are not FunctionAdapters, are never equal.
    if (other is Observer<*> && other is FunctionAdapter) {
      return getFunctionDelegate() == other.getFunctionDelegate()
    } else {
      return false
    }
  }
  
  override fun getFunctionDelegate(): kotlin.Function<*> {
    return function
  }

  override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }

  override fun onChanged(t: Any?) {
    function.invoke(t)
  }
}
