/*
 * Shows the live-show verification apply screen and relays results over RxBus. Incoming event
 * 11009 enables the screen's next step, and event 2012 stores the face-certification result it
 * carries. onNext closes the activity and posts event 31004 carrying that stored result, which is
 * null if no 2012 event arrived first.
 */
package com.velrinix.onecar.common.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.velrinix.onecar.common.bean.face.CertificationFaceWrap
import com.velrinix.onecar.common.ui.compose.LiveShowVerifyApplyScreen
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.base.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent

@Route(path = "/moduleCommon/live_show_apply")

class LiveShowVerifyApplyActivity : BaseComposeActivity() {
    /**
     * Compose state, so setting enable from an RxBus event recomposes the screen, which reads the
     * new value.
     */
    private val enableState = mutableStateOf(false)


    var enable: Boolean
        get() = enableState.value
        set(value) {
            enableState.value = value
        }

    var faceWrap: CertificationFaceWrap? = null

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        when {
            event?.eventType == 11009 -> {
                enable = true
            }
            event?.eventType == 2012 ->{
                faceWrap = event.data as CertificationFaceWrap
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // onAuth opens face certification with argument 2, whose result is expected back as
            // event 2012.
            LiveShowVerifyApplyScreen(titleActions = TitleActions(onBackPress = { finish() }),
                enable,
                onAuth = { CommonPageNavigator.goCertificationFaceActivity(2) },
                onNext = {
                    finish()
                    val rxEvent = RxEvent(31004)
                        rxEvent.data = faceWrap
                    RxBus.getInstance().post(rxEvent)
                })
        }
    }

}
