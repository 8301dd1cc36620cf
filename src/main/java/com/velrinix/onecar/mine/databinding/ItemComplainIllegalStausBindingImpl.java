/*
 * Concrete binding for item_complain_illegal_staus that shows a model's content text, reflects its
 * isSelected LiveData as the text view's selected state, and routes clicks on the root layout to
 * the listener. Dirty bits are 0x1 for the view model, 0x2 for isSelected, 0x4 for the listener
 * and 0x8 for full invalidation. executeBindings snapshots and clears them, then updates the
 * views. Clicks go through a callback object whose handler reads the current listener and view
 * model when the click happens.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

import listeners.ItemClickListener;

public class ItemComplainIllegalStausBindingImpl extends ItemComplainIllegalStausBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// No views are looked up by id; both views come from layout tags.
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final android.widget.LinearLayout rootLayout;
	@NonNull
	private final android.widget.TextView contentText;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback1;

	private long dirtyFlags = -1L;

	public ItemComplainIllegalStausBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ItemComplainIllegalStausBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Two local observable slots: 0 for the view model and 1 for its isSelected LiveData.
		super(bindingComponent, root, 2
			);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.contentText = (android.widget.TextView) bindings[1];
		this.contentText.setTag(null);
		setRootTag(root);
		// listeners
		mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// The click listener is attached only under 0x8, so it is set on the first pass
				// after construction or after each invalidateAll.
				dirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.listener == variableId) {
			setListener((ItemClickListener) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainIllegalTypeViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainIllegalTypeViewModel ViewModel) {
		updateRegistration(0, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	@Override
	public void setListener(@Nullable ItemClickListener Listener) {
		this.mListener = Listener;
		synchronized(this) {
			// Marks 0x4 and rebinds, but no view depends on that bit; the new listener takes
			// effect because the click handler reads mListener at click time.
			dirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.listener);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainIllegalTypeViewModel) object, fieldId);
			case 1 :
				return onChangeViewModelIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainIllegalTypeViewModel ViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.String viewModelContent = null;
		com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainIllegalTypeViewModel ViewModel = mViewModel;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelected = null;
		java.lang.Boolean ViewModelIsSelectedGetValueJavaLangBoolean = null;
		boolean ViewModelIsSelectedGetValueBoolean = false;

		// 0xb is invalidate, isSelected and view model, and the listener bit 0x4 is left out
		// because nothing bound depends on it.
		if ((dirtyFlags & 0xbL) != 0) {


			// content is read through a plain getter, so it refreshes only on a new view model, on
			// invalidation, or when the model reports a change to all properties.
			if ((dirtyFlags & 0x9L) != 0) {

					if (ViewModel != null) {
						// read viewModel.content
						viewModelContent = ViewModel.getContent();
					}
			}

					// isSelected is read and re-registered on every pass that matches 0xb.
					if (ViewModel != null) {
						// read viewModel.isSelected
						ViewModelIsSelected = ViewModel.isSelected;
					}
					// Moves slot 1's observer to the current model's LiveData, or to none when the
					// model is null.
					updateLiveDataRegistration(1, ViewModelIsSelected);


					if (ViewModelIsSelected != null) {
						// read viewModel.isSelected.getValue()
						ViewModelIsSelectedGetValueJavaLangBoolean = ViewModelIsSelected.getValue();
					}


						// read safeUnbox(viewModel.isSelected.getValue())
						ViewModelIsSelectedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsSelectedGetValueJavaLangBoolean);
		}
		// batch finished
		if ((dirtyFlags & 0x8L) != 0) {

			this.rootLayout.setOnClickListener(mCallback1);
		}
		if ((dirtyFlags & 0xbL) != 0) {

			// Example: null model or null value gives safeUnbox false, so the text shows as not
			// selected.
			this.contentText.setSelected(ViewModelIsSelectedGetValueBoolean);
		}
		if ((dirtyFlags & 0x9L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelContent);
		}
	}
	// callbacks
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// viewModel
		com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainIllegalTypeViewModel ViewModel = mViewModel;
		// listener
		ItemClickListener listener = mListener;
		// listener != null
		boolean listenerJavaLangObjectNull = false;



		// A click with no listener set does nothing, and the view model passed on may be null.
		listenerJavaLangObjectNull = (listener) != (null);
		if (listenerJavaLangObjectNull) {


			listener.onItemClick(callbackArg_0, ViewModel);
		}
	}
}
