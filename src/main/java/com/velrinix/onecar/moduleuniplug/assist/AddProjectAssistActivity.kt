/*
 * Acts as a screen with no visible content: on creation it reads the serializable extra stored
 * under addProjectInfoKey and posts it on RxBus as event 1111. It then closes the uni-app through
 * UniappUtil and finishes straight away.
 */
package com.velrinix.onecar.moduleuniplug.assist

import android.os.Bundle
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil

class AddProjectAssistActivity : BaseAssistActivity() {
    companion object {
        const val addProjectInfoKey = "ADD_PROJECT_INFO_KEY"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val result = intent.getSerializableExtra(addProjectInfoKey)
        RxBus.getInstance().post(RxEvent(1111, result))
        UniappUtil.closeUni()
        finish()
    }
}
