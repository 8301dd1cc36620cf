/*
 * Holds clue counts per stage; every count defaults to null, so readers must handle missing
 * values.
 */
package com.velrinix.onecar.common.bean.clue

data class ClueStepDistribution(
    /**
     *加微线索
     */
    var addWeChatNum: Int? = null,

    /**
     *无效线索
     */
    var invalidClueNum: Int? = null,

    /**
     *新建线索
     */
    var newClueNum: Int? = null,

    /**
     *有意向线索
     */
    var wantClueNum: Int? = null
)
