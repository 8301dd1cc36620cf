/*
 * Keeps the views of a media child row in step with a MediaChildItemViewModel and forwards clicks
 * to an item click listener. Setters and LiveData change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, re-reads just the
 * LiveData fields whose bits are set, re-registers observers on them, and pushes the values into
 * the views. Each branch mask is the field's own bit plus 0x20 (whole view model) and 0x100 (full
 * invalidation), so a new view model or invalidateAll refreshes everything. Clicks on firstImage
 * and thirdImage reach _internalCallbackOnClick, which reads the current listener and view model
 * at click time.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.common.items.MediaChildItemViewModel;
import com.velrinix.onecar.common.items.adapter.GlideBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;

public class ItemCommonMediaChildBindingImpl extends ItemCommonMediaChildBinding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

    /**
     * With no included layouts and no views looked up by id alone, every bound view is located
     * through its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows showUploadBtn, and as a ConstraintLayout Group it shows or hides all
     * the views it references together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemCommonMediaChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, bindings[0] to bindings[5], with the layout's bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommonMediaChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching ids 0 to 6 handled in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared once the view has been found, and setRootTag then ties the
        // root view to this binding.
        this.firstImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.thirdImage.setTag(null);
        this.secondImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 2);
        // mCallback1 carries source id 2 and is set on firstImage, mCallback2 carries id 1 and is
        // set on thirdImage, and _internalCallbackOnClick switches on these ids.
        mCallback2 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings runs every branch, including
        // attaching the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask tested in executeBindings,
                // so any bits it replaces are covered anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x80, which changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id fails with ClassCastException in the cast.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MediaChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 lies outside every mask checked in executeBindings, so this rebind updates
            // no view; the new listener still takes effect because _internalCallbackOnClick reads
            // mListener at click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MediaChildItemViewModel ViewModel) {
        // Watches the view model itself under local id 5, replacing whatever was held in that
        // slot, so its change notifications go through onChangeViewModel and set the same 0x20
        // bit.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all five field masks, so the next pass re-reads every LiveData field from
            // the new view model, or clears them all when it is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShowClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUploadTypeResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeUploadTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShowUploadBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMediaData((androidx.lifecycle.MutableLiveData<GlideParam>) object, fieldId);
            case 5 :
                return onChangeViewModel((MediaChildItemViewModel) object, fieldId);
            case 6 :
                return onChangePlaceholder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowClose, int fieldId) {
        // Only whole-value changes (BR.all) mark the field dirty, and any other property id
        // returns false; the other onChange methods follow the same rule, each with its own bit.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadTypeResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUploadTypeResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUploadTypeName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowUploadBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUploadBtn, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMediaData(androidx.lifecycle.MutableLiveData<GlideParam> ViewModelMediaData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MediaChildItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving while views are being updated
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowUploadBtnGetValueInt0Vis = 0;
        java.lang.String viewModelUploadTypeNameGetValue = null;
        int viewModelShowCloseGetValueInt0Vis = 0;
        java.lang.Integer viewModelPlaceholderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUploadTypeResId = null;
        int viewModelUploadTypeResIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowUploadBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowClose = null;
        androidx.lifecycle.MutableLiveData<GlideParam> viewModelMediaData = null;
        GlideParam viewModelMediaDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUploadTypeName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceholder = null;
        boolean viewModelShowUploadBtnGetValue = false;
        MediaChildItemViewModel viewModel = mViewModel;
        boolean viewModelShowCloseGetValue = false;

        // 0x17f covers every bit from 0x1 to 0x100 except the listener bit 0x80, so a
        // listener-only change skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x121 = showClose (0x1) + viewModel (0x20) + full invalidation (0x100).
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showClose
                        viewModelShowClose = viewModel.showClose;
                    }
                    // Re-registering with the current LiveData moves the observer to it when the
                    // view model changed; with a null view model the slot is unregistered.
                    updateLiveDataRegistration(0, viewModelShowClose);


                    // safeUnbox turns a null value into false, so a missing view model or an unset
                    // showClose hides firstImage.
                    if (viewModelShowClose != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showClose.getValue())
                        viewModelShowCloseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowClose.getValue());
                    }
                if((dirtyFlags & 0x121L) != 0) {
                    if(viewModelShowCloseGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // GONE rather than INVISIBLE, so the hidden image takes no space in the
                    // layout.
                    viewModelShowCloseGetValueInt0Vis = viewModelShowCloseGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x128 = showUploadBtn (0x8) + 0x20 + 0x100.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUploadBtn
                        viewModelShowUploadBtn = viewModel.showUploadBtn;
                    }
                    updateLiveDataRegistration(3, viewModelShowUploadBtn);


                    if (viewModelShowUploadBtn != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showUploadBtn.getValue())
                        viewModelShowUploadBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowUploadBtn.getValue());
                    }
                if((dirtyFlags & 0x128L) != 0) {
                    if(viewModelShowUploadBtnGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    viewModelShowUploadBtnGetValueInt0Vis = viewModelShowUploadBtnGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x170 = data (0x10) + placeholder (0x40) + 0x20 + 0x100; both are read together
            // because loadImage needs both, so a change to either one reloads the image.
            if ((dirtyFlags & 0x170L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelMediaData = viewModel.data;
                        // read viewModel.placeholder
                        viewModelPlaceholder = viewModel.placeholder;
                    }
                    updateLiveDataRegistration(4, viewModelMediaData);
                    updateLiveDataRegistration(6, viewModelPlaceholder);


                    if (viewModelMediaData != null) {
                        // read viewModel.data.getValue()
                        viewModelMediaDataGetValue = viewModelMediaData.getValue();
                    }
                    // The placeholder is fetched as an Integer and then passed through safeUnbox,
                    // so a null view model or an unset placeholder reaches loadImage as 0, while a
                    // stored resource id comes back unchanged.
                    if (viewModelPlaceholder != null) {
                        // read viewModel.placeholder.getValue()
                        viewModelPlaceholderGetValue = viewModelPlaceholder.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeholder.getValue())
                    viewModelPlaceholderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderGetValue);
            }
            // 0x124 = uploadTypeName (0x4) + 0x20 + 0x100; an unset name stays null and is passed
            // to setText as is.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadTypeName
                        viewModelUploadTypeName = viewModel.uploadTypeName;
                    }
                    updateLiveDataRegistration(2, viewModelUploadTypeName);


                    if (viewModelUploadTypeName != null) {
                        // read viewModel.uploadTypeName.getValue()
                        viewModelUploadTypeNameGetValue = viewModelUploadTypeName.getValue();
                    }
            }
            // 0x122 = uploadTypeResId (0x2) + 0x20 + 0x100; a null value unboxes to 0 before it
            // reaches setImage.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadTypeResId
                        viewModelUploadTypeResId = viewModel.uploadTypeResId;
                    }
                    updateLiveDataRegistration(1, viewModelUploadTypeResId);


                    if (viewModelUploadTypeResId != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uploadTypeResId.getValue())
                        viewModelUploadTypeResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploadTypeResId.getValue());
                    }
            }
        }
        // The click listeners depend on no data, so they are attached only on full invalidation:
        // once after construction, and again after each invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.firstImage.setOnClickListener(mCallback1);
            this.thirdImage.setOnClickListener(mCallback2);
        }
        // Each view write reuses the mask of its read above, so a view is touched only when one of
        // its sources changed.
        if ((dirtyFlags & 0x121L) != 0) {

            this.firstImage.setVisibility(viewModelShowCloseGetValueInt0Vis);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            this.mboundView4.setVisibility(viewModelShowUploadBtnGetValueInt0Vis);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // The image data may be null here when the view model or its data is unset; loadImage
            // receives it as is.
            GlideBindingAdapter.loadImage(this.thirdImage, viewModelMediaDataGetValue, viewModelPlaceholderGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            ImageBindingAdapter.setImage(this.secondImage, viewModelUploadTypeResIdGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelUploadTypeNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        MediaChildItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both source ids run the same code: the clicked view and the view model current at click
        // time go to the listener, and nothing happens while the listener is null.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.showClose
        flag 1 (0x2L): viewModel.uploadTypeResId
        flag 2 (0x4L): viewModel.uploadTypeName
        flag 3 (0x8L): viewModel.showUploadBtn
        flag 4 (0x10L): viewModel.data
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.placeholder
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.showUploadBtn false
        flag 10 (0x400L): viewModel.showUploadBtn true
        flag 11 (0x800L): viewModel.showClose false
        flag 12 (0x1000L): viewModel.showClose true
    flag mapping end*/
}
