/*
 * Keeps a TextView inside a LinearLayout row in step with the title LiveData of a
 * ProtocolSecondTitleViewModel. setViewModel and the change callbacks set bits in mDirtyFlags
 * under the object's lock. executeBindings takes and clears those bits, reads the title again,
 * moves the LiveData observer to the current title and pushes the text. The constructor calls
 * invalidateAll so that the first pass always runs.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.ProtocolSecondTitleViewModel;

public class ItemProtocolSecondTitleBindingImpl extends ItemProtocolSecondTitleBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final TextView mboundView1;

	private ItemProtocolSecondTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
		// The 2 is the number of observed slots: slot 0 holds the view model and slot 1 holds its
		// title LiveData, matching the cases in onFieldChange.
		super(bindingComponent, root, 2
        );
		this.mboundView0 = (LinearLayout) bindings[0];
		// The tags were only needed so mapBindings could find these views; after lookup they are
		// cleared.
		this.mboundView0.setTag(null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
    public ItemProtocolSecondTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-entry array: index 0 is the root LinearLayout and index 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Plain assignment replaces any pending bits with 0x4. Every test in
				// executeBindings masks with 0x7, so 0x4 alone still forces the title to be read
				// and set again.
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
		// Only the viewModel id belongs to this layout. Any other id returns false so the caller
		// knows the variable was not applied.
		if (BindingIds.viewModel == variableId) {
			setViewModel((ProtocolSecondTitleViewModel) variable);
		}
		else {
			variableSet = false;
		}
		    return variableSet;
	}

	@Override
	public void setViewModel(@Nullable ProtocolSecondTitleViewModel ViewModel) {
		// Slot 0 now observes the new view model and stops observing the previous one. This is
		// what lets onChangeViewModel fire for it.
		updateRegistration(0, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BindingIds.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModel((ProtocolSecondTitleViewModel) object, fieldId);
			case 1 :
				return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModel(ProtocolSecondTitleViewModel object, int fieldId) {
		// Only a whole-object change (BindingIds.all) marks the row dirty. Other field ids return
		// false and schedule nothing.
		if (fieldId == BindingIds.all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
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
			// Copying and clearing under the lock keeps any bits set by another thread during this
			// pass for the next pass, so they are not lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		MutableLiveData<String> viewModelTitleGet = null;
		ProtocolSecondTitleViewModel viewModel = mViewModel;
		String viewModelTitleGetValue = null;

		// 0x7 covers viewModel (0x1), title (0x2) and invalidateAll (0x4). For example, a
		// title-only change gives 0x2 & 0x7 = 2, so the value is read again.
		if ((dirtyFlags & 0x7L) != 0) {
			if (viewModel != null) {
				// read viewModel.title
				viewModelTitleGet = viewModel.title;
			}
			// This is called even when the LiveData is null, so replacing the view model with null
			// or with one that has no title drops the old observer.
			updateLiveDataRegistration(1, viewModelTitleGet);


			if (viewModelTitleGet != null) {
				// read viewModel.title.getValue()
				viewModelTitleGetValue = viewModelTitleGet.getValue();
			}
		}
		if ((dirtyFlags & 0x7L) != 0) {

			// With no view model or an empty LiveData the value stays null, and that null is
			// passed to setText.
			TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
