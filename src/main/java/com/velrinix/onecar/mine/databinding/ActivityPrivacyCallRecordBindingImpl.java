/*
 * Binds the call record screen: a LinearLayout root that holds an included white title bar and an
 * included refresh list. Each setter stores its variable, sets one bit in mDirtyFlags, notifies
 * observers and requests a rebind, and observed objects report their changes through
 * onFieldChange, which sets bits as well. executeBindings takes the flags and clears them under
 * the object lock, then pushes only the affected values into the two child bindings and runs their
 * pending bindings. The list view model's commListViewModel LiveData is re-registered on each
 * relevant pass, so its current value reaches the refresh list and later emissions cause another
 * pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityPrivacyCallRecordBindingImpl extends ActivityPrivacyCallRecordBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
		// Root slot 0 receives the title bar layout in slot 1 and the refresh list layout in slot
		// 2, out of the three slots in total.
		sIncludes.setIncludes(0, new String[]{"common_title_bar_white", "layout_refresh_list"},new int[]{1, 2}, new int[]{R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
		sViewsWithIds = null;
	}
	@NonNull
	private final android.widget.LinearLayout rootLayout;
	/**
	 * Starts with all bits set, and the constructor's invalidateAll replaces this with 0x80. Bits:
	 * 0x1 viewModel, 0x2 listViewModel, 0x4 refreshList, 0x8 the commListViewModel LiveData, 0x10
	 * its value, 0x20 listListener, 0x40 listener, 0x80 full rebind.
	 */
	private long mDirtyFlags = -1L;
	@Nullable
	private final CommonTitleBarWhiteBinding mboundView1;

	public ActivityPrivacyCallRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private ActivityPrivacyCallRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Five local fields, IDs 0 to 4, which match the cases in onFieldChange and the
		// updateRegistration calls.
		super(bindingComponent, root, 5
				, (LayoutRefreshListBinding) bindings[2]
		);
		this.setContainedBinding(this.refreshList);
		this.mboundView1 = (CommonTitleBarWhiteBinding) bindings[1];
		this.setContainedBinding(this.mboundView1);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Sets the full rebind bit so that the first executeBindings pushes every value into both
		// children.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Plain assignment rather than OR, because 0x80 is in every mask executeBindings
			// tests, so one bit covers all pending work.
			mDirtyFlags = 0x80L;
		}
		// The children are invalidated too, so their own first pass runs regardless of this
		// binding's flags.
		mboundView1.invalidateAll();
		refreshList.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (mboundView1.hasPendingBindings()) {
			return true;
		}
		if (refreshList.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (com.velrinix.onecar.mine.RequestCodes.CODE_41 == variableId) {
			setListListener((ListPageListener) variable);
		} else if (com.velrinix.onecar.mine.RequestCodes.CODE_43 == variableId) {
			setListener((ToolBarListener) variable);
		} else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
			setViewModel((BaseActivityViewModel) variable);
		} else if (com.velrinix.onecar.mine.RequestCodes.CODE_42 == variableId) {
			setListViewModel((BaseListActivityViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListListener(@Nullable ListPageListener Listener) {
		this.listListener = Listener;
		synchronized (this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_41);
		super.requestRebind();
	}

	@Override
	public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
		// Observation is switched to the new object under local field 1 before it is stored, and
		// passing null stops it.
		updateRegistration(1, listViewModel);
		this.listViewModel = listViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_42);
		super.requestRebind();
	}

	@Override
	public void setListener(@Nullable ToolBarListener Listener) {
		this.listener = Listener;
		synchronized (this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_43);
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
		// Same pattern as above under local field 0, so viewModel property changes reach
		// onViewModelChanged.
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
		mboundView1.setLifecycleOwner(lifecycleOwner);
		refreshList.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onViewModelChanged((BaseActivityViewModel) object, fieldId);
			case 1:
				return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
			case 2:
				return onRefreshListChanged((LayoutRefreshListBinding) object, fieldId);
			case 3:
				return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
			case 4:
				return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
		}
		return false;
	}

	private boolean onViewModelChanged(BaseActivityViewModel ViewModel, int fieldId) {
		// Only a change reported with field ID CODE_0 sets the bit. Any other field ID returns
		// false and leaves the flags alone.
		if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
		if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onRefreshListChanged(LayoutRefreshListBinding RefreshList, int fieldId) {
		if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
		if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
		if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// The snapshot and reset happen together under the lock, so a bit set by a setter
			// during this pass survives for the next one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ListPageListener listListener = this.listListener;
		ToolBarListener listener = this.listener;
		BaseActivityViewModel viewModel = this.viewModel;
		BaseListActivityViewModel listViewModel = this.listViewModel;
		androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelListViewModelCommListLiveData = null;
		com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelListViewModel = null;

		// 0x9a is 0x80|0x10|0x8|0x2, meaning a full rebind, a new list view model, or a change in
		// the LiveData or its value. For example, setListViewModel sets 0x2, and 0x2 & 0x9a is
		// nonzero.
		if ((dirtyFlags & 0x9aL) != 0) {
			if (listViewModel != null) {
				commListViewModelListViewModelCommListLiveData = listViewModel.commListViewModel;
			}
			// Re-observes the LiveData under local field 3, or stops observing when the list view
			// model is null.
			updateLiveDataRegistration(3, commListViewModelListViewModelCommListLiveData);

			if (commListViewModelListViewModelCommListLiveData != null) {
				commListViewModelListViewModel = commListViewModelListViewModelCommListLiveData.getValue();
			}
			// Also observes the unwrapped value under field 4, so changes inside it set 0x10.
			updateRegistration(4, commListViewModelListViewModel);
		}
		// 0xa0 is 0x80|0x20, a full rebind or a new listListener.
		if ((dirtyFlags & 0xa0L) != 0) {
			this.refreshList.setListener(listListener);
		}
		if ((dirtyFlags & 0x9aL) != 0) {
			// Uses the same mask as the lookup above, so the refresh list receives null whenever
			// the list view model, its LiveData or the value is null.
			this.refreshList.setViewModel(commListViewModelListViewModel);
		}
		// 0xc0 is 0x80|0x40. The toolbar listener goes to the title bar.
		if ((dirtyFlags & 0xc0L) != 0) {
			this.mboundView1.setListener(listener);
		}
		// 0x81 is 0x80|0x1. The activity view model goes to the title bar.
		if ((dirtyFlags & 0x81L) != 0) {
			this.mboundView1.setViewModel(viewModel);
		}
		// The children run only after receiving their new values, so those values show in this
		// same pass.
		executeBindingsOn(mboundView1);
		executeBindingsOn(refreshList);
	}
}
