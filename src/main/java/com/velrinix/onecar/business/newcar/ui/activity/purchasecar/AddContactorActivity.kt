/*
 * Shows AddContactorScreen in a compose activity and closes the activity either through the lambda
 * given to TitleActions or when the screen calls onSuccess.
 */
package com.velrinix.onecar.business.newcar.ui.activity.purchasecar

import android.os.Bundle
import androidx.activity.compose.setContent
import com.velrinix.onecar.business.newcar.ui.compose.purchasecar.AddContactorScreen
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions

class AddContactorActivity: BaseComposeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base activity must finish its own creation before setContent installs the compose
        // UI.
        super.onCreate(savedInstanceState)
        setContent {
            val topAction = TitleActions({
                finish()
            })
            AddContactorScreen(topAction,
                onSuccess = {
                                    finish()
                })
        }
    }
}
