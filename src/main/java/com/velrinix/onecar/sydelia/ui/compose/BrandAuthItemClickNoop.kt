/*
 * Stateless singleton no-op that can fill a no-argument callback slot.
 */
package com.velrinix.onecar.sydelia.ui.compose

/** 品牌授权项的空回调 */
internal object BrandAuthItemClickNoop : () -> Unit {
    override fun invoke() {}
}
