/*
 * Binds the agreement-signing screen's views to an AgreementSignedViewModel and a ToolBarListener
 * in both directions. Setting the view model or the listener, or a change in any of the view
 * model's fourteen observed LiveData fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the fields whose
 * bits are set, and pushes text, visibility, enabled state, image lists and click handlers into
 * the views. The reverse path runs through the InverseBindingListener fields, which copy typed
 * text or the upload list's images back into the matching MutableLiveData. Text watchers and the
 * image listener are attached only on a pass where the invalidate-all bit is set.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum;

import java.util.List;

/**
 * Holds the views for one inflated layout and the dirty-bit state that decides which of them the
 * next executeBindings pass rewrites; mViewModel and mListener live in the superclass and are read
 * here.
 */
public class ActivitySettledAgreementSignedBindingImpl extends ActivitySettledAgreementSignedBinding  {

    /**
     * Null because this layout binds no included layouts; it is handed unchanged to mapBindings in
     * the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by their layout id rather than by a binding tag, and each is
        // stored at the given slot of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 and 19 are the only id-mapped views; the private constructor passes both
        // straight to the superclass and never writes to them afterwards.
        sViewsWithIds.put(R.id.ll_authorized_photos, 18);
        sViewsWithIds.put(R.id.tv_authorized_photos_tip, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the formatted reason3 text, and is visible only when isAuditResult3 unboxes to false.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Visible only when signType is CERTIGIER, and holds the second set of name, ID card and
     * telephone inputs.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final EditText name2Edit;
    @NonNull
    private final EditText idCardNo2Edit;
    @NonNull
    private final EditText telephone2Edit;
    /**
     * Shares mboundView10's visibility value, so it appears and disappears together with the
     * CERTIGIER input group.
     */
    @NonNull
    private final ConstraintLayout mboundView14;
    /**
     * Receives the "(n/5)" count text built from the size of tempAuthLetterImage.
     */
    @NonNull
    private final TextView authLetterCountView;
    /**
     * A TextView that is bound both ways: storeName is written into it, and
     * storeNameChangedListener copies its text back into storeName.
     */
    @NonNull
    private final TextView storeNameView;
    @NonNull
    private final TextView unifiedCreditCodeView;
    /**
     * Visible only when signType is LEGAL_PERSON, and holds name1Edit, idCardNo1Edit and
     * telephone1Edit.
     */
    @NonNull
    private final LinearLayout signTypeLayout;
    @NonNull
    private final EditText name1Edit;
    @NonNull
    private final EditText idCardNo1Edit;
    @NonNull
    private final EditText telephone1Edit;
    // listeners
    private ClickListenerDelegate mListenerClickListenerDelegate;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener name2ChangedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when name2Edit's text changes: it reads the current text as a String and stores it
        // in viewModel.name2. Nothing is written when the view model or its name2 field is null,
        // so typing before a view model is set is dropped rather than failing.
        @Override
        public void onChange() {
            // Inverse of viewModel.name2
            String name2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name2Edit);
            // viewModel
            com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name2 != null
            boolean viewModelName2JavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.name2 != null
                viewModelName2JavaLangObjectNull = (viewModel.name2) != (null);
                if (viewModelName2JavaLangObjectNull) {
                    // setValue notifies observers, including this binding at local id 4, which
                    // marks bit 0x10 and leads to a setText on name2Edit with the same text.
                    viewModel.name2.setValue(((String) (name2)));
                }
            }
        }
    };
    /**
     * Same pattern as the name2 listener, copying idCardNo2Edit's text into viewModel.idCardNo2
     * and skipping the write when either reference is null.
     */
    private androidx.databinding.InverseBindingListener idCardNo2ChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNo2
            String idCardNo2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardNo2Edit);
            // viewModel
            com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardNo2 != null
            boolean viewModelIdCardNo2JavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.idCardNo2 != null
                viewModelIdCardNo2JavaLangObjectNull = (viewModel.idCardNo2) != (null);
                if (viewModelIdCardNo2JavaLangObjectNull) {
                    // The resulting change sets bit 0x8 through onChangeIdCardNo2 and triggers a
                    // setText on idCardNo2Edit with the value just typed.
                    viewModel.idCardNo2.setValue(((String) (idCardNo2)));
                }
            }
        }
    };
    /**
     * Copies telephone2Edit's text into viewModel.telephone2; observed at local id 13, so the echo
     * comes back through bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener telephone2ChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone2
            String telephone2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telephone2Edit);
            // viewModel
            com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.telephone2 != null
            boolean viewModelTelephone2JavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.telephone2 != null
                viewModelTelephone2JavaLangObjectNull = (viewModel.telephone2) != (null);
                if (viewModelTelephone2JavaLangObjectNull) {
                    viewModel.telephone2.setValue(((String) (telephone2)));
                }
            }
        }
    };
    /**
     * Copies the store name TextView's text into viewModel.storeName whenever that view's text
     * changes, including changes made by code rather than typing.
     */
    private androidx.databinding.InverseBindingListener storeNameChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeName
            String storeName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(storeNameView);
            // viewModel
            com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeName != null
            boolean viewModelStoreNameJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.storeName != null
                viewModelStoreNameJavaLangObjectNull = (viewModel.storeName) != (null);
                if (viewModelStoreNameJavaLangObjectNull) {
                    viewModel.storeName.setValue(((String) (storeName)));
                }
            }
        }
    };
    /**
     * Copies the unifiedCreditCodeView text into viewModel.unifiedSocialCreditCode; the field name
     * and the view name differ, but both refer to the same value, observed at local id 2.
     */
    private androidx.databinding.InverseBindingListener unifiedSocialCreditCodeChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unifiedSocialCreditCode
            String unifiedSocialCreditCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unifiedCreditCodeView);
            // viewModel
            com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unifiedSocialCreditCode != null
            boolean viewModelUnifiedSocialCreditCodeJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.unifiedSocialCreditCode != null
                viewModelUnifiedSocialCreditCodeJavaLangObjectNull = (viewModel.unifiedSocialCreditCode) != (null);
                if (viewModelUnifiedSocialCreditCodeJavaLangObjectNull) {
                    viewModel.unifiedSocialCreditCode.setValue(((String) (unifiedSocialCreditCode)));
                }
            }
        }
    };
    /**
     * Copies name1Edit's text into viewModel.name1, which sits at local id 11 and dirty bit 0x800.
     */
    private androidx.databinding.InverseBindingListener name1ChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name1
            String name1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name1Edit);
            // viewModel
            com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name1 != null
            boolean viewModelName1JavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.name1 != null
                viewModelName1JavaLangObjectNull = (viewModel.name1) != (null);
                if (viewModelName1JavaLangObjectNull) {
                    viewModel.name1.setValue(((String) (name1)));
                }
            }
        }
    };
    /**
     * Copies idCardNo1Edit's text into viewModel.idCardNo1, observed at local id 8.
     */
    private androidx.databinding.InverseBindingListener idCardNo1ChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNo1
            String idCardNo1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardNo1Edit);
            // viewModel
            com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardNo1 != null
            boolean viewModelIdCardNo1JavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.idCardNo1 != null
                viewModelIdCardNo1JavaLangObjectNull = (viewModel.idCardNo1) != (null);
                if (viewModelIdCardNo1JavaLangObjectNull) {
                    viewModel.idCardNo1.setValue(((String) (idCardNo1)));
                }
            }
        }
    };
    /**
     * Copies telephone1Edit's text into viewModel.telephone1, observed at local id 6.
     */
    private androidx.databinding.InverseBindingListener telephone1ChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone1
            String telephone1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telephone1Edit);
            // viewModel
            com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.telephone1 != null
            boolean viewModelTelephone1JavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.telephone1 != null
                viewModelTelephone1JavaLangObjectNull = (viewModel.telephone1) != (null);
                if (viewModelTelephone1JavaLangObjectNull) {
                    viewModel.telephone1.setValue(((String) (telephone1)));
                }
            }
        }
    };
    /**
     * Runs when the upload list reports a change to its images. It reads the list through getImgs
     * and stores it in viewModel.tempAuthLetterImage, which in turn sets bit 0x2 and refreshes
     * both the count text and the list.
     */
    private androidx.databinding.InverseBindingListener imgsChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tempAuthLetterImage
            List<String> tempAuthLetterImage = uploadImageList.getImgs();
            // viewModel
            com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tempAuthLetterImage != null
            boolean viewModelTempAuthLetterImageJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.tempAuthLetterImage != null
                viewModelTempAuthLetterImageJavaLangObjectNull = (viewModel.tempAuthLetterImage) != (null);
                if (viewModelTempAuthLetterImageJavaLangObjectNull) {
                    // The list object from the view is stored as it is, so the view model and the
                    // next setImgs call work with whatever getImgs returned.
                    viewModel.tempAuthLetterImage.setValue(((java.util.List<java.lang.String>) (tempAuthLetterImage)));
                }
            }
        }
    };
    /**
     * Starts with every bit set and is replaced by 0x10000 when the constructor calls
     * invalidateAll; every read and write of it happens inside synchronized(this), because setters
     * and LiveData callbacks may run outside a binding pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 20-slot array, slots 0 to
     * 19, using binding tags and sViewsWithIds.
     */
    public ActivitySettledAgreementSignedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type; a slot whose view does not match the expected type
     * fails here with a ClassCastException.
     */
    private ActivitySettledAgreementSignedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local field ids, 0 through 14, which is the range
        // onFieldChange switches over.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[18], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[17], (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[16]
            );
        // Each bound view's tag is cleared after lookup so the binding marker is not left on the
        // view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.name2Edit = (EditText) bindings[11];
        this.name2Edit.setTag(null);
        this.idCardNo2Edit = (EditText) bindings[12];
        this.idCardNo2Edit.setTag(null);
        this.telephone2Edit = (EditText) bindings[13];
        this.telephone2Edit.setTag(null);
        this.mboundView14 = (ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.authLetterCountView = (TextView) bindings[15];
        this.authLetterCountView.setTag(null);
        this.storeNameView = (TextView) bindings[4];
        this.storeNameView.setTag(null);
        this.unifiedCreditCodeView = (TextView) bindings[5];
        this.unifiedCreditCodeView.setTag(null);
        this.signTypeLayout = (LinearLayout) bindings[6];
        this.signTypeLayout.setTag(null);
        this.name1Edit = (EditText) bindings[7];
        this.name1Edit.setTag(null);
        this.idCardNo1Edit = (EditText) bindings[8];
        this.idCardNo1Edit.setTag(null);
        this.telephone1Edit = (EditText) bindings[9];
        this.telephone1Edit.setTag(null);
        // These four views are held by the superclass, but their tags are cleared here in the same
        // way.
        this.nameText.setTag(null);
        this.idCardText.setTag(null);
        this.statusText.setTag(null);
        this.uploadImageList.setTag(null);
        // Ties the root view to this binding object so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show only what the layout
        // declares.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the invalidate-all bit. Other pending bits are dropped, but every
     * mask tested in executeBindings includes 0x10000, so nothing is skipped: the next pass
     * rereads every field and reattaches every watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter and returns false for any id it does not know. A
     * value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.zendalio.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.zendalio.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener before taking the lock, then marks bit 0x8000. Because the 0x18000 mask
     * in executeBindings covers only this bit and invalidate-all, a listener change rewires click
     * handlers without rereading any view model field.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.velrinix.zendalio.RequestCodes.LISTENER);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observation at local id 14 to the new object before it is stored,
     * so later property changes on the view model itself reach onChangeViewModel. Bit 0x4000 is
     * part of every per-field mask, so a new view model rereads all fourteen LiveData fields.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel ViewModel) {
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.velrinix.zendalio.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * Local id n maps to dirty bit 1 << n; for example, id 10, signType, gives 0x400. Ids outside
     * 0 to 14 return false, so no rebind is requested for them.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReason3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTempAuthLetterImage((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeUnifiedSocialCreditCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIdCardNo2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeName2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIsEditModel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeTelephone1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIsAuditResult3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeIdCardNo1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSignType((androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum>) object, fieldId);
            case 11 :
                return onChangeName1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder>) object, fieldId);
            case 13 :
                return onChangeTelephone2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as RequestCodes.ALL sets bit 0x1; any other fieldId returns false and
     * leaves the flags unchanged, so no rebind follows.
     */
    private boolean onChangeReason3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReason3, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the superclass that something changed, and the superclass then
            // requests a rebind.
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which in executeBindings drives both the "(n/5)" count text and the image
     * list.
     */
    private boolean onChangeTempAuthLetterImage(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelTempAuthLetterImage, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for unifiedSocialCreditCode, whose only consumer is setText on
     * unifiedCreditCodeView.
     */
    private boolean onChangeUnifiedSocialCreditCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnifiedSocialCreditCode, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for idCardNo2, consumed by setText on idCardNo2Edit.
     */
    private boolean onChangeIdCardNo2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardNo2, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for name2, consumed by setText on name2Edit.
     */
    private boolean onChangeName2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName2, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which toggles the enabled state of the six edits plus nameText, idCardText
     * and uploadImageList.
     */
    private boolean onChangeIsEditModel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditModel, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for telephone1, consumed by setText on telephone1Edit.
     */
    private boolean onChangeTelephone1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone1, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which recomputes mboundView1's visibility.
     */
    private boolean onChangeIsAuditResult3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAuditResult3, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for idCardNo1, consumed by setText on idCardNo1Edit.
     */
    private boolean onChangeIdCardNo1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardNo1, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for storeName, consumed by setText on storeNameView.
     */
    private boolean onChangeStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, which recomputes three visibilities and the two setMultiplication calls.
     */
    private boolean onChangeSignType(androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum> ViewModelSignType, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 for name1, consumed by setText on name1Edit.
     */
    private boolean onChangeName1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName1, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000, which passes the new builder value to uploadImageList.
     */
    private boolean onChangeBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 for telephone2, consumed by setText on telephone2Edit.
     */
    private boolean onChangeTelephone2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone2, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 forces every per-field block to rerun, the same as setViewModel does.
     */
    private boolean onChangeViewModel(com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. The snapshot-and-clear under the lock means a
     * change arriving during the pass sets fresh bits and schedules another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        // All later checks test this local copy; only the synchronized block below touches
        // mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder viewModelBuilderGetValue = null;
        java.lang.String viewModelTelephone2GetValue = null;
        java.lang.String viewModelReason3GetValue = null;
        // listeners
        listeners.ToolBarListener listener = mListener;
        // listener::onClick
        ClickListenerDelegate listenerClickListenerDelegate = null;
        java.lang.String viewModelUnifiedSocialCreditCodeGetValue = null;
        java.lang.String viewModelName1GetValue = null;
        java.lang.String viewModelIdCardNo2GetValue = null;
        java.lang.Boolean viewModelIsAuditResult3GetValue = null;
        java.lang.String viewModelName2GetValue = null;
        java.lang.Boolean viewModelIsEditModelGetValue = null;
        // viewModel
        com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = mViewModel;
        java.lang.String viewModelTelephone1GetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAuditResult3.getValue())
        boolean viewModelIsAuditResult3GetValueBoolean = false;
        java.lang.String viewModelIdCardNo1GetValue = null;
        java.lang.String viewModelStoreNameGetValue = null;
        // SettledSignTypeEnum.LEGAL_PERSON
        com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum viewModelSignTypeGetValueEnumLEGAL_PERSON = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditModel.getValue())
        boolean viewModelIsEditModelGetValueViewModelIsEditModelGetValueBoolean = false;
        // !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAuditResult3.getValue())
        boolean viewModelIsAuditResult3GetValueViewModelIsAuditResult3GetValueBoolean = false;
        // mboundView1.setVisibility(!viewModel.isAuditResult3.getValue() ? View.VISIBLE : View.GONE)
        int reasonViewViewVISIBLEViewGONE = 0;
        // viewModel.tempAuthLetterImage.getValue().size()
        int viewModelTempAuthLetterImageGetValueSize2 = 0;
        // viewModel.tempAuthLetterImage.getValue()
        java.util.List<java.lang.String> viewModelTempAuthLetterImageGetValue = null;
        // "(" + viewModel.tempAuthLetterImage.getValue().size() + "/5)"
        java.lang.String viewModelTempAuthLetterImageGetValueSizeJavaLangString = null;
        // signTypeLayout.setVisibility(viewModel.signType.getValue() == SettledSignTypeEnum.LEGAL_PERSON ? View.VISIBLE : View.GONE)
        int signTypeLayoutViewVISIBLEViewGONE = 0;
        // mboundView10.setVisibility(viewModel.signType.getValue() == SettledSignTypeEnum.CERTIGIER ? View.VISIBLE : View.GONE)
        int mboundView10ViewVISIBLEViewGONE = 0;
        // viewModel.signType.getValue() == SettledSignTypeEnum.LEGAL_PERSON
        boolean viewModelSignTypeGetValueEnumLEGAL_PERSON2 = false;
        // viewModel.signType.getValue()
        com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum viewModelSignTypeGetValue2 = null;
        // SettledSignTypeEnum.CERTIGIER
        com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum viewModelSignTypeGetValueEnumCERTIGIER = null;
        // viewModel.signType.getValue() == SettledSignTypeEnum.CERTIGIER
        boolean viewModelSignTypeGetValueEnumCERTIGIER2 = false;

        // The click delegate is resolved only when the listener or invalidate-all bit is set and a
        // listener exists; otherwise the local stays null, and a 0x18000 pass clears the click
        // listeners.
        if ((dirtyFlags & 0x18000L) != 0 && listener != null) {
            // read listener::onClick
            if (this.mListenerClickListenerDelegate == null) {
                // One delegate is created on first need and then reused, with only its target
                // replaced on later passes.
                this.mListenerClickListenerDelegate = new ClickListenerDelegate();
            }
            // listener is non-null here, so setValue returns the delegate itself.
            listenerClickListenerDelegate = this.mListenerClickListenerDelegate.setValue(listener);
        }

        // 0x17fff is every view-model-related bit, 0 through 14, plus invalidate-all. Only a pass
        // with nothing but the listener bit skips every read below.
        if ((dirtyFlags & 0x17fffL) != 0) {

            // Each block's mask is its own bit plus 0x4000 and 0x10000, so a field is reread when
            // it changes, when the view model is replaced, or on a full invalidate.
            if ((dirtyFlags & 0x14001L) != 0) {
                LiveData<String> viewModelReason3 = null;
                if (viewModel != null) {
                    // read viewModel.reason3
                    viewModelReason3 = viewModel.reason3;
                }
                // Re-points observation at local id 0 to the current view model's LiveData;
                // passing null, when the view model or field is null, leaves nothing observed at
                // that id.
                updateLiveDataRegistration(0, viewModelReason3);
                if (viewModelReason3 != null) {
                    viewModelReason3GetValue = viewModelReason3.getValue();
                }
            }
            // Builds the count label. Example: a list of 3 images gives "(" + 3 + "/5)" = "(3/5)".
            // A null LiveData or null list leaves the size at 0 and gives "(0/5)".
            if ((dirtyFlags & 0x14002L) != 0) {
                LiveData<List<String>> viewModelTempAuthLetterImage = null;
                if (viewModel != null) {
                    // read viewModel.tempAuthLetterImage
                    viewModelTempAuthLetterImage = viewModel.tempAuthLetterImage;
                }
                updateLiveDataRegistration(1, viewModelTempAuthLetterImage);
                if (viewModelTempAuthLetterImage != null) {
                    viewModelTempAuthLetterImageGetValue = viewModelTempAuthLetterImage.getValue();
                }
                // The size is read only for a non-null list, so a missing list counts as zero
                // instead of throwing.
                if((viewModelTempAuthLetterImageGetValue) != (null)) {
                    // read viewModel.tempAuthLetterImage.getValue().size()
                    viewModelTempAuthLetterImageGetValueSize2 = viewModelTempAuthLetterImageGetValue.size();
                }

                    // read ("(" + viewModel.tempAuthLetterImage.getValue().size())
                    viewModelTempAuthLetterImageGetValueSizeJavaLangString = ("(" + viewModelTempAuthLetterImageGetValueSize2);

                    // read (("(" + viewModel.tempAuthLetterImage.getValue().size()) + "/5)")
                    viewModelTempAuthLetterImageGetValueSizeJavaLangString = (viewModelTempAuthLetterImageGetValueSizeJavaLangString) + ("/5)");
            }
            if ((dirtyFlags & 0x14004L) != 0) {
                LiveData<String> viewModelUnifiedSocialCreditCode = null;
                if (viewModel != null) {
                    // read viewModel.unifiedSocialCreditCode
                    viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;
                }
                updateLiveDataRegistration(2, viewModelUnifiedSocialCreditCode);
                if (viewModelUnifiedSocialCreditCode != null) {
                    viewModelUnifiedSocialCreditCodeGetValue = viewModelUnifiedSocialCreditCode.getValue();
                }
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                LiveData<String> viewModelIdCardNo2 = null;
                if (viewModel != null) {
                    // read viewModel.idCardNo2
                    viewModelIdCardNo2 = viewModel.idCardNo2;
                }
                updateLiveDataRegistration(3, viewModelIdCardNo2);
                if (viewModelIdCardNo2 != null) {
                    viewModelIdCardNo2GetValue = viewModelIdCardNo2.getValue();
                }
            }
            if ((dirtyFlags & 0x14010L) != 0) {
                LiveData<String> viewModelName2 = null;
                if (viewModel != null) {
                    // read viewModel.name2
                    viewModelName2 = viewModel.name2;
                }
                updateLiveDataRegistration(4, viewModelName2);
                if (viewModelName2 != null) {
                    viewModelName2GetValue = viewModelName2.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, so until isEditModel holds true every
            // input is disabled.
            if ((dirtyFlags & 0x14020L) != 0) {
                LiveData<Boolean> viewModelIsEditModel = null;
                if (viewModel != null) {
                    // read viewModel.isEditModel
                    viewModelIsEditModel = viewModel.isEditModel;
                }
                updateLiveDataRegistration(5, viewModelIsEditModel);
                if (viewModelIsEditModel != null) {
                    viewModelIsEditModelGetValue = viewModelIsEditModel.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditModel.getValue())
                    viewModelIsEditModelGetValueViewModelIsEditModelGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditModelGetValue);
            }
            if ((dirtyFlags & 0x14040L) != 0) {
                LiveData<String> viewModelTelephone1 = null;
                if (viewModel != null) {
                    // read viewModel.telephone1
                    viewModelTelephone1 = viewModel.telephone1;
                }
                updateLiveDataRegistration(6, viewModelTelephone1);
                if (viewModelTelephone1 != null) {
                    viewModelTelephone1GetValue = viewModelTelephone1.getValue();
                }
            }
            // Example: isAuditResult3 = true unboxes to true, is negated to false, and gives
            // View.GONE. A null or false value gives View.VISIBLE, so the reason text shows by
            // default.
            if ((dirtyFlags & 0x14080L) != 0) {
                LiveData<Boolean> viewModelIsAuditResult3 = null;
                if (viewModel != null) {
                    // read viewModel.isAuditResult3
                    viewModelIsAuditResult3 = viewModel.isAuditResult3;
                }
                updateLiveDataRegistration(7, viewModelIsAuditResult3);
                if (viewModelIsAuditResult3 != null) {
                    viewModelIsAuditResult3GetValue = viewModelIsAuditResult3.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAuditResult3.getValue())
                    viewModelIsAuditResult3GetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAuditResult3GetValue);

                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAuditResult3.getValue()))
                    viewModelIsAuditResult3GetValueViewModelIsAuditResult3GetValueBoolean = !(viewModelIsAuditResult3GetValueBoolean);
                if((dirtyFlags & 0x14080L) != 0) {
                    if(viewModelIsAuditResult3GetValueViewModelIsAuditResult3GetValueBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read (!viewModel.isAuditResult3.getValue())?
                    reasonViewViewVISIBLEViewGONE = ((viewModelIsAuditResult3GetValueViewModelIsAuditResult3GetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x14100L) != 0) {
                LiveData<String> viewModelIdCardNo1 = null;
                if (viewModel != null) {
                    // read viewModel.idCardNo1
                    viewModelIdCardNo1 = viewModel.idCardNo1;
                }
                updateLiveDataRegistration(8, viewModelIdCardNo1);
                if (viewModelIdCardNo1 != null) {
                    viewModelIdCardNo1GetValue = viewModelIdCardNo1.getValue();
                }
            }
            if ((dirtyFlags & 0x14200L) != 0) {
                LiveData<String> viewModelStoreName = null;
                if (viewModel != null) {
                    // read viewModel.storeName
                    viewModelStoreName = viewModel.storeName;
                }
                updateLiveDataRegistration(9, viewModelStoreName);
                if (viewModelStoreName != null) {
                    viewModelStoreNameGetValue = viewModelStoreName.getValue();
                }
            }
            // Compares by reference with the two enum constants. Example: LEGAL_PERSON makes
            // signTypeLayout VISIBLE and mboundView10 GONE, and CERTIGIER does the reverse. A null
            // or any other value makes both GONE.
            if ((dirtyFlags & 0x14400L) != 0) {
                LiveData<SettledSignTypeEnum> viewModelSignType = null;
                if (viewModel != null) {
                    // read viewModel.signType
                    viewModelSignType = viewModel.signType;
                }
                // Re-points observation at local id 10 to the current signType LiveData before its
                // value is read.
                updateLiveDataRegistration(10, viewModelSignType);
                if (viewModelSignType != null) {
                    viewModelSignTypeGetValue2 = viewModelSignType.getValue();
                }

                    // read SettledSignTypeEnum.CERTIGIER
                    viewModelSignTypeGetValueEnumCERTIGIER = com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum.CERTIGIER;

                    // read viewModel.signType.getValue() == SettledSignTypeEnum.CERTIGIER
                    viewModelSignTypeGetValueEnumCERTIGIER2 = (viewModelSignTypeGetValue2) == (viewModelSignTypeGetValueEnumCERTIGIER);

                    // read SettledSignTypeEnum.LEGAL_PERSON
                    viewModelSignTypeGetValueEnumLEGAL_PERSON = com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum.LEGAL_PERSON;

                    // read viewModel.signType.getValue() == SettledSignTypeEnum.LEGAL_PERSON
                    viewModelSignTypeGetValueEnumLEGAL_PERSON2 = (viewModelSignTypeGetValue2) == (viewModelSignTypeGetValueEnumLEGAL_PERSON);
                if((dirtyFlags & 0x14400L) != 0) {
                    if(viewModelSignTypeGetValueEnumLEGAL_PERSON2) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x14400L) != 0) {
                    if(viewModelSignTypeGetValueEnumCERTIGIER2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read (viewModel.signType.getValue() == SettledSignTypeEnum.LEGAL_PERSON)?
                    signTypeLayoutViewVISIBLEViewGONE = ((viewModelSignTypeGetValueEnumLEGAL_PERSON2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.signType.getValue() == SettledSignTypeEnum.CERTIGIER)?
                    mboundView10ViewVISIBLEViewGONE = ((viewModelSignTypeGetValueEnumCERTIGIER2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x14800L) != 0) {
                LiveData<String> viewModelName1 = null;
                if (viewModel != null) {
                    // read viewModel.name1
                    viewModelName1 = viewModel.name1;
                }
                updateLiveDataRegistration(11, viewModelName1);
                if (viewModelName1 != null) {
                    viewModelName1GetValue = viewModelName1.getValue();
                }
            }
            // The builder is read only for bits 0x1000, 0x4000 or 0x10000, and only
            // uploadImageList.setUploadImgListBuilder uses it.
            if ((dirtyFlags & 0x15000L) != 0) {
                LiveData<UploadImgListBuilder> viewModelBuilder = null;
                if (viewModel != null) {
                    // read viewModel.builder
                    viewModelBuilder = viewModel.builder;
                }
                updateLiveDataRegistration(12, viewModelBuilder);
                if (viewModelBuilder != null) {
                    viewModelBuilderGetValue = viewModelBuilder.getValue();
                }
            }
            // Mask 0x16000 tests bit 0x2000 for telephone2 together with the view model and
            // invalidate-all bits.
            if ((dirtyFlags & 0x16000L) != 0) {
                LiveData<String> viewModelTelephone2 = null;
                if (viewModel != null) {
                    // read viewModel.telephone2
                    viewModelTelephone2 = viewModel.telephone2;
                }
                updateLiveDataRegistration(13, viewModelTelephone2);
                if (viewModelTelephone2 != null) {
                    viewModelTelephone2GetValue = viewModelTelephone2.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14080L) != 0) {
            this.mboundView1.setVisibility(reasonViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            // Passes a fixed format string whose %s is filled with reason3, plus three null
            // arguments, to setResString; a null reason3 is passed through as it is.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView1, "\u4e0d\u901a\u8fc7\u539f\u56e0\uff1a%s", viewModelReason3GetValue, null, null, null);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            // mboundView10 and mboundView14 take the same CERTIGIER-based value, so they are
            // always shown or hidden together.
            this.mboundView10.setVisibility(mboundView10ViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(mboundView10ViewVISIBLEViewGONE);
            this.signTypeLayout.setVisibility(signTypeLayoutViewVISIBLEViewGONE);
                // nameText gets the CERTIGIER result and idCardText gets the LEGAL_PERSON result,
                // both passed as booleans to setMultiplication.
                com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.nameText, viewModelSignTypeGetValueEnumCERTIGIER2);
                com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.idCardText, viewModelSignTypeGetValueEnumLEGAL_PERSON2);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            // One unboxed isEditModel value drives all nine enabled states, so the form is either
            // fully editable or fully locked.
            this.name2Edit.setEnabled(viewModelIsEditModelGetValueViewModelIsEditModelGetValueBoolean);
            this.idCardNo2Edit.setEnabled(viewModelIsEditModelGetValueViewModelIsEditModelGetValueBoolean);
            this.telephone2Edit.setEnabled(viewModelIsEditModelGetValueViewModelIsEditModelGetValueBoolean);
            this.name1Edit.setEnabled(viewModelIsEditModelGetValueViewModelIsEditModelGetValueBoolean);
            this.idCardNo1Edit.setEnabled(viewModelIsEditModelGetValueViewModelIsEditModelGetValueBoolean);
            this.telephone1Edit.setEnabled(viewModelIsEditModelGetValueViewModelIsEditModelGetValueBoolean);
            this.nameText.setEnabled(viewModelIsEditModelGetValueViewModelIsEditModelGetValueBoolean);
            this.idCardText.setEnabled(viewModelIsEditModelGetValueViewModelIsEditModelGetValueBoolean);
            this.uploadImageList.setEnabled(viewModelIsEditModelGetValueViewModelIsEditModelGetValueBoolean);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            // setText from the binding adapters leaves the view alone when the text is unchanged,
            // which stops the echo from an inverse listener from resetting the cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name2Edit, viewModelName2GetValue);
        }
        // Runs only on a full invalidate, so each watcher is installed once per invalidate rather
        // than on every field change. setEmojiAble(false) is applied only to the two name edits.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.name2Edit, false);
            // Only the after-change slot carries a listener. name2ChangedListener fires after each
            // edit and writes the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name2Edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, name2ChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardNo2Edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardNo2ChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephone2Edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephone2ChangedListener);
            // The two TextViews also get watchers, so any code that changes their text updates
            // storeName and unifiedSocialCreditCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.storeNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, storeNameChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unifiedCreditCodeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unifiedSocialCreditCodeChangedListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.name1Edit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name1Edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, name1ChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardNo1Edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardNo1ChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephone1Edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephone1ChangedListener);
            // Registers the listener that copies the list's images back into tempAuthLetterImage.
            this.uploadImageList.imgsAttrChanged(imgsChangedListener);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardNo2Edit, viewModelIdCardNo2GetValue);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephone2Edit, viewModelTelephone2GetValue);
        }
        // Count text and image list share bit 0x2, so the label and the list are updated in the
        // same pass.
        if ((dirtyFlags & 0x14002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authLetterCountView, viewModelTempAuthLetterImageGetValueSizeJavaLangString);
            // Receives the same list reference the count was computed from; it may be null when
            // the view model or field is null.
            this.uploadImageList.setImgs(viewModelTempAuthLetterImageGetValue);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameView, viewModelStoreNameGetValue);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unifiedCreditCodeView, viewModelUnifiedSocialCreditCodeGetValue);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name1Edit, viewModelName1GetValue);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardNo1Edit, viewModelIdCardNo1GetValue);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephone1Edit, viewModelTelephone1GetValue);
        }
        // Sets the shared delegate on all three views, or null when no listener is set, which
        // removes their click handlers.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.nameText.setOnClickListener(listenerClickListenerDelegate);
            this.idCardText.setOnClickListener(listenerClickListenerDelegate);
            this.statusText.setOnClickListener(listenerClickListenerDelegate);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            // The builder may be null when the view model or its builder LiveData is null.
            this.uploadImageList.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerDelegate implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view unchanged to the current target listener.
            this.value.onClick(view); 
        }

        /**
         * Returns this for a non-null listener and null otherwise, so callers can hand the result
         * straight to setOnClickListener and a missing listener clears the handler.
         */
        public ClickListenerDelegate setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.reason3
        flag 1 (0x2L): viewModel.tempAuthLetterImage
        flag 2 (0x4L): viewModel.unifiedSocialCreditCode
        flag 3 (0x8L): viewModel.idCardNo2
        flag 4 (0x10L): viewModel.name2
        flag 5 (0x20L): viewModel.isEditModel
        flag 6 (0x40L): viewModel.telephone1
        flag 7 (0x80L): viewModel.isAuditResult3
        flag 8 (0x100L): viewModel.idCardNo1
        flag 9 (0x200L): viewModel.storeName
        flag 10 (0x400L): viewModel.signType
        flag 11 (0x800L): viewModel.name1
        flag 12 (0x1000L): viewModel.builder
        flag 13 (0x2000L): viewModel.telephone2
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): listener
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): viewModel.signType.getValue() != SettledSignTypeEnum.CERTIGIER
        flag 18 (0x40000L): viewModel.signType.getValue() == SettledSignTypeEnum.CERTIGIER
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAuditResult3.getValue())
        flag 20 (0x100000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAuditResult3.getValue())
        flag 21 (0x200000L): viewModel.signType.getValue() != SettledSignTypeEnum.LEGAL_PERSON
        flag 22 (0x400000L): viewModel.signType.getValue() == SettledSignTypeEnum.LEGAL_PERSON
    flag mapping end*/
}
