/*
 * Binds the inform-manager screen's view model and toolbar listener to a root layout, a clickable
 * header and a checkbox. Setters and observed field changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the affected views.
 * The checkbox state flows into the view model's isOpen LiveData through checkedChangeListener.
 * LiveData changes flow back through onFieldChange, which sets the checkbox from that LiveData.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.mine.ui.viewmodel.InformManagerViewModel;

import listeners.ToolBarListener;

public class ActivityInformManagerBindingImpl extends ActivityInformManagerBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;

	private ClickDelegate clickDelegate;
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final RelativeLayout mboundView1;
	/**
	 * Two-way half of the checkbox binding: it writes the checkbox's current state into
	 * viewModel.isOpen and does nothing while either the view model or its isOpen is null.
	 */
	private InverseBindingListener checkedChangeListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.isOpen.getValue()
			boolean checked = checkBox.isChecked();
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel
			InformManagerViewModel viewModel = ActivityInformManagerBindingImpl.this.viewModel;
			// viewModel.isOpen != null
			boolean viewModelIsOpenJavaLangObjectNull = false;
			// viewModel.isOpen
			MutableLiveData<Boolean> viewModelIsOpen = null;

			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {

				viewModelIsOpen = viewModel.isOpen;

				viewModelIsOpenJavaLangObjectNull = (viewModelIsOpen) != (null);
				if (viewModelIsOpenJavaLangObjectNull) {


					viewModelIsOpen.setValue(checked);
				}
			}
		}
	};
	/**
	 * Bit 0x1 means isOpen changed, 0x2 the view model, 0x4 the listener, and 0x8 a full rebind;
	 * starting at -1L leaves every bit set until the constructor's invalidateAll runs.
	 */
	private long mDirtyFlags = -1L;

	public ActivityInformManagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// Three views are mapped, indexes 0 to 2, matching the casts in the private constructor.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private ActivityInformManagerBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Two local fields are observed: slot 0 is the isOpen LiveData and slot 1 is the view
		// model.
		super(bindingComponent, root, 2
				, (android.widget.CheckBox) bindings[2]);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (RelativeLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.checkBox.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x8 alone forces a full rebind because both update masks used in executeBindings,
			// 0xc and 0xb, include it.
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (RequestCodes.LISTENER == variableId) {
			setListener((ToolBarListener) variable);
		}
		else if (RequestCodes.CODE_81 == variableId) {
			setViewModel((InformManagerViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable ToolBarListener Listener) {
		this.listener = Listener;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(RequestCodes.LISTENER);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable InformManagerViewModel ViewModel) {
		// Moves observation slot 1 to the new view model so that its change events reach
		// onViewModelFieldChange.
		updateRegistration(1, ViewModel);
		this.viewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(RequestCodes.CODE_81);
		super.requestRebind();
	}

	/**
	 * Only RequestCodes.CODE_0 marks the flags dirty; any other field id returns false and causes
	 * no rebind.
	 */
	private boolean onIsOpenFieldChange(MutableLiveData<Boolean> IsOpen, int fieldId) {
		if (fieldId == RequestCodes.CODE_0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onViewModelFieldChange(InformManagerViewModel ViewModel, int fieldId) {
		if (fieldId == RequestCodes.CODE_0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onIsOpenFieldChange((MutableLiveData<Boolean>) object, fieldId);
			case 1 :
				return onViewModelFieldChange((InformManagerViewModel) object, fieldId);
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Flags are read and cleared under the same lock the setters use, so bits set while
		// binding runs are kept for the next pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ToolBarListener listener = this.listener;
		InformManagerViewModel viewModel = this.viewModel;
		ClickDelegate listenerClickDelegate = null;
		// With a null listener no delegate is made, so the header's click listener is cleared to
		// null.
		if ((dirtyFlags & 0xcL) != 0 && listener != null) {
			if (clickDelegate == null) {
				clickDelegate = new ClickDelegate();
			}
			listenerClickDelegate = clickDelegate.setValue(listener);
		}
		boolean viewModelIsOpenValue = false;
		// For example, setViewModel sets 0x2: 0x2 & 0xb is non-zero, so the checkbox is refreshed,
		// while 0x2 & 0xc is zero, so the click listener is left alone.
		if ((dirtyFlags & 0xbL) != 0) {
			LiveData<Boolean> viewModelIsOpen = null;
			if (viewModel != null) {
				viewModelIsOpen = viewModel.isOpen;
			}
			// Re-registers slot 0 on every view-model change so that only the current isOpen is
			// observed; a null or empty value unboxes to false.
			updateLiveDataRegistration(0, viewModelIsOpen);
			viewModelIsOpenValue = ViewDataBinding.safeUnbox(viewModelIsOpen != null ? viewModelIsOpen.getValue() : null);
		}
		if ((dirtyFlags & 0xcL) != 0) {
			this.mboundView1.setOnClickListener(listenerClickDelegate);
		}
		if ((dirtyFlags & 0xbL) != 0) {
			CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsOpenValue);
		}
		if ((dirtyFlags & 0x8L) != 0) {
			// The inverse listener is attached only on a full rebind, not on every value update.
			CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedChangeListener);
		}
	}
	// Listener Stub Implementations
	public static class ClickDelegate implements android.widget.RelativeLayout.OnClickListener{
		private listeners.ToolBarListener value;
		@Override
		public void onClick(android.view.View arg0) {
				this.value.onClick(arg0); 
		}
		/**
		 * Returning null for a null value lets the caller clear the click listener instead of
		 * keeping a delegate that would call through null.
		 */
		public ClickDelegate setValue(listeners.ToolBarListener value) {
				this.value = value;
				return value == null ? null : this;
		}
	}

}
