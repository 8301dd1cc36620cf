/*
 * Shows up to two images from a MultiImgViewModel and sends a click on either image to an
 * ItemClickListener together with the current view model. Setters OR change bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views that depend on them. The view model is observed in slot 0, so a BR.all
 * notification from it marks it dirty again. Click listeners are attached only on the initial
 * bind, which is flagged by 0x4.
 */
package com.velrinix.onecar.databinding.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.MultiImgViewModel;

import listeners.ItemClickListener;

public class ViewMultiImage2BindingImpl extends ViewMultiImage2Binding implements OnClickCallback.OnClickCallbackListener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final ConstraintLayout rootLayout;
	// listeners
	@Nullable
	private final View.OnClickListener mCallback2;
	@Nullable
	private final View.OnClickListener mCallback1;

	public ViewMultiImage2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Asks for 3 slots: the root at 0 and the two images at 1 and 2, as the private
		// constructor reads them.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private ViewMultiImage2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A field count of 1 matches the single observable slot, slot 0, that setViewModel
		// registers.
		super(bindingComponent, root, 1
				, (ImageView) bindings[1]
				, (ImageView) bindings[2]
		);
		this.imageView1.setTag(null);
		this.imageView2.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// listeners
		mCallback2 = new OnClickCallback(this, 2);
		mCallback1 = new OnClickCallback(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, leaving only the initial-bind bit. Because 0x4 is part of
			// the 0x5 mask, the first bind still loads both images.
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Any id other than listener or viewModel returns false, so a caller can tell the variable
		// does not belong to this layout.
		if (BR.listener == variableId) {
			setListener((ItemClickListener) variable);
		} else if (BR.viewModel == variableId) {
			setViewModel((MultiImgViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable ItemClickListener Listener) {
		this.listener = Listener;
		synchronized(this) {
			// No branch in executeBindings tests 0x2. Click callbacks read this.listener when they
			// fire, so a new listener takes effect without any view being rebound.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.listener);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable MultiImgViewModel ViewModel) {
		// Moves observation in slot 0 to the new model, so its property notifications reach
		// onFieldChange with local id 0. Passing null only unregisters the slot.
		updateRegistration(0, ViewModel);
		this.viewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onViewModelChanged((MultiImgViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onViewModelChanged(MultiImgViewModel ViewModel, int fieldId) {
		// Only a BR.all notification marks the view model dirty. Returning false for other field
		// ids means those changes request no rebind.
		if (fieldId == BR.all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String imgUrlViewModel2 = null;
		String imgUrlViewModel = null;
		MultiImgViewModel viewModel = this.viewModel;
		// The default 0 equals View.VISIBLE, and it is used only if the 0x5 branch is skipped.
		int imgUrlViewModelEmptyViewInvisibleViewVisible = 0;

		// 0x5 joins a view model change (0x1) with the initial bind (0x4). A listener-only change
		// (0x2) skips image work entirely.
		if ((dirtyFlags & 0x5L) != 0) {
			// With a null view model both URLs stay null, so imageView2 becomes INVISIBLE and
			// loadImgOrVideo receives null for both images.
			if (viewModel != null) {
				// read viewModel.getImgUrl(0)
				imgUrlViewModel2 = viewModel.getImgUrl(0);
				// read viewModel.getImgUrl(1)
				imgUrlViewModel = viewModel.getImgUrl(1);
			}
			// read TextUtils.isEmpty(viewModel.getImgUrl(1))
			boolean imgUrlViewModelEmpty = TextUtils.isEmpty(imgUrlViewModel);
			// The 0x8 and 0x10 bits record which branch of the visibility choice was taken.
			// Nothing later in this method reads them.
			if((dirtyFlags & 0x5L) != 0) {
				if(imgUrlViewModelEmpty) {
						dirtyFlags |= 0x10L;
				}
				else {
						dirtyFlags |= 0x8L;
				}
			}

			// read TextUtils.isEmpty(viewModel.getImgUrl(1)) ? View.INVISIBLE : View.VISIBLE
			imgUrlViewModelEmptyViewInvisibleViewVisible = ((imgUrlViewModelEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
		}
		// Runs only on the initial bind, because no setter sets 0x4 and invalidateAll is its only
		// source.
		if ((dirtyFlags & 0x4L) != 0) {
			this.imageView1.setOnClickListener(mCallback1);
			this.imageView2.setOnClickListener(mCallback2);
		}
		if ((dirtyFlags & 0x5L) != 0) {
			ImageBindingAdapter.loadImgOrVideo(this.imageView1, imgUrlViewModel2, null, false);
			this.imageView2.setVisibility(imgUrlViewModelEmptyViewInvisibleViewVisible);
			ImageBindingAdapter.loadImgOrVideo(this.imageView2, imgUrlViewModel, null, false);
		}
	}
	// Listener Stub Implementations
	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// Check from source to callback method
		switch (sourceId) {
			// Both cases do the same thing. The clicked view arrives as callbackArg_0, so the
			// listener tells the images apart by that view. Copying the fields to locals means the
			// null check and the call use the same listener.
			case 1: {
				// localize variables for thread safety
				// listener
				ItemClickListener listener = this.listener;
				// listener != null
				boolean listenerJavaLangObjectNull = false;
				// viewModel
				MultiImgViewModel viewModel = this.viewModel;

				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {
					listener.onItemClick(callbackArg_0, viewModel);
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				// listener
				ItemClickListener listener = this.listener;
				// listener != null
				boolean listenerJavaLangObjectNull = false;
				// viewModel
				MultiImgViewModel viewModel = this.viewModel;

				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {
					listener.onItemClick(callbackArg_0, viewModel);
				}
				break;
			}
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(viewModel.getImgUrl(1)) ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.getImgUrl(1)) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
