/*
 * Keeps the share-goods screen and its ShareGoodsViewModel in sync in both directions. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads just the affected view-model values, and
 * re-registers observers on them. It then pushes the results into the views, the included title
 * bar binding and the upload image list. Edits in contentEdit and image changes in imageList flow
 * back through two InverseBindingListeners into viewModel.content and viewModel.images, and both
 * buttons share one ShareClickListener that forwards clicks to the ToolBarListener.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

import java.util.List;

import listeners.ToolBarListener;

public class ActivityShareGoodsBindingImpl extends ActivityShareGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: the root LinearLayout is slot 0, the included title bar layout sits
        // inside it at slot 7, and the view with id ctl_img is mapped to slot 8; the constructor
        // reads its views back by these indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.ctl_img, 8);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private ShareClickListener mListenerOnClickCommonTitleBarShareButton;
    // Inverse Binding Event Handlers
    private InverseBindingListener contentEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.content
            String textString = TextViewBindingAdapter.getTextString(contentEdit);
            // The view model is read at event time, so edits made before one is set, or while its
            // content LiveData is null, are dropped.
            ShareGoodsViewModel viewModel = ActivityShareGoodsBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> content = viewModel.content;
                if (content != null) {
                    content.setValue(textString);
                }
            }
        }
    };
    private InverseBindingListener imageListimgsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected images back to viewModel.images
            List<String> imgs = imageList.getImgs();
            // Same path as the text listener: the list from imageList.getImgs() replaces
            // viewModel.images only when both the view model and that LiveData exist.
            ShareGoodsViewModel viewModel = ActivityShareGoodsBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<List<String>> images = viewModel.images;
                if (images != null) {
                    images.setValue(imgs);
                }
            }
        }
    };

    public ActivityShareGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a nine-element array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityShareGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, 0 to 4, matching the cases in onFieldChange; bindings
        // 4, 8, 1, 6, 3 and 5 become shareButton, imageLayout, contentEdit, submitButton,
        // titleText and imageList.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[5]
            );
        // Tags on the bound views are cleared once the views have been resolved into fields.
        this.shareButton.setTag(null);
        this.contentEdit.setTag(null);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7];
        // Registers the title bar as a child of this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.titleBarBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.submitButton.setTag(null);
        this.titleText.setTag(null);
        this.imageList.setTag(null);
        // Stores this binding on the root view so a later bind() on the same view can find it.
        setRootTag(root);
        // Comes last, after every field is assigned, because it schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x40 is set, replacing the initial all-ones value of
                // mDirtyFlags; every mask tested in executeBindings contains 0x40, so one pass
                // refreshes all views and also installs the two inverse listeners, which only 0x40
                // triggers.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts too, since it is executed at the end of
        // this binding's pass.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than listener or viewModel yields false, telling the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x20 (besides 0x40) is the only trigger for rebuilding the click handler and
            // handing the listener to the title bar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel ViewModel) {
        // Registered under local field 4 before the field is replaced, so notifications from the
        // old view model stop and those from the new one reach onFieldChange case 4.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the masks of all four LiveData reads, so a new view model re-reads
            // and re-observes images, content, builder and shareType.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData bindings follow the same
        // lifecycle as this one.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registration calls: 0 images, 1 content, 2 builder, 3 shareType, 4
        // the view model itself; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModelShareType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.ShareTypeEnum>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImages, int fieldId) {
        // Only whole-object notifications (BR._all), which is what a LiveData change reports, mark
        // bit 0x1; any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.ShareTypeEnum> ViewModelShareType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel ViewModel, int fieldId) {
        // A property change with a specific id on the view model is ignored; only BR._all sets
        // 0x10 and refreshes everything read from it.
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGetValue = null;
        listeners.ToolBarListener listener = this.listener;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> viewModelBuilder = null;
        ShareClickListener listenerOnClickCommonTitleBarShareButtonAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImages = null;
        java.util.List<java.lang.String> viewModelImagesGetValue = null;
        java.lang.String viewModelShareTypeGetValueGetName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder viewModelBuilderGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.ShareTypeEnum> viewModelShareType = null;
        // Stays 0 when content or its value is null, so the count handed to the counter text is 0
        // for a missing value.
        int viewModelContentGetValueInt0ViewModelContentGetValueLength = 0;
        com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel viewModel = this.viewModel;
        com.velrinix.onecar.common.bean.enums.ShareTypeEnum viewModelShareTypeGetValue = null;

        // 0x5f covers bits 0 to 4 plus 0x40, so a listener-only change (0x20) skips every
        // view-model read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Worked case: if only viewModel.images changed, the flags are 0x1, so this block runs
            // while the content, builder and shareType blocks (0x52, 0x54, 0x58) are skipped.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.images
                        viewModelImages = viewModel.images;
                    }
                    // Called even when viewModelImages is null, which drops any observer left on a
                    // previous LiveData in slot 0.
                    updateLiveDataRegistration(0, viewModelImages);


                    if (viewModelImages != null) {
                        // read viewModel.images.getValue()
                        viewModelImagesGetValue = viewModelImages.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateLiveDataRegistration(1, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }


                    // For content "abc" the length is 3; this count, not the text, feeds the
                    // counter in mboundView2.
                    if (viewModelContentGetValue != null) {
                        // read viewModel.content.getValue().length()
                        viewModelContentGetValueInt0ViewModelContentGetValueLength = viewModelContentGetValue.length();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(2, viewModelBuilder);


                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderGetValue = viewModelBuilder.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shareType
                        viewModelShareType = viewModel.shareType;
                    }
                    updateLiveDataRegistration(3, viewModelShareType);


                    if (viewModelShareType != null) {
                        // read viewModel.shareType.getValue()
                        viewModelShareTypeGetValue = viewModelShareType.getValue();
                    }


                    // A null share type leaves the name null before it reaches the title text.
                    if (viewModelShareTypeGetValue != null) {
                        // read viewModel.shareType.getValue().getName()
                        viewModelShareTypeGetValueGetName = viewModelShareTypeGetValue.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

                // With a null listener no handler is built, so the buttons below receive null and
                // lose any previous handler.
                if (listener != null) {
                    // read (ShareClickListener).setValue(listener)
                    if (mListenerOnClickCommonTitleBarShareButton == null) {
                        // Created once and reused; each rebind only swaps the ToolBarListener it
                        // forwards to.
                        mListenerOnClickCommonTitleBarShareButton = new ShareClickListener();
                    }
                    listenerOnClickCommonTitleBarShareButtonAndroidViewViewOnClickListener = mListenerOnClickCommonTitleBarShareButton.setValue(listener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // shareButton and submitButton get the same handler, so the ToolBarListener can tell
            // them apart only by the clicked view passed to onClick.
            this.shareButton.setOnClickListener(listenerOnClickCommonTitleBarShareButtonAndroidViewViewOnClickListener);
            // The title bar receives the raw listener and applies it in its own executeBindings,
            // which runs at the end of this pass.
            this.titleBarBinding.setListener(listener);
            this.submitButton.setOnClickListener(listenerOnClickCommonTitleBarShareButtonAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, viewModelContentGetValue);
            // Refreshed together with contentEdit under the same mask, so the length shown always
            // matches the content value just applied.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView2, this.mboundView2.getResources().getString(com.velrinix.onecar.common.R.string.size_content_d), viewModelContentGetValueInt0ViewModelContentGetValueLength, null, null, null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only under 0x40: the text watcher and the image callback stay attached
            // across later passes instead of being reset on each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEditandroidTextAttrChanged);
            this.imageList.imgsAttrChanged(imageListimgsAttrChanged);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Same adapter with a fixed format string and the share type's name; titleText updates
            // only when shareType or the view model changes.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.titleText, "分享%s", viewModelShareTypeGetValueGetName, null, null, null);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Receives null when the view model, its images LiveData or that LiveData's value is
            // absent.
            this.imageList.setImgs(viewModelImagesGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Updated only under 0x54, so a change to the image list alone does not reapply the
            // builder.
            this.imageList.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
        // Runs the included title bar's pending bindings last, so the listener and view model
        // handed to it above take effect in this same pass.
        executeBindingsOn(titleBarBinding);
    }
    // Listener Stub Implementations
    public static class ShareClickListener implements android.view.View.OnClickListener{
        private ToolBarListener value;
        public ShareClickListener setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the buttons' click handlers
            // rather than install one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.images
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.builder
        flag 3 (0x8L): viewModel.shareType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
