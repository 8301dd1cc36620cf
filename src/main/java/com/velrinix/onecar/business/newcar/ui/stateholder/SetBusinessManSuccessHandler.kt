/*
 * Ignores the success payload and only runs the supplied onSuccess callback.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

internal class SetBusinessManSuccessHandler(val onSuccess:()->Unit) :  (Any?)->Unit{
    override fun invoke(it: Any?) {
        onSuccess()
    }
}
