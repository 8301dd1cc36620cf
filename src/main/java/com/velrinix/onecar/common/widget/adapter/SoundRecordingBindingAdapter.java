/*
 * Lets layouts bind voiceUrl and isDisplay to a SoundRecordingView. Both attributes are required,
 * and each binding passes them together to setVoiceUrlAndIsView.
 */
package com.velrinix.onecar.common.widget.adapter;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.common.widget.SoundRecordingView;

public class SoundRecordingBindingAdapter {

    @BindingAdapter(value = {"voiceUrl","isDisplay"},requireAll = true)
    public static void setMultiplication(SoundRecordingView soundRecordingView, String voiceUrl, boolean isDisplay) {

        soundRecordingView.setVoiceUrlAndIsView(voiceUrl,isDisplay);
    }
}
