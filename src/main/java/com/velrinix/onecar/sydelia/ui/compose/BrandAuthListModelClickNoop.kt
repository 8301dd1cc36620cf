/*
 * Stateless singleton no-op that can fill a no-argument callback slot.
 */
package com.velrinix.onecar.sydelia.ui.compose

/** 品牌授权列表的空回调 */
internal object BrandAuthListModelClickNoop : () -> Unit {
    override fun invoke() {}
}
