/*
 * Wraps a no-argument lambda in a function object whose invoke just calls it.
 */
package com.elvadex.retirement.module.page.activity

class ActionLambda(val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
