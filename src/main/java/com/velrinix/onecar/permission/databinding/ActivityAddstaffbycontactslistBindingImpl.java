/*
 * Binds the add-staff-by-contacts list screen. It shows one of two sections depending on the view
 * model's hadPermission value, and it passes listeners and view models to three included layouts
 * (title bar, search bar, letter-sort list) and to the action button. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes a snapshot of
 * those bits, reads the view models once, and applies each view update only when one of its input
 * bits is set. Observed LiveData and Observable values are registered again during each pass, so
 * their later changes come back through onFieldChange. The included bindings are invalidated,
 * queried and executed together with this one, and they share its lifecycle owner.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarFullListener;

public class ActivityAddstaffbycontactslistBindingImpl extends ActivityAddstaffbycontactslistBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// There are seven slots, one per entry that mapBindings returns. The view at slot 0
		// includes the title bar, stored at slot 4. The view at slot 1 includes the search bar and
		// the letter-sort list, stored at slots 5 and 6.
		sIncludes = new ViewDataBinding.IncludedLayouts(7);
		sIncludes.setIncludes(0, 
			new String[] {"common_title_bar_white"},
			new int[] {4},
			new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
		sIncludes.setIncludes(1, 
			new String[] {"layout_search_bar", "layout_letter_sort_list"},
			new int[] {5, 6},
			new int[] {com.velrinix.onecar.databinding.R.layout.layout_search_bar,
			com.velrinix.onecar.databinding.R.layout.layout_letter_sort_list});
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final android.widget.LinearLayout mboundView1;
	@Nullable
	private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding mboundView5;
	@NonNull
	private final android.widget.LinearLayout mboundView2;
	// variables
	private ClickListenerHolder mListenerClick;

	public ActivityAddstaffbycontactslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private ActivityAddstaffbycontactslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Seven local field slots match cases 0 to 6 in onFieldChange, and slot 3 of the array
		// holds the action button.
		super(bindingComponent, root, 7
			, (com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding) bindings[6]
			, (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
			, (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
			);
		// Each included binding is marked as contained by this one, so it is tied to this
		// binding's rebinding.
		setContainedBinding(this.layoutLetterSortList);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.LinearLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView5 = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[5];
		setContainedBinding(this.mboundView5);
		this.mboundView2 = (android.widget.LinearLayout) bindings[2];
		this.mboundView2.setTag(null);
		setContainedBinding(this.commonTitleBar);
		this.actionButton.setTag(null);
		setRootTag(root);
		// Starting from the invalidate-all bit alone makes the first pass apply every binding.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x200 is part of every mask tested in executeBindings, so the next pass
				// re-applies all of them.
				mDirtyFlags = 0x200L;
		}
		// The included bindings keep their own dirty flags, so they must be invalidated
		// separately.
		commonTitleBar.invalidateAll();
		mboundView5.invalidateAll();
		layoutLetterSortList.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in any included layout counts too, because executeBindings also runs those
		// children.
		if (commonTitleBar.hasPendingBindings()) {
			return true;
		}
		if (mboundView5.hasPendingBindings()) {
			return true;
		}
		if (layoutLetterSortList.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (com.velrinix.onecar.permission.PermissionCodes.LIST_LISTENER == variableId) {
			setListListener((listeners.ListPageListener) variable);
		}
		else if (com.velrinix.onecar.permission.PermissionCodes.LISTENER == variableId) {
			setListener((listeners.ToolBarFullListener) variable);
		}
		else if (com.velrinix.onecar.permission.PermissionCodes.VIEW_MODEL == variableId) {
			setViewModel((com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsListViewModel) variable);
		}
		else if (com.velrinix.onecar.permission.PermissionCodes.LIST_VIEW_MODEL == variableId) {
			setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setListListener(@Nullable listeners.ListPageListener ListListener) {
		this.listListener = ListListener;
		synchronized(this) {
			// 0x80 is read only by the 0x280 test, which hands listListener to the letter-sort
			// list.
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(com.velrinix.onecar.permission.PermissionCodes.LIST_LISTENER);
		super.requestRebind();
	}
	@Override
	public void setListener(@Nullable listeners.ToolBarFullListener Listener) {
		this.listener = Listener;
		synchronized(this) {
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(com.velrinix.onecar.permission.PermissionCodes.LISTENER);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsListViewModel ViewModel) {
		// Slot 1 switches its observation to the new view model, so that model's ALL notifications
		// reach onViewModelChanged.
		updateRegistration(1, ViewModel);
		this.viewModel = ViewModel;
		synchronized(this) {
			// 0x2 drives the hadPermission block (mask 0x242) and the hand-off of viewModel to the
			// search bar and title bar (mask 0x202).
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(com.velrinix.onecar.permission.PermissionCodes.VIEW_MODEL);
		super.requestRebind();
	}
	@Override
	public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
		// Slot 2 now observes the new list view model, and 0x4 drives the commListViewModel block
		// (mask 0x234).
		updateRegistration(2, ListViewModel);
		this.listViewModel = ListViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(com.velrinix.onecar.permission.PermissionCodes.LIST_VIEW_MODEL);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
		// The same owner is passed to each included binding, so their LiveData bindings observe on
		// the same lifecycle.
		super.setLifecycleOwner(owner);
		commonTitleBar.setLifecycleOwner(owner);
		mboundView5.setLifecycleOwner(owner);
		layoutLetterSortList.setLifecycleOwner(owner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The slot numbers match the registration calls: 1 and 2 in the view model setters, and 4,
		// 5 and 6 in executeBindings. Each handler below marks its bit only for an ALL change and
		// returns false for any other field id.
		switch (localFieldId) {
			case 0 :
				return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
			case 1 :
				return onViewModelChanged((com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsListViewModel) object, fieldId);
			case 2 :
				return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
			case 3 :
				return onLetterSortChanged((com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding) object, fieldId);
			case 4 :
				return onCommListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
			case 5 :
				return onCommListItemChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
			case 6 :
				return onHadPermissionChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
		}
		return false;
	}
	private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
		if (fieldId == com.velrinix.onecar.permission.PermissionCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onViewModelChanged(com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsListViewModel ViewModel, int fieldId) {
		if (fieldId == com.velrinix.onecar.permission.PermissionCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
		if (fieldId == com.velrinix.onecar.permission.PermissionCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onLetterSortChanged(com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding LetterSort, int fieldId) {
		if (fieldId == com.velrinix.onecar.permission.PermissionCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onCommListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommList, int fieldId) {
		if (fieldId == com.velrinix.onecar.permission.PermissionCodes.ALL) {
			synchronized(this) {
				// 0x10 is part of mask 0x234, so a new value in the LiveData is read again and
				// pushed to the letter-sort list.
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onCommListItemChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListItem, int fieldId) {
		if (fieldId == com.velrinix.onecar.permission.PermissionCodes.ALL) {
			synchronized(this) {
				// 0x20 is also part of mask 0x234, so a property change inside the current list
				// view model pushes it again.
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onHadPermissionChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HadPermission, int fieldId) {
		if (fieldId == com.velrinix.onecar.permission.PermissionCodes.ALL) {
			synchronized(this) {
				// 0x40 is part of mask 0x242, which re-reads hadPermission and resets both
				// visibilities.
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
			// Copying and clearing under the lock keeps changes made during this pass for a
			// following pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// localize variables for thread safety
		// listListener
		ListPageListener listListener = this.listListener;
		// listener
		ToolBarFullListener listener = this.listener;
		// viewModel
		AddStaffByContactsListViewModel viewModel = this.viewModel;
		// listViewModel
		BaseListActivityViewModel listViewModel = this.listViewModel;
		// click holder wrapping the listener
		ClickListenerHolder listenerClick = null;
		// viewModel.hadPermission
		MutableLiveData<Boolean> viewModelHadPermission = null;
		// viewModel.hadPermission.getValue()
		java.lang.Boolean hadPermissionValue = null;
		// androidx.databinding.ViewDataBinding.safeUnbox(hadPermissionValue)
		boolean androidxDatabindingViewDataBindingSafeUnboxHadPermissionValue = false;
		int viewModelHadPermissionViewVISIBLEViewGONE = 0;
		int viewModelHadPermissionViewGONEViewVISIBLE = 0;
		// listViewModel.commListViewModel
		MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
		// listViewModel.commListViewModel.getValue()
		CommListViewModel commListViewModelValue = null;

		// Mask 0x300 means the listener or invalidate-all is dirty.
		if ((dirtyFlags & 0x300L) != 0) {
			if (listener != null) {
				// one click holder is reused for every rebind
				if (mListenerClick == null) {
					mListenerClick = new ClickListenerHolder();
				}
				listenerClick = mListenerClick.setValue(listener);
			}
		}
		// Mask 0x242 means the view model, its hadPermission LiveData, or invalidate-all is dirty.
		if ((dirtyFlags & 0x242L) != 0) {

					if (viewModel != null) {
						// read viewModel.hadPermission
						viewModelHadPermission = viewModel.hadPermission;
					}
					// Registering on every pass moves the observation to the LiveData the current
					// view model holds, or drops it when that is null.
					updateLiveDataRegistration(6, viewModelHadPermission);


					if (viewModelHadPermission != null) {
						// read viewModel.hadPermission.getValue()
						hadPermissionValue = viewModelHadPermission.getValue();
					}


					// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hadPermission.getValue())
					androidxDatabindingViewDataBindingSafeUnboxHadPermissionValue = androidx.databinding.ViewDataBinding.safeUnbox(hadPermissionValue);
				// These extra bits are set only on the local copy, not on mDirtyFlags.
				if((dirtyFlags & 0x242L) != 0) {
					if(androidxDatabindingViewDataBindingSafeUnboxHadPermissionValue) {
							dirtyFlags |= 0x800L;
							dirtyFlags |= 0x2000L;
					}
					else {
							dirtyFlags |= 0x400L;
							dirtyFlags |= 0x1000L;
					}
				}


					// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hadPermission.getValue()) ? View.VISIBLE : View.GONE
					viewModelHadPermissionViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHadPermissionValue) ? (View.VISIBLE) : (View.GONE));
					// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hadPermission.getValue()) ? View.GONE : View.VISIBLE
					viewModelHadPermissionViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHadPermissionValue) ? (View.GONE) : (View.VISIBLE));
		}
		// Mask 0x234 means the list view model, its LiveData, the value inside it, or
		// invalidate-all is dirty.
		if ((dirtyFlags & 0x234L) != 0) {

					if (listViewModel != null) {
						// read listViewModel.commListViewModel
						listViewModelCommListViewModel = listViewModel.commListViewModel;
					}
					updateLiveDataRegistration(4, listViewModelCommListViewModel);


					if (listViewModelCommListViewModel != null) {
						// read listViewModel.commListViewModel.getValue()
						commListViewModelValue = listViewModelCommListViewModel.getValue();
					}
				// Observing the current value itself means its property changes set 0x20. When the
				// value is null, the slot is cleared.
				updateRegistration(5, commListViewModelValue);
		}
		if ((dirtyFlags & 0x280L) != 0) {
			this.layoutLetterSortList.setListener(listListener);
		}
		if ((dirtyFlags & 0x234L) != 0) {
			// With no list view model, or an empty LiveData, the letter-sort list receives null.
			this.layoutLetterSortList.setViewModel(commListViewModelValue);
		}
		if ((dirtyFlags & 0x242L) != 0) {
			this.mboundView1.setVisibility(viewModelHadPermissionViewVISIBLEViewGONE);
			this.mboundView2.setVisibility(viewModelHadPermissionViewGONEViewVISIBLE);
		}
		if ((dirtyFlags & 0x300L) != 0) {
			// One toolbar listener goes to the search bar and the title bar, and a wrapped copy
			// goes to the action button.
			this.mboundView5.setListener(listener);
			this.commonTitleBar.setListener(listener);
			this.actionButton.setOnClickListener(listenerClick);
		}
		if ((dirtyFlags & 0x202L) != 0) {
			// The search bar and the title bar both receive the same view model.
			this.mboundView5.setViewModel(viewModel);
			this.commonTitleBar.setViewModel(viewModel);
		}
		// The children run their pending bindings right after receiving new values, so they update
		// in this same pass.
		executeBindingsOn(commonTitleBar);
		executeBindingsOn(mboundView5);
		executeBindingsOn(layoutLetterSortList);
	}
	// Listener Stub Implementations
	public static class ClickListenerHolder implements android.view.View.OnClickListener{
		private listeners.ToolBarFullListener listener;
		public ClickListenerHolder setValue(listeners.ToolBarFullListener listener) {
			this.listener = listener;
			// A null listener yields null, which clears the action button's click listener.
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
		flag 0 (0x1L): commonTitleBar
		flag 1 (0x2L): viewModel
		flag 2 (0x4L): listViewModel
		flag 3 (0x8L): layoutLetterSortList
		flag 4 (0x10L): listViewModel.commListViewModel
		flag 5 (0x20L): listViewModel.commListViewModel.getValue()
		flag 6 (0x40L): viewModel.hadPermission
		flag 7 (0x80L): listListener
		flag 8 (0x100L): listener
		flag 9 (0x200L): invalidate all
		flag 10 (0x400L), flag 12 (0x1000L): viewModel.hadPermission is false
		flag 11 (0x800L), flag 13 (0x2000L): viewModel.hadPermission is true
	flag mapping end*/
}
