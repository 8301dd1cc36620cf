/*
 * Base for the tabs of a DropDownView: a single-line text tab whose content view is built lazily
 * by subclasses and dropped when the tab detaches. DropDownView binds itself through
 * bindDropDownView, asks for getContentView when the tab opens, and reports opening and closing
 * through onChange, which sets the selected state. confirm closes the host and then notifies the
 * drop-down listener.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.velrinix.onecar.databinding.R;

public abstract class BaseMenuTabView extends AppCompatTextView {

    protected DropDownView contentHost;
    protected View contentView;

    /**
     * 点击确定后监听
     */
    protected OnDropDownListener onDropDownListener;


    public BaseMenuTabView(@NonNull Context context) {
        this(context,null);
    }


    public BaseMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, R.style.menu_tab_item_style);
    }

    public BaseMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    protected abstract View createContentView();

    @SuppressLint("UseCompatLoadingForColorStateLists")
    protected void init(){
        //设置字体大小
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // 单行显示
        setSingleLine(true);
        // 设置超出范围的形式
        setEllipsize(TextUtils.TruncateAt.END);
        setTextColor(getResources().getColorStateList(R.color.color_text_selector_main));

        // 6 dp converted to pixels and truncated; at a density of 2.0 this is 12 px.
        setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getContext().getResources().getDisplayMetrics()));
        setCompoundDrawablesRelativeWithIntrinsicBounds(0,0, R.drawable.selector_menu_tab_end,0);
    }


    /**
     * 绑定选择过滤条件布局
     */
    public void bindDropDownView(DropDownView dropDownView) {
        this.contentHost = dropDownView;
    }

    /**
     * 确认操作
     */
    protected void confirm() {
        // contentHost is null until bindDropDownView runs, so confirm needs the tab to be bound
        // first.
        this.contentHost.closeMenu();
        if (onDropDownListener != null){
            onDropDownListener.onConfirm(this);
        }
    }


    /**
     * 状态改变
     */
    public void onChange(boolean selected) {
        // setSelected updates the drawable state that the color state list from init resolves
        // against.
        setSelected(selected);
    }

    /**
     * 内容布局
     */
    public View getContentView() {
        // Built on first request and reused; after onDetachedFromWindow clears it, the next call
        // builds a new one.
        if (contentView == null){
            contentView = createContentView();
        }
        return contentView;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (contentView!=null){
            contentView = null;
        }
    }

    public void setOnDropDownListener(OnDropDownListener onDropDownListener) {
        this.onDropDownListener = onDropDownListener;
    }

    public OnDropDownListener getOnDropDownListener() {
        return onDropDownListener;
    }
}
