/*
 * Fills the health-certificate screen from an AddHealthCertificateViewModel's img, isAdd and title
 * LiveData, and sends clicks on the submit layout and button to a ToolBarListener. It also hosts
 * an included common_title_bar_white binding, giving it the same listener, view model and
 * lifecycle owner and running its bindings at the end of each pass. Changes only set bits in
 * mDirtyFlags; executeBindings takes and clears them under the lock, reads only the LiveData those
 * bits call for and updates only the matching views. Four observed slots are used: img 0, isAdd 1,
 * title 2 and the view model 3.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;

import listeners.ToolBarListener;

public class ActivityAddHealthCertificateBindingImpl extends ActivityAddHealthCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: indices 0 to 7 hold views in this layout, and index 8 receives the
        // included title bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits in the root view at index 0 and is stored in slot 8, which the
        // constructor casts to CommonTitleBarWhiteBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Null because every bound view is found through mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView8;
    // cached click delegate for the listener
    private com.velrinix.onecar.mine.databinding.ActivityAddHealthCertificateBindingImpl.AddHealthCertificateClickDelegate mClickDelegate;

    public ActivityAddHealthCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddHealthCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here matches the four cases of onFieldChange; the bindings array is cast by index,
        // so slots 6, 4 and 7 must hold the checkbox, the submit layout and the button.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7]
            );
        this.cbConfirm.setTag(null);
        this.submitLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.submitButton.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8];
        // Registers the included binding as contained by this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView8);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x20, so the first pass runs every
        // section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the full-rebind bit and is part of every mask that executeBindings tests.
            mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, because its views are refreshed only through
        // executeBindingsOn at the end of this binding's pass.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, since that work runs inside this
        // binding's pass.
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.AddHealthCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x10 joins 0x20 in the 0x30 mask, which rebuilds the click delegate and passes
            // the listener on to the title bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.AddHealthCertificateViewModel ViewModel) {
        // The view model is observed on slot 3; slots 0 to 2 are kept for its LiveData fields.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of 0x29, 0x2a, 0x2c and 0x28, so a new view model re-reads all three
            // LiveData and is handed to the title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets LiveData bound in the title bar observe on the same lifecycle
        // as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration and updateLiveDataRegistration calls; an
        // unmatched slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onImgChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onIsAddChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.mine.mine.ui.viewmodel.AddHealthCertificateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onImgChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImg, int fieldId) {
        // As in the other handlers, only RequestCodes.CODE_0 as the property id marks a field
        // dirty.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsAddChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAdd, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.mine.ui.viewmodel.AddHealthCertificateViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // The flags are taken and zeroed together under the lock, so a change that arrives
            // during the pass sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = this.listener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.AddHealthCertificateViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImg = null;
        java.lang.String viewModelImgGetValue = null;
        boolean viewModelImgEmpty = false;
        int viewModelImgEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelImgEmptyUploadPhotoRetakePhoto = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdd = null;
        java.lang.Boolean viewModelIsAddGetValue = null;
        boolean viewModelIsAddGetValue1 = false;
        int viewModelIsAddViewGONEViewVISIBLE = 0;
        java.lang.String viewModelIsAddBackSubmitForReview = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String androidStringUploadViewModelTitle = null;
        java.lang.String androidStringUploadToCurrentWorkCityViewModelTitle = null;
        java.lang.String androidStringPleaseConfirmViewModelTitle = null;
        java.lang.String androidStringPleaseConfirmViewModelTitleAuthenticityNotice = null;
        com.velrinix.onecar.mine.databinding.ActivityAddHealthCertificateBindingImpl.AddHealthCertificateClickDelegate androidViewViewOnClickListenerListenerSetDatabindingKtxaddListenerListenerClass1 = null;

        // 0x30 is listener 0x10 plus full 0x20; with a null listener the delegate variable stays
        // null, so both click targets lose their listener.
        if ((dirtyFlags & 0x30L) != 0) {

                if (listener != null) {
                    // read AddHealthCertificateClickDelegate.setValue(listener)
                    androidViewViewOnClickListenerListenerSetDatabindingKtxaddListenerListenerClass1 = (((mClickDelegate == null) ? (mClickDelegate = new com.velrinix.onecar.mine.databinding.ActivityAddHealthCertificateBindingImpl.AddHealthCertificateClickDelegate()) : mClickDelegate)).setValue(listener);
                }
        }
        // 0x2f is the union of the three field masks 0x29, 0x2a and 0x2c.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is full 0x20 plus view model 0x8 plus img 0x1.
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.img
                    viewModelImg = viewModel.img;
                }
                // Slot 0 is registered even when the LiveData is null, which releases the observer
                // on a previous view model's img.
                updateLiveDataRegistration(0, viewModelImg);


                if(viewModelImg != null) {
                    // read viewModel.img.getValue()
                    viewModelImgGetValue = viewModelImg.getValue();
                }

                // read com.velrinix.onecar.databinding.utils.PhoneUtils.isEmpty(viewModel.img.getValue())
                viewModelImgEmpty = com.velrinix.onecar.databinding.utils.PhoneUtils.isEmpty(viewModelImgGetValue);
            if((dirtyFlags & 0x29L) != 0) {
                if(viewModelImgEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read isEmpty(viewModel.img.getValue()) ? "上传照片" : "重新拍照"
                viewModelImgEmptyUploadPhotoRetakePhoto = ((viewModelImgEmpty) ? ("上传照片") : ("重新拍照"));
                // read isEmpty(viewModel.img.getValue()) ? View.GONE : View.VISIBLE
                viewModelImgEmptyViewGONEViewVISIBLE = ((viewModelImgEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // For example, setting isAdd to true gives flags 0x2. That fails 0x29 and 0x2c but
            // passes 0x2a, so the value is read as true, the submit text becomes the first
            // caption, and cbConfirm and submitLayout are set to GONE.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAdd
                    viewModelIsAdd = viewModel.isAdd;
                }
                updateLiveDataRegistration(1, viewModelIsAdd);


                // A null view model, field or value unboxes to false. In that case cbConfirm and
                // submitLayout stay visible and the second submit caption is shown.
                if(viewModelIsAdd != null) {
                    // read viewModel.isAdd.getValue()
                    viewModelIsAddGetValue = viewModelIsAdd.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAdd.getValue())
                viewModelIsAddGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddGetValue);
            if((dirtyFlags & 0x2aL) != 0) {
                if(viewModelIsAddGetValue1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.isAdd.getValue() ? "返回" : "提交审核"
                viewModelIsAddBackSubmitForReview = ((viewModelIsAddGetValue1) ? ("返回") : ("提交审核"));
                // read viewModel.isAdd.getValue() ? View.GONE : View.VISIBLE
                viewModelIsAddViewGONEViewVISIBLE = ((viewModelIsAddGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // 0x2c is 0x20 plus 0x8 plus title 0x4; the title value feeds two labels and two
            // concatenated texts, which are all rebuilt together.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(2, viewModelTitle);


                if(viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }

                // read "请确认您所上传" + viewModel.title.getValue()
                androidStringPleaseConfirmViewModelTitle = "请确认您所上传" + viewModelTitleGetValue;

                // read "上传" + viewModel.title.getValue()
                androidStringUploadViewModelTitle = "上传" + viewModelTitleGetValue;

                // read "请上传当前工作城市" + viewModel.title.getValue()
                androidStringUploadToCurrentWorkCityViewModelTitle = "请上传当前工作城市" + viewModelTitleGetValue;

                // read "请确认您所上传" + title + "的真实性，伪造" + title + "属于违法行为，将被追究法律责任"
                androidStringPleaseConfirmViewModelTitleAuthenticityNotice = androidStringPleaseConfirmViewModelTitle + "的真实性，伪造" + viewModelTitleGetValue + "属于违法行为，将被追究法律责任";
            }
        }
        // Visibility and button text are applied only when isAdd, the view model or a full rebind
        // is flagged, using the values computed in the 0x2a block.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.cbConfirm.setVisibility(viewModelIsAddViewGONEViewVISIBLE);
            this.submitLayout.setVisibility(viewModelIsAddViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, viewModelIsAddBackSubmitForReview);
        }
        // cbConfirm gets the notice built from the title, and mboundView1 and mboundView2 get the
        // two other title-based labels.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbConfirm, androidStringPleaseConfirmViewModelTitleAuthenticityNotice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidStringUploadViewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringUploadToCurrentWorkCityViewModelTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.submitLayout.setOnClickListener(androidViewViewOnClickListenerListenerSetDatabindingKtxaddListenerListenerClass1);
            // The title bar receives the listener itself rather than the click delegate, so its
            // own binding decides how to attach it.
            this.mboundView8.setListener(listener);
            this.submitButton.setOnClickListener(androidViewViewOnClickListenerListenerSetDatabindingKtxaddListenerListenerClass1);
        }
        // 0x28 is full plus view model, so only a new view model or a full rebind is passed on,
        // not individual LiveData changes.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView8.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // When PhoneUtils.isEmpty reports the image empty, mboundView3 is GONE and mboundView5
            // shows the first caption; otherwise the image is shown and the second caption
            // appears.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView3, viewModelImgGetValue);
            this.mboundView3.setVisibility(viewModelImgEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelImgEmptyUploadPhotoRetakePhoto);
        }
        // Runs the title bar's pending bindings after its listener and view model were set above,
        // so it updates in the same pass.
        executeBindingsOn(mboundView8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.img
        flag 1 (0x2L): viewModel.isAdd
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.img.getValue() not empty
        flag 7 (0x80L): viewModel.img.getValue() empty
        flag 8 (0x100L): viewModel.img.getValue() not empty
        flag 9 (0x200L): viewModel.img.getValue() empty
        flag 10 (0x400L): !viewModel.isAdd.getValue()
        flag 11 (0x800L): viewModel.isAdd.getValue()
        flag 12 (0x1000L): !viewModel.isAdd.getValue()
        flag 13 (0x2000L): viewModel.isAdd.getValue()
    flag mapping end*/
    public static class AddHealthCertificateClickDelegate implements android.view.View.OnClickListener{
        /**
         * onClick forwards to this listener; submitLayout and submitButton share the one delegate,
         * so the listener tells them apart by the view it receives.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }

        public AddHealthCertificateClickDelegate setValue(ToolBarListener value) {
            this.value = value;
            // A null listener yields a null delegate, which lets executeBindings clear both click
            // listeners.
            return this.value == null ? null : this;
        }
    }

}
