/*
 * Binds the btnText LiveData of an ItemSingleCancelBtnViewModel to the text of the
 * YcMaterialButton at the layout root. Clicks on that button go to an ItemClickListener together
 * with the current view model. Setters and change callbacks set bits in mDirtyFlags under the
 * object's lock, and executeBindings takes and clears them. It then reads btnText again, observes
 * it and sets the text only when the 0xb mask is hit.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.ItemSingleCancelBtnViewModel;

import listeners.ItemClickListener;

public class ItemSingleCancelBtnBindingImpl extends ItemSingleCancelBtnBinding implements OnClickCallback.OnClickCallbackListener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final YcMaterialButton mboundView0;
	/**
	 * Source id 1 routes clicks to _internalCallbackOnClick. It is installed only when the
	 * invalidate bit 0x8 is set.
	 */
	@Nullable
	private final View.OnClickListener mCallback2;

	private ItemSingleCancelBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
		// Two observed slots: slot 0 is btnText (bit 0x1) and slot 1 is the view model (bit 0x2).
		super(bindingComponent, root, 2
        );
		this.mboundView0 = (YcMaterialButton) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// listeners
		mCallback2 = new OnClickCallback(this, 1);
		invalidateAll();
	}
    public ItemSingleCancelBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The button is the root itself, so the array that mapBindings fills has one entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces any pending bits. 0x8 is in both tests in executeBindings, so both the
				// text and the click listener are applied.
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
		if (BindingIds.listener == variableId) {
			setListener((ItemClickListener) variable);
		}
		else if (BindingIds.viewModel == variableId) {
			setViewModel((ItemSingleCancelBtnViewModel) variable);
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
            // The bit 0x4 is outside 0xb and 0x8, so setting the listener writes nothing to the
            // view. The click path reads mListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
	@Override
	public void setViewModel(@Nullable ItemSingleCancelBtnViewModel ViewModel) {
		// Observes the new view model in slot 1 and stops observing the old one.
		updateRegistration(1, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BindingIds.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelBtnText((MutableLiveData<String>) object, fieldId);
			case 1 :
				return onChangeViewModel((ItemSingleCancelBtnViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelBtnText(MutableLiveData<String> ViewModelBtnText, int fieldId) {
		if (fieldId == BindingIds.all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModel(ItemSingleCancelBtnViewModel object, int fieldId) {
		if (fieldId == BindingIds.all) {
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
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		MutableLiveData<String> viewModelBtnTextGet = null;
		ItemSingleCancelBtnViewModel viewModel = mViewModel;
		String viewModelBtnTextGetValue = null;

		// 0xb = btnText 0x1 + view model 0x2 + invalidate 0x8. For example, a listener-only change
		// (0x4) gives 0x4 & 0xb = 0, so nothing is read.
		if ((dirtyFlags & 0xbL) != 0) {
			if (viewModel != null) {
				// read viewModel.btnText
				viewModelBtnTextGet = viewModel.btnText;
			}
			// This is called even when the LiveData is null, so a new view model without btnText
			// drops the previous observer.
			updateLiveDataRegistration(0, viewModelBtnTextGet);


			if (viewModelBtnTextGet != null) {
				// read viewModel.btnText.getValue()
				viewModelBtnTextGetValue = viewModelBtnTextGet.getValue();
			}
		}
		// The callback object is fixed, so it only needs installing on a full invalidate.
		if ((dirtyFlags & 0x8L) != 0) {

			this.mboundView0.setOnClickListener(mCallback2);
		}
		if ((dirtyFlags & 0xbL) != 0) {

			// setText takes the button as a TextView. A missing view model or value sets null
			// text.
			TextViewBindingAdapter.setText(this.mboundView0, viewModelBtnTextGetValue);
		}
	}
	@Override
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// copy the fields to locals before checking them
		ItemClickListener listener = mListener;
		ItemSingleCancelBtnViewModel viewModel = mViewModel;
		// With no listener the click is ignored. The view model passed along can be null.
		if (listener != null) {
			listener.onItemClick(callbackArg_0, viewModel);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel.btnText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
