package com.velrinix.onecar.core.compose.view.swipe

/**
 * Returns value raised to at least the smaller bound; for example midOf(1, 2, 8) is 2 and midOf(5,
 * 2, 8) is 5.
 */
fun midOf(value: Int, bound1: Int, bound2: Int) =
    maxOf(value, minOf(bound1, bound2))

/**
 * Float form of the Int overload, with the same result: midOf(1f, 2f, 8f) is 2f.
 */
fun midOf(value: Float, bound1: Float, bound2: Float) =
    maxOf(value, minOf(bound1, bound2))
