/*
 * Gives any implementer resource and system-service lookups by delegating to the single context it
 * supplies. Every default method reads that context, so it must be usable before any of them is
 * called.
 */
package com.velrinix.onecar.business.newcar.ui.activity.main

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

interface ContextProvider {

    val context: Context

    @ColorInt
    fun getColor(@ColorRes colorRes: Int) = ContextCompat.getColor(context, colorRes)

    fun getDrawable(@DrawableRes drawableRes: Int): Drawable? = ContextCompat.getDrawable(context, drawableRes)

    fun getString(@StringRes stringRes: Int): String? = context.getString(stringRes)

    fun getString(@StringRes stringRes: Int, vararg formatArgs: Any): String? =
        resources.getString(stringRes, *formatArgs)

    fun <S> getSystemService(serviceClass: Class<S>): S {
        // The non-null assertion throws a NullPointerException when the context offers no service
        // of that class, instead of returning null.
        return ContextCompat.getSystemService(context, serviceClass)!!
    }

    val resources: Resources
        get() = context.resources

}
