/*
 * A FlexboxLayoutManager that caps how many flex lines are laid out, so a wrapping list can be
 * folded to a set number of rows and expanded again. setMaxShowLine sets both the fold limit and
 * the active limit. toggle switches the active limit between that fold limit and Int.MAX_VALUE,
 * then requests a layout. During layout, getFlexLinesInternal trims the computed lines to the
 * active limit and passes the last kept line to the FoldChangeListener. When the limit is
 * unlimited and the state is not yet OPEN, it also reports OPEN to the FoldStateListener. State
 * becomes FOLD only through toggle, and OPEN only during a layout pass.
 */
package com.velrinix.onecar.databinding.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexLine
import com.google.android.flexbox.FlexboxLayoutManager

class LineFlexboxLayoutManager : FlexboxLayoutManager {

    /**
     * Applied to all four sides of every default layout param in generateDefaultLayoutParams.
     */
    private val margin = 0

    private var foldChangeListener: FoldChangeListener? = null
    private var foldStateListener: FoldStateListener? = null
    private var recyclerView: RecyclerView? = null

    /**
     * defaultMaxShowLine means no limit. currentMaxShowLine is the limit that getFlexLinesInternal
     * applies, and maxShowLine is the limit that fold restores.
     */
    private val defaultMaxShowLine = Int.MAX_VALUE
    private var currentMaxShowLine = Int.MAX_VALUE
    private var maxShowLine = Int.MAX_VALUE
    /**
     * Starts at INIT, so the first unlimited layout pass reports OPEN once.
     */
    private var state = State.INIT

    @JvmOverloads
    constructor(context: Context, margin: Int = 0) : super(context)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(
        context, attrs, defStyleAttr, defStyleRes
    )

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        val it = super.generateDefaultLayoutParams()
        val margin = margin
        it.setMargins(margin, margin, margin, margin)
        return it
    }

    /**
     * 折叠
     */
    private fun fold() {
        currentMaxShowLine = maxShowLine
        state = State.FOLD
        requestLayout()
    }

    /**
     * 展开
     */
    private fun unfold() {
        // State is left unchanged here; the next layout pass sets it to OPEN, because
        // currentMaxShowLine then equals defaultMaxShowLine.
        currentMaxShowLine = defaultMaxShowLine
        requestLayout()
    }

    /**
     * Drops the lines beyond the current line limit and reports fold / open changes.
     */
    override fun getFlexLinesInternal(): MutableList<FlexLine> {
        val lines = super.getFlexLinesInternal()
        val size = lines.size
        if (size > currentMaxShowLine) {
            lines.subList(currentMaxShowLine, size).clear()

            lines.forEach {
                println("devtester: firstIndex${it.firstIndex}")
                println("devtester: itemCount${it.itemCount}")
                println("devtester: itemCountNotGone${it.itemCountNotGone}")
                println("devtester: crossSize${it.crossSize}")
                println("devtester: mainSize${it.mainSize}")
                println("devtester: totalFlexGrow${it.totalFlexGrow}")
            }
            println("devtester: totalFlexGrow${getLargestMainSize()}")

            // Runs on every layout pass that trims lines, not only on a change, and always passes
            // true with the last kept line.
            foldChangeListener?.let {
                val last = lines[lines.lastIndex]
                it.foldChange(true, last)
            }
        }
        // Reports OPEN once per unfold: setting state to OPEN makes later passes skip this block
        // until fold sets FOLD. At least one line is needed to pass as last.
        if (currentMaxShowLine == defaultMaxShowLine && state != State.OPEN && lines.size > 0) {
            foldStateListener?.let {
                val last = lines[lines.lastIndex]
                it.stateChange(this, State.OPEN, last, getLargestMainSize())
            }
            state = State.OPEN
        }
        return lines
    }

    /**
     * Caps lines from the next layout on without toggling. It neither requests a layout nor
     * changes state.
     */
    fun setMaxShowLine(maxShowLine: Int) {
        this.maxShowLine = maxShowLine
        currentMaxShowLine = maxShowLine
    }

    /**
     * 切换展开折叠
     */
    fun toggle() {
        // From INIT or FOLD this unfolds; only OPEN folds.
        if (state == State.OPEN) fold() else unfold()
    }

    fun getRecyclerView(): RecyclerView? {
        return recyclerView
    }

    fun setRecyclerView(view: RecyclerView?) {
        recyclerView = view
    }

    fun getFoldChangeListener(): FoldChangeListener? {
        return foldChangeListener
    }

    fun setFoldChangeListener(
        foldChangeListener: FoldChangeListener?
    ) {
        this.foldChangeListener = foldChangeListener
    }

    fun getFoldStateListener(): FoldStateListener? {
        return foldStateListener
    }

    fun setFoldStateListener(
        foldStateListener: FoldStateListener?
    ) {
        this.foldStateListener = foldStateListener
    }

    /**
     * 折叠状态监听
     */
    interface FoldStateListener {
        /**
         * mainWidth receives getLargestMainSize() from the layout pass that first runs with no
         * line limit.
         */
        fun stateChange(
            view: LineFlexboxLayoutManager, state: State,
            last: FlexLine, mainWidth: Int
        )
    }

    /**
     * 折叠监听
     */
    interface FoldChangeListener {
        fun foldChange(fold: Boolean, last: FlexLine)
    }

    /**
     * 状态
     */
    enum class State {
        INIT, OPEN, FOLD
    }
}
