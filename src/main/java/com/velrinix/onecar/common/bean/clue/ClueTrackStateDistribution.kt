/*
 * Holds pending, ongoing and finished follow-up counts; all three are required, with no defaults.
 */
package com.velrinix.onecar.common.bean.clue

data class ClueTrackStateDistribution(
    /**
     * 跟进中的线索
     */
    var trackIngNum:Int,
    /**
     * 跟进完成的线索
     */
    var trackOverNum:Int,
    /**
     * 待跟进的线索
     */
    var unTrackNum:Int
)
