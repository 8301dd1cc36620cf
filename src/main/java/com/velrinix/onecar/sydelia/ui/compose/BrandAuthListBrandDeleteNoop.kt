/*
 * Stateless singleton no-op for a callback that receives a BrandAuth and ignores it.
 */
package com.velrinix.onecar.sydelia.ui.compose

import com.velrinix.onecar.sydelia.network.rsp.BrandAuth

/** 品牌授权列表的空品牌回调 */
internal object BrandAuthListBrandDeleteNoop : (BrandAuth) -> Unit {
    override fun invoke(brandAuth: BrandAuth) {}
}
