// Stand-in for ZlwAudioRecorder (com.zlw.main.recorderlib), which no registry serves.
package com.zlw.main.recorderlib.recorder;

/** Recording settings. */
public class RecordConfig {

    public enum RecordFormat {
        MP3, WAV, PCM
    }
}
