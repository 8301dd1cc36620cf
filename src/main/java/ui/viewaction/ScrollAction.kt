/*
 * Scrolls a view's content to the integer offsets given as "x,y". Any other part count is ignored,
 * and decimals such as "1.5" throw.
 */
package ui.viewaction

import android.view.View

//视图移动
class ScrollAction : ViewAction() {
    override val actionType: String
        get() = "SXY"

    override fun processViewAction(view: View, data: String) {
        val listData = data.split(",")
        if (listData.size != 2) {
            return
        }
        view.scrollX = listData[0].toInt()
        view.scrollY = listData[1].toInt()
    }
}
