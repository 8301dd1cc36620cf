/*
 * Binds one resume list row to an ItemResumeViewModel and a click listener. It fills the name,
 * description, price, major and last-line texts, the avatar image and the primary button's
 * visibility. Setters store a variable, OR a bit into dirtyFlags and request a rebind;
 * executeBindings later snapshots and clears those bits and updates only the groups they select.
 * The view model is registered as local observable 0, so a RequestCodes.ALL notification from it
 * marks the row dirty again. All three click callbacks pass through _internalCallbackOnClick to
 * the same listener method.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemResumeViewModel;

import listeners.ItemClickListener;

/**
 * Implements the click handler interface so that each ClickCallbackListener built in the
 * constructor calls back into _internalCallbackOnClick with its own id.
 */
public class ItemResumeLayoutBindingImpl extends ItemResumeLayoutBinding implements
		ClickCallbackListener.ClickCallbackHandler {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		// With no included layouts and no id-only views, mapBindings finds all nine views through
		// their binding markers alone.
		sIncludes = null;
		sViewsWithIds = null;
	}

	// views
	@NonNull
	private final TextView nameText;
	@NonNull
	private final TextView descriptionText;
	@NonNull
	private final TextView priceText;
	@NonNull
	private final TextView majorText;
	@NonNull
	private final TextView lastLineText;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener deleteClickListener;
	@Nullable
	private final android.view.View.OnClickListener editClickListener;
	@Nullable
	private final android.view.View.OnClickListener itemClickListener;
	// dirty flags
	private long dirtyFlags = -1L;

	public ItemResumeLayoutBindingImpl(@Nullable
									   DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the inflated tree and returns nine views indexed as the private
		// constructor casts them; index 0 is the root LinearLayout.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	private ItemResumeLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
										Object[] bindings) {
		// Local field count 1 matches the single observable, the view model, that setViewModel
		// registers at slot 0.
		super(bindingComponent, root, 1, (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7],
				(com.velrinix.onecar.core.view.YcMaterialButton) bindings[8],
				(com.velrinix.onecar.databinding.view.NiceImageView) bindings[1],
				(android.widget.LinearLayout) bindings[0]);
		// Tags are cleared once mapping is done, so the views no longer carry the markers
		// mapBindings used.
		this.primaryButton.setTag(null);
		this.secondaryButton.setTag(null);
		this.avatarImage.setTag(null);
		this.contentLayout.setTag(null);
		this.nameText = (TextView) bindings[2];
		this.nameText.setTag(null);
		this.descriptionText = (TextView) bindings[3];
		this.descriptionText.setTag(null);
		this.priceText = (TextView) bindings[4];
		this.priceText.setTag(null);
		this.majorText = (TextView) bindings[5];
		this.majorText.setTag(null);
		this.lastLineText = (TextView) bindings[6];
		this.lastLineText.setTag(null);
		setRootTag(root);
		// listeners
		deleteClickListener = new ClickCallbackListener(this, 1);
		editClickListener = new ClickCallbackListener(this, 2);
		itemClickListener = new ClickCallbackListener(this, 3);
		// Runs last so the first pass, with 0x4 set, attaches the click listeners and binds every
		// view even before any variable is set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs: bit 0x1 means view model changed, 0x2 listener changed, 0x4
			// full refresh. Because 0x4 lies inside the 0x5 mask in executeBindings, it also
			// refreshes every view driven by the view model.
			dirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// True from any setter or invalidateAll until the next executeBindings resets the
			// field to 0.
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable
	Object variable) {
		boolean variableSet = true;
		// Unknown ids leave everything unchanged and return false; a known id with an object of
		// the wrong type throws ClassCastException at the cast.
		if (RequestCodes.LISTENER == variableId) {
			setListener((ItemClickListener) variable);
		}
		else if (RequestCodes.VIEW_MODEL == variableId) {
			setViewModel((ItemResumeViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable
							ItemClickListener Listener) {
		// Bit 0x2 is not tested in executeBindings. The click callbacks read this.listener at
		// click time, so a new listener takes effect without any view update.
		this.listener = Listener;
		synchronized (this) {
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(RequestCodes.LISTENER);
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable
							 ItemResumeViewModel ViewModel) {
		// Moves the observer from any previous view model to this one at local field 0, so its
		// later RequestCodes.ALL notifications arrive in onFieldChange.
		updateRegistration(0, ViewModel);
		this.viewModel = ViewModel;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(RequestCodes.VIEW_MODEL);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onViewModelChanged((ItemResumeViewModel) object, fieldId);
		}
		return false;
	}

	/**
	 * Only a RequestCodes.ALL notification sets bit 0x1 and returns true to schedule a rebind; any
	 * other field id returns false and leaves the views as they are.
	 */
	private boolean onViewModelChanged(ItemResumeViewModel ViewModel, int fieldId) {
		switch (fieldId) {
			case RequestCodes.ALL: {
				synchronized (this) {
					dirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Copying and zeroing the flags inside the lock means a setter running during binding sets
		// a fresh bit for the next pass instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// variables
		ItemResumeViewModel viewModel = this.viewModel;
		// values
		int viewModelShowDeleteBtnVisibleInt0 = 0;
		// boolean
		boolean viewModelShowDeleteBtn = false;
		// string
		java.lang.String viewModelDataPositionNameRecord = null;
		String viewModelDataHeadImage = null;
		java.lang.String viewModelDataResumeName = null;
		java.lang.String viewModelDataMajorName = null;
		com.velrinix.onecar.mine.bean.res.ResumeModel viewModelData = null;
		java.lang.String viewModelDataPriceStr = null;
		java.lang.String viewModelPersonDescription = null;
		java.lang.String viewModelLastLineContent = null;
		String viewModelDataPositionNameRecordViewModelDataPriceStr = null;

		// Mask 0x5 means the view model changed (0x1) or everything was invalidated (0x4). With a
		// null view model every value keeps its default, so the texts are null and the primary
		// button is GONE.
		if ((dirtyFlags & 0x5L) != 0) {
			if (viewModel != null) {
				// read view.model.showDeleteBtn
				viewModelShowDeleteBtn = viewModel.isShowDeleteBtn();
				// read view.model.data
				viewModelData = viewModel.getData();
				// read view.model.personDescription
				viewModelPersonDescription = viewModel.getPersonDescription();
				// read view.model.lastLineContent
				viewModelLastLineContent = viewModel.getLastLineContent();
			}
			if ((dirtyFlags & 0x5L) != 0) {
				if (viewModelShowDeleteBtn) {
					//                        read view.model.showDeleteBtn ? View.VISIBLE : View.GONE
					dirtyFlags |= 0x10L;
				}
				else {
					//                        read view.model.showDeleteBtn ? View.VISIBLE : View.GONE
					dirtyFlags |= 0x8L;
				}
			}
			// read view.model.showDeleteBtn ? View.VISIBLE : View.GONE
			viewModelShowDeleteBtnVisibleInt0 = viewModelShowDeleteBtn ? android.view.View.VISIBLE : android.view.View.GONE;
			// A null data object leaves all five data strings null, even when the view model
			// itself is set.
			if (viewModelData != null) {
				// read view.model.data.priceStr
				viewModelDataPriceStr = viewModelData.getPriceStr();
				// read view.model.data.positionNameRecord
				viewModelDataPositionNameRecord = viewModelData.getPositionNameRecord();
				// read view.model.data.majorName
				viewModelDataMajorName = viewModelData.getMajorName();
				// read view.model.data.resumeName
				viewModelDataResumeName = viewModelData.getResumeName();
				// read view.model.data.headImage
				viewModelDataHeadImage = viewModelData.getHeadImage();
			}
			// read view.model.data.positionNameRecord + view.model.data.priceStr
			viewModelDataPositionNameRecordViewModelDataPriceStr = viewModelDataPositionNameRecord + viewModelDataPriceStr;
		}
		// Listeners are attached only on a full refresh: the primary button gets id 2, the
		// secondary button id 3 and the root content layout id 1.
		if ((dirtyFlags & 0x4L) != 0) {
			this.primaryButton.setOnClickListener(editClickListener);
			this.secondaryButton.setOnClickListener(itemClickListener);
			this.contentLayout.setOnClickListener(deleteClickListener);
		}
		if ((dirtyFlags & 0x5L) != 0) {
			// Only the primary button's visibility follows showDeleteBtn: true gives VISIBLE,
			// while false or a null view model gives GONE.
			this.primaryButton.setVisibility(viewModelShowDeleteBtnVisibleInt0);
			com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatarImage, viewModelDataHeadImage);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelDataResumeName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelPersonDescription);
			// The combined value joins positionNameRecord directly to priceStr with no separator,
			// so "Driver" and "8k" give "Driver8k" and two nulls give "nullnull". It is handed to
			// the adapter together with the R.string.qiwan_str text.
			com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.priceText, this.priceText.getResources().getString(R.string.qiwan_str), viewModelDataPositionNameRecordViewModelDataPriceStr, null, null, null);
			// The major line pairs the R.string.education_ex_str text with majorName through the
			// same project adapter.
			com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.majorText, this.majorText.getResources().getString(R.string.education_ex_str), viewModelDataMajorName, null, null, null);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastLineText, viewModelLastLineContent);
		}
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
		// Each case reads the current listener and view model and forwards the clicked view, so
		// all three ids reach onItemClick the same way and differ only in the view passed. A null
		// listener makes the click do nothing.
		switch (sourceId) {
			case 3: {
				// localize variables for thread safety
				ItemClickListener listener = this.listener;
				ItemResumeViewModel viewModel = this.viewModel;
				if (listener != null) {
					listener.onItemClick(callbackArg0, viewModel);
				}
			}
			break;
			case 1: {
				// localize variables for thread safety
				ItemClickListener listener = this.listener;
				ItemResumeViewModel viewModel = this.viewModel;
				if (listener != null) {
					listener.onItemClick(callbackArg0, viewModel);
				}
			}
			break;
			case 2: {
				// localize variables for thread safety
				ItemClickListener listener = this.listener;
				ItemResumeViewModel viewModel = this.viewModel;
				if (listener != null) {
					listener.onItemClick(callbackArg0, viewModel);
				}
			}
			break;
		}
	}
}
