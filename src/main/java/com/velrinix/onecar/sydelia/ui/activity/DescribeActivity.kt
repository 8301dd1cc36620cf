/*
 * Shows a text-entry screen whose title, hint and starting text come from intent extras, with
 * default string resources and an empty string as fallbacks. Saving returns the text with result
 * code 1 and closes. Going back closes without setting a result.
 */
package com.velrinix.onecar.sydelia.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.sydelia.ui.compose.DescribeScreen
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions

class DescribeActivity : BaseComposeActivity() {

    companion object {
        const val EXTRA_KEY = "intent"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title resource id is keyed by Int's simple name, and the starting text by String's.
        val title = intent.getIntExtra(Int::class.java.simpleName, R.string.car_describe)
        val hintId = intent.getIntExtra(EXTRA_KEY, R.string.common_placeholder_car_enter_content)
        val content = intent.getStringExtra(String::class.java.simpleName) ?: ""
        setContent {
            DescribeScreen(
                titleId = title,
                hintId = hintId,
                text = content,
                titleActions = TitleActions(onBackPress = { finish() }),
                onSave = {

                    val intent = Intent().apply {
                        putExtra(String::class.java.simpleName, it)
                    }
                    setResult(1, intent)
                    finish()
                }
            )
        }
    }
}
