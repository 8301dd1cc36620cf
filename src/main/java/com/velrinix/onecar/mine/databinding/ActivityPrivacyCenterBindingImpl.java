/*
 * Binds the privacy center screen: a LinearLayout root with five text views and an included white
 * title bar. Setters set bits in mDirtyFlags (0x1 viewModel, 0x2 listener, 0x4 full rebind) and
 * request a rebind. executeBindings takes and clears them, passes the listener and view model to
 * the title bar, and gives each text view the same ClickHandler, which forwards clicks to the
 * listener. When the listener is null, every text view receives a null click listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public class ActivityPrivacyCenterBindingImpl extends ActivityPrivacyCenterBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
		// Seven slots, and the title bar layout is included at slot 6 of root slot 0.
		sIncludes.setIncludes(0, new String[]{"common_title_bar_white"},new int[]{6}, new int[]{R.layout.common_title_bar_white});
		sViewsWithIds = null;
	}
	@Nullable
	private final CommonTitleBarWhiteBinding mboundView6;
	@NonNull
	private final android.widget.LinearLayout rootLayout;
	/**
	 * Starts with all bits set, and the constructor's invalidateAll then sets it to 0x4.
	 */
	private long mDirtyFlags = -1L;
	/**
	 * One handler per binding, created on the first non-null listener and reused on later passes.
	 */
	private ClickHandler mListenerClickHandlerAndroidViewViewOnClickListener;

	public ActivityPrivacyCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	private ActivityPrivacyCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot mapping: first 2, second 5, third 3, fourth 4, fifth 1. The single local field is
		// the viewModel registration.
		super(bindingComponent, root, 1
				, (TextView) bindings[2]
				, (TextView) bindings[5]
				, (TextView) bindings[3]
				, (TextView) bindings[4]
				, (TextView) bindings[1]
		);
		this.firstTextView.setTag(null);
		this.mboundView6 = (CommonTitleBarWhiteBinding) bindings[6];
		this.setContainedBinding(this.mboundView6);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.secondTextView.setTag(null);
		this.thirdTextView.setTag(null);
		this.fourthTextView.setTag(null);
		this.fifthTextView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x4 is in both masks tested by executeBindings (0x6 and 0x5), so a full pass applies
			// the listener and the view model.
			mDirtyFlags = 0x4L;
		}
		mboundView6.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (mboundView6.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Only the listener and view model IDs are accepted, and any other ID returns false.
		boolean variableSet = true;
		if (com.velrinix.onecar.mine.RequestCodes.CODE_43 == variableId) {
			setListener((ToolBarListener) variable);
		} else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
			setViewModel((BaseActivityViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable ToolBarListener Listener) {
		this.listener = Listener;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_43);
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
		// Registers under local field 0 before storing, and null stops observation.
		updateRegistration(0, viewModel);
		this.viewModel = viewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		mboundView6.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onViewModelChanged((BaseActivityViewModel) object, fieldId);
		}
		return false;
	}

	private boolean onViewModelChanged(BaseActivityViewModel ViewModel, int fieldId) {
		if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ToolBarListener listener = this.listener;
		BaseActivityViewModel viewModel = this.viewModel;
		ClickHandler listenerClickHandlerAndroidViewViewOnClickListener = null;

		// 0x6 is 0x4|0x2. For example, setListener(null) sets 0x2, the handler stays null, and all
		// five text views get setOnClickListener(null).
		if ((dirtyFlags & 0x6L) != 0) {
			if (listener != null) {
				if (mListenerClickHandlerAndroidViewViewOnClickListener == null) {
					mListenerClickHandlerAndroidViewViewOnClickListener = new ClickHandler();
				}
				// setValue returns the handler itself for a non-null listener, and the same
				// instance is updated in place.
				listenerClickHandlerAndroidViewViewOnClickListener = mListenerClickHandlerAndroidViewViewOnClickListener.setValue(listener);
			}
			this.mboundView6.setListener(listener);
			this.firstTextView.setOnClickListener(listenerClickHandlerAndroidViewViewOnClickListener);
			this.secondTextView.setOnClickListener(listenerClickHandlerAndroidViewViewOnClickListener);
			this.thirdTextView.setOnClickListener(listenerClickHandlerAndroidViewViewOnClickListener);
			this.fourthTextView.setOnClickListener(listenerClickHandlerAndroidViewViewOnClickListener);
			this.fifthTextView.setOnClickListener(listenerClickHandlerAndroidViewViewOnClickListener);
		}
		// 0x5 is 0x4|0x1, a full rebind or a new view model.
		if ((dirtyFlags & 0x5L) != 0) {
			this.mboundView6.setViewModel(viewModel);
		}
		// Runs the title bar's pending bindings after its listener and view model are set.
		executeBindingsOn(mboundView6);
	}

	// Forwards clicks on the text views to the bound listener.
	public static class ClickHandler implements android.view.View.OnClickListener {
		private ToolBarListener listener;

		/**
		 * Returns null for a null listener, so the result can go straight to setOnClickListener
		 * and clear click handling.
		 */
		public ClickHandler setValue(ToolBarListener lis) {
			this.listener = lis;
			return lis == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			// Passes the clicked view on, so the listener can tell which of the five text views
			// was tapped.
			this.listener.onClick(arg0);
		}
	}
}
