/*
 * Binds the order-complaint creation form: a remark edit text with a length text, order and reason
 * text views that take clicks, an image upload list, a submit button and an included white title
 * bar. Values flow from the view model into the views in executeBindings, driven by dirty bits
 * that setters and observed LiveData set. Two inverse listeners carry edits back the other way:
 * one writes the remark text into viewModel.remark, and the other writes the picked images into
 * the view model's data object. The inverse listeners are attached only on a full invalidation.
 * One shared click handler routes taps on submit, order info and reason to the same listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;

public class ActivityOrderComplainCreateBindingImpl extends ActivityOrderComplainCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has nine slots: 0 root, 1 reason, 2 order info, 3 image list, 4 remark, 5
        // remark-length text, 6 submit, 7 included title bar, and 8 the divider found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // The divider has no binding expression, so it is found by its id and placed in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.v_title_divider, 8);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * This is the two-way path for the remark. It reads the current text and writes it to
     * viewModel.remark, and writes nothing when the view model or its remark LiveData is null.
     */
    private androidx.databinding.InverseBindingListener m_etOrderRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            //         is viewModel.remark.setValue(text)
            java.lang.String viewModelRemarkGetData = null;
            // com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel viewModel = mViewModel;
            // androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
            // boolean listenersViewModelIsNull
            boolean listenersViewModelIsNull = false;
            // viewModelRemark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModelRemarkGetData = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrderRemark)
            viewModelRemarkGetData = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrderRemark);
            // viewModel != null
            listenersViewModelIsNull = (viewModel) != (null);
            if (listenersViewModelIsNull) {

                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {



                    // setValue notifies observers at once. Slot 0 watches this LiveData, so the
                    // write sets 0x1 and schedules a rebind that sets the same text back, which
                    // the androidx setText adapter leaves alone when the text is unchanged.
                    viewModelRemark.setValue(((java.lang.String) viewModelRemarkGetData));
                }
            }
        }
    };
    /**
     * This is the image counterpart: it copies the view's current images into data.appealImages.
     * The data object is not registered for changes, so this write does not trigger a rebind by
     * itself.
     */
    private androidx.databinding.InverseBindingListener uploadImgListViewimgsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.appealImages
            //         is viewModel.data.setAppealImages(((java.util.List<java.lang.String>) data))
            java.util.List<java.lang.String> viewModelDataAppealImages = null;
            // com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel viewModel = mViewModel;
            // com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo viewModelData
            com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo viewModelData = null;
            // boolean viewModelJavaLangObjectNull
            boolean viewModelJavaLangObjectNull = false;
            // viewModelDataAppealImages = uploadImgListView.getImgs()
            viewModelDataAppealImages = uploadImgListView.getImgs();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.data
                viewModelData = viewModel.getData();

                // viewModelJavaLangObjectNull = (viewModel.data) != (null)
                viewModelJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The list from getImgs is stored as returned; no copy is made here.
                    viewModelData.setAppealImages(((java.util.List<java.lang.String>) viewModelDataAppealImages));
                }
            }
        }
    };

    public ActivityOrderComplainCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the nine-slot array that the private
        // constructor splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOrderComplainCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the observed slot count, ids 0 to 3 in onFieldChange, not the number of views.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.etOrderRemark.setTag(null);
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.submitButton.setTag(null);
        this.tvOrderInfo.setTag(null);
        this.tvReason.setTag(null);
        this.uploadImgListView.setTag(null);
        setRootTag(root);
        // Bit 0x20 is in every mask, so the first pass writes all views and installs both inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel) {
        this.mTabViewModel = tabViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets, rather than ORs, 0x20, because that bit alone opens every branch.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Three variable ids are accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_75 == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener listener) {
        // Stores the listener and sets 0x10; the views update in the next executeBindings.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel viewModel) {
        // Slot 3 now watches this view model, and its property changes come back as id 3 and bit
        // 0x8, which causes remark, data and builder to be re-read.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are 0 for the remark LiveData, 1 for the tab view model, 2 for the builder
        // LiveData and 3 for the view model, each mapped to one bit from 0x1 to 0x8. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        // A field id other than RequestCodes.CODE_0 is ignored and returns false.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed in one locked step, so a change made during this pass sets
        // a new bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.String viewModelReason = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> viewModelBuilder = null;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder viewModelBuilderGetValue = null;
        int viewModelRemarkGetValueLength = 0;
        java.lang.String mboundView5AndroidResourcesGetString = null;
        java.lang.String viewModelOrderStr = null;
        java.util.List<java.lang.String> viewModelDataAppealImages = null;
        java.util.List<java.lang.String> viewModelDataAppealOrders = null;
        OnClickListenerImpl androidViewViewOnClickListeneListenerOnClickAndroidViewView = null;
        com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo viewModelData = null;

        // 0x30 is listener (0x10) or invalidateAll (0x20). A null listener leaves the handler
        // local null, which clears the clicks on all three views below.
        if ((dirtyFlags & 0x30L) != 0) {

                if (listener != null) {
                    // reuse one click handler and point it at the current listener
                    androidViewViewOnClickListeneListenerOnClickAndroidViewView = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x29 is remark (0x1), viewModel (0x8) or invalidateAll. For example, typing until the
        // remark is "late" gives 0x1; this block reads "late" and length 4, while 0x1 & 0x28 is
        // zero, so data, reason and images are not re-read.
        if ((dirtyFlags & 0x29L) != 0) {



                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }

                // Registration comes before the read, so a later setValue on the remark reports
                // slot 0; with a null view model the old registration is dropped.
                updateLiveDataRegistration(0, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.getValue()
                    viewModelRemarkGetValue = viewModelRemark.getValue();
                }


                // The length stays 0 when the remark LiveData or its value is null, so the length
                // text still receives 0.
                if (viewModelRemarkGetValue != null) {
                    // read viewModel.remark.getValue().length()
                    viewModelRemarkGetValueLength = viewModelRemarkGetValue.length();
                }
        }
        // 0x28 is viewModel or invalidateAll only. Data is read from the view model but not
        // observed, so changes inside it show only after the view model is set again or reports a
        // change.
        if ((dirtyFlags & 0x28L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.reason
                    viewModelReason = viewModelData.getReason();
                    // read viewModel.data.appealImages
                    viewModelDataAppealImages = viewModelData.getAppealImages();
                    // read viewModel.data.appealOrders
                    viewModelDataAppealOrders = viewModelData.getAppealOrders();
                }


                if (viewModel != null) {
                    // read viewModel.getOrderStr(viewModel.data.appealOrders)
                    viewModelOrderStr = viewModel.getOrderStr(viewModelDataAppealOrders);
                }
        }
        // 0x2c is builder LiveData (0x4), viewModel or invalidateAll.
        if ((dirtyFlags & 0x2cL) != 0) {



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
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrderRemark, viewModelRemarkGetValue);

            // read the size_content_d template and fill it with the remark length
            mboundView5AndroidResourcesGetString = mboundView5.getResources().getString(com.velrinix.onecar.mine.R.string.size_content_d);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView5, mboundView5AndroidResourcesGetString, viewModelRemarkGetValueLength, null, null, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only on invalidateAll, so the text watcher carrying the inverse listener
            // and the image list's inverse listener are installed once, not on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrderRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, m_etOrderRemarkandroidTextAttrChanged);
            this.uploadImgListView.imgsAttrChanged(uploadImgListViewimgsAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView01.setListener(listener);
            // The same handler instance goes to all three views, and the listener receives the
            // clicked view to tell them apart.
            this.submitButton.setOnClickListener(androidViewViewOnClickListeneListenerOnClickAndroidViewView);
            this.tvOrderInfo.setOnClickListener(androidViewViewOnClickListeneListenerOnClickAndroidViewView);
            this.tvReason.setOnClickListener(androidViewViewOnClickListeneListenerOnClickAndroidViewView);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderInfo, viewModelOrderStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, viewModelReason);
            // Images go from data to the view here, while the inverse listener carries the view's
            // edits back into the same data object.
            this.uploadImgListView.setImgs(viewModelDataAppealImages);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The builder value is null when the view model or its LiveData is null, and is passed
            // on as null.
            this.uploadImgListView.setUploadImgListBuilder(viewModelBuilderGetValue);
        }

        // The included title bar runs its own pending bindings after receiving the listener and
        // view model above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        public OnClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the result be used directly to clear a click
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged to the listener set last.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remark
        flag 1 (0x2L): tabViewModel
        flag 2 (0x4L): viewModel.builder
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
