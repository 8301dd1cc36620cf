/*
 * A licence-plate entry row: the first box holds one head character chosen from a character popup,
 * and the boxes after it are filled from a keyboard popup. State lives in carNoHead and carNoRest,
 * and getCarNoStr joins them; the length of that joined string decides which box gets the
 * highlight drawable. init must run after construction, because it creates both popups and sets
 * every click handler. setCarNoStr pre-fills the boxes from a complete string. clickContent sends
 * each keyboard change to the CarNoChangeListener and to the data-binding inverse listener.
 */
package com.velrinix.onecar.common.widget.view

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingListener
import androidx.databinding.InverseBindingMethod
import androidx.databinding.InverseBindingMethods
import com.velrinix.common.core.databinding.LayoutSelectCarnoModelNewBinding
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.widget.view.popwindow.CarNoCharacterPopWindow
import com.velrinix.onecar.common.widget.view.popwindow.CarNumKeyboardPopWindow
import com.velrinix.onecar.core.activity.CoreActivity

/**
 * Data binding reads carNoStr back through getCarNoStr each time the listener stored by
 * setCarNoStrAttrChanged calls onChange.
 */
@InverseBindingMethods(InverseBindingMethod(type = SelectCarNoAndModelViewNew::class, attribute = "carNoStr",
    event = "carNoStrAttrChanged"))
class SelectCarNoAndModelViewNew: ConstraintLayout, CarNoCharacterPopWindow.CarNoCharacterListener,
    CarNumKeyboardPopWindow.ClickContentListener {
    /**
     * Stays null if inflation threw in initView, and every later binding!! would then throw.
     */
    private var binding: LayoutSelectCarnoModelNewBinding? = null
    private var characterPopWindow: CarNoCharacterPopWindow? = null
    private var plateNumberPopWindow: CarNumKeyboardPopWindow? = null
    private var listener: CarNoChangeListener? = null
    private var carNoBindingListener: InverseBindingListener? = null
    private val tag = "车牌号选择"
    /**
     * Replaced as a whole by each keyboard update or by setCarNoStr. It starts empty, so
     * getCarNoStr first returns only the head.
     */
    private var carNoRest: String? = ""// 去掉头部的车牌号
    /**
     * Written and read only inside setCarNoStr.
     */
    private var carNoFull: String = ""// 完整车牌号
    private var carNoHead: String = ""// 车牌号第一位

    // 是否按7位车牌号显示
    private var isSevenDigitMode: Boolean = true

    /**
     * The one- and two-argument constructors pass null attrs and a zero style down to the
     * three-argument constructor, which inflates the layout.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initView(context, attrs)
    }

    /**
     * Asserts that context is non-null before passing it on.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context!!, attrs, defStyleAttr, defStyleRes
    ) {
        initView(context!!, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        try {
            // Passing true attaches the inflated layout's children to this ConstraintLayout. An
            // exception is printed and swallowed, and binding is left null.
            binding = DataBindingUtil.inflate<LayoutSelectCarnoModelNewBinding>(LayoutInflater.from(context), R.layout.layout_select_carno_model_new, this, true)
        } catch (e:Exception) {
            e.printStackTrace()
        }
    }

    // 展示pop
    private fun showCarNoPicker() {
        // With no head yet, the character popup opens and the highlight is forced onto the first
        // box. Otherwise the keyboard opens after a delay and the highlight follows the current
        // length.
        if (TextUtils.isEmpty(carNoHead)) {
            characterPopWindow!!.showBottomPop()

            // 从获得光标开始
            val tvArray =
                arrayOf(
                    binding!!.provinceTextView, binding!!.cityTextView,
                    binding!!.plateDigit1TextView, binding!!.plateDigit2TextView, binding!!.plateDigit3TextView,
                    binding!!.plateDigit4TextView, binding!!.plateDigit5TextView, binding!!.plateDigit6TextView)
            // Starts at 1 so every box except the first is reset; the first box is then
            // highlighted on its own. plateDigit7TextView is not in this array and is never
            // highlighted.
            for (i in 1 until tvArray.size) {
                tvArray[i]?.setBackgroundResource(R.drawable.shape_cn3_f5f7fb)
            }
            binding!!.provinceTextView.setBackgroundResource(R.drawable.shape_stkl_fea902_fff7ef)
        } else {
            postShowPlateNumberPopWindow()
            updateCursorHighlight()
        }
    }

    /**
     * Always reopens the character popup, even when a head is already set. The keyboard popup is
     * not dismissed here.
     */
    private fun onFirstBoxClick(v: View) {
        characterPopWindow!!.showBottomPop()

        // 从获得光标开始
        val tvArray =
            arrayOf(
                binding!!.provinceTextView, binding!!.cityTextView,
                binding!!.plateDigit1TextView, binding!!.plateDigit2TextView, binding!!.plateDigit3TextView,
                binding!!.plateDigit4TextView, binding!!.plateDigit5TextView, binding!!.plateDigit6TextView)
        for (i in 1 until tvArray.size) {
            tvArray[i]?.setBackgroundResource(R.drawable.shape_cn3_f5f7fb)
        }
        binding!!.provinceTextView.setBackgroundResource(R.drawable.shape_stkl_fea902_fff7ef)
    }

    private fun showPlateNumberPopWindowWithContent() {
        // Seeds the keyboard with the current rest so editing resumes from it. This throws if
        // carNoRest is null.
        plateNumberPopWindow!!.setContent(carNoRest!!)
        plateNumberPopWindow!!.showBottomPop()
    }

    /**
     * 根据当前内容更新高亮显示
     */
    private fun updateCursorHighlight() {
        val tvArray =
            arrayOf(
                binding!!.provinceTextView, binding!!.cityTextView,
                binding!!.plateDigit1TextView, binding!!.plateDigit2TextView, binding!!.plateDigit3TextView,
                binding!!.plateDigit4TextView, binding!!.plateDigit5TextView, binding!!.plateDigit6TextView)
        // The highlight index is the joined length. Example: head "X" plus rest "AB" gives 3, so
        // plateDigit2TextView (index 3) is highlighted. At length 8 or more, no box in the array
        // is highlighted.
        val currentLength = getCarNoStr().length
        for (i in tvArray.indices) {
            if (i == currentLength) {
                // 当前输入位置
                tvArray[i]?.setBackgroundResource(R.drawable.shape_stkl_fea902_fff7ef)
            } else {
                tvArray[i]?.setBackgroundResource(R.drawable.shape_cn3_f5f7fb)
            }
        }
    }

    /**
     * content is the keyboard's whole current rest string, not one key. It replaces carNoRest
     * rather than being appended.
     */
    override fun clickContent(content: String?) {
        carNoRest = content
        val contentLength = content!!.length
        val tvArray =
            arrayOf(
                binding!!.cityTextView, binding!!.plateDigit1TextView,
                binding!!.plateDigit2TextView, binding!!.plateDigit3TextView, binding!!.plateDigit4TextView,
                binding!!.plateDigit5TextView, binding!!.plateDigit6TextView)
        // Covers the seven boxes after the head. Character i goes into box i and unused boxes are
        // blanked, so characters past the seventh are not shown.
        for (i in 0..6) {
            if (i <= contentLength - 1) {
                tvArray[i]?.text = "" + carNoRest!![i]
            } else {
                tvArray[i]?.text = ""
            }
        }

        // 编辑完成监听
        listener?.onCarNoChange(carNoHead + content)
        // Fires once the rest has 6 characters, meaning a 7-character plate with the head. It
        // fires again on every later update at that length or more.
        if (contentLength >= 6) {
            listener?.fillInCompleteListener(carNoHead + content)
        }
        // Tells data binding to pull the new value through getCarNoStr.
        carNoBindingListener?.onChange()
        // A 7-character rest shows plateDigit6TextView and hides plateDigit7TextView. Anything
        // shorter, for example "ABCDEF", does the reverse. This overrides the layout init chose
        // for isSevenDigitMode.
        if (contentLength > 6) {
            binding!!.plateDigit7TextView.visibility = View.GONE
            binding!!.plateDigit6TextView.visibility = View.VISIBLE
        } else {
            binding!!.plateDigit7TextView.visibility = View.VISIBLE
            binding!!.plateDigit6TextView.visibility = View.GONE
        }
        // Runs after the texts are set, so the highlight lands on the next empty box.
        updateCursorHighlight()
    }

    // 隐藏popwindow
    fun hidePopWindow() {
        // The null checks let this run before init without throwing.
        if (plateNumberPopWindow != null) {
            plateNumberPopWindow!!.dismiss()
        }
        if (characterPopWindow != null) {
            characterPopWindow!!.dismiss()
        }
    }

    @JvmOverloads
    fun init(activity: Activity?, isSevenDigitMode:Boolean = true) {
        this.isSevenDigitMode = isSevenDigitMode
        val act = activity as CoreActivity?
        characterPopWindow = CarNoCharacterPopWindow(act!!)
        characterPopWindow!!.setCarNoCharacterPopWindowListener(this)
        plateNumberPopWindow = CarNumKeyboardPopWindow(act)
        plateNumberPopWindow!!.setSelectCarPlateNumberPopWindowListener(this)
        // Clears only the head and returns to the character popup. carNoRest is left as it is, so
        // getCarNoStr still ends with the old rest.
        plateNumberPopWindow!!.deleteListener = {
            // 从获得光标开始
            val tvArray =
                arrayOf(
                    binding!!.provinceTextView, binding!!.cityTextView,
                    binding!!.plateDigit1TextView, binding!!.plateDigit2TextView, binding!!.plateDigit3TextView,
                    binding!!.plateDigit4TextView, binding!!.plateDigit5TextView, binding!!.plateDigit6TextView)
            for (i in 1 until tvArray.size) {
                tvArray[i]?.setBackgroundResource(R.drawable.shape_cn3_f5f7fb)
            }
            binding!!.provinceTextView.setBackgroundResource(R.drawable.shape_stkl_fea902_fff7ef)

            // 删除车牌号第一位后，显示汉字车牌号选择框
            carNoHead = ""
            binding!!.provinceTextView.text = carNoHead
            plateNumberPopWindow!!.dismiss()
            characterPopWindow!!.showBottomPop()
        }

        // The keyboard limit is 7 in seven-digit mode and 6 otherwise.
        plateNumberPopWindow!!.setMAX_COUNT(if (isSevenDigitMode) 7 else 6)

        // 绑定事件
        binding!!.provinceTextView.setOnClickListener{ onFirstBoxClick(it) }
        // Every box after the first goes through showCarNoPicker, so where the user taps does not
        // matter. plateDigit7TextView gets no click handler.
        binding!!.cityTextView.setOnClickListener{ onSecondBoxClick(it) }
        binding!!.plateDigit1TextView.setOnClickListener{ onThirdBoxClick(it) }
        binding!!.plateDigit2TextView.setOnClickListener{ onFourthBoxClick(it) }
        binding!!.plateDigit3TextView.setOnClickListener{ onFifthBoxClick(it) }
        binding!!.plateDigit4TextView.setOnClickListener{ onSixthBoxClick(it) }
        binding!!.plateDigit5TextView.setOnClickListener{ onSeventhBoxClick(it) }
        binding!!.plateDigit6TextView.setOnClickListener{ onEighthBoxClick(it) }

        // 区分样式
        if (isSevenDigitMode) {
            // 7位车牌号显示法
            binding!!.plateDigit6TextView.visibility = View.GONE
            // This is only the starting layout; clickContent and setCarNoStr later change
            // visibility based on the entered length.
            binding!!.plateDigit7TextView.visibility = View.VISIBLE
        } else {
            // 8位车牌号显示法
            binding!!.plateDigit6TextView.visibility = View.VISIBLE
            binding!!.plateDigit7TextView.visibility = View.GONE
        }
    }

    /**
     * The keyboard opens after the 200 ms delay in postShowPlateNumberPopWindow, while the
     * highlight updates immediately.
     */
    override fun selectCarNoCharacter(str: String) {
        carNoHead = str // 车牌号第一位

        // 展示在第一位
        binding!!.provinceTextView.text = str

        // 隐藏上个pop
        characterPopWindow!!.dismiss()

        // 延时展示下个pop
        postShowPlateNumberPopWindow()
        updateCursorHighlight()
    }

    /**
     * Unlike the keyboard's delete path, this neither reopens a popup nor refreshes the highlight,
     * and no listener is told.
     */
    override fun selectCarNoCharacterDelete() {
        carNoHead = ""

        // 展示在第一位
        binding!!.provinceTextView.text = carNoHead

        // 隐藏上个pop
        characterPopWindow!!.dismiss()
    }

    /**
     * The data-binding getter for carNoStr; its length also drives updateCursorHighlight.
     */
    fun getCarNoStr(): String {
        return carNoHead + carNoRest
    }

    // 反写车牌号(回显使用)
    fun setCarNoStr(s: String) {
        // Empty input is ignored, so this setter can never clear the view.
        if (TextUtils.isEmpty(s)) {
            // no content
            return
        }
        // Skips a value equal to the current one, such as a value that data binding sends back
        // after onChange.
        if (s == getCarNoStr()) {
            Log.e(tag, "重复设置")
            return
        }

        // 区别位数（是否走新能源）
        val carNoLength = s.length
        // Only plateDigit7TextView is toggled here; plateDigit6TextView keeps whatever visibility
        // it had. For example, "X" plus 7 characters gives length 8, which hides
        // plateDigit7TextView.
        if (carNoLength > 7) {
            binding!!.plateDigit7TextView.visibility = View.GONE
        } else {
            binding!!.plateDigit7TextView.visibility = View.VISIBLE
        }

        // 第一位省份简称
        carNoFull = s
        // The first character becomes the head and everything after it becomes the rest.
        carNoHead = "" + carNoFull[0]
        carNoRest = s.substring(1)
        val restLength = carNoRest!!.length

        // 展示第一位
        binding!!.provinceTextView.text = "" + carNoFull[0]
        val tvArray =
            arrayOf(
                binding!!.cityTextView, binding!!.plateDigit1TextView, binding!!.plateDigit2TextView,
                binding!!.plateDigit3TextView, binding!!.plateDigit4TextView, binding!!.plateDigit5TextView,
                binding!!.plateDigit6TextView)
        // Blanks all seven boxes first, so no characters remain from a longer previous value. The
        // change listener and the highlight are not updated here.
        for (i in 0..6) {
            tvArray[i]?.text = ""
        }
        // 循环赋值
        for (i in 0 until restLength) {
            tvArray[i]?.text = "" + carNoRest!![i]
        }
        // 加载完车牌号后，调用视图变化监听
        carNoBindingListener?.onChange()
    }

    /**
     * 用于控制车牌号最后一位是否显示
     * true 显示
     * false 隐藏
     *
     * @param visible
     */
    fun setLastTvVisibility(visible: Boolean) {
        // Toggles only plateDigit6TextView; plateDigit7TextView is untouched.
        if (visible) {
            binding!!.plateDigit6TextView.visibility = View.VISIBLE
        } else {
            binding!!.plateDigit6TextView.visibility = View.GONE
        }
    }

    /**
     * True only when head plus rest is exactly 8 characters.
     */
    fun carNoIsNewEngine(): Boolean {
        return !TextUtils.isEmpty(getCarNoStr()) && getCarNoStr().length == 8
    }

    private fun onSecondBoxClick(v: View) {
        showCarNoPicker()
    }

    private fun onThirdBoxClick(v: View) {
        showCarNoPicker()
    }

    private fun onFourthBoxClick(v: View) {
        showCarNoPicker()
    }

    private fun onFifthBoxClick(v: View) {
        showCarNoPicker()
    }

    private fun onSixthBoxClick(v: View) {
        showCarNoPicker()
    }

    private fun onSeventhBoxClick(v: View) {
        showCarNoPicker()
    }

    private fun onEighthBoxClick(v: View) {
        showCarNoPicker()
    }

    private fun postShowPlateNumberPopWindow() {
        // Posted to the view's queue, so the keyboard opens 200 ms after this call rather than at
        // once.
        postDelayed({
            showPlateNumberPopWindowWithContent()
        }, 200)
    }

    // 车牌号双向绑定方法，带对应的InverseBindingAdapter才能生效
    fun setCarNoStrAttrChanged(listener: InverseBindingListener?) {
        // A null argument is ignored, so passing null does not remove a listener already stored.
        if (listener == null) {
            return
        }
        carNoBindingListener = listener
    }

    /**
     * A single listener receives both callbacks and replaces any earlier one.
     */
    fun setFillInCompleteListener(listener: CarNoChangeListener?) {
        this.listener = listener
    }

    /**
     * onCarNoChange runs on every keyboard update. fillInCompleteListener runs only once the rest
     * reaches 6 characters, and both receive head plus rest.
     */
    interface CarNoChangeListener {
        fun fillInCompleteListener(carNo: String)
        fun onCarNoChange(carNo: String)
    }
}
