/*
 * Calls the tab-click callback with the index captured when this handler was built.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

private class QuotationScreenTabClickLambda(private val onTabClick: (Int) -> kotlin.Unit, private val index: Int) : Function0<Unit> {
    override fun invoke(
        
    ) {
        onTabClick(index)
    }

}
