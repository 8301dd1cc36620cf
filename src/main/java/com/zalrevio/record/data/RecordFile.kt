package com.zalrevio.record.data

/**
 * A recording file the recorder made (RecordListener.onCreateRecordFile); no caller reads a field
 * of it in this build.
 */
class RecordFile
