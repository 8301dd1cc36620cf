package app.recorder;

/**
 * 录音音量回调
 */
public interface SoundSizeListener {
    /**
     * 当前录音的音量大小
     *
     * @param size 音量大小
     */
    void onSoundSize(int size);
}
