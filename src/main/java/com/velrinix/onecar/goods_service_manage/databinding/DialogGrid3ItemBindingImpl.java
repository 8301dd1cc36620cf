/*
 * Concrete binding for dialog_grid_3_item, whose only mapped view is the root ConstraintLayout.
 * Variables set here are stored without marking a dirty bit or requesting a rebind.
 * executeBindings updates no views, so a rebind only clears mDirtyFlags.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goods_service_manage.BR;

public class DialogGrid3ItemBindingImpl extends DialogGrid3ItemBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final android.util.SparseIntArray viewIdsMap = null;

	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
	private long mDirtyFlags = -1L;

	public DialogGrid3ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// One slot is mapped, the root at index 0, with no id map and no included layouts.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewIdsMap));
	}

	private DialogGrid3ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One observable local field, id 0, which onFieldChange treats as the view model.
		super(bindingComponent, root, 1
		);
		this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mRootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x4 is the full-refresh mark, separate from the 0x1 bit that onChangeViewModel
				// sets.
				mDirtyFlags = 0x4L;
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
		boolean variableSet = true;
		// Returns true for BR.listener or BR.viewModel and false for any other id.
		if (BR.listener == variableId) {
			setListener((listeners.ToolBarListener) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable listeners.ToolBarListener listener) {
		// Only stores the value: no observer registration, dirty bit or rebind request follows.
		this.listener = listener;
	}
	@Override
	public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Clears pending bits so that hasPendingBindings turns false; no view depends on either
		// variable.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
