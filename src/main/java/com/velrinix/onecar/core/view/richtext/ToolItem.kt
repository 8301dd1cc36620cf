/*
 * Base for editing tools, bound to an edit text by configTools.
 */
package com.velrinix.onecar.core.view.richtext

import android.widget.EditText

abstract class ToolItem {
    var editText:EditText?=null
}
