/*
 * Subclasses supply both members; nothing here is implemented or shared.
 */
package ui.viewaction

import android.view.View

// 视图操作：actionType 标出操作，processViewAction 把数据用到视图上
abstract class ViewAction {
    abstract val actionType: String

    abstract fun processViewAction(view: View, data: String)
}
