/*
 * Binds a staff certification detail layout to a StaffCertificationViewModel and a
 * ToolBarListener. Setters and LiveData callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes those bits, re-reads only the LiveData fields they cover, derives
 * label texts and visibilities, and writes them to the views. Three inverse listeners send the
 * edited ID number, the edited name and the checkbox state back into the view model's
 * MutableLiveData, which makes those fields two-way. Every clickable view shares one cached click
 * wrapper that forwards clicks to the listener.
 */
package com.velrinix.zendalio.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.RequestCodes;
import com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel;

import listeners.ToolBarListener;

/**
 * Dirty bits used throughout: 0x1 isAgreement, 0x2 idCardNameEdit, 0x4 realNameAuthResult, 0x8
 * idCardName, 0x10 idCardNoEdit, 0x20 idCardBack, 0x40 view model, 0x80 idCardNo, 0x100 listener,
 * 0x200 full invalidate. Higher bits are only set on the local copy inside executeBindings.
 */
public class LayoutStaffCertificationDetailBindingImpl extends LayoutStaffCertificationDetailBinding {

    /**
     * Both tables are null, so mapBindings finds the 16 bound views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final CheckBox mboundView12;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * Created the first time it is needed and then reused. setValue only swaps the listener it
     * forwards to.
     */
    private OnClickListenerImpl mListenerSetValueAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener idCardNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNo.getValue()
            //         is viewModel.idCardNo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(idCardNoEdit);
            // localize variables for thread safety
            // viewModel.idCardNo.setValue((java.lang.String) callbackArg_0)
            String viewModelIdCardNoCallbackArg_0 = callbackArg_0;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            StaffCertificationViewModel viewModel = mViewModel;
            // viewModel.idCardNo
            MutableLiveData<String> viewModelIdCardNo = null;
            // viewModel.idCardNo != null
            boolean viewModelIdCardNoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIdCardNo = viewModel.idCardNo;

                viewModelIdCardNoJavaLangObjectNull = (viewModelIdCardNo) != (null);
                if (viewModelIdCardNoJavaLangObjectNull) {

                    viewModelIdCardNo.setValue(((String) (viewModelIdCardNoCallbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for idCardNameEdit into viewModel.idCardName, with the same null guards.
     */
    private InverseBindingListener idCardNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardName.getValue()
            //         is viewModel.idCardName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(idCardNameEdit);
            // localize variables for thread safety
            // viewModel.idCardName
            MutableLiveData<String> viewModelIdCardName = null;
            // viewModel
            StaffCertificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardName != null
            boolean viewModelIdCardNameJavaLangObjectNull = false;
            // viewModel.idCardName.setValue((java.lang.String) callbackArg_0)
            String viewModelIdCardNameCallbackArg_0 = callbackArg_0;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIdCardName = viewModel.idCardName;

                viewModelIdCardNameJavaLangObjectNull = (viewModelIdCardName) != (null);
                if (viewModelIdCardNameJavaLangObjectNull) {

                    viewModelIdCardName.setValue(((String) (viewModelIdCardNameCallbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the checkbox (mboundView12) state into viewModel.isAgreement. The primitive boolean
     * is boxed by setValue.
     */
    private InverseBindingListener agreementCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreement.getValue()
            //         is viewModel.isAgreement.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // viewModel
            StaffCertificationViewModel viewModel = mViewModel;
            // viewModel.isAgreement
            MutableLiveData<Boolean> viewModelIsAgreement = null;
            // viewModel.isAgreement.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelIsAgreementCallbackArg_0 = callbackArg_0;
            // viewModel.isAgreement != null
            boolean viewModelIsAgreementJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsAgreement = viewModel.isAgreement;

                viewModelIsAgreementJavaLangObjectNull = (viewModelIsAgreement) != (null);
                if (viewModelIsAgreementJavaLangObjectNull) {

                    viewModelIsAgreement.setValue(((boolean) (viewModelIsAgreementCallbackArg_0)));
                }
            }
        }
    };
    // Stateful
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the tagged views into a 16-slot array, indices 0 to 15, which the
     * private constructor unpacks.
     */
    public LayoutStaffCertificationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observer slots. These are local field ids 0 to 7,
     * used by onFieldChange and updateLiveDataRegistration.
     */
    private LayoutStaffCertificationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (YcMaterialButton) bindings[15]
            , (YcMaterialButton) bindings[2]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            );
        // Clears the marker tag each view carried for mapBindings, so the views hold no binding
        // tag after setup.
        this.submitButton.setTag(null);
        this.uploadButton.setTag(null);
        this.idCardNoEdit.setTag(null);
        this.idCardNameEdit.setTag(null);
        this.reuploadLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.idCardNameAction.setTag(null);
        this.idCardNoAction.setTag(null);
        this.protocolLink.setTag(null);
        this.verifyStatusText.setTag(null);
        this.agreementLink.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every value and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough, because every mask in
                // executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter whose rebind has not run yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not use. A value of the wrong type
        // fails the cast with ClassCastException.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((StaffCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StaffCertificationViewModel ViewModel) {
        // Puts the view model in observer slot 6, which onFieldChange routes to onChangeViewModel.
        // Bit 0x40 is in every data mask, so a new view model re-reads every field.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Sets only 0x100. Of the masks in executeBindings, only 0x300, the click wiring, reacts
        // to it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number that executeBindings passes to
        // updateLiveDataRegistration for that field. An unknown id returns false, so no rebind
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgreement((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIdCardNameEdit((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRealNameAuthResult((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIdCardName((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIdCardNoEdit((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIdCardBack((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModel((StaffCertificationViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelIdCardNo((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, it reacts only to RequestCodes.ALL, meaning the whole value
     * changed. It sets its field's bit and returns true so a rebind gets scheduled.
     */
    private boolean onChangeViewModelIsAgreement(MutableLiveData<Boolean> ViewModelIsAgreement, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardNameEdit(MutableLiveData<Boolean> ViewModelIdCardNameEdit, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealNameAuthResult(MutableLiveData<Boolean> ViewModelRealNameAuthResult, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardName(MutableLiveData<String> ViewModelIdCardName, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardNoEdit(MutableLiveData<Boolean> ViewModelIdCardNoEdit, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardBack(MutableLiveData<String> ViewModelIdCardBack, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(StaffCertificationViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardNo(MutableLiveData<String> ViewModelIdCardNo, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during binding
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        StaffCertificationViewModel viewModel = mViewModel;
        OnClickListenerImpl listenerOnClickListener;
        // The wrapper is built only when there is a listener. With a null listener the value stays
        // null, and the views' click listeners are cleared below.
        if ((dirtyFlags & 0x300L) != 0 && listener != null) {
            OnClickListenerImpl listenerImpl = mListenerSetValueAndroidViewViewOnClickListener;
            if (listenerImpl == null) {
                listenerImpl = new OnClickListenerImpl();
                mListenerSetValueAndroidViewViewOnClickListener = listenerImpl;
            }
            listenerOnClickListener = listenerImpl.setValue(listener);
        } else {
            listenerOnClickListener = null;
        }
        boolean viewModelIsAgreementValue;
        String idCardNameActionText;
        boolean realNameAuthPassed;
        int editActionVisibility;
        String viewModelIdCardNameValue;
        boolean hideFace;
        String viewModelIdCardBackValue;
        boolean idCardBackEmpty;
        String viewModelIdCardNoValue;
        String verifyStatus;
        int idCardBackLayoutVisibility;
        Boolean viewModelRealNameAuthResultValue;
        int uploadButtonVisibility;
        LiveData<Boolean> viewModelRealNameAuthResult;
        String idCardNoActionText;
        // 0x2ff is every bit except the listener's. If only the listener changed, all data reading
        // is skipped.
        if ((dirtyFlags & 0x2ffL) != 0) {
            // Example: the isAgreement callback sets 0x1, and 0x1 & 0x241 is not zero, so this
            // block runs. A null LiveData or a null value unboxes to false.
            if ((dirtyFlags & 0x241L) != 0) {
                LiveData<Boolean> viewModelIsAgreement;
                if (viewModel != null) {
                    viewModelIsAgreement = viewModel.isAgreement;
                } else {
                    viewModelIsAgreement = null;
                }
                // Re-points observer slot 0 at the current LiveData. After the view model is
                // swapped, the old field is no longer observed, and null removes the observation.
                updateLiveDataRegistration(0, viewModelIsAgreement);
                viewModelIsAgreementValue = safeUnbox(viewModelIsAgreement != null ? viewModelIsAgreement.getValue() : null);
            } else {
                viewModelIsAgreementValue = false;
            }
            long idCardNameEditFlags = dirtyFlags & 0x242L;
            if (idCardNameEditFlags != 0) {
                LiveData<Boolean> viewModelIdCardNameEdit;
                if (viewModel != null) {
                    viewModelIdCardNameEdit = viewModel.idCardNameEdit;
                } else {
                    viewModelIdCardNameEdit = null;
                }
                updateLiveDataRegistration(1, viewModelIdCardNameEdit);
                boolean idCardNameEditing = safeUnbox(viewModelIdCardNameEdit != null
                        ? viewModelIdCardNameEdit.getValue() : null);
                if (idCardNameEditFlags != 0) {
                    dirtyFlags |= idCardNameEditing ? 0x80000L : 0x40000L;
                }
                // A true value selects the first of two fixed labels. False or null selects the
                // second.
                idCardNameActionText = idCardNameEditing ? "\u5b8c\u6210" : "\u4fee\u6539";
            } else {
                idCardNameActionText = null;
            }
            long realNameAuthFlags = dirtyFlags & 0x244L;
            if (realNameAuthFlags != 0) {
                if (viewModel != null) {
                    viewModelRealNameAuthResult = viewModel.realNameAuthResult;
                } else {
                    viewModelRealNameAuthResult = null;
                }
                updateLiveDataRegistration(2, viewModelRealNameAuthResult);
                if (viewModelRealNameAuthResult != null) {
                    viewModelRealNameAuthResultValue = viewModelRealNameAuthResult.getValue();
                } else {
                    viewModelRealNameAuthResultValue = null;
                }
                // A missing or null result counts as not passed.
                realNameAuthPassed = safeUnbox(viewModelRealNameAuthResultValue);
                if (realNameAuthFlags != 0) {
                    if (realNameAuthPassed) {
                        dirtyFlags = dirtyFlags | 0x800L | 0x8000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400L | 0x4000L;
                    }
                }
                // Example: a result of true hides both edit actions and picks the first status
                // label. A result of false or null shows them and picks the second.
                if (realNameAuthPassed) {
                    editActionVisibility = View.GONE;
                } else {
                    editActionVisibility = View.VISIBLE;
                }
                if (realNameAuthPassed) {
                    verifyStatus = "\u9a8c\u8bc1\u901a\u8fc7";
                } else {
                    verifyStatus = "\u53bb\u9a8c\u8bc1";
                }
            } else {
                // These defaults never reach a view: the matching writes are guarded by the same
                // 0x244 mask.
                editActionVisibility = 0;
                viewModelRealNameAuthResult = null;
                viewModelRealNameAuthResultValue = null;
                realNameAuthPassed = false;
                verifyStatus = null;
            }
            if ((dirtyFlags & 0x248L) != 0) {
                LiveData<String> viewModelIdCardName;
                if (viewModel != null) {
                    viewModelIdCardName = viewModel.idCardName;
                } else {
                    viewModelIdCardName = null;
                }
                updateLiveDataRegistration(3, viewModelIdCardName);
                if (viewModelIdCardName != null) {
                    viewModelIdCardNameValue = viewModelIdCardName.getValue();
                } else {
                    viewModelIdCardNameValue = null;
                }
            } else {
                viewModelIdCardNameValue = null;
            }
            long showFaceFlags = dirtyFlags & 0x260L;
            if (showFaceFlags != 0) {
                // isShowFace is a plain method, not LiveData. It is read again only on a full
                // invalidate, a view model change or an idCardBack change (mask 0x260). With no
                // view model, hideFace is true.
                hideFace = !(viewModel != null ? viewModel.isShowFace() : false);
                if (showFaceFlags != 0) {
                    dirtyFlags |= hideFace ? 0x20000000L : 0x10000000L;
                }
            } else {
                hideFace = false;
            }
            long idCardNoEditFlags = dirtyFlags & 0x250L;
            if (idCardNoEditFlags != 0) {
                LiveData<Boolean> viewModelIdCardNoEdit;
                if (viewModel != null) {
                    viewModelIdCardNoEdit = viewModel.idCardNoEdit;
                } else {
                    viewModelIdCardNoEdit = null;
                }
                updateLiveDataRegistration(4, viewModelIdCardNoEdit);
                boolean idCardNoEditing = safeUnbox(viewModelIdCardNoEdit != null ? viewModelIdCardNoEdit.getValue()
                        : null);
                if (idCardNoEditFlags != 0) {
                    dirtyFlags |= idCardNoEditing ? 0x2000000L : 0x1000000L;
                }
                if (idCardNoEditing) {
                    idCardNoActionText = "\u5b8c\u6210";
                } else {
                    idCardNoActionText = "\u4fee\u6539";
                }
            } else {
                idCardNoActionText = null;
            }
            if ((dirtyFlags & 0x264L) != 0) {
                LiveData<String> viewModelIdCardBack;
                if (viewModel != null) {
                    viewModelIdCardBack = viewModel.idCardBack;
                } else {
                    viewModelIdCardBack = null;
                }
                updateLiveDataRegistration(5, viewModelIdCardBack);
                if (viewModelIdCardBack != null) {
                    viewModelIdCardBackValue = viewModelIdCardBack.getValue();
                } else {
                    viewModelIdCardBackValue = null;
                }
                // TextUtils.isEmpty is true for both null and "". Example: a null back image shows
                // the upload button and hides both back-image layouts.
                idCardBackEmpty = TextUtils.isEmpty(viewModelIdCardBackValue);
                if ((dirtyFlags & 0x260L) != 0) {
                    if (idCardBackEmpty) {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x800000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x400000L;
                    }
                }
                // 0x100000 asks for a fresh read of realNameAuthResult below
                if ((dirtyFlags & 0x264L) != 0) {
                    // Only a non-empty idCardBack requests the re-read. When it is empty, the
                    // reupload decision below ignores realNameAuthResult anyway.
                    if (idCardBackEmpty) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x260L) != 0) {
                    idCardBackLayoutVisibility = idCardBackEmpty ? View.GONE : View.VISIBLE;
                    if (idCardBackEmpty) {
                        uploadButtonVisibility = View.VISIBLE;
                    } else {
                        uploadButtonVisibility = View.GONE;
                    }
                } else {
                    // Unused fallbacks: these values are written to views only when 0x260 matches.
                    idCardBackLayoutVisibility = 0;
                    uploadButtonVisibility = 0;
                }
            } else {
                viewModelIdCardBackValue = null;
                idCardBackEmpty = false;
                idCardBackLayoutVisibility = 0;
                uploadButtonVisibility = 0;
            }
            // 0x2c0 covers a full invalidate, a view model change and idCardNo's own change.
            if ((dirtyFlags & 0x2c0L) != 0) {
                LiveData<String> viewModelIdCardNo;
                if (viewModel != null) {
                    viewModelIdCardNo = viewModel.idCardNo;
                } else {
                    viewModelIdCardNo = null;
                }
                updateLiveDataRegistration(7, viewModelIdCardNo);
                if (viewModelIdCardNo != null) {
                    viewModelIdCardNoValue = viewModelIdCardNo.getValue();
                } else {
                    viewModelIdCardNoValue = null;
                }
            } else {
                viewModelIdCardNoValue = null;
            }
        } else {
            // Reached when only the listener changed. The values below are not written, because
            // each write has its own data mask.
            viewModelIdCardNoValue = null;
            verifyStatus = null;
            idCardNoActionText = null;
            idCardNameActionText = null;
            viewModelIsAgreementValue = false;
            editActionVisibility = 0;
            viewModelIdCardBackValue = null;
            idCardBackLayoutVisibility = 0;
            uploadButtonVisibility = 0;
            viewModelIdCardNameValue = null;
            idCardBackEmpty = false;
            realNameAuthPassed = false;
            viewModelRealNameAuthResult = null;
            hideFace = false;
            viewModelRealNameAuthResultValue = null;
        }
        // Guarantees realNameAuthPassed is current for the reupload decision, even when only
        // idCardBack changed and the 0x244 block did not run. With no view model, it falls back to
        // the LiveData or value read earlier, if any.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModel != null) {
                viewModelRealNameAuthResult = viewModel.realNameAuthResult;
            }
            // Slot 2 stays registered to the same LiveData that the 0x244 block would register.
            updateLiveDataRegistration(2, viewModelRealNameAuthResult);
            realNameAuthPassed = safeUnbox(viewModelRealNameAuthResult != null ? viewModelRealNameAuthResult.getValue()
                    : viewModelRealNameAuthResultValue);
            if ((dirtyFlags & 0x244L) != 0) {
                if (realNameAuthPassed) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x8000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400L | 0x4000L;
                }
            }
        }
        // The face layout is hidden when isShowFace is false or the back image is empty. Example:
        // isShowFace true with a non-empty back image makes it VISIBLE, and an empty back image
        // makes it GONE.
        long faceFlags = dirtyFlags & 0x260L;
        int faceLayoutVisibility;
        if (faceFlags != 0) {
            boolean faceLayoutHidden;
            if (hideFace) {
                faceLayoutHidden = true;
            } else {
                faceLayoutHidden = idCardBackEmpty;
            }
            if (faceFlags != 0) {
                dirtyFlags |= faceLayoutHidden ? 0x20000L : 0x10000L;
            }
            if (faceLayoutHidden) {
                faceLayoutVisibility = View.GONE;
            } else {
                faceLayoutVisibility = View.VISIBLE;
            }
        } else {
            faceLayoutVisibility = 0;
        }
        long reuploadFlags = dirtyFlags & 0x264L;
        int reuploadVisibility;
        // An empty back image forces passed to true, so the reupload layout is hidden. Otherwise
        // it shows only while realNameAuthResult is not true.
        if (reuploadFlags != 0) {
            if (idCardBackEmpty) {
                realNameAuthPassed = true;
            }
            if (reuploadFlags != 0) {
                dirtyFlags |= realNameAuthPassed ? 0x8000000L : 0x4000000L;
            }
            reuploadVisibility = !realNameAuthPassed ? View.VISIBLE : View.GONE;
        } else {
            reuploadVisibility = 0;
        }
        // Only a listener change or a full invalidate rewires clicks. All eight views share the
        // same wrapper, or all get null.
        if ((dirtyFlags & 0x300L) != 0) {
            this.submitButton.setOnClickListener(listenerOnClickListener);
            this.uploadButton.setOnClickListener(listenerOnClickListener);
            this.reuploadLayout.setOnClickListener(listenerOnClickListener);
            this.idCardNameAction.setOnClickListener(listenerOnClickListener);
            this.idCardNoAction.setOnClickListener(listenerOnClickListener);
            this.protocolLink.setOnClickListener(listenerOnClickListener);
            this.verifyStatusText.setOnClickListener(listenerOnClickListener);
            this.agreementLink.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            this.uploadButton.setVisibility(uploadButtonVisibility);
            // Passes the back image value and the ic_idcard_def drawable to
            // ImageBindingAdapter.image.
            ImageBindingAdapter.image(this.mboundView1, viewModelIdCardBackValue,
                    AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_idcard_def));
            // The two back-image layouts always share one visibility, opposite to the upload
            // button's.
            this.mboundView11.setVisibility(idCardBackLayoutVisibility);
            this.mboundView4.setVisibility(idCardBackLayoutVisibility);
            this.mboundView9.setVisibility(faceLayoutVisibility);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged. That stops
            // the value just sent back by the inverse listener from being set again and resetting
            // the cursor.
            TextViewBindingAdapter.setText(this.idCardNoEdit, viewModelIdCardNoValue);
        }
        // Watchers and the input filter are attached only on a full invalidate, not on each data
        // change.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.idCardNoEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idCardNoandroidTextAttrChanged);
            TextViewBindingAdapters.setInputChineseAndEnglish(this.idCardNameEdit, true);
            TextViewBindingAdapter.setTextWatcher(this.idCardNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idCardNameandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView12, null, agreementCheckBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            TextViewBindingAdapter.setText(this.idCardNameEdit, viewModelIdCardNameValue);
        }
        if ((dirtyFlags & 0x264L) != 0) {
            this.reuploadLayout.setVisibility(reuploadVisibility);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // setChecked does nothing when the state already matches, which stops a loop with the
            // checked-change listener.
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelIsAgreementValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            TextViewBindingAdapter.setText(this.idCardNameAction, idCardNameActionText);
        }
        // Both edit actions share the visibility derived from realNameAuthResult.
        if ((dirtyFlags & 0x244L) != 0) {
            this.idCardNameAction.setVisibility(editActionVisibility);
            this.idCardNoAction.setVisibility(editActionVisibility);
            TextViewBindingAdapter.setText(this.verifyStatusText, verifyStatus);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            TextViewBindingAdapter.setText(this.idCardNoAction, idCardNoActionText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The listener currently in use. Each click is forwarded to it together with the clicked
         * view, which lets one listener tell the views apart.
         */
        private ToolBarListener value;

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }

        public OnClickListenerImpl setValue(ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener, so executeBindings clears the click listeners
            // instead of keeping a wrapper with no target.
            return value == null ? null : this;
        }
    }
}
