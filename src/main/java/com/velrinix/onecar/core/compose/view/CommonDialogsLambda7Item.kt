/*
 * A function object that takes a ChooseItem and does nothing with it.
 */
package com.velrinix.onecar.core.compose.view

/**
 * No-op selection callback.
 */
object CommonDialogsLambda7Item : Function1<ChooseItem<Any>, Unit> {
    override operator fun invoke(it: ChooseItem<Any>){

    }
}
