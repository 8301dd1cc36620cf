/*
 * Connects a merchant store-info screen layout to a MerStoreInfoViewModel and a ToolBarListener,
 * and keeps the two in step in both directions. A view model or listener being set, or one of the
 * view model's LiveData fields changing, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then copies and clears those bits, reads only the LiveData fields that the bits
 * cover, re-registers observers on them and pushes their values into the views. Going the other
 * way, the inverse listeners copy edits from three EditTexts and two UploadImgViews back into the
 * matching LiveData. The included title bar binding gets the same view model, listener and
 * lifecycle owner, and it is executed at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel;
import listeners.ToolBarListener;

/**
 * Holds the bound views and observer registrations for one inflated layout. One instance serves
 * one root view, and callers must supply a view model before any LiveData values show up in the
 * views.
 */
public class ActivityMerStoreInfoBindingImpl extends ActivityMerStoreInfoBinding  {

    /**
     * Describes the included title-bar layout: the root at slot 0 contains common_title_bar_white,
     * and mapBindings places its binding at slot 16 of the binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no expression bound to
     * them, so mapBindings can find them and the superclass can expose them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 36 is the size of the bindings array: slots 0–16 hold views with expressions or the
        // include, and slots 17–35 hold the id-only views listed below, so it must grow if either
        // list grows.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The include is attached to slot 0, which is the root LinearLayout, and its binding goes
        // into slot 16, the slot later cast to CommonTitleBarWhiteBinding in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {16},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Slots 17 to 35 here must line up with the bindings[...] indexes that the private
        // constructor passes to the superclass; if an id moves to a different slot without the
        // constructor changing too, views are cast to the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.enterprise_name_rl, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.enterprise_name_title, 18);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.enterprise_address_rl, 19);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.enterprise_address_title, 20);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.address_detail_cl, 21);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.under_address_detail_line, 22);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.navi_address_cl, 23);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.map_view, 24);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.contact_rl, 25);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.contact_title, 26);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.phone_number_rl, 27);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.phone_number_title, 28);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.work_seat_num_rl, 29);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.work_seat_num_title, 30);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.under_number_line, 31);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.front_pic_cl, 32);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.front_pic_title, 33);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.environment_pic_cl, 34);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.environment_pic_title, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Front-photo upload view at slot 13; its image is bound to viewModel.frontImage in both
     * directions.
     */
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView13;
    /**
     * Environment-photo upload view at slot 14; its image is bound to viewModel.environmentImage
     * in both directions.
     */
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView14;
    /**
     * Binding of the included title bar. The view model, listener and lifecycle owner are passed
     * down to it, and it runs at the end of every executeBindings pass.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView16;
    // listeners
    private ActivityMerStoreInfoBindingImpl.OnClickListenerImpl mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxJavaLangObjectViewAndroidViewView;
    // Inverse Binding Event Handlers
    private InverseBindingListener secondEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.contacts
            String text = TextViewBindingAdapter.getTextString(secondEditText);
            // The view model and its LiveData are read fresh on each change and checked for null,
            // so an edit made before a view model is set is simply dropped. setValue then sets
            // dirty flag 0, and the rebind that follows calls TextViewBindingAdapter.setText,
            // which skips text equal to what is already shown, so the loop stops there.
            MerStoreInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelContacts = viewModel.contacts;
                if (viewModelContacts != null) {
                    viewModelContacts.setValue(text);
                }
            }
        }
    };
    /**
     * Registered on mboundView13 once, in the full-rebind pass of executeBindings; the
     * UploadImgView calls it whenever its image changes.
     */
    private InverseBindingListener mboundView13imgAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the chosen image back into viewModel.frontImage
            String img = mboundView13.getImg();
            // With no view model, or a null frontImage field, the new image goes nowhere; if it is
            // stored, dirty flag 7 is set and the next pass calls setImg with the same value.
            MerStoreInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFrontImage = viewModel.frontImage;
                if (viewModelFrontImage != null) {
                    viewModelFrontImage.setValue(img);
                }
            }
        }
    };
    /**
     * Registered on mboundView14 once, in the full-rebind pass, so that a chosen or removed
     * environment image reaches the view model.
     */
    private InverseBindingListener mboundView14imgAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the chosen image back into viewModel.environmentImage
            String img = mboundView14.getImg();
            // The same null guards apply as for the front image; storing the value sets dirty flag
            // 4, and the next pass sends it back through mboundView14.setImg.
            MerStoreInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelEnvironmentImage = viewModel.environmentImage;
                if (viewModelEnvironmentImage != null) {
                    viewModelEnvironmentImage.setValue(img);
                }
            }
        }
    };
    /**
     * Attached to eighthEditText as a text watcher in the full-rebind pass; each edit copies the
     * current text into contactsTelephone.
     */
    private InverseBindingListener eighthEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.contactsTelephone
            String text = TextViewBindingAdapter.getTextString(eighthEditText);
            // Storing the text sets dirty flag 9; eighthEditText then gets the same text back,
            // which setText treats as no change.
            MerStoreInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelContactsTelephone = viewModel.contactsTelephone;
                if (viewModelContactsTelephone != null) {
                    viewModelContactsTelephone.setValue(text);
                }
            }
        }
    };
    /**
     * Attached to twelfthEditText in the full-rebind pass so that edits flow into the idCard
     * LiveData.
     */
    private InverseBindingListener twelfthEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.idCard
            String text = TextViewBindingAdapter.getTextString(twelfthEditText);
            // Storing the text sets dirty flag 12, which by itself reruns only the idCard read and
            // the twelfthEditText setText.
            MerStoreInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelIdCard = viewModel.idCard;
                if (viewModelIdCard != null) {
                    viewModelIdCard.setValue(text);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view and fills an array of 36 slots using the
     * include and id tables above, then the private constructor casts those slots.
     */
    public ActivityMerStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the superclass is the number of local observed fields, ids 0 through 14,
     * which match the cases of onFieldChange and the ids used by updateLiveDataRegistration and
     * updateRegistration.
     */
    private ActivityMerStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (com.baidu.mapapi.map.MapView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[31]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // Views that carry bound expressions have their binding tags cleared after mapping, so
        // their tag can be used for other things.
        this.firstEditText.setTag(null);
        this.firstButton.setTag(null);
        this.firstConstraintLayout.setTag(null);
        this.secondConstraintLayout.setTag(null);
        this.secondEditText.setTag(null);
        this.thirdEditText.setTag(null);
        this.fourthEditText.setTag(null);
        this.sixthEditText.setTag(null);
        // The include slot holds a binding rather than a view; setContainedBinding links it to
        // this binding so the two are handled together.
        this.mboundView16 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        // Slot 0 is the root LinearLayout, the view that the include was attached to.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[14];
        this.mboundView14.setTag(null);
        this.seventhEditText.setTag(null);
        this.eighthEditText.setTag(null);
        this.tenthTextView.setTag(null);
        this.eleventhTextView.setTag(null);
        this.twelfthEditText.setTag(null);
        // Tags the root so the binding can later be looked up from the view.
        setRootTag(root);
        // Starts with only the full-rebind bit, 0x10000. Each block in executeBindings includes
        // that bit in its mask, so the first pass fills every view and attaches the inverse
        // listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the included title bar.
     */
    @Override
    public void invalidateAll() {
        // Assigns 0x10000 instead of ORing it in; any finer bits already pending are covered
        // anyway, because each mask tested in executeBindings contains 0x10000.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included binding is invalidated first, so its own full pass is pending when
        // executeBindingsOn reaches it.
        mboundView16.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any bit is pending here or in the included binding; own flags are read
     * under the same lock used to set them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its id. It returns false for any id other than LISTENER or CODE_81, so
     * callers can tell that this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are compared against RequestCodes constants; a variable passed under the wrong
        // id is not cast, and the method reports false.
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel) variable);
        }
        else {
            // Unknown ids are ignored without throwing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the toolbar listener. It is not observed; setting it marks bit 15 so the next pass
     * rewires the click listeners and the title bar's listener.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 15 (0x8000) is tested only by mask 0x18000, so a listener change leaves the text
            // and image blocks alone.
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding know that the listener variable changed.
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        // Schedules executeBindings instead of running it inline, so several setter calls made one
        // after another are merged into one pass.
        super.requestRebind();
    }
    /**
     * Replaces the view model and marks bit 14, which every view-model block tests, so all
     * LiveData fields are read again from the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel ViewModel) {
        // Moves the registration for local id 14 from the old view model to the new one; a change
        // it reports arrives at onChangeViewModel.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 (0x4000) appears in every mask from 0x14001 to 0x16000; this makes each field
            // re-register on the new instance's LiveData and drop the old one's.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down as well, so the title bar observes its LiveData under the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends an observer callback to the handler for the field registered under localFieldId; ids
     * 0–13 are LiveData fields and 14 is the view model. It returns whether a dirty bit was set,
     * and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the first argument of the matching
        // updateLiveDataRegistration calls in executeBindings; the casts depend on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContacts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAreaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBusinessCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStoreBusiness((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.MerchantInfoBean.StoreBusinessBean>) object, fieldId);
            case 4 :
                return onChangeViewModelEnvironmentImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWeek((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFrontImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelContactsTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLocationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows the same pattern: if fieldId equals RequestCodes.CODE_0, it
     * sets the handler's own bit and returns true, and otherwise it reports no change. The bit for
     * a handler is 1 shifted left by its local id, so id 0 gives 0x1 and id 12 gives 0x1000.
     */
    private boolean onChangeViewModelContacts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContacts, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                // Sets only bit 0, so the pass that follows rereads contacts and updates
                // secondEditText, together with other bits set since the last pass.
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a rebind is needed.
            return true;
        }
        // A fieldId other than CODE_0 sets no bit and leaves the views unchanged.
        return false;
    }
    private boolean onChangeViewModelAreaName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAreaName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessCategoryName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreBusiness(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.MerchantInfoBean.StoreBusinessBean> ViewModelStoreBusiness, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnvironmentImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnvironmentImage, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeek, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFrontImage, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactsTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactsTelephone, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationAddress, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Builder changes set bit 13; the block under mask 0x16000 then hands the new builder to both
     * upload views.
     */
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model's own notifications set the same bit as setViewModel, so each of its LiveData
     * fields is reread.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits, reads the values the bits cover, and then applies them to
     * the views. Every view-model block tests a mask of the form 0x14000 | its own bit. For
     * example, a contacts change sets 0x1, 0x1 & 0x14001 is nonzero, and so only contacts is read
     * and secondEditText is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen under the lock, so a change reported during the rest of the
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and the view model are read into locals once; the whole pass uses those
        // snapshots even if a setter runs at the same time.
        ToolBarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaName = null;
        java.lang.String viewModelAreaName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddress1 = null;
        com.velrinix.onecar.mine.bean.net.MerchantInfoBean.StoreBusinessBean viewModelStoreBusiness = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.MerchantInfoBean.StoreBusinessBean> viewModelStoreBusiness1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrontImage = null;
        java.lang.String viewModelFrontImage1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;
        java.lang.String viewModelIdCard1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        java.lang.String viewModelMerchantName1 = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelContacts1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessCategoryName = null;
        java.lang.String viewModelBusinessCategoryName1 = null;
        java.lang.String viewModelWeek = null;
        java.lang.String viewModelStoreBusinessWorkStartTime = null;
        java.lang.String viewModelStoreBusinessWorkStartTimeSubstring2 = null;
        java.lang.String viewModelStoreBusinessWorkEndTime = null;
        int viewModelStoreBusinessWorkStartTimeLength = 0;
        int viewModelStoreBusinessWorkStartTimeLengthIntegerSubtractSThreeIntegerSubtractSThree = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnvironmentImage = null;
        java.lang.String viewModelEnvironmentImage1 = null;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder javaLangObjectNull = null;
        java.lang.String viewModelStoreBusinessWorkEndTimeSubstring1 = null;
        int viewModelStoreBusinessWorkEndTimeLengthIntegerSubtractSThreeIntegerSubtractSThree = 0;
        boolean viewModelIsEdit = false;
        int viewModelStoreBusinessWorkEndTimeLength = 0;
        java.lang.String viewModelContactsTelephone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactsTelephone1 = null;
        java.lang.String viewModelLocationAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationAddress1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContacts = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit1 = null;
        java.lang.Boolean viewModelIsEditJavaLangObjectViewModelIsEdit = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelBuilder1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeek1 = null;
        android.view.View.OnClickListener listenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxJavaLangObjectViewAndroidViewView = null;

        // Mask 0x18000 is bit 16 or bit 15, so this block runs on a full rebind or when the
        // listener changes.
        if ((dirtyFlags & 0x18000L) != 0) {
                if (listener != null) {
                    // reuse one click listener wrapper for the current listener
                    if (mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxJavaLangObjectViewAndroidViewView == null) {
                        // One wrapper is created lazily and kept, and later passes only swap the
                        // listener it forwards to.
                        mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxJavaLangObjectViewAndroidViewView = new OnClickListenerImpl();
                    }
                    // setValue returns the wrapper itself for a non-null listener; when listener
                    // is null this line is skipped, and the click listener local stays null.
                    listenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxJavaLangObjectViewAndroidViewView = mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxJavaLangObjectViewAndroidViewView.setValue(listener);
                }
        }
        // Runs on a full rebind, a view model change or a contacts change; with no view model the
        // LiveData local stays null.
        if ((dirtyFlags & 0x14001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contacts
                    viewModelContacts = viewModel.contacts;
                }
                // Registering null removes the observer from the previous contacts LiveData, and
                // registering a new object moves it, so only the current one reports to
                // onFieldChange under id 0.
                updateLiveDataRegistration(0, viewModelContacts);


                // A LiveData that holds no value gives null, and null then reaches secondEditText.
                if (viewModelContacts != null) {
                    // read viewModel.contacts.getValue()
                    viewModelContacts1 = viewModelContacts.getValue();
                }
        }
        if ((dirtyFlags & 0x14002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.areaName
                    viewModelAreaName = viewModel.areaName;
                }
                updateLiveDataRegistration(1, viewModelAreaName);


                if (viewModelAreaName != null) {
                    // read viewModel.areaName.getValue()
                    viewModelAreaName1 = viewModelAreaName.getValue();
                }
        }
        if ((dirtyFlags & 0x14004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.businessCategoryName
                    viewModelBusinessCategoryName = viewModel.businessCategoryName;
                }
                updateLiveDataRegistration(2, viewModelBusinessCategoryName);


                if (viewModelBusinessCategoryName != null) {
                    // read viewModel.businessCategoryName.getValue()
                    viewModelBusinessCategoryName1 = viewModelBusinessCategoryName.getValue();
                }
        }
        // The store-business block turns the start and end times into shortened strings for the
        // work-time text.
        if ((dirtyFlags & 0x14008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.storeBusiness
                    viewModelStoreBusiness1 = viewModel.storeBusiness;
                }
                updateLiveDataRegistration(3, viewModelStoreBusiness1);


                if (viewModelStoreBusiness1 != null) {
                    // read viewModel.storeBusiness.getValue()
                    viewModelStoreBusiness = viewModelStoreBusiness1.getValue();
                }


                // With no StoreBusinessBean value, both times stay null and later reach
                // setResString as null.
                if (viewModelStoreBusiness != null) {
                    // read viewModel.storeBusiness.getValue().getWorkEndTime()
                    viewModelStoreBusinessWorkEndTime = viewModelStoreBusiness.getWorkEndTime();
                    // read viewModel.storeBusiness.getValue().getWorkStartTime()
                    viewModelStoreBusinessWorkStartTime = viewModelStoreBusiness.getWorkStartTime();
                }


                // The lengths stay 0 when a time is null, but no substring is taken in that case,
                // because the substring steps check for null as well.
                if (viewModelStoreBusinessWorkEndTime != null) {
                    // read viewModel.storeBusiness.getValue().getWorkEndTime().length()
                    viewModelStoreBusinessWorkEndTimeLength = viewModelStoreBusinessWorkEndTime.length();
                }
                if (viewModelStoreBusinessWorkStartTime != null) {
                    // read viewModel.storeBusiness.getValue().getWorkStartTime().length()
                    viewModelStoreBusinessWorkStartTimeLength = viewModelStoreBusinessWorkStartTime.length();
                }


                // read (viewModel.storeBusiness.getValue().getWorkEndTime().length()) - (3)
                viewModelStoreBusinessWorkEndTimeLengthIntegerSubtractSThreeIntegerSubtractSThree = (viewModelStoreBusinessWorkEndTimeLength) - (3);
                // read (viewModel.storeBusiness.getValue().getWorkStartTime().length()) - (3)
                viewModelStoreBusinessWorkStartTimeLengthIntegerSubtractSThreeIntegerSubtractSThree = (viewModelStoreBusinessWorkStartTimeLength) - (3);


                // Drops the last three characters. For example, an end time of "18:30:00" has
                // length 8, so substring(0, 5) gives "18:30".
                if (viewModelStoreBusinessWorkEndTime != null) {
                    // read viewModel.storeBusiness.getValue().getWorkEndTime().substring(0, (viewModel.storeBusiness.getValue().getWorkEndTime().length()) - (3))
                    viewModelStoreBusinessWorkEndTimeSubstring1 = viewModelStoreBusinessWorkEndTime.substring(0, viewModelStoreBusinessWorkEndTimeLengthIntegerSubtractSThreeIntegerSubtractSThree);
                }
                // The start time is cut the same way, so "09:00:00" becomes "09:00".
                if (viewModelStoreBusinessWorkStartTime != null) {
                    // read viewModel.storeBusiness.getValue().getWorkStartTime().substring(0, (viewModel.storeBusiness.getValue().getWorkStartTime().length()) - (3))
                    viewModelStoreBusinessWorkStartTimeSubstring2 = viewModelStoreBusinessWorkStartTime.substring(0, viewModelStoreBusinessWorkStartTimeLengthIntegerSubtractSThreeIntegerSubtractSThree);
                }
        }
        if ((dirtyFlags & 0x14010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.environmentImage
                    viewModelEnvironmentImage = viewModel.environmentImage;
                }
                updateLiveDataRegistration(4, viewModelEnvironmentImage);


                if (viewModelEnvironmentImage != null) {
                    // read viewModel.environmentImage.getValue()
                    viewModelEnvironmentImage1 = viewModelEnvironmentImage.getValue();
                }
        }
        if ((dirtyFlags & 0x14020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.week
                    viewModelWeek1 = viewModel.week;
                }
                updateLiveDataRegistration(5, viewModelWeek1);


                if (viewModelWeek1 != null) {
                    // read viewModel.week.getValue()
                    viewModelWeek = viewModelWeek1.getValue();
                }
        }
        if ((dirtyFlags & 0x14040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(6, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddress1 = viewModelAddress.getValue();
                }
        }
        if ((dirtyFlags & 0x14080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.frontImage
                    viewModelFrontImage = viewModel.frontImage;
                }
                updateLiveDataRegistration(7, viewModelFrontImage);


                if (viewModelFrontImage != null) {
                    // read viewModel.frontImage.getValue()
                    viewModelFrontImage1 = viewModelFrontImage.getValue();
                }
        }
        if ((dirtyFlags & 0x14100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.merchantName
                    viewModelMerchantName = viewModel.merchantName;
                }
                updateLiveDataRegistration(8, viewModelMerchantName);


                if (viewModelMerchantName != null) {
                    // read viewModel.merchantName.getValue()
                    viewModelMerchantName1 = viewModelMerchantName.getValue();
                }
        }
        if ((dirtyFlags & 0x14200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contactsTelephone
                    viewModelContactsTelephone1 = viewModel.contactsTelephone;
                }
                updateLiveDataRegistration(9, viewModelContactsTelephone1);


                if (viewModelContactsTelephone1 != null) {
                    // read viewModel.contactsTelephone.getValue()
                    viewModelContactsTelephone = viewModelContactsTelephone1.getValue();
                }
        }
        if ((dirtyFlags & 0x14400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.locationAddress
                    viewModelLocationAddress1 = viewModel.locationAddress;
                }
                updateLiveDataRegistration(10, viewModelLocationAddress1);


                if (viewModelLocationAddress1 != null) {
                    // read viewModel.locationAddress.getValue()
                    viewModelLocationAddress = viewModelLocationAddress1.getValue();
                }
        }
        // isEdit controls whether the two upload views show their remove control.
        if ((dirtyFlags & 0x14800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit1 = viewModel.isEdit;
                }
                updateLiveDataRegistration(11, viewModelIsEdit1);


                // The boxed value is kept separately, because safeUnbox below needs to handle a
                // null Boolean.
                if (viewModelIsEdit1 != null) {
                    // read viewModel.isEdit.getValue()
                    viewModelIsEditJavaLangObjectViewModelIsEdit = viewModelIsEdit1.getValue();
                }


                // read viewModel.isEdit.getValue()
                viewModelIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditJavaLangObjectViewModelIsEdit);
        }
        // Mask 0x15000 is bits 16, 14 and 12: a full rebind, a new view model or an idCard change.
        if ((dirtyFlags & 0x15000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.idCard
                    viewModelIdCard = viewModel.idCard;
                }
                updateLiveDataRegistration(12, viewModelIdCard);


                if (viewModelIdCard != null) {
                    // read viewModel.idCard.getValue()
                    viewModelIdCard1 = viewModelIdCard.getValue();
                }
        }
        // The builder value is read into javaLangObjectNull and passed below to both upload views.
        if ((dirtyFlags & 0x16000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.builder
                    viewModelBuilder1 = viewModel.builder;
                }
                updateLiveDataRegistration(13, viewModelBuilder1);


                // With no view model or no builder value, null is passed to both upload views.
                if (viewModelBuilder1 != null) {
                    // read viewModel.builder.getValue()
                    javaLangObjectNull = viewModelBuilder1.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14040L) != 0) {

            // The view updates happen only after every read above has finished, and each one is
            // guarded by the same mask as the read that produced its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstEditText, viewModelAddress1);
        }
        // The same wrapper, or null, is set on firstButton and both constraint layouts, so those
        // three views send clicks to one ToolBarListener.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.firstButton.setOnClickListener(listenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxJavaLangObjectViewAndroidViewView);
            this.firstConstraintLayout.setOnClickListener(listenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxJavaLangObjectViewAndroidViewView);
            this.secondConstraintLayout.setOnClickListener(listenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxJavaLangObjectViewAndroidViewView);
            // The title bar receives the raw listener instead of the wrapper.
            this.mboundView16.setListener(listener);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEditText, viewModelContacts1);
        }
        // Bit 16 alone is set only by invalidateAll, so watchers and image listeners are attached
        // once per full rebind and not on every value change.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only the last argument, the inverse listener, is non-null; the before, on and after
            // text callbacks are not used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondEditTextandroidTextAttrChanged);
            mboundView13.imgAttrChanged(mboundView13imgAttrChanged);
            mboundView14.imgAttrChanged(mboundView14imgAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eighthEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eighthEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.twelfthEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, twelfthEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdEditText, viewModelAreaName1);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthEditText, viewModelMerchantName1);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthEditText, viewModelBusinessCategoryName1);
        }
        // Mask 0x14000 runs on a full rebind or a view model change, and the title bar then gets
        // the same view model instance.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.mboundView16.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            this.mboundView13.setImg(viewModelFrontImage1);
        }
        // Both upload views share one builder value, so a builder change affects both photo slots
        // at once.
        if ((dirtyFlags & 0x16000L) != 0) {

            this.mboundView13.setUploadImgBuilder(javaLangObjectNull);
            this.mboundView14.setUploadImgBuilder(javaLangObjectNull);
        }
        // Because of safeUnbox, a missing isEdit value leaves the remove control hidden on both
        // views.
        if ((dirtyFlags & 0x14800L) != 0) {

            this.mboundView13.setShowRemove(viewModelIsEdit);
            this.mboundView14.setShowRemove(viewModelIsEdit);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            this.mboundView14.setImg(viewModelEnvironmentImage1);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seventhEditText, viewModelLocationAddress);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eighthEditText, viewModelContactsTelephone);
        }
        // Runs with the storeBusiness read; a change to the work times alone also redraws this
        // text.
        if ((dirtyFlags & 0x14008L) != 0) {

            // The format string comes from resources on each pass. The shortened start and end
            // times fill the first two value arguments, and the last two are passed as null.
            TextViewBindingAdapters.setResString(this.tenthTextView, this.tenthTextView.getResources().getString(com.velrinix.onecar.mine.R.string.work_time_format), viewModelStoreBusinessWorkStartTimeSubstring2, viewModelStoreBusinessWorkEndTimeSubstring1, null, null);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eleventhTextView, viewModelWeek);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twelfthEditText, viewModelIdCard1);
        }
        // The included binding runs last, after it has received the view model and listener set
        // above in this pass.
        executeBindingsOn(mboundView16);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener for clicks. It is held by the single reused wrapper, and setValue
         * replaces it.
         */
        private ToolBarListener value;
        /**
         * Returns this wrapper when value is non-null and null otherwise, so the caller can pass
         * the result straight to setOnClickListener and clear the click listener when there is no
         * listener.
         */
        public OnClickListenerImpl setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // Forwards the clicked view unchanged, so the ToolBarListener can tell firstButton
                // and the two constraint layouts apart.
                value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contacts
        flag 1 (0x2L): viewModel.areaName
        flag 2 (0x4L): viewModel.businessCategoryName
        flag 3 (0x8L): viewModel.storeBusiness
        flag 4 (0x10L): viewModel.environmentImage
        flag 5 (0x20L): viewModel.week
        flag 6 (0x40L): viewModel.address
        flag 7 (0x80L): viewModel.frontImage
        flag 8 (0x100L): viewModel.merchantName
        flag 9 (0x200L): viewModel.contactsTelephone
        flag 10 (0x400L): viewModel.locationAddress
        flag 11 (0x800L): viewModel.isEdit
        flag 12 (0x1000L): viewModel.idCard
        flag 13 (0x2000L): viewModel.builder
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): listener
        flag 16 (0x10000L): null
    flag mapping end*/
}
