/*
 * Sets a view's horizontal and vertical scale from "x,y" data. For example, "0.5,2" halves the
 * width and doubles the height. Any other part count is ignored.
 */
package ui.viewaction

import android.view.View

//视图缩放
class ScaleAction : ViewAction() {
    override val actionType: String
        get() = "SCXY"

    override fun processViewAction(view: View, data: String) {
        val listData = data.split(",")
        if (listData.size != 2) {
            return
        }
        view.scaleX = listData[0].toFloat()
        view.scaleY = listData[1].toFloat()
    }
}
