package com.velrinix.onecar.sydelia.ui.compose

/** 品牌授权项的空回调 */
internal object BrandAuthItemLambda2 : () -> Unit {
    /**
     * Intentionally empty: a second singleton no-op, kept separate from BrandAuthItemLambda1 for a
     * different callback slot.
     */
    override fun invoke() {}
}
