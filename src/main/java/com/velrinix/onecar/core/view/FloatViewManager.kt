/*
 * Owns one draggable 50dp debug button drawn in its own window through WindowManager; tapping it
 * starts DebugActivity. refreshToken must set the parent window's token before addView, which
 * inflates the layout, sizes and attaches the window, and does nothing while a button already
 * exists. Dragging moves the window within set bounds, and on release an animator slides it
 * horizontally to the nearer side edge. removeView stops that animator and detaches the button,
 * after which addView can build a new one.
 */
package com.velrinix.onecar.core.view

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.velrinix.common.core.R
import com.velrinix.onecar.core.activity.DebugActivity

class FloatViewManager {
    companion object{
        interface ClickListener{
            fun click()
        }
        const val REMOVE_EVENT_ACTION = "REMOVE_EVENT"
        const val LIVE_SHOW_TAG = "liveShow"
        private fun openDebugActivity(mContext: Context, mFloatVLayout: View) {
            val intent = Intent(mContext , DebugActivity::class.java)
            // NEW_TASK lets this start work from any Context, not only an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
        }
    }
    private var windowManager: WindowManager?=null
    /**
     * Reused for every add: the token from refreshToken and the last x and y stay in it between
     * removeView and the next addView.
     */
    private val layoutParams = WindowManager.LayoutParams()
    var floatView: ViewGroup? = null
    private var moveAnimator: ValueAnimator? = null

    @SuppressLint("ClickableViewAccessibility")
    fun addView(mContext: Context) {
        if (null != floatView) return

        // Example: at density 3.0, 50 * 3 + 0.5 = 150.5, which becomes 150 px after toInt below.
        val smallScreenWidth = dpToPx(mContext, 50F)
        val smallScreenHeight = dpToPx(mContext, 50F)
        Log.i(LIVE_SHOW_TAG, "smallScreenWidth:$smallScreenWidth -- smallScreenHeight:$smallScreenHeight")
        windowManager = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager

        val inflater = (mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)

        floatView = inflater.inflate(R.layout.floatview_debug, null) as ViewGroup

        /**
         * 点击打开调试页面
         */
        floatView?.setOnClickListener{ openDebugActivity(mContext, it) }

        layoutParams.width = smallScreenWidth.toInt()
        layoutParams.height = smallScreenHeight.toInt()
        // This window type attaches to an app window, which is why the token from refreshToken is
        // needed; not focusable leaves key input with the activity.
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        layoutParams.format = PixelFormat.TRANSLUCENT
        // Example: width 1080 and a 150 px button give maxX 930 and halfX 465.
        val screenWidth = windowManager?.defaultDisplay?.width ?: 0
        val screenHeight = windowManager?.defaultDisplay?.height ?: 0
        val maxX = screenWidth - smallScreenWidth.toInt()
        val maxY = screenHeight - smallScreenHeight.toInt()
        val halfX = maxX/2
        val halfY = maxY /2

        floatView?.setOnTouchListener(object : View.OnTouchListener {
            var x: Double = 0.0
            var y: Double = 0.0
            var px: Double = 0.0
            var py: Double = 0.0
            private fun updatePosition(training: FloatViewManager, animator: ValueAnimator) {
                val params = training.layoutParams
                params.x = animator.animatedValue as Int
                if (training.floatView != null) {
                    windowManager?.updateViewLayout(training.floatView, layoutParams)
                }
            }

            @SuppressLint("ObjectAnimatorBinding")
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        x = layoutParams.x.toDouble()
                        y = layoutParams.y.toDouble()
                        px = event.rawX.toDouble()
                        py = event.rawY.toDouble()
                        Log.d(LIVE_SHOW_TAG, "down x:$x y:$y px:$px py:$py")
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // With Gravity.END, x counts from the right edge, so moving the finger
                        // right must shrink x. Example: x 0, down at px 1000, now at rawX 900
                        // gives newX 100, which is 100 px from the right edge. The result is then
                        // clamped to 0..maxX.
                        var newX = (x - event.rawX + px).toInt()
                        if (newX > maxX) {
                            newX = maxX
                        }

                        if (newX < 0) {
                            newX = 0
                        }

                        // Y follows the finger directly and is clamped to -maxY..maxY.
                        var newY = (y + event.rawY - py).toInt()
                        if (newY > (maxY)) {
                            newY = maxY
                        }

                        if (newY < (-maxY)) {
                            newY = -maxY
                        }
                        layoutParams.x = newX
                        layoutParams.y = newY
                        Log.d(LIVE_SHOW_TAG, "move x:$x y:$y px:$px py:$py rawX:${event.rawX} rawY:${event.rawY}")
                        /**
                         * 更新浮动窗口位置参数
                         */
                        windowManager?.updateViewLayout(floatView, layoutParams)  // 刷新显示
                    }
                    MotionEvent.ACTION_UP -> {
                        Log.d(LIVE_SHOW_TAG, "up halfX:$halfX floatX:${layoutParams.x} halfY:$halfY floatY:${layoutParams.y} ")
                        // Snaps to maxX, the left edge under END gravity, when past halfX,
                        // otherwise to 0, the right edge. Example: x 500 > 465 animates to 930.
                        val toX = if(layoutParams.x>halfX) maxX else 0
                        moveAnimator = ValueAnimator.ofInt(layoutParams.x,toX)
                        moveAnimator?.duration = 600
                        moveAnimator?.interpolator = FastOutSlowInInterpolator()
                        // Each frame writes the animated x into layoutParams and relayouts the
                        // window.
                        moveAnimator?.addUpdateListener { animator -> updatePosition(this@FloatViewManager, animator!!) }
                        moveAnimator?.start()
                    }
                }
                // Returning false leaves the event to the view's own handling, which is what fires
                // the click listener set above.
                return false
            }
        })
        // With x and y at 0 the button first appears against the right edge.
        layoutParams.gravity = Gravity.END
        /**
         * 设置x、y初始值，相对于gravity
         */
        layoutParams.x = 0
        layoutParams.y = 0
        /**
         * 显示悬浮窗
         */
        windowManager?.addView(floatView, layoutParams)
    }

    fun removeView() {
        if (null == floatView) return
        // The animator is stopped and emptied before detaching, so no frame calls updateViewLayout
        // for a view that is no longer attached.
        moveAnimator?.cancel()
        moveAnimator?.removeAllUpdateListeners()
        windowManager?.removeView(floatView)
        moveAnimator = null
        floatView = null
    }

    private fun dpToPx(context: Context, dp: Float): Float {
        val scale = context.resources.displayMetrics.density
        // The added 0.5 rounds to nearest once the caller truncates with toInt.
        return dp * scale + 0.5f
    }

    /**
     * Must run before addView; the token is only read when the window is added.
     */
    public fun refreshToken(token: IBinder?) {
        layoutParams.token = token
    }

}
