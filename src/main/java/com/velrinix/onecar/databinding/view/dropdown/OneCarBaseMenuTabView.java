/*
 * Base class for dropdown menu tab titles: a single-line text view with a trailing indicator
 * drawable. Its panel content is built once on demand by subclasses through createContentView. The
 * tab relies on an OneCarDropDownView set with bindDropDownView. Closing, confirming and isShow
 * all call that view directly, so it must be bound before any of them is used. onChange stores the
 * given flag as the view's selected state.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.databinding.R;

import kotlin.jvm.functions.Function1;

public abstract class OneCarBaseMenuTabView extends AppCompatTextView {

	protected int tabIndex;

	protected OneCarDropDownView dropDownView;

	protected OnConfirmListener dropDownListener;

	protected View contentView;

	public OneCarBaseMenuTabView(@NonNull Context context) {
		this(context, null);
	}

	public OneCarBaseMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, R.style.menu_tab_item_style);
	}

	public OneCarBaseMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Subclass overrides of init run here, before their own field initializers.
		init();
	}

	protected abstract View createContentView();

	protected void notifyConfirm() {
		dropDownView.closeMenu();
		if (dropDownListener != null) {
			dropDownListener.onConfirm(this);
		}
	}

	public void bindDropDownView(OneCarDropDownView dropDownView) {
		this.dropDownView = dropDownView;
	}

	public void closeMenu() {
		dropDownView.closeMenu();
	}

	public View getContentView() {
		if (contentView == null) {
			// Built on first request and then cached, so the inflation and setupBinding in
			// subclasses happen once per tab.
			contentView = createContentView();
		}
		return contentView;
	}

	@SuppressLint("UseCompatLoadingForColorStateLists")
	protected void init() {
		setSingleLine(true);
		setEllipsize(TextUtils.TruncateAt.END);
		setTextColor(getResources().getColorStateList(R.color.color_text_selector));
		// 6dp is converted to pixels and then truncated; at density 2.75 this gives 16.5, which is
		// cast to 16.
		setCompoundDrawablePadding((int)
				TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getContext().getResources().getDisplayMetrics()));
		Drawable[] drawables = getCompoundDrawables();
		// Index 2 is the right-hand drawable. The default end selector is used only when none is
		// set there, and the other drawables are passed back unchanged.
		Drawable e = drawables[2];
		if (e == null) {
			e = ContextCompat.getDrawable(getContext(), R.drawable.selector_menu_tab_end);
		}
		setCompoundDrawablesRelativeWithIntrinsicBounds(
				drawables[0],
				drawables[1],
				e,
				drawables[3]
		);
	}

	public boolean isShow() {
		return dropDownView.isShowing();
	}

	public OnConfirmListener getOnDropDownListener() {
		return dropDownListener;
	}

	public void setOnDropDownListener(OnConfirmListener dropDownListener) {
		this.dropDownListener = dropDownListener;
	}

	public int getTabIndex() {
		return tabIndex;
	}

	public void setTabIndex(int tabIndex) {
		this.tabIndex = tabIndex;
	}

	public void onChange(boolean isSelected) {
		setSelected(isSelected);
	}

	public void setOnClickInterceptor(Function1<OneCarBaseMenuTabView, Boolean> onClickInterceptor) {
		// The interceptor is stored 20 ms later, so it reaches the dropdown only if one is bound
		// by then; otherwise it is dropped.
		postDelayed(() -> {
			applyClickInterceptor(onClickInterceptor);
		}, 20);
	}

	private void applyClickInterceptor(Function1<OneCarBaseMenuTabView, Boolean> onClickInterceptor) {
		if (dropDownView != null) {
			dropDownView.tabInterceptor = onClickInterceptor;
		}
	}

}
