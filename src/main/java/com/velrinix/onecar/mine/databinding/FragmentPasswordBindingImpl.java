/*
 * Implements the password layout binding, where the root, a title and a tip TextView are found by
 * their tags and the code input by its id. The view model is observed, and through it the
 * pageTypeEnum LiveData. When either changes, or on a full refresh, executeBindings reads the
 * current page type and writes its contentTitle and tip into the two text views, while the toolbar
 * listener is only stored.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class FragmentPasswordBindingImpl extends FragmentPasswordBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// The code input is found by its R.id and put in slot 3, giving four slots: root, title,
		// tip, code input.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.verification_code, 3);
	}

	@NonNull
	private final android.widget.LinearLayout rootLayout;
	@NonNull
	private final android.widget.TextView titleText;
	@NonNull
	private final android.widget.TextView tipText;

	/**
	 * Bits: 0x1 pageTypeEnum LiveData (slot 0), 0x2 view model (slot 1), 0x8 full refresh.
	 */
	private long mDirtyFlags = -1L;

	public FragmentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private FragmentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Two observed slots: 0 for the page type LiveData and 1 for the view model.
		super(bindingComponent, root, 2
			, (com.velrinix.onecar.databinding.view.SplitEditTextView) bindings[3]
			);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.titleText = (android.widget.TextView) bindings[1];
		this.titleText.setTag(null);
		this.tipText = (android.widget.TextView) bindings[2];
		this.tipText.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x8 is inside the 0xb mask of executeBindings, so both text views are refreshed.
				mDirtyFlags = 0x8L;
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
		// Accepts the listener and viewModel ids, and any other id returns false.
		if (BR.listener == variableId) {
			setListener((listeners.ToolBarListener) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordChangeViewModel) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordChangeViewModel ViewModel) {
		// Slot 1, so a BR._all notification from the view model raises 0x2 through
		// onChangeViewModel.
		updateRegistration(1, ViewModel);
		this.viewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangePageTypeLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bank.bean.enums.PasswordPageTypeEnum>) object, fieldId);
			case 1 :
				return onChangeViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordChangeViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangePageTypeLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bank.bean.enums.PasswordPageTypeEnum> PageTypeLiveData, int fieldId) {
		// Only a BR._all notification marks slot 0 dirty.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModel(com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordChangeViewModel ViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Snapshot and clear under the lock, so changes during this pass set bits for the next
		// one.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordChangeViewModel viewModel = this.viewModel;
		java.lang.String viewModelPageTypeEnumContentTitle = null;
		com.velrinix.onecar.mine.bank.bean.enums.PasswordPageTypeEnum viewModelPageTypeLiveDataValue = null;
		java.lang.String viewModelPageTypeEnumTip = null;
		androidx.lifecycle.LiveData<com.velrinix.onecar.mine.bank.bean.enums.PasswordPageTypeEnum> viewModelPageTypeLiveData = null;

		// 0xb is page type (0x1), view model (0x2) and full refresh (0x8). Posting a new page type
		// sets 0x1, 0x1 & 0xb is 1, and both texts are recomputed.
		if ((dirtyFlags & 0xbL) != 0) {
			// read viewModel.pageTypeEnum
			if (viewModel != null) {
				viewModelPageTypeLiveData = viewModel.pageTypeEnum;
			}
			// Registers slot 0 on the current LiveData, or clears it when the view model is null.
			updateLiveDataRegistration(0, viewModelPageTypeLiveData);

			// read viewModel.pageTypeEnum.getValue()
			if (viewModelPageTypeLiveData != null) {
				viewModelPageTypeLiveDataValue = viewModelPageTypeLiveData.getValue();
			}

			// With no view model, no LiveData or a null value, both strings stay null and both
			// text views receive null.
			if (viewModelPageTypeLiveDataValue != null) {
				// read viewModel.pageTypeEnum.getValue().contentTitle
				viewModelPageTypeEnumContentTitle = viewModelPageTypeLiveDataValue.contentTitle;
				// read viewModel.pageTypeEnum.getValue().tip
				viewModelPageTypeEnumTip = viewModelPageTypeLiveDataValue.tip;
			}
		}
		// Same mask as the block above, so the texts are written only right after being
		// recomputed.
		if ((dirtyFlags & 0xbL) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelPageTypeEnumContentTitle);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, viewModelPageTypeEnumTip);
		}
	}

	@Override
	public void setListener(@Nullable listeners.ToolBarListener Listener) {
		// Stores the listener for getListener without setting a bit or requesting a rebind, since
		// executeBindings reads no listener.
		this.listener = Listener;
	}
}
