/*
 * Sort key that is true only for the letter named "历", so ascending order puts that letter last.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.compose.data.LetterBean

object IsHistoryLetter : (LetterBean) -> Comparable<*>?{
    override fun invoke(letter: LetterBean): Comparable<*> {
        return letter.name == "历"
    }

}
