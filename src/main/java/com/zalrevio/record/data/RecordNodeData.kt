package com.zalrevio.record.data

/**
 * One node of a recording (RecordListener.onCreateNewNode); no caller reads a field of it in this
 * build.
 */
class RecordNodeData
