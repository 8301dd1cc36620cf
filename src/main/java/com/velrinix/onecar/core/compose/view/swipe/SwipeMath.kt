package com.velrinix.onecar.core.compose.view.swipe

/**
 * Returns value clamped between the two bounds; for example midOf(1, 2, 8) is 2 and midOf(5,
 * 2, 8) is 5.
 */
fun midOf(value: Int, bound1: Int, bound2: Int) =
    maxOf(minOf(value, maxOf(bound1, bound2)), minOf(bound1, bound2))

/**
 * Float form of the Int overload, with the same result: midOf(1f, 2f, 8f) is 2f.
 */
fun midOf(value: Float, bound1: Float, bound2: Float) =
    maxOf(minOf(value, maxOf(bound1, bound2)), minOf(bound1, bound2))
