/*
 * Builds a drop-down filter bar as a vertical stack: an optional top line, a row of tabs, an
 * optional bottom line, and a container that fills the rest. Tabs come from a string-array
 * attribute or from setTables/setDropDownMenu, and setDropDownMenu pairs each tab with a popup
 * view by position. The first tab click builds a mask and popup layer inside the container.
 * toggleMenu and the closeMenu variants then show or hide one popup child and recolour the tabs,
 * tracking the open tab in currentIndex (-1 when closed). Popup views must be set before any tab
 * is clicked, or onTabClick throws.
 */
package com.velrinix.onecar.core.widget.drop

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.flexbox.FlexboxLayout
import com.velrinix.common.core.R

/**
 * Children of this layout are, in order: the top line if shown, tabMenuView, the bottom line if
 * shown, then containerLayout; addDropResultView relies on this order.
 */
class DropDownMenu : LinearLayout {
    private val TAG: String = DropDownMenu::class.java.simpleName
    var tabMenuView: ViewGroup? = null
        private set
    private var containerLayout: FrameLayout? = null
    private var popupLayout: FrameLayout? = null
    private var maskView: View? = null
    private var popupViews: List<View>? = null
    private var tabTexts: MutableList<String>? = null
    private var menuListener: DropMenuListener? = null
    /**
     * Row child position of the open tab, not the tab number: with dividers shown, the third tab
     * is child 4. A value of -1 means no menu is open, and isShowing reads exactly that.
     */
    private var currentIndex = -1
    private var checkedIndex = -1
    /**
     * These colour defaults apply only when the matching XML attribute is absent; the constructor
     * overwrites each one from the styled attributes.
     */
    private var tabDividerColor = -0x333334
    private var selectedColor = -0x76f37b
    private var unselectedColor = -0xeeeeef
    private var maskColor = -0x77777778
    /**
     * Used as pixels: it is the fallback for getDimensionPixelSize, and addTab applies it with
     * COMPLEX_UNIT_PX.
     */
    private var tabTextSize = 14
    private var menuHeightPercent = 0.5f
    private val initialized = true
    private var showTopDivider = true
    /**
     * Per-index icon overrides written by setTabIcon; getIcon checks these two maps before falling
     * back to selectedIconRes/unselectedIconRes.
     */
    private val selectedIcons: HashMap<Int, Int>
    private val unselectedIcons: HashMap<Int, Int>
    private var tabMenuBgColor = 0
    private var unselectedIconRes = 0
    private var selectedIconRes = 0
    private var showTabDivider = false
    private var tabWidth = 0
    private var tabMarginLeft = 0
    private var tabMarginRight = 0
    private var showBottomDivider = false
    private var tabIconPadding = 0
    /**
     * A value of -1 keeps the tab row a plain LinearLayout; any other value makes the row a
     * FlexboxLayout with this justifyContent, and tabs then wrap their content.
     */
    private var tabJustifyContent = 0
    private var tabPaddingHorizontal = 0

    /**
     * context!! throws NullPointerException on a null context before the view is built.
     */
    constructor(context: Context?) : this(context!!, null)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        selectedIcons = HashMap()
        unselectedIcons = HashMap()
        orientation = VERTICAL
        // Fallback used for both divider lines when ddunderlineColor is not set.
        val underlineColor = ContextCompat.getColor(getContext(), R.color.common_main_divider_liner)
        val a = context.obtainStyledAttributes(attrs, R.styleable.DropDownMenu)
        val underlineColor0 = a.getColor(R.styleable.DropDownMenu_ddunderlineColor, underlineColor)
        tabDividerColor = a.getColor(R.styleable.DropDownMenu_dddividerColor, tabDividerColor)
        tabMenuBgColor = a.getColor(R.styleable.DropDownMenu_show_tab_menu_bg_color, 0)
        selectedColor = a.getColor(R.styleable.DropDownMenu_ddtextSelectedColor, selectedColor)
        unselectedColor = a.getColor(R.styleable.DropDownMenu_ddtextUnselectedColor, unselectedColor)
        maskColor = a.getColor(R.styleable.DropDownMenu_ddmaskColor, maskColor)
        tabTextSize = a.getDimensionPixelSize(R.styleable.DropDownMenu_ddmenuTextSize, tabTextSize)
        unselectedIconRes = a.getResourceId(R.styleable.DropDownMenu_ddmenuUnselectedIcon, unselectedIconRes)
        selectedIconRes = a.getResourceId(R.styleable.DropDownMenu_ddmenuSelectedIcon, selectedIconRes)
        menuHeightPercent = a.getFloat(R.styleable.DropDownMenu_ddmenuMenuHeightPercent, menuHeightPercent)
        showTabDivider = a.getBoolean(R.styleable.DropDownMenu_show_tab_menu_divider_line, false)
        tabWidth = a.getDimension(R.styleable.DropDownMenu_ddmenu_tab_width, 0f).toInt()
        tabMarginLeft = a.getDimension(R.styleable.DropDownMenu_ddmenu_tab_margin_left, 0f).toInt()
        tabMarginRight = a.getDimension(R.styleable.DropDownMenu_ddmenu_tab_margin_right, 0f).toInt()
        showTopDivider = a.getBoolean(R.styleable.DropDownMenu_ddmenu_show_top_divider, true)
        showBottomDivider = a.getBoolean(R.styleable.DropDownMenu_ddmenu_show_bottom_divider, true)
        // The defaults are 7dp of icon padding and 5dp of horizontal tab padding, converted to
        // pixels through dpToPx before being passed as fallbacks.
        tabIconPadding = a.getDimension(R.styleable.DropDownMenu_ddmenu_tabicon_padding, dpToPx(7f).toFloat()).toInt()
        val menuTextArrayResId = a.getResourceId(R.styleable.DropDownMenu_ddmenu_tab_title, 0)
        tabJustifyContent = a.getInt(R.styleable.DropDownMenu_ddmenu_tab_justifyContent, -1)
        tabPaddingHorizontal = a.getDimension(R.styleable.DropDownMenu_ddmenu_tab_padding_horizontal, dpToPx(5f).toFloat()).toInt()
        // The TypedArray must be recycled once all reads are done; no attribute may be read after
        // this line.
        a.recycle()
        if (showTopDivider) {
            val underlineView = View(getContext())
            val underlineLP = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(1f))
            underlineView.layoutParams = underlineLP
            underlineView.setBackgroundColor(underlineColor0)
            underlineView.id = R.id.drop_table_menu_top_line
            // Index 0 puts the line above everything added later.
            addView(underlineView, 0)
        }
        // The row type chosen here decides how addTab sizes each tab container.
        tabMenuView = if (tabJustifyContent != -1) {
            val flexboxLayout = FlexboxLayout(getContext())
            flexboxLayout.justifyContent = tabJustifyContent
            flexboxLayout
        } else {
            LinearLayout(getContext())
        }
        val tabMenuViewLp = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(40f))
        tabMenuView!!.layoutParams = tabMenuViewLp
        tabMenuView!!.id = R.id.drop_table_menu
        tabMenuView!!.setBackgroundColor(tabMenuBgColor)
        addView(tabMenuView!!)
        if (showBottomDivider) {
            val underlineView = View(getContext())
            val underlineLP = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(1f))
            underlineView.layoutParams = underlineLP
            underlineView.setBackgroundColor(underlineColor0)
            underlineView.id = R.id.drop_table_menu_line
            addView(underlineView)
        }
        // A resource id of 0 means the attribute was absent. The constructor is the only place
        // tabTexts is set, so setDropDownMenu(popupViews) works only when this array was given.
        if (menuTextArrayResId > 0) {
            tabTexts = ArrayList()
            val menuTextArray = resources.getStringArray(menuTextArrayResId)
            tabTexts!!.addAll(menuTextArray)
            setTables(tabTexts!!)
        }
        // Added last with MATCH_PARENT so it takes the space under the tabs; it stays empty until
        // setupPopupLayer runs on the first tab click.
        containerLayout = FrameLayout(getContext())
        val containerLp = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        containerLayout!!.layoutParams = containerLp
        addView(containerLayout!!)
    }

    fun setTables(tabTexts: List<String>) {
        // Counts row children, including dividers. With 3 tabs and dividers the row holds 5
        // children, so any later call with 5 or fewer texts returns without adding anything.
        if (tabMenuView!!.childCount >= tabTexts.size) {
            return
        }
        for (i in tabTexts.indices) {
            addTab(tabTexts, i)
        }
    }

    private fun addTab(tabTexts: List<String>, index: Int) {
        val tabContainer = FrameLayout(context)
        val menuTView = TextView(context)
        menuTView.setSingleLine()
        menuTView.ellipsize = TextUtils.TruncateAt.END
        menuTView.gravity = Gravity.CENTER
        menuTView.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextSize.toFloat())
        // Sizing has three modes. A tabWidth of 0 gives wrap-content tabs in a flex row or equal
        // weight-1 shares in a linear row. A positive tabWidth gives a fixed width, and a negative
        // one wraps content; both of these modes apply the margins.
        if (tabWidth == 0) {
            if (tabJustifyContent != -1) {
                tabContainer.layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            } else {
                tabContainer.layoutParams = LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f)
            }
        } else {
            val layoutParams =
                LayoutParams(if (tabWidth > 0) tabWidth else ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The last tab gets no right margin. With 3 tabs, index 2 has a right margin of 0
            // while indices 0 and 1 get tabMarginRight.
            layoutParams.setMargins(tabMarginLeft, 0, if (index == tabTexts.size - 1) 0 else tabMarginRight, 0)
            tabContainer.layoutParams = layoutParams
        }
        menuTView.setTextColor(unselectedColor)
        // Looks up the unselected icon with index as the tab number; getIcon keys its maps by
        // whatever index it receives.
        menuTView.setCompoundDrawablesWithIntrinsicBounds(null, null, iconDrawable(index, false), null)
        menuTView.compoundDrawablePadding = tabIconPadding
        menuTView.text = tabTexts[index]
        menuTView.setPadding(tabPaddingHorizontal, dpToPx(12f), tabPaddingHorizontal, dpToPx(12f))
        // The listener sits on the container, so toggleMenu receives the container and matches it
        // by identity against the row's children.
        tabContainer.setOnClickListener { v -> onTabClick(v) }
        val textViewLp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        textViewLp.gravity = Gravity.CENTER
        menuTView.layoutParams = textViewLp
        tabContainer.addView(menuTView)
        tabMenuView!!.addView(tabContainer)
        // A divider follows every tab but the last, so row children alternate tab, divider, tab.
        // That layout is why toggleMenu and setTabClickable step by 2 and toggleMenu maps
        // positions with i / 2.
        if (showTabDivider && index < tabTexts.size - 1) {
            val splitView = View(context)
            // At density 1, dpToPx(0.5f) gives 0.5 + 0.5 = 1.0, so the divider is 1 px wide.
            val lp = RelativeLayout.LayoutParams(dpToPx(0.5f), ViewGroup.LayoutParams.MATCH_PARENT)
            splitView.layoutParams = lp
            splitView.setBackgroundColor(tabDividerColor)
            tabMenuView!!.addView(splitView)
        }
    }

    /**
     * init popupMenuViews
     */
    fun setDropDownMenu(tabTexts: List<String>, popupViews: List<View>) {
        // Throws IllegalArgumentException on a size mismatch. Unlike setTables there is no
        // child-count guard, so tabs are appended on every call, and the tabTexts field is left
        // unchanged.
        require(tabTexts.size == popupViews.size) { "params not match, tabTexts.size() should be equal popupViews.size()" }
        for (i in tabTexts.indices) {
            addTab(tabTexts, i)
        }
        this.popupViews = popupViews
    }

    fun setDropDownMenu(popupViews: List<View>) {
        // Compares against tabTexts loaded from the XML string array; if that attribute was
        // absent, tabTexts is null and this always throws.
        val isValid = tabTexts != null && tabTexts!!.size == popupViews.size
        require(isValid) { "params not match, tabTexts.size() should be equal popupViews.size()" }
        this.popupViews = popupViews
    }

    fun setTabText(tabText: String?) {
        // Renames only the open tab; does nothing while no menu is open.
        if (currentIndex != -1) {
            val tv = findTabTextView(currentIndex)
            tv?.text = tabText
        }
    }

    /**
     * init MaskView and PopupMenuViews
     */
    private fun setupPopupLayer() {
        // Runs only while popupLayout is null, which is on the first tab click. Popup views must
        // therefore be set by then; later calls to setDropDownMenu do not rebuild the layer.
        if (containerLayout!!.childCount > 0) {
            containerLayout!!.removeAllViews()
        }
        popupLayout = null
        maskView = View(context)
        maskView!!.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        maskView!!.setBackgroundColor(maskColor)
        maskView!!.setOnClickListener { v -> onMaskClick(v) }
        // The mask sits at index 0, under the popup layer at index 1, so a tap outside the popup
        // lands on the mask and closes the menu.
        containerLayout!!.addView(maskView, 0)
        maskView!!.visibility = GONE
        if (containerLayout!!.getChildAt(1) != null) {
            containerLayout!!.removeViewAt(1)
        }
        popupLayout = FrameLayout(context)
        popupLayout!!.layoutParams =
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupLayout!!.visibility = GONE
        // A clickable popup layer consumes touches, so taps inside it do not reach the mask
        // underneath.
        popupLayout!!.isClickable = true
        containerLayout!!.addView(popupLayout, 1)
        var i = 0
        val size = popupViews!!.size
        while (i < size) {
            val view: View = popupViews!![i]
            // Popup child k is the popup for tab k; toggleMenu finds it through the row position i
            // / 2 when dividers are shown.
            popupLayout!!.addView(view, i)
            i++
        }
    }

    private fun onTabClick(v: View) {
        // Throws RuntimeException when no popup views were set, so setDropDownMenu must come
        // before any user tap.
        if (popupViews == null || popupViews!!.isEmpty()) {
            throw RuntimeException("popupViews is empty, please set popupViews first")
        }
        toggleMenu(v)
    }

    private fun onMaskClick(v: View) {
        closeMenu()
    }

    private fun getSpaceView(): View {
        val view = View(context)
        view.layoutParams = LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f)
        return view
    }

    private fun showMenu(index: Int) {
        // currentIndex and checkedIndex both become the row child position, and the listener
        // receives that same position.
        currentIndex = index
        val tv = findTabTextView(index)
        checkedIndex = currentIndex
        if (tv != null) {
            tv.setTextColor(selectedColor)
            tv.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                iconDrawable(index, true),
                null
            )
        }
        menuListener?.onShowMenu(currentIndex)
    }

    private fun toggleMenu(tabMenuView: View) {
        val lastIndex = currentIndex
        println(lastIndex)
        if (popupLayout == null) {
            setupPopupLayer()
        }
        var i = 0
        while (i < this.tabMenuView!!.childCount) {
            // Maps a row position to a popup child. With dividers, the tab at child 4 uses popup
            // child 2.
            val position = if (showTabDivider) i / 2 else i
            // Matches only while the loop reaches the stored index before showMenu replaces it.
            // With child 2 checked and child 0 clicked, checkedIndex becomes 0 at i = 0, so
            // onCheckMenu is not called at i = 2.
            if (checkedIndex == i) {
                menuListener?.onCheckMenu(checkedIndex)
            }
            val menuTextView = popupLayout!!.getChildAt(position)
            if (tabMenuView === this.tabMenuView!!.getChildAt(i)) {
                // Opens the clicked tab unless it is already open or its popup entry is a Space.
                // Otherwise it calls showMenu then closeMenu, which fires onShowMenu and
                // onCloseMenu and leaves everything closed.
                if (currentIndex != i && menuTextView !is Space) {
                    // The layer and mask are revealed with in-animations only when nothing was
                    // open; when switching tabs they are already visible.
                    if (currentIndex == -1) {
                        popupLayout!!.visibility = VISIBLE
                        popupLayout!!.animation = AnimationUtils.loadAnimation(context, R.anim.dd_menu_in)
                        maskView!!.visibility = VISIBLE
                        maskView!!.animation = AnimationUtils.loadAnimation(context, R.anim.dd_mask_in)
                        popupLayout!!.getChildAt(position).visibility = VISIBLE
                    } else {
                        popupLayout!!.getChildAt(position).visibility = VISIBLE
                    }
                    showMenu(i)
                } else {
                    showMenu(i)
                    closeMenu()
                }
            } else {
                val tv = findTabTextView(i)
                if (tv != null) {
                    // Non-clicked tabs keep the selected colour only if closeMenu(true) or
                    // setTabMenuStatus marked them selected; their icons always revert to
                    // unselected.
                    if (tv.isSelected) {
                        tv.setTextColor(selectedColor)
                    } else {
                        tv.setTextColor(unselectedColor)
                    }
                    tv.setCompoundDrawablesWithIntrinsicBounds(null, null, iconDrawable(i, false), null)
                    // Hides every other tab's popup; the loop visits all tabs, so only the clicked
                    // tab's popup stays visible.
                    popupLayout!!.getChildAt(position).visibility = GONE
                }
            }
            i = if (showTabDivider) i + 2 else i + 1
        }
    }

    /**
     * 关闭菜单
     */
    fun closeMenu() {
        Log.d(TAG, "closeMenu: ")
        val tv = findTabTextView(currentIndex)
        // Does nothing when no menu is open or the popup layer was never built. The open tab's
        // colour and icon both return to unselected.
        if (currentIndex != -1 && popupLayout != null && tv != null) {
            tv.setTextColor(unselectedColor)
            tv.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                iconDrawable(currentIndex, false),
                null
            )
            popupLayout!!.visibility = GONE
            popupLayout!!.animation = AnimationUtils.loadAnimation(context, R.anim.dd_menu_out)
            maskView!!.visibility = GONE
            maskView!!.animation = AnimationUtils.loadAnimation(context, R.anim.dd_mask_out)
            // The listener gets the closing tab's position before currentIndex and checkedIndex
            // are reset to -1.
            menuListener?.onCloseMenu(currentIndex)
            currentIndex = -1
            checkedIndex = currentIndex
        }
    }

    /**
     * 关闭菜单
     */
    fun closeMenuNoChangeMenuColor() {
        Log.d(TAG, "closeMenu: ")
        val tv = findTabTextView(currentIndex)
        // Same as closeMenu except the text colour is left alone, so the tab keeps the selected
        // colour set by showMenu.
        if (currentIndex != -1 && popupLayout != null && tv != null) {
            tv.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                iconDrawable(currentIndex, false),
                null
            )
            popupLayout!!.visibility = GONE
            popupLayout!!.animation = AnimationUtils.loadAnimation(context, R.anim.dd_menu_out)
            maskView!!.visibility = GONE
            maskView!!.animation = AnimationUtils.loadAnimation(context, R.anim.dd_mask_out)
            menuListener?.onCloseMenu(currentIndex)
            currentIndex = -1
            checkedIndex = currentIndex
        }
    }

    fun closeMenu(isChecked: Boolean) {
        Log.d(TAG, "closeMenu: ")
        val tv = findTabTextView(currentIndex)
        if (currentIndex != -1 && popupLayout != null && tv != null) {
            // isSelected persists after closing; toggleMenu reads it to decide each inactive tab's
            // colour.
            tv.setTextColor(if (isChecked) selectedColor else unselectedColor)
            tv.isSelected = isChecked
            tv.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                iconDrawable(currentIndex, false),
                null
            )
            popupLayout!!.visibility = GONE
            popupLayout!!.animation = AnimationUtils.loadAnimation(context, R.anim.dd_menu_out)
            maskView!!.visibility = GONE
            maskView!!.animation = AnimationUtils.loadAnimation(context, R.anim.dd_mask_out)
            menuListener?.onCloseMenu(currentIndex)
            currentIndex = -1
            checkedIndex = currentIndex
        }
    }

    fun setDropMenuListener(menuListener: DropMenuListener?) {
        this.menuListener = menuListener
    }

    /**
     * 设置菜单状态
     */
    fun setTabMenuStatus(currentIndex: Int, isChecked: Boolean) {
        Log.d(TAG, "resetMenu: ")
        val tv = findTabTextView(currentIndex)
        // currentIndex here is a row child position. Nothing happens before the first tab click,
        // because popupLayout is still null.
        if (popupLayout != null && tv != null) { // set menu status｜设置菜单状态
            tv.setTextColor(if (isChecked) selectedColor else unselectedColor)
            tv.isSelected = isChecked
            tv.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                iconDrawable(currentIndex, false),
                null
            )
        }
    }

    fun setTabClickable(clickable: Boolean) {
        var i = 0
        while (i < tabMenuView!!.childCount) {
            tabMenuView!!.getChildAt(i).isClickable = clickable
            // Skips the dividers so only tab containers change; with dividers shown, children 0, 2
            // and 4 are visited.
            i += if (showTabDivider) 2 else 1
        }
    }

    fun setTabIcon(index: Int, iconRes: Int, isChecked: Boolean) {
        if (isChecked) {
            // index is used both as the map key and as the row position passed to findTabTextView
            // below.
            selectedIcons[index] = iconRes
        } else {
            unselectedIcons[index] = iconRes
        }
        val tv = findTabTextView(index)
        if (tv != null) {
            tv.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                iconDrawable(index, isChecked),
                null
            )
        }
    }

    private fun findTabTextView(index: Int): TextView? {
        var tv: TextView? = null
        if (index != -1) {
            // Returns null for -1, for an out-of-range index (getChildAt yields null), and for a
            // divider, which is a plain View and not a ViewGroup. Each tab container holds its
            // TextView at child 0.
            if (tabMenuView!!.getChildAt(index) is ViewGroup) {
                val tabMenu = tabMenuView!!.getChildAt(index) as ViewGroup
                tv = tabMenu.getChildAt(0) as TextView
            }
        }
        return tv
    }

    val isShowing: Boolean
        get() = currentIndex != -1

    fun getIcon(index: Int, isChecked: Boolean): Int {
        var iconResId =
            if (isChecked) selectedIcons[index] else unselectedIcons[index]
        // Falls back to the default icon from XML; if that attribute was absent too, the result is
        // 0.
        iconResId = if (iconResId != null) {
            iconResId
        } else {
            if (isChecked) selectedIconRes else unselectedIconRes
        }
        return iconResId
    }

    private fun iconDrawable(index: Int, isChecked: Boolean): Drawable? {
        val iconRes = getIcon(index, isChecked)
        // A resource id of 0 yields a null drawable, so the tab shows no icon.
        return if (iconRes == 0) null else resources.getDrawable(iconRes)
    }

    fun dpToPx(dp: Float): Int {
        val display = resources.displayMetrics
        // Adding 0.5 rounds to the nearest pixel before truncation. At density 1.5, 1dp gives 1.5
        // + 0.5 = 2.0, which becomes 2 px.
        return (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, display) + 0.5).toInt()
    }

    /**
     * Every index passed to these callbacks is a row child position, which differs from the tab
     * number when dividers are shown.
     */
    interface DropMenuListener {
        fun onCheckMenu(index: Int)

        fun onShowMenu(index: Int)

        fun onCloseMenu(index: Int)
    }

    fun addDropResultView(view: View?) {
        // Inserts at child index 2. With the top line shown, that is just below the tab row;
        // without it, the tab row is 0 and the bottom line is 1, so the view lands after the
        // bottom line.
        addView(view, 2)
    }

    override fun addView(child: View) {
        super.addView(child)
    }
}
