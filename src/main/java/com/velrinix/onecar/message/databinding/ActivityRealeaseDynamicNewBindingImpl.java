/*
 * Binds the release-dynamic screen's views to a ReleaseDynamicNewViewModel, a ToolBarListener and
 * an included title bar binding. Setters and LiveData observers record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the LiveData values they cover and pushes them into the views. Four InverseBindingListener
 * fields carry user edits the other way, writing the two texts, the video path and the image list
 * back into the view model. Both paths share mDirtyFlags, which is only read or written while
 * holding a lock on this instance.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BR;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityRealeaseDynamicNewBindingImpl extends ActivityRealeaseDynamicNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots match the count passed to mapBindings. The root layout (slot 0) has one
        // include, and its binding is stored at index 10 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {10},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    /**
     * Title bar binding created from the include. executeBindings hands it the listener and the
     * view model, and executeBindingsOn at the end of that method runs its own pending work.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView010;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click adapter created on first use and reused on later rebinds, so a listener change does
     * not allocate a new object.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Fires when contentEdit's text changes and copies that text into viewModel.content. The
     * callback is only attached on a full rebind in executeBindings.
     */
    private androidx.databinding.InverseBindingListener contentEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.value
            //         is viewModel.content.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;

            // Reads from the mViewModel snapshot held in the local variable. If the view model or
            // its LiveData is null, the edit is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {

                    // setValue notifies the observer in slot 6, which sets bit 0x40 and rebinds.
                    // The rebind writes the same text back, and TextViewBindingAdapter.setText
                    // returns early when the text is unchanged, so the round trip stops there.
                    viewModelContent.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same two-way path as the content listener, but for tagEdit and viewModel.dynamicTitle, which
     * is observed in slot 3.
     */
    private androidx.databinding.InverseBindingListener dynamicTitletandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dynamicTitle.value
            //         is viewModel.dynamicTitle.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tagEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dynamicTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDynamicTitle = null;
            // viewModel.dynamicTitle != null
            boolean viewModelDynamicTitleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDynamicTitle = viewModel.getDynamicTitle();

                viewModelDynamicTitleJavaLangObjectNull = (viewModelDynamicTitle) != (null);
                if (viewModelDynamicTitleJavaLangObjectNull) {

                    viewModelDynamicTitle.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Fires when imageUploadView reports a change through imgAttrChanged. It stores the view's
     * getImg() result in viewModel.video, which is observed in slot 7.
     */
    private androidx.databinding.InverseBindingListener imageUploadViewandroidImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.video.value
            //         is viewModel.video.setValue((java.lang.String) img)
            java.lang.String img = imageUploadView.getImg();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel viewModel = mViewModel;
            // viewModel.video != null
            boolean viewModelVideoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.video
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideo = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVideo = viewModel.getVideo();

                viewModelVideoJavaLangObjectNull = (viewModelVideo) != (null);
                if (viewModelVideoJavaLangObjectNull) {

                    viewModelVideo.setValue(((java.lang.String) (img)));
                }
            }
        }
    };
    /**
     * Fires on imageListView's imgsAttrChanged callback and stores the whole list from getImgs()
     * in viewModel.images. Because slot 0 observes that list, the next rebind also refreshes the
     * image count label.
     */
    private androidx.databinding.InverseBindingListener imageListViewandroidTipContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.images.value
            //         is viewModel.images.setValue((java.util.List<java.lang.String>) imgs)
            java.util.List<java.lang.String> imgs = imageListView.getImgs();
            // localize variables for thread safety
            // viewModel.images != null
            boolean viewModelImagesJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.images
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImages = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelImages = viewModel.getImages();

                viewModelImagesJavaLangObjectNull = (viewModelImages) != (null);
                if (viewModelImagesJavaLangObjectNull) {

                    viewModelImages.setValue(((java.util.List<java.lang.String>) (imgs)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an 11-element array with the tagged views and the
     * included binding. The private constructor relies on the indices in that array.
     */
    public ActivityRealeaseDynamicNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view that mapBindings placed at that index. The EditTexts are at 3
     * and 2, the button at 9, the single upload view at 6 and the upload list at 5.
     */
    private ActivityRealeaseDynamicNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[9]
            , (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[6]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[5]
            );
        // The tags only served to locate views during mapping, so they are cleared once the views
        // are held in fields.
        this.contentEdit.setTag(null);
        this.tagEdit.setTag(null);
        this.mboundView010 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10];
        // Links the title bar binding to this one as its container.
        setContainedBinding(this.mboundView010);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.countView.setTag(null);
        this.hintView.setTag(null);
        this.submitButton.setTag(null);
        this.imageUploadView.setTag(null);
        this.imageListView.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value and installs the
        // edit callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough, because 0x2000 is part of every mask tested in
        // executeBindings and this one bit makes every block run.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The title bar keeps its own dirty flags, so it has to be invalidated separately.
        mboundView010.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of this binding is set or if the included title bar still
            // has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView010.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, and in that case leaves
        // every field unchanged.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x800 triggers the click-listener block and the title bar listener block in
            // executeBindings.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        // Stored without setting a dirty bit or requesting a rebind, so executeBindings does not
        // react to this value.
        this.mListListener = ListListener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel ViewModel) {
        // Moves the observer in slot 9 to the new view model, so its property callbacks arrive as
        // onFieldChange case 9.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is inside every view-model mask, from 0x2201 up to 0x2300. A new view model
            // therefore makes each of its LiveData fields be fetched, re-registered and reapplied.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Like setListListener, the value is only stored and triggers no rebind.
        this.mListViewModel = ListViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included binding so its LiveData observation follows the same
        // lifecycle.
        mboundView010.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration. Slots 0 to 8 are view-model LiveData, 9 is the view model itself and
        // 10 is the list view model. A true result makes the base class schedule a rebind, while
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelBuilderVideo((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelLocationPoi((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelDynamicTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDynamicType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCarFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVideo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel) object, fieldId);
            case 10 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report BR._all. Each handler below therefore sets only its own bit, as
     * listed in the flag mapping, and ignores any other field id.
     */
    private boolean onChangeViewModelImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilderVideo(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuilderVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationPoi(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo> ViewModelLocationPoi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDynamicTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDynamicTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDynamicType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDynamicType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A property change on the view model object itself raises 0x200, which refreshes every view
     * that depends on the view model.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while the views
        // are being updated sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0. A null view model or LiveData therefore reaches the
        // views as null text, zero counts and type 0.
        java.lang.String viewModelContentValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelImages = null;
        java.lang.String viewModelImagesTipContent = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDynamicTitle = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        int viewModelDynamicTypeInt3ViewVISIBLEViewGONE = 0;
        java.util.List<java.lang.String> viewModelImagesValue = null;
        java.lang.String viewModelLocationPoiPoiAddress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVideo = null;
        // Fields are read once, so the whole pass uses the same listener and view model even if a
        // setter runs meanwhile.
        ToolBarListener listener = mListener;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDynamicType = null;
        java.lang.Integer viewModelDynamicTypeValue = null;
        com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel viewModel = mViewModel;
        java.lang.String viewModelDynamicTitleValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContent = null;
        int viewModelDynamicTypeInt2ViewVISIBLEViewGONE = 0;
        int viewModelDynamicTypeNotInt2ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCarFullName = null;
        java.lang.String viewModelCarFullNameValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo> viewModelLocationPoi = null;
        java.lang.String viewModelVideoValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelBuilderVideo = null;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder viewModelBuilderVideoValue = null;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder viewModelBuilderValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> viewModelBuilder = null;
        boolean viewModelDynamicTypeInt2 = false;
        boolean viewModelDynamicTypeNotInt2 = false;
        boolean viewModelDynamicTypeInt3 = false;
        int viewModelContentValueLength = 0;
        com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo viewModelLocationPoiValue = null;
        java.lang.String viewModelDynamicTypeTip = null;

        // Runs when the listener changed or on a full rebind.
        if ((dirtyFlags & 0x2800L) != 0) {

                // With a null listener the click variable stays null, which removes the click
                // listeners from the three views below.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x23FF covers the nine LiveData bits, the view-model bit and the full-rebind bit. Each
        // nested mask narrows this to one LiveData bit plus the other two.
        if ((dirtyFlags & 0x23FFL) != 0) {

            if ((dirtyFlags & 0x2201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.images
                        viewModelImages = viewModel.getImages();
                    }
                    // Called even with null, so after a view model swap the old LiveData in slot 0
                    // stops being observed.
                    updateLiveDataRegistration(0, viewModelImages);


                    if (viewModelImages != null) {
                        // read viewModel.images.value
                        viewModelImagesValue = viewModelImages.getValue();
                    }


                    // A list of 2 images gives a label ending in "(2/6)". A null list counts as 0
                    // and gives "(0/6)".
                    viewModelImagesTipContent = "添加图片(" + (viewModelImagesValue != null ? viewModelImagesValue.size() : 0) + "/6)";
            }
            if ((dirtyFlags & 0x2202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builderVideo
                        viewModelBuilderVideo = viewModel.getBuilderVideo();
                    }
                    // Re-points slot 1 at the current builderVideo LiveData, or releases it when
                    // the view model is null.
                    updateLiveDataRegistration(1, viewModelBuilderVideo);


                    if (viewModelBuilderVideo != null) {
                        // read viewModel.builderVideo.value
                        viewModelBuilderVideoValue = viewModelBuilderVideo.getValue();
                    }
            }
            if ((dirtyFlags & 0x2204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationPoi
                        viewModelLocationPoi = viewModel.getLocationPoi();
                    }
                    // Slot 2 observes only the locationPoi LiveData, so only a new value set on it
                    // triggers this block, not a change made inside the current POI object.
                    updateLiveDataRegistration(2, viewModelLocationPoi);


                    if (viewModelLocationPoi != null) {
                        // read viewModel.locationPoi.value
                        viewModelLocationPoiValue = viewModelLocationPoi.getValue();
                    }


                    // A null POI leaves the address null, and that null is passed on to
                    // setBackground.
                    if (viewModelLocationPoiValue != null) {
                        // read viewModel.locationPoi.value.poiAddress
                        viewModelLocationPoiPoiAddress = viewModelLocationPoiValue.getPoiAddress();
                    }
            }
            if ((dirtyFlags & 0x2208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dynamicTitle
                        viewModelDynamicTitle = viewModel.getDynamicTitle();
                    }
                    updateLiveDataRegistration(3, viewModelDynamicTitle);


                    if (viewModelDynamicTitle != null) {
                        // read viewModel.dynamicTitle.value
                        viewModelDynamicTitleValue = viewModelDynamicTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x2210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dynamicType
                        viewModelDynamicType = viewModel.getDynamicType();
                    }
                    // Slot 4 drives the hint and the visibility of three views, all updated
                    // together in one block below.
                    updateLiveDataRegistration(4, viewModelDynamicType);


                    if (viewModelDynamicType != null) {
                        // read viewModel.dynamicType.value
                        viewModelDynamicTypeValue = viewModelDynamicType.getValue();
                    }
                    // safeUnbox maps a null Integer to 0, so an unset type is treated as type 0 in
                    // every comparison and in getTipByType.
                    int viewModelDynamicTypeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDynamicTypeValue);


                    // read ((viewModel.dynamicType.value) == (3))
                    viewModelDynamicTypeInt3 = viewModelDynamicTypeUnboxed == 3;
                    // read ((viewModel.dynamicType.value) != (2))
                    viewModelDynamicTypeNotInt2 = viewModelDynamicTypeUnboxed != 2;
                    // read EnumReleaseDynamic.getTipByType((viewModel.dynamicType.value))
                    viewModelDynamicTypeTip = com.velrinix.onecar.message.im.mvvm.bean.EnumReleaseDynamic.getTipByType(viewModelDynamicTypeUnboxed);
                    // read ((viewModel.dynamicType.value) == (2))
                    viewModelDynamicTypeInt2 = viewModelDynamicTypeUnboxed == 2;
                // Records in the local copy which way each comparison went, using the bit pairs
                // named in the flag mapping.
                if((dirtyFlags & 0x2210L) != 0) {
                    if(viewModelDynamicTypeInt3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x2210L) != 0) {
                    if(viewModelDynamicTypeNotInt2) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x2210L) != 0) {
                    if(viewModelDynamicTypeInt2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read ((viewModel.dynamicType.value) == (3)) ? View.VISIBLE : View.GONE
                viewModelDynamicTypeInt3ViewVISIBLEViewGONE = ((viewModelDynamicTypeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((viewModel.dynamicType.value) != (2)) ? View.VISIBLE : View.GONE
                viewModelDynamicTypeNotInt2ViewVISIBLEViewGONE = ((viewModelDynamicTypeNotInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((viewModel.dynamicType.value) == (2)) ? View.VISIBLE : View.GONE
                viewModelDynamicTypeInt2ViewVISIBLEViewGONE = ((viewModelDynamicTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carFullName
                        viewModelCarFullName = viewModel.getCarFullName();
                    }
                    updateLiveDataRegistration(5, viewModelCarFullName);


                    if (viewModelCarFullName != null) {
                        // read viewModel.carFullName.value
                        viewModelCarFullNameValue = viewModelCarFullName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    // Slot 6 is also the one written by contentEdit's inverse listener, so typing
                    // refreshes the character count shown below.
                    updateLiveDataRegistration(6, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.value
                        viewModelContentValue = viewModelContent.getValue();
                    }


                    // A null content leaves the length at 0.
                    if (viewModelContentValue != null) {
                        // read (viewModel.content.value).length()
                        viewModelContentValueLength = viewModelContentValue.length();
                    }
            }
            if ((dirtyFlags & 0x2280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.video
                        viewModelVideo = viewModel.getVideo();
                    }
                    // Slot 7 is written by imageUploadView's inverse listener and read back here
                    // for setImg.
                    updateLiveDataRegistration(7, viewModelVideo);


                    if (viewModelVideo != null) {
                        // read viewModel.video.value
                        viewModelVideoValue = viewModelVideo.getValue();
                    }
            }
            if ((dirtyFlags & 0x2300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.getBuilder();
                    }
                    // Slot 8 holds the list view's builder, applied after the images in
                    // executeBindings.
                    updateLiveDataRegistration(8, viewModelBuilder);


                    if (viewModelBuilder != null) {
                        // read viewModel.builder.value
                        viewModelBuilderValue = viewModelBuilder.getValue();
                    }
            }
        }
        // Type 2 shows imageUploadView and hides mboundView1 and imageListView. Type 3 shows
        // mboundView1 and imageListView and hides imageUploadView. Type 0 shows only imageListView
        // of the three. The hint on contentEdit comes from EnumReleaseDynamic.getTipByType for the
        // same value.
        if ((dirtyFlags & 0x2210L) != 0) {

            this.contentEdit.setHint(viewModelDynamicTypeTip);
            this.mboundView1.setVisibility(viewModelDynamicTypeInt3ViewVISIBLEViewGONE);
            this.imageUploadView.setVisibility(viewModelDynamicTypeInt2ViewVISIBLEViewGONE);
            this.imageListView.setVisibility(viewModelDynamicTypeNotInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, viewModelContentValue);
            // The content length and the size_content_1000 string resource are handed to
            // setResString, which produces the counter text.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView4, this.mboundView4.getResources().getString(com.velrinix.onecar.message.R.string.size_content_1000), viewModelContentValueLength, null, null, null);
        }
        // Only a full rebind installs the text watchers and attribute callbacks. They are
        // therefore attached once, not on every value change.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEdittextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tagEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dynamicTitletandroidTextAttrChanged);
            this.imageUploadView.imgAttrChanged(imageUploadViewandroidImgAttrChanged);
            // The single upload view is always set to show its remove control. No bound value
            // controls this.
            this.imageUploadView.setShowRemove(true);
            this.imageListView.imgsAttrChanged(imageListViewandroidTipContentAttrChanged);
        }
        if ((dirtyFlags & 0x2208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagEdit, viewModelDynamicTitleValue);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // The title bar gets the same listener. The three views share one click adapter that
            // forwards to it.
            this.mboundView010.setListener(listener);
            this.countView.setOnClickListener(androidViewViewOnClickListener);
            this.hintView.setOnClickListener(androidViewViewOnClickListener);
            this.submitButton.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            // Runs when the view model is replaced or on a full rebind, so the title bar always
            // holds the current instance.
            this.mboundView010.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

            // Passes the POI address, possibly null, and the constant 15 to the shared
            // setBackground adapter for countView.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setBackground(this.countView, viewModelLocationPoiPoiAddress, 15);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            // A null car name passes null text to hintView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintView, viewModelCarFullNameValue);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            this.imageUploadView.setImg(viewModelVideoValue);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            // The builder is set after the image path in this pass. It is applied whenever bit 0x2
            // or 0x200 is set.
            this.imageUploadView.setUploadImgBuilder(viewModelBuilderVideoValue);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            this.imageListView.setImgs(viewModelImagesValue);
            // The count label computed above is applied right after the list itself, so both
            // reflect the same list value.
            com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView.setTipContent(this.imageListView, viewModelImagesTipContent);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            this.imageListView.setUploadImgListBuilder(viewModelBuilderValue);
        }
        // Runs the title bar's own pending bindings after its listener and view model have been
        // set above.
        executeBindingsOn(mboundView010);
    }
    /**
     * Wraps a ToolBarListener as a View.OnClickListener so one instance can be reused across
     * rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ToolBarListener value;
        public OnClickListenerImpl setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener means no adapter with an empty target is handed
            // to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click with the clicked view, so the listener can tell countView,
            // hintView and submitButton apart.
            this.value.onClick(view); 
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x2000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.images
        flag 1 (0x2L): viewModel.builderVideo
        flag 2 (0x4L): viewModel.locationPoi
        flag 3 (0x8L): viewModel.dynamicTitle
        flag 4 (0x10L): viewModel.dynamicType
        flag 5 (0x20L): viewModel.carFullName
        flag 6 (0x40L): viewModel.content
        flag 7 (0x80L): viewModel.video
        flag 8 (0x100L): viewModel.builder
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listViewModel
        flag 11 (0x800L): listener
        flag 13 (0x2000L): rebind everything
        flag 14/15 (0x4000L/0x8000L): (viewModel.dynamicType.value) == (3)
        flag 16/17 (0x10000L/0x20000L): (viewModel.dynamicType.value) == (2)
        flag 18/19 (0x40000L/0x80000L): (viewModel.dynamicType.value) != (2)
    flag mapping end*/
}
