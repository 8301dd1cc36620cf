/*
 * Wraps a brand-detail callback in a class and forwards each BrandAuth to it unchanged.
 */
package com.velrinix.onecar.sydelia.ui.compose

import com.velrinix.onecar.sydelia.network.rsp.BrandAuth

class GoBrandDetail(
    private val goBrandDetail: (BrandAuth) -> Unit
) : (BrandAuth) -> Unit {

    override fun invoke(brandAuth: BrandAuth) {
        goBrandDetail.invoke(brandAuth)
    }
}
