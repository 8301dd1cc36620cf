/*
 * Drives a car-plate character picker: init builds two CarNoCharacterPopWindow instances that
 * share one listener, and showPop records the slot being edited and opens the matching window.
 * Each pick is written into the observable characters map, and the selection then moves forward.
 * When first is true, slot 0 uses its own window and the other slots use the second. init must run
 * before showPop or a pick, since both windows are dereferenced with !!.
 */
package com.velrinix.onecar.compose.storeCommonBusiniess.vm

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import com.velrinix.onecar.common.widget.view.popwindow.CarNoCharacterPopWindow
import com.velrinix.onecar.core.activity.CoreActivity

class CharacterPopViewModel : ViewModel() {
    private var firstPopWindow: CarNoCharacterPopWindow? = null//第1位选择的弹窗
    private var secondPopWindow: CarNoCharacterPopWindow? = null//2~8位选择用的字母弹窗

    private var isFirstOnly = false//只有第1位需要选择字母的情况

    //当前选择的位置
    private val selectedIndex = mutableStateOf<Int?>(null)
    val characters: SnapshotStateMap<Int, String?> = mutableStateMapOf<Int, String?>()

    /**
     * maxIndex is the exclusive end of the slots the cursor walks through; picking slot maxIndex -
     * 1 clears the selection and closes the second window.
     */
    fun init(context: CoreActivity, maxIndex: Int = 7, first: Boolean = false) {
        this.isFirstOnly = first
        val listener = object : CarNoCharacterPopWindow.CarNoCharacterListener {
            override fun selectCarNoCharacter(character: String) {
                //选择字母、数字之后，保存选中的内容，并跳到下一位选择
                val index = characterSelectedIndex ?: 0
                characters[index] = character
                // The close test below reads the selection after this move, so filling the last
                // slot leaves it null and dismisses the second window.
                advanceSelectedIndex(index, maxIndex)
                if (first && index == 0) {//只有第1位需要选择字母，并且第1位已经选择好了，所以自动跳和关闭
                    firstPopWindow!!.dismiss()//关闭1位的弹窗，显示第2位～第7位的弹窗
                    secondPopWindow!!.showBottomPop()//打开其他位选择字母和数字的弹窗
                } else if (characterSelectedIndex == null || characterSelectedIndex!! >= maxIndex) {
                    //第2～8位已经选择好了，所以关闭弹窗
                    secondPopWindow!!.dismiss()
                }
            }

            override fun selectCarNoCharacterDelete() {//清空当前选中字符
                characters[this@CharacterPopViewModel.characterSelectedIndex ?: 0] = null
            }
        }
        firstPopWindow = CarNoCharacterPopWindow(context, 0)
        firstPopWindow!!.setCarNoCharacterPopWindowListener(listener)
        secondPopWindow = CarNoCharacterPopWindow(context, 1)
        secondPopWindow!!.setCarNoCharacterPopWindowListener(listener)
    }

    var characterSelectedIndex: Int?
        get() = selectedIndex.value
        set(value) {
            selectedIndex.value = value
        }

    private fun advanceSelectedIndex(index: Int, maxIndex: Int) {
        // From index 6 with maxIndex 7 the selection becomes null. From index 2 with slot 3 filled
        // and slot 4 empty it becomes 4, because the loop below skips filled slots but never goes
        // past 7, whatever maxIndex is.
        if (index < maxIndex - 1) {
            // 跳过已填写的位置，最多到第8位
            var i = index + 1
            while (characters[i] != null && i < 7){
                i++
            }
            characterSelectedIndex = i
        } else {
            characterSelectedIndex = null
        }
    }

    fun getString(): String {
        var string = ""
        // Keys 0 up to the highest stored key are read, and a null value adds nothing.
        for (index in 0..(characters.keys.maxOrNull() ?: -1)) {
            string += "${characters[index] ?: ""}"
        }
        return string
    }

    fun initCharacter(string: String) {
        // split("") also yields a leading and a trailing empty piece, so after drop(1) "AB" stores
        // 0→"A", 1→"B" and 2→"".
        string.split("").drop(1).forEachIndexed { index, s ->
            characters[index] = s
        }
    }

    fun showPop(index: Int) {
        characterSelectedIndex = index
        if (isFirstOnly && index == 0) {
            firstPopWindow!!.showBottomPop()
        } else {
            secondPopWindow!!.showBottomPop()
        }
    }

}
