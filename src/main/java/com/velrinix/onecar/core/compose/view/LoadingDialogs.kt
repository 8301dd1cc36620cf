/*
 * Two top-level factories each return a Loading, so callers never name the implementing type.
 */
package com.velrinix.onecar.core.compose.view

fun loadingDialog(): Loading = LoadingObject()

fun loadingDrawableDialog(): Loading = LoadingDrawableObject()
