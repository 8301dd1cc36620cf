/*
 * Sets a view's pivot point from data written as "x,y". Data with any other number of
 * comma-separated parts leaves the view unchanged.
 */
package ui.viewaction

import android.view.View

//更改转轴坐标
class PivotAction : ViewAction() {
    override val actionType: String
        get() = "PXY"

    override fun processViewAction(view: View, data: String) {
        val listData = data.split(",")
        if (listData.size != 2) {
            return
        }
        view.pivotX = listData[0].toFloat()
        view.pivotY = listData[1].toFloat()
    }
}
