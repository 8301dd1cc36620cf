/*
 * Concrete binding for dialog_modify_title that locates the root RelativeLayout and its three
 * child views and hands the children to the base class. It has no variables and no observed
 * fields, and executeBindings only clears the pending flag that invalidateAll sets.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogModifyTitleBindingImpl extends DialogModifyTitleBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final android.util.SparseIntArray viewIdsMap;

	static {viewIdsMap = new android.util.SparseIntArray();
		// These slot numbers are the indexes the constructor casts: 1 is the title, 2 the remarks
		// count and 3 the confirm button, while slot 0 is the root.
		viewIdsMap.put(com.velrinix.onecar.goods_service_manage.R.id.et_title, 1);
		viewIdsMap.put(com.velrinix.onecar.goods_service_manage.R.id.tv_remarks_count, 2);
		viewIdsMap.put(com.velrinix.onecar.goods_service_manage.R.id.btn_confirm, 3);
	}
	// views
	@NonNull
	private final android.widget.RelativeLayout mRootLayout;
	private long mDirtyFlags = -1L;

	public DialogModifyTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdsMap));
	}

	private DialogModifyTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero observable local fields, so nothing is registered for onFieldChange to handle.
		super(bindingComponent, root, 0
				, (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
				, (android.widget.EditText) bindings[1]
				, (android.widget.TextView) bindings[2]
		);
		this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
		this.mRootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Accepts any id and reports it as set without storing anything.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// Clearing the flag set by invalidateAll turns hasPendingBindings false; no view is
		// updated.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
