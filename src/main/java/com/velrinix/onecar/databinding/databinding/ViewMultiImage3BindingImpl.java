/*
 * Shows the first three images of a MultiImgViewModel, a frame with the total count when the list
 * holds more than three entries, and sends clicks on the three images or the frame to an
 * ItemClickListener. Two observable slots are used: slot 0 watches the view model's imgList and
 * slot 1 watches the view model itself. In mDirtyFlags, 0x1 marks a list change, 0x2 a model
 * change, 0x4 a listener change and 0x8 the initial bind. executeBindings snapshots and clears
 * those bits and re-registers slot 0 against the current list, so list notifications keep arriving
 * after the model is replaced.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.model.net.CheckImgBean;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.MultiImgViewModel;

import listeners.ItemClickListener;

public class ViewMultiImage3BindingImpl extends ViewMultiImage3Binding implements OnClickCallback.OnClickCallbackListener {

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
	private final View.OnClickListener mCallback3;
	@Nullable
	private final View.OnClickListener mCallback1;
	@Nullable
	private final View.OnClickListener mCallback4;
	@Nullable
	private final View.OnClickListener mCallback2;

	public ViewMultiImage3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Six slots: the root at 0, the images at 1 to 3, the frame at 4 and the count text at 5.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private ViewMultiImage3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Two local fields: slot 0 for the image list and slot 1 for the view model.
		super(bindingComponent, root, 2
				, (FrameLayout) bindings[4]
				, (ImageView) bindings[1]
				, (ImageView) bindings[2]
				, (ImageView) bindings[3]
				, (TextView) bindings[5]
		);
		this.frameLayout.setTag(null);
		this.imageView1.setTag(null);
		this.imageView2.setTag(null);
		this.imageView3.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.countTextView.setTag(null);
		setRootTag(root);
		// listeners
		mCallback3 = new OnClickCallback(this, 3);
		mCallback1 = new OnClickCallback(this, 1);
		mCallback4 = new OnClickCallback(this, 4);
		mCallback2 = new OnClickCallback(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Only the initial-bind bit is left. Both masks 0xb and 0xa include 0x8, so the first
			// bind computes everything.
			mDirtyFlags = 0x8L;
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
			// No branch in executeBindings tests 0x4, because click callbacks read this.listener
			// at the moment of the click.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.listener);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable MultiImgViewModel ViewModel) {
		// Only the model is registered here. The list inside it is registered in slot 0 during
		// executeBindings.
		updateRegistration(1, ViewModel);
		this.viewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// The object is whatever executeBindings registered in slot 0, which is the view
				// model's imgList.
				return onImgListChanged((ObservableArrayList<CheckImgBean>) object, fieldId);
			case 1 :
				return onViewModelChanged((MultiImgViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onImgListChanged(ObservableArrayList<CheckImgBean> ImgList, int fieldId) {
		// Only BR.all marks the list dirty. A list-only change gives dirtyFlags 0x1, and 0x1 & 0xb
		// is nonzero while 0x1 & 0xa is zero, so the count and frame update but the three images
		// are not reloaded.
		if (fieldId == BR.all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onViewModelChanged(MultiImgViewModel ViewModel, int fieldId) {
		if (fieldId == BR.all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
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
		int imgListSizeGreaterThanThreeViewVisibleViewGone = 0;
		MultiImgViewModel viewModel = this.viewModel;
        String imgUrlViewModel1 = null;
		boolean imgListSizeGreaterThanThree1 = false;
		ObservableArrayList<CheckImgBean> imgListViewModel = null;
		int imgListViewModelSize = 0;

		// 0xb is list (0x1) or model (0x2) or initial bind (0x8).
		if ((dirtyFlags & 0xbL) != 0) {
			if (viewModel != null) {
				// read viewModel.imgList
				imgListViewModel = viewModel.imgList;
			}
			// 0xa is model or initial bind. A list-only change skips reading the image URLs.
			if ((dirtyFlags & 0xaL) != 0) {
				if (viewModel != null) {
					// read viewModel.getImgUrl(2)
					imgUrlViewModel2 = viewModel.getImgUrl(2);
                    // read viewModel.getImgUrl(0)
					imgUrlViewModel = viewModel.getImgUrl(0);
                    // read viewModel.getImgUrl(1)
					imgUrlViewModel1 = viewModel.getImgUrl(1);
				}
			}
			// Re-registering slot 0 each pass moves observation to the current list when the view
			// model has changed. A null list just clears the slot.
			updateRegistration(0, imgListViewModel);


			// read viewModel.imgList.size()
			if (imgListViewModel != null) {
				// A null view model or null list leaves the size at 0, which hides the frame.
				imgListViewModelSize = imgListViewModel.size();
			}
			// read viewModel.imgList.size() > 3
			imgListSizeGreaterThanThree1 = imgListViewModelSize > 3;
			// The 0x10 and 0x20 bits only record which branch was taken. Nothing later in this
			// method reads them.
			if((dirtyFlags & 0xbL) != 0) {
				if(imgListSizeGreaterThanThree1) {
						dirtyFlags |= 0x20L;
				}
				else {
						dirtyFlags |= 0x10L;
				}
			}


			// read viewModel.imgList.size() > 3 ? View.VISIBLE : View.GONE
			imgListSizeGreaterThanThreeViewVisibleViewGone = ((imgListSizeGreaterThanThree1) ? (View.VISIBLE) : (View.GONE));
		}
		if ((dirtyFlags & 0x8L) != 0) {
			this.frameLayout.setOnClickListener(mCallback4);
			this.imageView1.setOnClickListener(mCallback1);
			this.imageView2.setOnClickListener(mCallback2);
			this.imageView3.setOnClickListener(mCallback3);
		}
		if ((dirtyFlags & 0xbL) != 0) {
			this.frameLayout.setVisibility(imgListSizeGreaterThanThreeViewVisibleViewGone);
			// The format string has a single %d, which is filled with imgListViewModelSize.
			TextViewBindingAdapters.setResString(this.countTextView, "\u5171 %d \u5f20", imgListViewModelSize, null, null, null);
		}
		if ((dirtyFlags & 0xaL) != 0) {
			ImageBindingAdapter.loadImgOrVideo(this.imageView1, imgUrlViewModel, null, false);
			// The second and third images go through image rather than loadImgOrVideo, and the
			// third URL is also passed to clickImg for imageView3.
			ImageBindingAdapter.image(this.imageView2, imgUrlViewModel1);
			ImageBindingAdapter.image(this.imageView3, imgUrlViewModel2);
			ImageBindingAdapter.clickImg(this.imageView3, imgUrlViewModel2);
		}
	}
	// Listener Stub Implementations
	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// Check from source to callback method
		switch (sourceId) {
			// All four cases do the same thing. The listener tells the sources apart by the view
			// it receives as callbackArg_0. Copying the fields to locals means the null check and
			// the call use the same listener.
			case 3: {
				// localize variables for thread safety
				// viewModel
				MultiImgViewModel viewModel = this.viewModel;
				// listener
				ItemClickListener listener = this.listener;
				// listener != null
				boolean listenerJavaLangObjectNull = false;

				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {
					listener.onItemClick(callbackArg_0, viewModel);
				}
				break;
			}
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
			case 4: {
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
				// viewModel
				MultiImgViewModel viewModel = this.viewModel;
				// listener
				ItemClickListener listener = this.listener;
				// listener != null
				boolean listenerJavaLangObjectNull = false;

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
        flag 0 (0x1L): imgList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.imgList.size() > 3 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.imgList.size() > 3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
