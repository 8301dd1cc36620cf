/*
 * Job-seeking status codes, with a lookup from a raw code to its display label.
 */
package com.velrinix.onecar.mine.bean.enums

enum class EnumJobStatus(var status:Int) {

    OUT_OF_JOB(11),
    IN_JOB_MONTH(21),
    IN_JOB_THINKING(22),
    IN_JOB_NOT_THINKING(23);


    companion object {
        /**
         * Matches type against each status code, so 22 gives the IN_JOB_THINKING label; any
         * unmatched code gets the OUT_OF_JOB label.
         */
        fun getNameByType(type: Int): String {
            return when (type) {
                OUT_OF_JOB.status -> "离职-随时到岗"
                IN_JOB_MONTH.status -> "在职-月内到岗"
                IN_JOB_THINKING.status -> "在职-考虑机会"
                IN_JOB_NOT_THINKING.status -> "在职-暂不考虑"
                else -> "离职-随时到岗"
            }
        }
    }
}
