/*
 * Binds a layout whose root LinearLayout includes a white title bar and a refresh list, each
 * driven by its own child binding. Two view models and two listeners come in through the setters
 * or setVariable. Each setter raises one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits, re-reads the list view model's LiveData, and pushes only the
 * values whose bits are set into the child bindings before flushing them. Observed objects report
 * back through onFieldChange, which maps each registration slot to its bit, so a later LiveData
 * emission reaches the list without any setter being called.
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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.sms.BR;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityCheckTemplateBindingImpl extends ActivityCheckTemplateBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	
	static {
		// There are three binding slots: index 0 is the root, and the two included layouts land in
		// slots 1 and 2, matching the casts in the private constructor.
		sIncludes = new ViewDataBinding.IncludedLayouts(3);
		sIncludes.setIncludes(0, 
		new String[] {"common_title_bar_white", "layout_refresh_list"},
		new int[] {1, 2},
		new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list});
		sViewsWithIds = null;
	}
	// views
	@Nullable
	private final CommonTitleBarWhiteBinding mboundView01;
	@NonNull
	private final LinearLayout mboundView0;

	public ActivityCheckTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the inflated tree and returns a three-entry array indexed as sIncludes
		// describes.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ActivityCheckTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Five is the number of observation slots, ids 0 to 4, that onFieldChange switches on.
		super(bindingComponent, root, 5
			, (LayoutRefreshListBinding) bindings[2]
			);
		// Both includes are registered as contained bindings of this one, so their rebinds are
		// tied to this binding's.
		setContainedBinding(this.refreshListBinding);
		this.mboundView01 = (CommonTitleBarWhiteBinding) bindings[1];
		setContainedBinding(this.mboundView01);
		this.mboundView0 = (LinearLayout) bindings[0];
		// Clearing the root's tag removes the marker used during mapping before setRootTag stores
		// this binding on the root.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Starts with every branch of executeBindings pending, because every mask there includes
		// bit 0x80.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This assigns rather than ORs, because 0x80 alone is the full-refresh bit and
				// every mask in executeBindings contains it.
				mDirtyFlags = 0x80L;
		}
		// Children keep their own dirty flags, so they are invalidated separately.
		mboundView01.invalidateAll();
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
		if (mboundView01.hasPendingBindings()) {
			return true;
		}
		if (refreshListBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Unknown ids leave variableSet false, so the caller can tell that the variable does not
		// belong to this layout.
		boolean variableSet = true;
		if (BR.listListener == variableId) {
			setListListener((ListPageListener) variable);
		}
		else if (BR.listener == variableId) {
			setListener((ToolBarListener) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((BaseActivityViewModel) variable);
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
	public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
		// Moves observation in slot 0 to the new view model, so its later changes reach
		// onChangeViewModel.
		updateRegistration(0, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	@Override
	public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
		updateRegistration(1, ListViewModel);
		this.mListViewModel = ListViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.listViewModel);
		super.requestRebind();
	}
	@Override
	public void setListener(@Nullable ToolBarListener Listener) {
		// Listeners are not observed, so there is no updateRegistration here; only bit 0x40 is
		// raised.
		this.mListener = Listener;
		synchronized(this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(BR.listener);
		super.requestRebind();
	}
	@Override
	public void setListListener(@Nullable ListPageListener ListListener) {
		this.mListListener = ListListener;
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BR.listListener);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		mboundView01.setLifecycleOwner(lifecycleOwner);
		refreshListBinding.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. An
		// id without a case returns false and requests no rebind.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModel((BaseActivityViewModel) object, fieldId);
			case 1 :
				return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
			case 2 :
				return onChangeRefreshList((LayoutRefreshListBinding) object, fieldId);
			case 3 :
				return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
			case 4 :
				return onChangeCommListViewModel((CommListViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
		// Only whole-object notifications (BR._all) mark the binding dirty; a change to a single
		// property id is ignored.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are copied and cleared under the lock, so a setter that runs during
			// binding raises fresh bits for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ListPageListener listListener = mListListener;
		ToolBarListener listener = mListener;
		BaseActivityViewModel viewModel = mViewModel;
		BaseListActivityViewModel listViewModel = mListViewModel;
		LiveData<CommListViewModel> listViewModelCommListViewModelJavaLangObjectNull = null;
		CommListViewModel listViewModelCommListViewModel = null;

		// 0x9a covers the list view model (0x2), its LiveData (0x8), the value inside it (0x10)
		// and a full refresh (0x80). Example: when the LiveData emits, onChangeCommListLiveData
		// raises only 0x8. This block and the setViewModel push below run, while the masks 0xa0,
		// 0xc0 and 0x81 miss, so neither listener nor the page view model is pushed again.
		if ((dirtyFlags & 0x9aL) != 0) {
				if (listViewModel != null) {
					// read listViewModel.commListViewModel
					listViewModelCommListViewModelJavaLangObjectNull = listViewModel.commListViewModel;
				}

				// Re-registering slot 3 moves the observer onto whichever LiveData the current
				// list view model holds. With a null list view model nothing is observed, and the
				// child receives a null view model.
				updateLiveDataRegistration(3, listViewModelCommListViewModelJavaLangObjectNull);

				if (listViewModelCommListViewModelJavaLangObjectNull != null) {
					// read listViewModel.commListViewModel.getValue()
					listViewModelCommListViewModel = listViewModelCommListViewModelJavaLangObjectNull.getValue();
				}

				// Slot 4 observes the unwrapped value, so its own notifications also lead back
				// here through onChangeCommListViewModel.
				updateRegistration(4, listViewModelCommListViewModel);
		}
		if ((dirtyFlags & 0xa0L) != 0) {
			this.refreshListBinding.setListener(listListener);
		}
		if ((dirtyFlags & 0x9aL) != 0) {
			this.refreshListBinding.setViewModel(listViewModelCommListViewModel);
		}
		if ((dirtyFlags & 0xc0L) != 0) {
			this.mboundView01.setListener(listener);
		}
		if ((dirtyFlags & 0x81L) != 0) {
			this.mboundView01.setViewModel(viewModel);
		}
		// The children are flushed now, so the values just pushed take effect in this same pass.
		executeBindingsOn(mboundView01);
		executeBindingsOn(refreshListBinding);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
