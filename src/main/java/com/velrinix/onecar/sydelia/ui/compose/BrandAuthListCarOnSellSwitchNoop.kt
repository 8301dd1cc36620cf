/*
 * Stateless singleton no-op for a callback that takes a brand, an index and a car model. All three
 * arguments are ignored and nothing is returned.
 */
package com.velrinix.onecar.sydelia.ui.compose

import com.velrinix.onecar.sydelia.network.rsp.AuthedCarModel
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth

/** 品牌授权列表的空添加车辆回调 */
internal object BrandAuthListCarOnSellSwitchNoop : (BrandAuth, Int, AuthedCarModel) -> Unit {
    override fun invoke(brandAuth: BrandAuth, index: Int, carModel: AuthedCarModel) {}
}
