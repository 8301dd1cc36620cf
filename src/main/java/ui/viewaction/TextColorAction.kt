/*
 * Sets a TextView's color from data parsed as a decimal ARGB int, so opaque red is "-65536". Other
 * views are ignored.
 */
package ui.viewaction

import android.view.View
import android.widget.TextView

class TextColorAction : ViewAction() {
    override val actionType: String
        get() = "TC"

    override fun processViewAction(view: View, data: String) {
        if(view is TextView){
            view.setTextColor(data.toInt())
        }
    }
}
