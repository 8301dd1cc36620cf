/*
 * Wires one confirm button inside a linear layout to a toolbar listener through data binding.
 * Setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, and applies only the view updates they touch. The
 * listener reaches the button through a single reused ClickListenerHolder.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import listeners.ToolBarListener;

public class ActivityAddaccountsuccessBindingImpl extends ActivityAddaccountsuccessBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	// variables
	private ClickListenerHolder mListenerClick;

	public ActivityAddaccountsuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills a two-slot array: slot 0 is the root layout and slot 1 is the confirm
		// button. With no includes and no extra view ids, both static tables are null.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ActivityAddaccountsuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One local field slot is reserved, which matches the single case handled in
		// onFieldChange.
		super(bindingComponent, root, 1
			, (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
			);
		this.confirmButton.setTag(null);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Setting the invalidate-all bit here makes the first executeBindings pass set the
		// button's click listener, even when no listener was ever given.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This assigns rather than ORs. The value 0x4 alone passes the 0x6 test in
				// executeBindings, so the button binding is re-applied.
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
		// Any variable id other than LISTENER and VIEW_MODEL returns false, which tells the caller
		// this layout does not declare it.
		if (com.velrinix.onecar.permission.PermissionCodes.LISTENER == variableId) {
			setListener((listeners.ToolBarListener) variable);
		}
		else if (com.velrinix.onecar.permission.PermissionCodes.VIEW_MODEL == variableId) {
			setViewModel((com.velrinix.onecar.permission.ui.viewmodel.AddAccountSuccessViewModel) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.velrinix.onecar.permission.ui.viewmodel.AddAccountSuccessViewModel ViewModel) {
		// This only stores the view model. It sets no dirty bit and requests no rebind.
		this.mViewModel = ViewModel;
	}
	@Override
	public void setListener(@Nullable listeners.ToolBarListener Listener) {
		this.mListener = Listener;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(com.velrinix.onecar.permission.PermissionCodes.LISTENER);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onViewModelChanged((com.velrinix.onecar.permission.ui.viewmodel.AddAccountSuccessViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onViewModelChanged(com.velrinix.onecar.permission.ui.viewmodel.AddAccountSuccessViewModel ViewModel, int fieldId) {
		// Only a change reported for ALL sets bit 0x1. Any other field id returns false and leaves
		// the flags untouched.
		if (fieldId == com.velrinix.onecar.permission.PermissionCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The bits are copied and cleared under the lock, so a change that arrives during the
			// rest of this pass sets fresh bits and triggers another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// localize variables for thread safety
		ToolBarListener listener = this.mListener;
		ClickListenerHolder listenerClick = null;

		if ((dirtyFlags & 0x6L) != 0) {
			// With a null listener, listenerClick stays null and the button's click listener is
			// cleared.
			if (listener != null) {
				// one click holder is reused for every rebind
				if (mListenerClick == null) {
					mListenerClick = new ClickListenerHolder();
				}
				listenerClick = mListenerClick.setValue(listener);
			}
		}
		if ((dirtyFlags & 0x6L) != 0) {
			// Example: after invalidateAll, mDirtyFlags is 0x4, and 0x4 & 0x6 is non-zero, so this
			// line runs with either the holder or null.
			this.confirmButton.setOnClickListener(listenerClick);
		}
	}
	// Listener Stub Implementations
	public static class ClickListenerHolder implements android.view.View.OnClickListener{
		private listeners.ToolBarListener listener;
		public ClickListenerHolder setValue(listeners.ToolBarListener listener) {
			this.listener = listener;
			// Returning null for a null listener lets the caller pass the result straight to
			// setOnClickListener.
			return listener == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			this.listener.onClick(arg0); 
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel
		flag 1 (0x2L): listener
		flag 2 (0x4L): invalidate all
	flag mapping end*/
}
