/*
 * Builds a titled dialog shell from a shared layout and slots a subclass's data-binding view into
 * it. onCreate sets the shell as content and sizes the window as a full-width bottom sheet or a
 * centered box. It then runs loadView, initView, initData and initListener in that order. binding
 * exists only after loadView reads contentView, and isInit marks that point for callers that
 * update content later.
 */
package com.velrinix.onecar.core.view.baseDialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.velrinix.common.core.R
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.utils.ScreenUtils2
import java.lang.reflect.ParameterizedType

@SuppressLint("InflateParams")
abstract class BaseTitleBindingDialog<V : ViewDataBinding> @JvmOverloads constructor(mContext: Context,
                                                                                      private val bottom: Boolean = true) : Dialog
(mContext, R.style.BaseDialog) {
    protected val context2 = mContext
    var isInit = false
    val rootView = layoutInflater.inflate(R.layout.dialog_base_title_biding, null) as ViewGroup

    lateinit var binding: V
        protected set

    // Inflates the binding class given as type argument through its static inflate(LayoutInflater)
    open val contentView: View
        get() {
            // Reads the binding class from the direct superclass's type argument, so the concrete
            // dialog must extend this class directly with a concrete binding type.
            val type = this.javaClass.getGenericSuperclass() as ParameterizedType
            val con = type.actualTypeArguments[0] as Class<*>
            try {
                val method =
                    con.getDeclaredMethod("inflate", LayoutInflater::class.java)
                // Each read re-inflates and replaces binding; if lookup or invocation throws, the
                // error is only printed and binding stays unset, so reading its root then throws.
                binding = method(null,layoutInflater) as V
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return binding.root
        }

  open fun loadView() {
        val lLRoot: LinearLayout = rootView.findViewById(R.id.ll_root)!!
        // Index 1 puts the content after the first existing child of ll_root, so ll_root must
        // already hold at least one child.
        lLRoot.addView(contentView, 1)
        if (bottom) {
            lLRoot.setBackgroundResource(R.drawable.shape_top_cn8_white)
        } else {
            lLRoot.setBackgroundResource(R.drawable.shape_cn8_white)
        }
    }

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)
        setContentView(rootView)
        rootView.findViewById<ImageView>(R.id.iv_close)!!.setOnClickListener { dismiss() }
        if (bottom) {
            // Bottom mode widens the root to the screen's pixel width and anchors the window to
            // the bottom.
            val layoutParams = rootView.layoutParams
            layoutParams.width = context2.resources.displayMetrics.widthPixels
            rootView.layoutParams = layoutParams
            window!!.setGravity(Gravity.BOTTOM)
            window!!.setWindowAnimations(R.style.BottomDialog_Animation)
        } else {
            window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Set before the hooks run, so anything they call that checks isInit treats binding as
        // ready.
        isInit = true
       loadView()
        initView()
        initData()
        initListener()
    }
    abstract fun initData()

    abstract fun initView()

    open fun initListener() {}

    fun setMaxHeight(maxHeight: Int) {
        val lLRoot: LinearLayout =
            rootView.findViewById(R.id.ll_root)!!
        // Unspecified measure specs give the natural content height, then the cap applies: 800
        // with maxHeight 600 yields 600, while 400 stays 400.
        lLRoot.measure(0, 0)
        val height = lLRoot.measuredHeight
        lLRoot.layoutParams.height = Math.min(height, maxHeight)
    }

    override fun setTitle(title: CharSequence?) {
        title?.let {
            setTitle(it.toString())
        }

    }
    open fun setTitle(title:String){
        val tvTitle = rootView.findViewById<TextView>(R.id.tv_title)!!
        tvTitle.text = title
    }

    // Integer division comes first, so a 1080-pixel screen gives 1080 / 10 * 9 = 972.
    open val width: Int
        get() = ScreenUtils2.getScreenWidth() / 10 * 9
    val isBottom: Boolean
        get() = bottom

    fun hideCloseBt() {
        hide(rootView.findViewById<ImageView>(R.id.iv_close)!!)
    }

    fun hideTitle() {
        hide(rootView.findViewById<RelativeLayout>(R.id.rl_title)!!)
    }

    fun hideDivider() {
        hide(rootView.findViewById<View>(R.id.v_divider)!!)
    }
}
