/*
 * Sets a TextView's extra line spacing from the data string parsed as a float, keeping its current
 * multiplier; other views are ignored.
 */
package ui.viewaction

import android.view.View
import android.widget.TextView

class LineSpacingAction : ViewAction() {
    override val actionType: String
        get() = "LS"

    override fun processViewAction(view: View, data: String) {
        if(view is TextView){
            view.setLineSpacing(data.toFloat(),view.lineSpacingMultiplier)
        }
    }}
