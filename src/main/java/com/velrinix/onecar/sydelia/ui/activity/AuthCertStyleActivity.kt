/*
 * Hosts the AuthCertStyleScreen composable in a Compose activity whose only wired action is back
 * navigation, which finishes the activity.
 */
package com.velrinix.onecar.sydelia.ui.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import com.velrinix.onecar.sydelia.ui.compose.AuthCertStyleScreen
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions

class AuthCertStyleActivity : BaseComposeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The back handler is remembered with the activity as key, so recompositions reuse one
            // lambda instead of creating a new one.
            AuthCertStyleScreen(
                actions = TitleActions(
                    onBackPress = remember(this) { { finish() } },
                )
            )
        }
    }
}
