/*
 * Replaces a TextView's text with the data string unchanged. Views that are not TextViews are left
 * as they are.
 */
package ui.viewaction

import android.view.View
import android.widget.TextView

//更改文本
class TextAction : ViewAction() {
    override val actionType: String
        get() = "T"

    override fun processViewAction(view: View, data: String) {
        if(view is TextView){
            view.text = data
        }
    }
}
