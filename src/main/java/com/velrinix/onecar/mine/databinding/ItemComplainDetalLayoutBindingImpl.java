/*
 * Concrete binding for item_complain_detal_layout that keeps a bitmask of dirty flags and
 * refreshes only the views whose inputs changed. Bits 0x1 to 0x10 stand for the crt, descImages,
 * title, desc and isEnd LiveData fields, 0x20 for a new view model, and 0x80 for a full
 * invalidation. Setting the view model or a LiveData change ORs in a bit and requests a rebind.
 * executeBindings then takes and clears the mask under the lock, re-registers and reads each
 * LiveData whose mask matches, and pushes the values into three text views, the image list and the
 * divider's visibility.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

import listeners.ItemClickListener;

public class ItemComplainDetalLayoutBindingImpl extends ItemComplainDetalLayoutBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new android.util.SparseIntArray();
		// iv_round is the only view found by resource id, and it lands at index 6 of the bindings
		// array.
		sViewsWithIds.put(R.id.iv_round, 6);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
	@NonNull
	private final android.widget.TextView titleView;
	@NonNull
	private final android.widget.TextView crtView;
	@NonNull
	private final android.widget.TextView descView;
	@NonNull
	private final com.velrinix.onecar.databinding.view.imglist.ImgListView imgListView;

	/**
	 * Starts with every bit set, so hasPendingBindings reports true until the first
	 * executeBindings clears the mask.
	 */
	private long dirtyFlags = -1L;

	public ItemComplainDetalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the root and fills a seven-entry array, with indexes 0 to 5 coming
		// from view tags and 6 from the id map above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private ItemComplainDetalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Six local observable slots: 0 to 4 for the LiveData fields and 5 for the view model
		// itself, matching the cases in onFieldChange.
		super(bindingComponent, root, 6
			, (android.widget.ImageView) bindings[6]
			, (android.view.View) bindings[1]
			);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Clearing each tag after lookup leaves the layout's binding tags off the live views.
		this.rootLayout.setTag(null);
		this.titleView = (android.widget.TextView) bindings[2];
		this.titleView.setTag(null);
		this.crtView = (android.widget.TextView) bindings[3];
		this.crtView.setTag(null);
		this.descView = (android.widget.TextView) bindings[4];
		this.descView.setTag(null);
		this.imgListView = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[5];
		this.imgListView.setTag(null);
		this.dividerView.setTag(null);
		setRootTag(root);
		// Schedules the first full bind, so views fill in even if no variable is ever set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x80 appears in every mask in executeBindings, so after this call every bound
				// view is written on the next pass.
				dirtyFlags = 0x80L;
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
		// Returns false for an unknown variable id so the caller can tell the variable does not
		// belong to this layout.
		if (BR.listener == variableId) {
			setListener((ItemClickListener) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemComplainDetailViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ItemComplainDetailViewModel ViewModel) {
		// Slot 5 observes the new model, and onChangeViewModel marks 0x20 when the model reports a
		// change to all properties.
		updateRegistration(5, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			dirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	@Override
	public void setListener(@Nullable ItemClickListener Listener) {
		// Only stores the listener, with no dirty bit and no rebind, and executeBindings never
		// reads it.
		this.mListener = Listener;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The slot number picks the handler, and returning true tells the base class to schedule a
		// rebind.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelCrt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeViewModelDescImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
			case 2 :
				return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 3 :
				return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 4 :
				return onChangeViewModelIsEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 5 :
				return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemComplainDetailViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelCrt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCrt, int fieldId) {
		// Only a change to all properties (BR._all) marks the bit, which is what a LiveData update
		// delivers to these slots.
		if (fieldId == BR._all) {
			synchronized(this) {
					dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelDescImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelDescImages, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelIsEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnd, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.ItemComplainDetailViewModel ViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					dirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Copying the mask to a local and zeroing the field under the lock lets changes that
		// arrive during this pass set new bits for a later pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		int ViewModelIsEndGoneViewVISIBLEViewGONE = 0;
		java.lang.String ViewModelTitleGet = null;
		com.velrinix.onecar.mine.mine.ui.viewmodel.ItemComplainDetailViewModel ViewModel = mViewModel;
		java.util.List<java.lang.String> ViewModelDescImagesGet = null;
		java.lang.String ViewModelCrtGet = null;
		java.lang.String ViewModelDescGet = null;
		java.lang.Boolean ViewModelIsEndGetValue = null;
		boolean ViewModelIsEndGetValueBoolean = false;

		// 0xbf is every field bit plus 0x80, so nothing is read when no relevant bit is set.
		if ((dirtyFlags & 0xbfL) != 0) {


			// 0xa1 combines invalidate (0x80), a new view model (0x20) and crt (0x1); a change to
			// title alone (0x4) skips this block.
			if ((dirtyFlags & 0xa1L) != 0) {
					// read viewModel.crt
					androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCrt = null;
					if (ViewModel != null) {
						// read viewModel.crt
						ViewModelCrt = ViewModel.crt;
					}
					// Re-registering slot 0 with the current LiveData moves observation from an
					// old model's field to the new one; with a null model it observes nothing.
					updateLiveDataRegistration(0, ViewModelCrt);


					if (ViewModelCrt != null) {
						// read viewModel.crt.getValue()
						ViewModelCrtGet = ViewModelCrt.getValue();
					}
			}
			if ((dirtyFlags & 0xa2L) != 0) {
					// read viewModel.descImages
					androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelDescImages = null;
					if (ViewModel != null) {
						// read viewModel.descImages
						ViewModelDescImages = ViewModel.descImages;
					}
					updateLiveDataRegistration(1, ViewModelDescImages);


					if (ViewModelDescImages != null) {
						// read viewModel.descImages.getValue()
						ViewModelDescImagesGet = ViewModelDescImages.getValue();
					}
			}
			if ((dirtyFlags & 0xa4L) != 0) {
					// read viewModel.title
					androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
					if (ViewModel != null) {
						// read viewModel.title
						ViewModelTitle = ViewModel.title;
					}
					updateLiveDataRegistration(2, ViewModelTitle);


					if (ViewModelTitle != null) {
						// read viewModel.title.getValue()
						ViewModelTitleGet = ViewModelTitle.getValue();
					}
			}
			if ((dirtyFlags & 0xa8L) != 0) {
					// read viewModel.desc
					androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc = null;
					if (ViewModel != null) {
						// read viewModel.desc
						ViewModelDesc = ViewModel.desc;
					}
					updateLiveDataRegistration(3, ViewModelDesc);


					if (ViewModelDesc != null) {
						// read viewModel.desc.getValue()
						ViewModelDescGet = ViewModelDesc.getValue();
					}
			}
			if ((dirtyFlags & 0xb0L) != 0) {
					// read viewModel.isEnd
					androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnd = null;
					if (ViewModel != null) {
						// read viewModel.isEnd
						ViewModelIsEnd = ViewModel.isEnd;
					}
					updateLiveDataRegistration(4, ViewModelIsEnd);


					if (ViewModelIsEnd != null) {
						// read viewModel.isEnd.getValue()
						ViewModelIsEndGetValue = ViewModelIsEnd.getValue();
					}


						// read safeUnbox(viewModel.isEnd.getValue())
						ViewModelIsEndGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsEndGetValue);
					// The 0x100 and 0x200 bits go only into the local copy and never reach the
					// shared mask.
					if((dirtyFlags & 0xb0L) != 0) {
						if(ViewModelIsEndGetValueBoolean) {
								dirtyFlags |= 0x200L;
						}
						else {
								dirtyFlags |= 0x100L;
						}
					}
						// read safeUnbox(viewModel.isEnd.getValue()) ? View.GONE : View.VISIBLE
						ViewModelIsEndGoneViewVISIBLEViewGONE = ((ViewModelIsEndGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
			}
		}
		// batch finished
		if ((dirtyFlags & 0xa4L) != 0) {

			// Uses the same 0xa4 mask as the read, so a null model or an empty title LiveData
			// writes null text here.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, ViewModelTitleGet);
		}
		if ((dirtyFlags & 0xa1L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crtView, ViewModelCrtGet);
		}
		if ((dirtyFlags & 0xa8L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, ViewModelDescGet);
		}
		if ((dirtyFlags & 0xa2L) != 0) {

			// With a null model or an empty descImages, setImgs receives null.
			this.imgListView.setImgs(ViewModelDescImagesGet);
		}
		if ((dirtyFlags & 0xb0L) != 0) {

			// Only the divider's visibility tracks isEnd, so the last item in a list can hide it.
			this.dividerView.setVisibility(ViewModelIsEndGoneViewVISIBLEViewGONE);
		}
	}
}
