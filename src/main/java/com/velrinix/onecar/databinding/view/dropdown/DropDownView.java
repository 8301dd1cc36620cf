/*
 * Container that shows one tab's content at a time over a tinted mask layer. setTabLayout collects
 * every BaseMenuTabView in a given container, binds each one to this view and makes a click toggle
 * its content. selectedIndex records the open tab, and onChange on the tabs reports opening and
 * closing. The mask and content frames are built once, either in onFinishInflate or in the
 * one-argument constructor. Tapping the mask closes the menu, while taps on the content frame are
 * consumed.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.velrinix.onecar.databinding.R;

import java.util.ArrayList;
import java.util.List;

public class DropDownView extends RelativeLayout {

    private int maskColor = 0x88888888;
    /**
     * 菜单内容最大高度
     */
    private int maxHeight = 0;
    /**
     * 内容下边距
     */
    private int contentMarginBottom = 0;

    /**
     * 当前顶部栏子项
     */
    private int selectedIndex = -1;

    /**
     * Filled in depth-first order by collectMenuTabs; positions here are the indices used by
     * selectedIndex and toggleMenu.
     */
    private List<BaseMenuTabView> menuTabs = new ArrayList<>();
    private FrameLayout contentLayout;
    private FrameLayout maskLayout;

    public DropDownView(Context context) {
        // Calls super directly, so the styled attributes are not read. onFinishInflate runs only
        // when inflating from XML, so a view built in code builds its layers here.
        super(context,null);
        initLayers();
    }

    public DropDownView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public DropDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Styled attributes are read before initLayers runs from onFinishInflate, so the mask
        // color and bottom margin from XML reach the layers.
        TypedArray a = context.obtainStyledAttributes(attrs,R.styleable.DropDownView);
        maskColor = a.getColor(R.styleable.DropDownView_ddv_maskColor,maskColor);
        maxHeight = a.getDimensionPixelOffset(R.styleable.DropDownView_ddv_maxHeight,maxHeight);
        contentMarginBottom = a.getDimensionPixelOffset(R.styleable.DropDownView_ddv_content_margin_btm,contentMarginBottom);
        a.recycle();
    }

    /**
     * 获取顶部栏子项
     */
    private void collectMenuTabs(ViewGroup container) {
        // Tabs are TextViews, not ViewGroups, so they are reached in the else branch; nested
        // containers are searched recursively, and other views are skipped.
        int childCount = container.getChildCount();
        for (int i = 0; i < childCount ; i++) {
            View childView = container.getChildAt(i);
            if (childView instanceof ViewGroup){
                collectMenuTabs((ViewGroup) childView);
            }else {
                if (childView instanceof BaseMenuTabView) {
                    menuTabs.add((BaseMenuTabView) childView);
                }
            }
        }
    }

    /**
     * 初始化布局层级(蒙层及内容布局)
     */
    private void initLayers(){
        //  蒙层
        maskLayout = new FrameLayout(getContext());
        maskLayout.setBackgroundColor(maskColor);
        maskLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
            }
        });
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
        addView(maskLayout, params);

        // 内容布局
        contentLayout = new FrameLayout(getContext());
        contentLayout.setBackgroundColor(Color.WHITE);
        // The empty listener makes the content frame clickable, so taps inside it are consumed
        // rather than reaching the mask, whose listener would close the menu.
        contentLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击不做任何处理
            }
        });

        FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
        contentParams.bottomMargin = contentMarginBottom;
        // Clamps the content height after layout, but only when maxHeight is positive and
        // exceeded. The existing params keep the bottomMargin.
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Example: maxHeight 400 px and content laid out at 600 px give a height of 400;
                // with content at 300 px nothing changes.
                if (contentLayout.getHeight() > maxHeight && maxHeight > 0) {
                    ViewGroup.LayoutParams capped = contentLayout.getLayoutParams();
                    capped.height = maxHeight;
                    contentLayout.setLayoutParams(capped);
                }
            }
        });
        maskLayout.addView(contentLayout, contentParams);

        // Both layers start hidden; isShowing reads the content frame's visibility.
        maskLayout.setVisibility(GONE);
        contentLayout.setVisibility(GONE);
    }

    /**
     * 显示菜单内容
     */
    private void showMenu(int index) {
        BaseMenuTabView menuTab = menuTabs.get(index);
        View contentView = null;
        if (menuTab != null){
            contentView = menuTab.getContentView();
        }
        // A tab without content neither opens nor changes selectedIndex.
        if (contentView == null) return;

        // Deselect the previously open tab when switching; -1 is ignored by the range check in
        // notifyMenuItemChange.
        if (selectedIndex != index) {
            notifyMenuItemChange(selectedIndex,false);
        }
        selectedIndex = index;
        notifyMenuItemChange(index,true);
        contentLayout.removeAllViews();
        // Reset to WRAP_CONTENT so a height capped for earlier content does not carry over; the
        // global layout listener caps it again if needed.
        ViewGroup.LayoutParams wrapParams = contentLayout.getLayoutParams();
        wrapParams.height = LayoutParams.WRAP_CONTENT;
        contentLayout.setLayoutParams(wrapParams);
        contentLayout.setVisibility(VISIBLE);
        contentLayout.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.menu_in));
        maskLayout.setVisibility(VISIBLE);
        maskLayout.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.mask_in));
        contentLayout.addView(contentView);
    }

    /**
     * 显示选项内容
     */
    private void toggleMenu(int index){
        if (index < 0 || index >= menuTabs.size()) return;
        // A second click on the open tab closes it; a click on another tab switches directly
        // without closing first.
        if (selectedIndex == index && isShowing()) {
            closeMenu();
        } else {
            showMenu(index);
        }
    }

    /**
     * 隐藏选项内容
     */
    public void closeMenu() {
        // selectedIndex is kept after closing, so toggleMenu also checks isShowing to decide that
        // a click should reopen the tab.
        notifyMenuItemChange(selectedIndex,false);
        contentLayout.setVisibility(GONE);
        contentLayout.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.menu_out));
        maskLayout.setVisibility(GONE);
        maskLayout.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.mask_out));
    }

    /**
     * 内容布局是否显示
     */
    public boolean isShowing(){
        return contentLayout.getVisibility() == VISIBLE;
    }

    /**
     * 修改子项状态
     */
    public void notifyMenuItemChange(int poi,boolean selected) {
        // Out-of-range positions, including -1 before any tab has opened, are ignored.
        if (poi < 0 || poi >= menuTabs.size()) return;
        BaseMenuTabView menuTab = menuTabs.get(poi);
        if (menuTab != null){
            menuTab.onChange(selected);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initLayers();
    }

    /**
     * 绑定顶部栏
     */
    public void setTabLayout(ViewGroup container) {
        // Clearing first lets the bar be rebound without duplicates. Each listener looks up its
        // tab's index at click time.
        menuTabs.clear();
        collectMenuTabs(container);
        for (BaseMenuTabView tabView : menuTabs) {
            tabView.bindDropDownView(this);
            tabView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleMenu(menuTabs.indexOf(tabView));
                }
            });
        }
    }
}
