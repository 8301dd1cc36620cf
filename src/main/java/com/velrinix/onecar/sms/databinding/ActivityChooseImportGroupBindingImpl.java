/*
 * Binds a layout that holds a title bar, a base list and an action button. Two view models and two
 * listeners come in through setters, and each setter raises a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits and re-reads two LiveData sources: the page
 * view model's isBtnEnable flag and the list view model's list state. It then pushes only the
 * affected values into the title bar, the list binding and the button. onFieldChange maps each
 * observed slot back to its bit, so LiveData emissions follow the same path, while a nested
 * adapter lets the toolbar listener also handle button clicks.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListCn8Binding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.marking.ui.viewmodel.ChooseImportGroupViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityChooseImportGroupBindingImpl extends ActivityChooseImportGroupBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	
	static {
		// There are four slots: 0 is the root, 1 the directly bound action button, and 2 and 3 the
		// included title bar and list layouts.
		sIncludes = new ViewDataBinding.IncludedLayouts(4);
		sIncludes.setIncludes(0, 
		new String[] {"common_title_bar_white", "layout_base_list_cn8"},
		new int[] {2, 3},
		new int[] {R.layout.common_title_bar_white, R.layout.layout_base_list_cn8});
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final LinearLayout mboundView0;
	// listeners
	private DelegatingClickListener mboundView2mListenerAndroidViewViewOnClickListener;

	public ActivityChooseImportGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ActivityChooseImportGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Seven observation slots, ids 0 to 6, match the cases in onFieldChange.
		super(bindingComponent, root, 7
			, (CommonTitleBarWhiteBinding) bindings[2]
			, (LayoutBaseListCn8Binding) bindings[3]
			, (YcMaterialButton) bindings[1]
			);
		setContainedBinding(this.titleBar);
		setContainedBinding(this.listBinding);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		// The button's tag only served as a marker for mapBindings, so it is cleared.
		this.actionButton.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x200 is the full-refresh bit, and every mask in executeBindings contains it.
				mDirtyFlags = 0x200L;
		}
		titleBar.invalidateAll();
		listBinding.invalidateAll();
		requestRebind();
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (titleBar.hasPendingBindings()) {
			return true;
		}
		if (listBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.listListener == variableId) {
			setListListener((ListPageListener) variable);
		}
		else if (BR.listener == variableId) {
			setListener((ToolBarListener) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((ChooseImportGroupViewModel) variable);
		}
		else if (BR.listViewModel == variableId) {
			setListViewModel((BaseListActivityViewModel) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setViewModel(@Nullable ChooseImportGroupViewModel ViewModel) {
		// Slot 2 observes the page view model itself; its isBtnEnable LiveData is observed
		// separately in slot 1 during executeBindings.
		updateRegistration(2, ViewModel);
		this.viewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	@Override
	public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
		updateRegistration(3, ListViewModel);
		this.listViewModel = ListViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.listViewModel);
		super.requestRebind();
	}
	@Override
	public void setListener(@Nullable ToolBarListener Listener) {
		// One listener drives both the title bar and the action button, so bit 0x100 feeds both
		// through mask 0x300.
		this.listener = Listener;
		synchronized(this) {
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(BR.listener);
		super.requestRebind();
	}
	@Override
	public void setListListener(@Nullable ListPageListener ListListener) {
		this.listListener = ListListener;
		synchronized(this) {
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(BR.listListener);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		titleBar.setLifecycleOwner(lifecycleOwner);
		listBinding.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot ids 0 to 6 map, in order, to bits 0x1 to 0x40, and only whole-object changes
		// (BR._all) raise a bit.
		switch (localFieldId) {
			case 0 :
				return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
			case 1 :
				return onChangeIsBtnEnable((MutableLiveData<Boolean>) object, fieldId);
			case 2 :
				return onChangeViewModel((ChooseImportGroupViewModel) object, fieldId);
			case 3 :
				return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
			case 4 :
				return onChangeListBinding((LayoutBaseListCn8Binding) object, fieldId);
			case 5 :
				return onChangeListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
			case 6 :
				return onChangeCommListViewModel((CommListViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIsBtnEnable(MutableLiveData<Boolean> IsBtnEnable, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModel(ChooseImportGroupViewModel ViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeListBinding(LayoutBaseListCn8Binding ListBinding, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeListLiveData(MutableLiveData<CommListViewModel> ListLiveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean viewModelIsBtnEnableValue = false;
		float actionButtonAlpha = 0f;
		ListPageListener listListener = this.listListener;
		ToolBarListener listener = this.listener;
		ChooseImportGroupViewModel viewModel = this.viewModel;
		BaseListActivityViewModel listViewModel = this.listViewModel;
		DelegatingClickListener listenerOnClickListener = null;
		LiveData<Boolean> viewModelIsBtnEnable = null;
		LiveData<CommListViewModel> listViewModelCommListLiveData = null;
		CommListViewModel listViewModelCommListViewModel = null;

		// 0x300 means the listener changed or a full refresh is due. With a null listener the
		// adapter is not touched, and the button receives a null click listener below.
		if ((dirtyFlags & 0x300L) != 0 && listener != null) {
			// the click listener wrapper is created once and reused
			if (mboundView2mListenerAndroidViewViewOnClickListener == null) {
				mboundView2mListenerAndroidViewViewOnClickListener = new DelegatingClickListener();
			}
			// For a non-null listener, setValue returns the adapter itself, now pointing at the
			// current listener.
			listenerOnClickListener = mboundView2mListenerAndroidViewViewOnClickListener.setValue(listener);
		}
		// 0x206 combines the full-refresh bit, the page view model (0x4) and its isBtnEnable
		// LiveData (0x2).
		long isBtnEnableFlags = dirtyFlags & 0x206L;
		if (isBtnEnableFlags != 0) {
				if (viewModel != null) {
					// read viewModel.isBtnEnable
					viewModelIsBtnEnable = viewModel.isBtnEnable;
				}

				// Slot 1 follows whichever isBtnEnable LiveData the current view model holds; its
				// emissions come back through onChangeIsBtnEnable.
				updateLiveDataRegistration(1, viewModelIsBtnEnable);

				// safeUnbox turns a missing view model, a missing LiveData or a null value into
				// false.
				viewModelIsBtnEnableValue = safeUnbox(viewModelIsBtnEnable != null ? viewModelIsBtnEnable.getValue() : null);
				if (isBtnEnableFlags != 0) {
					if (viewModelIsBtnEnableValue) {
							dirtyFlags |= 0x800L;
					}
					else {
							dirtyFlags |= 0x400L;
					}
				}

				// read viewModel.isBtnEnable.getValue() ? 1.0f : .5f
				actionButtonAlpha = viewModelIsBtnEnableValue ? 1.0f : 0.5f;
		}
		// 0x268 covers the list view model (0x8), its LiveData (0x20), the list value (0x40) and a
		// full refresh; the same result guards the push into listBinding.
		long commListFlags = dirtyFlags & 0x268L;
		if (commListFlags != 0) {
				if (listViewModel != null) {
					// read listViewModel.commListViewModel
					listViewModelCommListLiveData = listViewModel.commListViewModel;
				}

				updateLiveDataRegistration(5, listViewModelCommListLiveData);

				if (listViewModelCommListLiveData != null) {
					// read listViewModel.commListViewModel.getValue()
					listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
				}

				// Observing the unwrapped list value lets its own notifications trigger a rebind
				// as well.
				updateRegistration(6, listViewModelCommListViewModel);
		}
		if ((dirtyFlags & 0x300L) != 0) {
			this.titleBar.setListener(listener);
			this.actionButton.setOnClickListener(listenerOnClickListener);
		}
		if ((dirtyFlags & 0x204L) != 0) {
			this.titleBar.setViewModel(viewModel);
		}
		if ((dirtyFlags & 0x280L) != 0) {
			this.listBinding.setListener(listListener);
		}
		if (commListFlags != 0) {
			this.listBinding.setViewModel(listViewModelCommListViewModel);
		}
		// Example: the isBtnEnable LiveData emits false, so only 0x2 is raised. That bit hits
		// 0x206 but not 0x300, 0x204, 0x280 or 0x268, so only this block reacts, giving alpha 0.5
		// and setEnabled(false). A true value gives alpha 1.0 and an enabled button.
		if ((dirtyFlags & 0x206L) != 0) {
				// setAlpha is only called from API 11 up; older builds still get the enabled state
				// set.
				if (getBuildSdkInt() >= 11) {
					this.actionButton.setAlpha(actionButtonAlpha);
				}
			this.actionButton.setEnabled(viewModelIsBtnEnableValue);
		}
		// The children are flushed now, so the values pushed above apply in this same pass.
		executeBindingsOn(titleBar);
		executeBindingsOn(listBinding);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;

	/**
	 * Adapts a ToolBarListener to View.OnClickListener by forwarding each click together with the
	 * clicked view.
	 */
	public static class DelegatingClickListener implements View.OnClickListener {
		private ToolBarListener value;
		@Override
		public void onClick(View arg0) {
			value.onClick(arg0);
		}
		public DelegatingClickListener setValue(ToolBarListener value) {
			this.value = value;
			// Returning null for a null listener lets a caller pass the result straight to
			// setOnClickListener and clear the handler.
			return value == null ? null : this;
		}
	}
}
