/*
 * Binds the order-complaint list layout, which holds a root and an inner LinearLayout, an action
 * button and two included layouts (a normal list item and a refreshable list). Each of the four
 * setters stores its variable and raises a bit in mDirtyFlags, and observed objects and LiveData
 * report whole-object changes through onFieldChange, which raises their own bits. executeBindings
 * takes and clears those bits in one locked step, then recomputes only the outputs whose mask
 * overlaps them. It hands the item list value and the comm list value to the included bindings,
 * the list listener to the refresh list and the toolbar listener to the button, then runs the
 * included bindings in the same pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;

public class FragmentOrderComplainListBindingImpl extends FragmentOrderComplainListBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		// Five slots in the bindings array: 0 root layout, 1 inner layout, 2 action button, 3 and
		// 4 the included bindings.
		sIncludes = new ViewDataBinding.IncludedLayouts(5);
		// The refresh list layout is included under view slot 0 and stored in slot 4, and the
		// normal item layout under slot 1 in slot 3, matching the casts in the private
		// constructor.
		sIncludes.setIncludes(0, new String[]{"layout_refresh_list"},
				new int[]{4}, new int[]{R.layout.layout_refresh_list});
		sIncludes.setIncludes(1, new String[]{"item_list_normal"},
				new int[]{3}, new int[]{R.layout.item_list_normal});
		// No view is located by its android id here.
		sViewsWithIds = null;
	}

	@NonNull
	private final android.widget.LinearLayout rootLayout;
	@NonNull
	private final android.widget.LinearLayout itemLayout;
	// listeners
	private ClickListenerWrapper clickListener;

	/**
	 * Bit layout: 0x1 to 0x80 follow observed local fields 0 to 7 in onFieldChange, 0x100 is
	 * listListener, 0x200 listener and 0x400 a full refresh that every mask in executeBindings
	 * includes.
	 */
	private long mDirtyFlags = -1L;

	public FragmentOrderComplainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private FragmentOrderComplainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 8 is the number of observed local fields, ids 0 to 7, that onFieldChange dispatches
		// on.
		super(bindingComponent, root, 8
			, (com.velrinix.onecar.databinding.databinding.ItemListNormalBinding) bindings[3]
			, (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
			, (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
			);
		// Links the included bindings to this one, so their rebind requests go through this
		// binding.
		setContainedBinding(this.normalListBinding);
		setContainedBinding(this.refreshListBinding);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		// mapBindings found these views by their tags, and the tags are cleared once the views are
		// held in fields.
		this.rootLayout.setTag(null);
		this.itemLayout = (android.widget.LinearLayout) bindings[1];
		this.itemLayout.setTag(null);
		this.actionButton.setTag(null);
		// Tags the root with this binding, so a later bind on the same view returns it.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigned rather than OR-ed, because 0x400 is in every mask of executeBindings
				// and any other pending bit would add nothing.
				mDirtyFlags = 0x400L;
		}
		// The included bindings keep their own flags and are invalidated separately.
		normalListBinding.invalidateAll();
		refreshListBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in either included binding counts as pending for this one.
		if (normalListBinding.hasPendingBindings()) {
			return true;
		}
		if (refreshListBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// An id this layout does not declare returns false and leaves the value unset.
		boolean variableSet = true;
		if (BR.listListener == variableId) {
			setListListener((listeners.ListPageListener) variable);
		}
		else if (BR.listener == variableId) {
			setListener((listeners.ToolBarListener) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainListViewModel) variable);
		}
		else if (BR.listViewModel == variableId) {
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
			// Only the 0x500 mask in executeBindings tests 0x100, so only the refresh list's
			// listener is sent again.
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(BR.listListener);
		super.requestRebind();
	}
	@Override
	public void setListener(@Nullable listeners.ToolBarListener Listener) {
		this.listener = Listener;
		synchronized(this) {
			// The 0x600 mask tests 0x200, which rewraps the listener and resets the button's click
			// listener.
			mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(BR.listener);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainListViewModel ViewModel) {
		// Observes the view model as local field 4, so a whole-object change comes back through
		// onFieldChange and raises 0x10 again, and null drops the old observation.
		updateRegistration(4, ViewModel);
		this.viewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	@Override
	public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
		// Local field 5, and its bit 0x20 belongs to the 0x4e0 mask that rereads
		// commListViewModel.
		updateRegistration(5, ListViewModel);
		this.listViewModel = ListViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BR.listViewModel);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		// The included bindings get the same owner, so their LiveData observations follow the same
		// lifecycle.
		super.setLifecycleOwner(lifecycleOwner);
		normalListBinding.setLifecycleOwner(lifecycleOwner);
		refreshListBinding.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, so a
		// new value posted to viewModel.itemListViewModel arrives as slot 2 and sets 0x4.
		switch (localFieldId) {
			case 0 :
				return onChangeRefreshBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
			case 1 :
				return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
			case 2 :
				return onChangeItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
			case 3 :
				return onChangeItemBinding((com.velrinix.onecar.databinding.databinding.ItemListNormalBinding) object, fieldId);
			case 4 :
				return onChangeOrderViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainListViewModel) object, fieldId);
			case 5 :
				return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
			case 6 :
				return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
			case 7 :
				return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangeRefreshBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshBinding, int fieldId) {
		// Only a BR._all notification marks the binding dirty, and any other field id returns
		// false without scheduling anything.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemBinding(com.velrinix.onecar.databinding.databinding.ItemListNormalBinding ItemBinding, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeOrderViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainListViewModel OrderViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copies and clears the flags under the lock, so a change arriving during this pass sets
		// fresh bits for the next pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		listeners.ListPageListener listListener = this.listListener;
		listeners.ToolBarListener listener = this.listener;
		com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainListViewModel viewModel = this.viewModel;
		com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
		ClickListenerWrapper listenerOnClick = null;
		androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModelLiveData = null;
		com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelLiveDataValue = null;
		androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModelLiveData = null;
		com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelLiveDataValue = null;

		// 0x600 is listener plus full refresh. After only setListener the flags are 0x200, so
		// 0x200 & 0x416 and 0x200 & 0x4e0 are 0, neither list is reread and only the button
		// changes.
		if ((dirtyFlags & 0x600L) != 0) {
			if (listener != null) {
				// read listener::onClick
				if (clickListener == null) {
					// The wrapper is created once and reused, and setValue swaps the listener it
					// forwards to.
					clickListener = new ClickListenerWrapper();
				}
				listenerOnClick = clickListener.setValue(listener);
			}
		}
		// 0x416 covers the view model (0x10), its itemListViewModel LiveData (0x4), that
		// LiveData's value (0x2) and a full refresh.
		if ((dirtyFlags & 0x416L) != 0) {
			if (viewModel != null) {
				// read viewModel.itemListViewModel
				viewModelItemListViewModelLiveData = viewModel.itemListViewModel;
			}
			// Re-registers slot 2 on the current LiveData, or clears it when the view model is
			// null.
			updateLiveDataRegistration(2, viewModelItemListViewModelLiveData);

			if (viewModelItemListViewModelLiveData != null) {
				// read viewModel.itemListViewModel.getValue()
				viewModelItemListViewModelLiveDataValue = viewModelItemListViewModelLiveData.getValue();
			}
			// Observes the current value itself in slot 1, and a null LiveData or value registers
			// null and passes null on.
			updateRegistration(1, viewModelItemListViewModelLiveDataValue);
		}
		// 0x4e0 covers listViewModel (0x20), its commListViewModel LiveData (0x40), that value
		// (0x80) and a full refresh.
		if ((dirtyFlags & 0x4e0L) != 0) {
			if (listViewModel != null) {
				// read listViewModel.commListViewModel
				listViewModelCommListViewModelLiveData = listViewModel.commListViewModel;
			}
			updateLiveDataRegistration(6, listViewModelCommListViewModelLiveData);

			if (listViewModelCommListViewModelLiveData != null) {
				// read listViewModel.commListViewModel.getValue()
				listViewModelCommListViewModelLiveDataValue = listViewModelCommListViewModelLiveData.getValue();
			}
			updateRegistration(7, listViewModelCommListViewModelLiveDataValue);
		}

		// Uses the same mask as the read above, so the item binding receives exactly the value
		// just read, null included.
		if ((dirtyFlags & 0x416L) != 0) {
			this.normalListBinding.setViewModel(viewModelItemListViewModelLiveDataValue);
		}
		// 0x500 is listListener plus full refresh.
		if ((dirtyFlags & 0x500L) != 0) {
			this.refreshListBinding.setListener(listListener);
		}
		if ((dirtyFlags & 0x4e0L) != 0) {
			this.refreshListBinding.setViewModel(listViewModelCommListViewModelLiveDataValue);
		}
		if ((dirtyFlags & 0x600L) != 0) {
			// listenerOnClick stays null when listener is null, which removes any earlier click
			// listener from the button.
			this.actionButton.setOnClickListener(listenerOnClick);
		}
		// Runs the included bindings now, so values just passed to them show in this same pass.
		executeBindingsOn(normalListBinding);
		executeBindingsOn(refreshListBinding);
	}
	// Listener Stub Implementations
	public static class ClickListenerWrapper implements android.view.View.OnClickListener {
		/**
		 * ToolBarListener that onClick forwards the clicked view to.
		 */
		private listeners.ToolBarListener value;
		@Override
		public void onClick(android.view.View arg0) {
			this.value.onClick(arg0); 
		}

		public ClickListenerWrapper setValue(listeners.ToolBarListener value) {
			this.value = value;
			// Returns null for a null listener, so the button receives no click listener instead
			// of an empty wrapper.
			return value == null ? null : this;
		}
	}
}
