/*
 * Sort key that is false for "历" and "热" and true for every other letter, so ascending order puts
 * those two first.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.compose.data.LetterBean

object NotHistoryOrHotLetter : (LetterBean) -> Comparable<*>?{
    override fun invoke(letter: LetterBean): Comparable<*>? {
        return !arrayOf("历","热").contains(letter.name)
    }
}
