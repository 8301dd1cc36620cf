package com.zalrevio.record.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The press-to-talk control of the follow-up dialog (dialog_add_text_follow). It reports its
 * recording states to a RecordListener; no speech engine is wired to it in this build, so it
 * records nothing and reports no state.
 */
class RecordVoiceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The recording states passed to RecordListener.onStatusChanged.
     */
    enum class Status
}
