/*
 * Hands the stored types array to onLaunch each time launch is called.
 */
package com.velrinix.onecar.sydelia.ui.compose

internal class LiveShowSelectCarGoodsLaunch(
    private val onLaunch: (Array<Int?>) -> Unit,
    private val types: Array<Int?>
) {
    fun launch() {
        onLaunch.invoke(types)
    }
}
