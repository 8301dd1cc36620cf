/*
 * Keeps one TextView in step with a CheckItemViewModel: title sets its text, isEnabled its enabled
 * state, and isChecked is passed to ViewBindingAdapters.setMultiplication. Clicks go through
 * OnClickCallback to _internalCallbackOnClick, which hands the clicked view and the current view
 * model to the ItemClickListener. Setters and change callbacks set bits in mDirtyFlags, and
 * executeBindings then takes and clears them. Each LiveData group is read again, observed again
 * and written only when its own mask meets those bits. The listener and view model are read at
 * click time, not cached in the view.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public class ItemSelectCn3WhiteTv33333312dpBindingImpl extends ItemSelectCn3WhiteTv33333312dpBinding implements OnClickCallback.OnClickCallbackListener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	/**
	 * A single callback with source id 1. It is created once in the constructor and installed only
	 * on a full invalidate.
	 */
	@Nullable
	private final View.OnClickListener mCallback2;

	private ItemSelectCn3WhiteTv33333312dpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
		// Four observed slots: 0 is title, 1 is isEnabled, 2 is the view model and 3 is isChecked.
		// Slot n marks bit 1 << n.
		super(bindingComponent, root, 4
        , (TextView) bindings[0]
        );
		this.textView.setTag(null);
		setRootTag(root);
		// listeners
		mCallback2 = new OnClickCallback(this, 1);
		invalidateAll();
	}
    public ItemSelectCn3WhiteTv33333312dpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The TextView is the layout root, so mapBindings needs only one entry, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x20 is part of every mask in executeBindings, so it refreshes all three
				// properties. It is also the only bit that installs the click listener.
				mDirtyFlags = 0x20L;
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
		// The listener id is tested first, then viewModel. Any other id leaves everything
		// unchanged and returns false.
		if (BindingIds.listener == variableId) {
			setListener((ItemClickListener) variable);
		}
		else if (BindingIds.viewModel == variableId) {
			setViewModel((CheckItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
		    return variableSet;
	}

	@Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view property reads the listener, because _internalCallbackOnClick reads
            // mListener directly at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
	@Override
	public void setViewModel(@Nullable CheckItemViewModel ViewModel) {
		// Observes the new view model in slot 2, so its whole-object changes arrive in
		// onChangeViewModel.
		updateRegistration(2, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BindingIds.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The slot numbers here must match the ones passed to updateRegistration and
		// updateLiveDataRegistration. A mismatched cast would fail at runtime.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
			case 1 :
				return onChangeViewModelIsEnabled((MutableLiveData<Boolean>) object, fieldId);
			case 2 :
				return onChangeViewModel((CheckItemViewModel) object, fieldId);
			case 3 :
				return onChangeViewModelIsChecked((MutableLiveData<Boolean>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
		if (fieldId == BindingIds.all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelIsEnabled(MutableLiveData<Boolean> ViewModelIsEnabled, int fieldId) {
		if (fieldId == BindingIds.all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModel(CheckItemViewModel object, int fieldId) {
		if (fieldId == BindingIds.all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelIsChecked(MutableLiveData<Boolean> ViewModelIsChecked, int fieldId) {
		if (fieldId == BindingIds.all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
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
		MutableLiveData<String> viewModelTitleGet = null;
		Boolean viewModelIsCheckedGetValue = null;
		CheckItemViewModel viewModel = mViewModel;
		String viewModelTitleGetValue = null;
		MutableLiveData<Boolean> viewModelIsCheckedGet = null;
		MutableLiveData<Boolean> viewModelIsEnabledGet = null;
		boolean safeUnboxViewModelIsCheckedGetValue = false;
		boolean viewModelIsEnabledGetValue = false;
		Boolean viewModelIsEnabledGetValue1 = null;

		// 0x2f is the union of the three group masks below. When only the listener bit 0x10 is
		// set, every read is skipped.
		if ((dirtyFlags & 0x2fL) != 0) {
			// 0x25 means title (0x1), view model (0x4) or invalidate (0x20). For example, an
			// isChecked change alone (0x8) gives 0x8 & 0x25 = 0, so title is not read again.
			if ((dirtyFlags & 0x25L) != 0) {
				if (viewModel != null) {
					// read viewModel.title
					viewModelTitleGet = viewModel.title;
				}
				updateLiveDataRegistration(0, viewModelTitleGet);


				if (viewModelTitleGet != null) {
					// read viewModel.title.getValue()
					viewModelTitleGetValue = viewModelTitleGet.getValue();
				}
			}
			// 0x26 means isEnabled (0x2), view model or invalidate. safeUnbox turns a missing or
			// null value into false, which disables the view.
			if ((dirtyFlags & 0x26L) != 0) {
				if (viewModel != null) {
					// read viewModel.isEnabled
					viewModelIsEnabledGet = viewModel.isEnabled;
				}
				updateLiveDataRegistration(1, viewModelIsEnabledGet);


				if (viewModelIsEnabledGet != null) {
					// read viewModel.isEnabled.getValue()
					viewModelIsEnabledGetValue1 = viewModelIsEnabledGet.getValue();
				}


				// read safeUnbox(viewModel.isEnabled.getValue())
				viewModelIsEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsEnabledGetValue1);
			}
			// 0x2c means isChecked (0x8), view model or invalidate. A null value unboxes to false
			// before it reaches setMultiplication.
			if ((dirtyFlags & 0x2cL) != 0) {
				if (viewModel != null) {
					// read viewModel.isChecked
					viewModelIsCheckedGet = viewModel.isChecked;
				}
				updateLiveDataRegistration(3, viewModelIsCheckedGet);


				if (viewModelIsCheckedGet != null) {
					// read viewModel.isChecked.getValue()
					viewModelIsCheckedGetValue = viewModelIsCheckedGet.getValue();
				}


				// read safeUnbox(viewModel.isChecked.getValue())
				safeUnboxViewModelIsCheckedGetValue = ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
			}
		}
		// Each write reuses its group's read mask. Without that, locals left at false or null
		// would overwrite properties whose inputs did not change.
		if ((dirtyFlags & 0x2cL) != 0) {

			ViewBindingAdapters.setMultiplication(this.textView, safeUnboxViewModelIsCheckedGetValue);
		}
		if ((dirtyFlags & 0x26L) != 0) {

			this.textView.setEnabled(viewModelIsEnabledGetValue);
		}
		// The callback object never changes, so it is set only on a full invalidate, including the
		// one the constructor triggers.
		if ((dirtyFlags & 0x20L) != 0) {

			this.textView.setOnClickListener(mCallback2);
		}
		if ((dirtyFlags & 0x25L) != 0) {

			TextViewBindingAdapter.setText(this.textView, viewModelTitleGetValue);
		}
	}
	@Override
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// copy the fields to locals before checking them
		ItemClickListener listener = mListener;
		CheckItemViewModel viewModel = mViewModel;
		// A click with no listener does nothing. The view model passed along may be null.
		if (listener != null) {
			listener.onItemClick(callbackArg_0, viewModel);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
