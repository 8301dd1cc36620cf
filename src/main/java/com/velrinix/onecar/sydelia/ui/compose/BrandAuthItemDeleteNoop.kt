package com.velrinix.onecar.sydelia.ui.compose

/** 品牌授权项的空回调 */
internal object BrandAuthItemDeleteNoop : () -> Unit {
    /**
     * Intentionally empty: a second singleton no-op, kept separate from BrandAuthItemClickNoop for a
     * different callback slot.
     */
    override fun invoke() {}
}
