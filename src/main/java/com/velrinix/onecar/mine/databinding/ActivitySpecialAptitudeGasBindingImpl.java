/*
 * Keeps an Android data-binding layout for a qualification form in step with a
 * SpecialAptitudeGasViewModel. The binding tracks the view model's SpecialAptitudeInfo data object
 * and four LiveData values (certification status, license scope, image and edit mode), and carries
 * user input and clicks back. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the same lock and
 * updates only the views whose inputs changed. Typed text returns through the
 * InverseBindingListener fields, and clicks go through numbered ClickCallbackListener instances to
 * _internalCallbackOnClick and then to the single ClickListener. An included process layout is
 * invalidated, given the view model and lifecycle owner, and executed together with this binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel;
import com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.SpecialAptitudeProcessEnum;

import listeners.ClickListener;

/**
 * Concrete binding for the form. Fields used here but not declared here, such as firstEditText,
 * submitButton, mViewModel and mListener, come from ActivitySpecialAptitudeGasBinding. This class
 * adds the remaining views, the dirty-bit bookkeeping and the click routing. The bits of
 * mDirtyFlags used throughout are: 0x1 certification status, 0x2 license scope, 0x4 image, 0x8
 * edit mode, 0x10 view model, 0x20 listener and 0x40 full invalidation.
 */
public class ActivitySpecialAptitudeGasBindingImpl extends ActivitySpecialAptitudeGasBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * Include table handed to mapBindings. It is static because it is the same for every instance
     * of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up by plain id; every bound view is reached through its slot
     * index in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 46 must match the slot count passed to mapBindings in the public constructor, since slot
        // indexes 0 to 45 are used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // Declares one include under slot 0, the root LinearLayout. The process layout's binding
        // lands in slot 45, which the private constructor casts to
        // LayoutSpecialAptitudeProcessBinding.
        sIncludes.setIncludes(0, new String[]{"layout_special_aptitude_process"}, new int[]{45}, new int[]{R.layout.layout_special_aptitude_process});
        sViewsWithIds = null;
    }

    /**
     * Root view of the layout, slot 0, which also hosts the included process layout.
     */
    @NonNull
    private final LinearLayout containerLayout;
    /**
     * Binding of the included process layout. Invalidation, the pending check, the lifecycle owner
     * and each execution pass are all forwarded to it, and it receives this binding's view model.
     */
    private final @Nullable LayoutSpecialAptitudeProcessBinding processLayout;
    /**
     * The ten click listeners are built once in the constructor, each with a distinct id from 1 to
     * 10. They are attached only in the full-invalidation pass, and all of them end up in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener onCertificationClickListener;
    private final View.OnClickListener onRemoveClickListener;
    private final View.OnClickListener onLicenseScopeClickListener;
    private final View.OnClickListener onBusinessNameClickListener;
    private final View.OnClickListener onAptitudeLegalClickListener;
    private final View.OnClickListener onBtnClickListener;
    private final View.OnClickListener onBusinessTypeClickListener;
    private final View.OnClickListener onIssuingAuthorityClickListener;
    private final View.OnClickListener onLicenseNoClickListener;
    private final View.OnClickListener onModeOfOperationClickListener;
    /**
     * Two-way path for firstEditText: on each text change it copies the text into the data
     * object's business type. The text is dropped when the view model or its data is null. No
     * dirty bit is set in this method, so the write alone does not start a rebind.
     */
    private InverseBindingListener businessTypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.businessType
            String dataBusinessType = TextViewBindingAdapter.getTextString(firstEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getData()
            SpecialAptitudeInfo viewModelData = null;
            // viewModel
            DataContentViewModel viewModel = mViewModel;
            // viewModel.getData() != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = (SpecialAptitudeInfo) viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelData.setBusinessType(dataBusinessType);
                }
            }
        }
    };
    /**
     * Two-way path for secondEditText, which writes into the licenseScope LiveData rather than
     * into the data object. That LiveData is observed under local id 1, so setValue comes back
     * through onChangeViewModelLicenseScope. That call marks 0x2 and reruns the license scope
     * block, which refreshes the length counter.
     */
    private InverseBindingListener licenseScopeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseScope.getValue()
            String licenseScopeGetter = TextViewBindingAdapter.getTextString(secondEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licenseScope
            MutableLiveData<String> viewModelLicenseScope = null;
            // viewModel
            SpecialAptitudeGasViewModel viewModel = mViewModel;
            // viewModel.licenseScope != null
            boolean viewModelLicenseScopeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelLicenseScope = viewModel.licenseScope;

                viewModelLicenseScopeJavaLangObjectNull = (viewModelLicenseScope) != (null);
                if (viewModelLicenseScopeJavaLangObjectNull) {
                    // This setValue is what makes the license scope counter follow typing. When
                    // the echoed text reaches the view, TextViewBindingAdapter.setText finds it
                    // unchanged and leaves the view alone, so the round trip stops there.
                    viewModelLicenseScope.setValue(licenseScopeGetter);
                }
            }
        }
    };
    /**
     * Same pattern as businessTypeListener, feeding businessAddrInput into the data object's
     * business address. The field's address filter is attached in the 0x40 pass.
     */
    private InverseBindingListener businessAddrListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.businessAddr
            String dataBusinessAddr = TextViewBindingAdapter.getTextString(businessAddrInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getData()
            SpecialAptitudeInfo viewModelData = null;
            // viewModel
            DataContentViewModel viewModel = mViewModel;
            // viewModel.getData() != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = (SpecialAptitudeInfo) viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelData.setBusinessAddr(dataBusinessAddr);
                }
            }
        }
    };
    /**
     * Feeds aptitudeLegalInput into the data object's aptitude legal value, and skips the write
     * when the view model or data is null.
     */
    private InverseBindingListener aptitudeLegalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.aptitudeLegal
            String dataAptitudeLegal = TextViewBindingAdapter.getTextString(aptitudeLegalInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getData()
            SpecialAptitudeInfo viewModelData = null;
            // viewModel
            DataContentViewModel viewModel = mViewModel;
            // viewModel.getData() != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = (SpecialAptitudeInfo) viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelData.setAptitudeLegal(dataAptitudeLegal);
                }
            }
        }
    };
    /**
     * Feeds licenseNoInput into the data object's license number; that input gets the
     * certificate-number filter in the 0x40 pass.
     */
    private InverseBindingListener licenseNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.licenseNo
            String dataLicenseNo = TextViewBindingAdapter.getTextString(licenseNoInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getData()
            SpecialAptitudeInfo viewModelData = null;
            // viewModel
            DataContentViewModel viewModel = mViewModel;
            // viewModel.getData() != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = (SpecialAptitudeInfo) viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelData.setLicenseNo(dataLicenseNo);
                }
            }
        }
    };
    /**
     * Feeds oilProductsRetailLicenseNoInput into the data object. That input is only visible when
     * the view model reports a non-dangerous type.
     */
    private InverseBindingListener oilProductsRetailLicenseNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.oilProductsRetailLicenseNo
            String dataOilProductsRetailLicenseNo = TextViewBindingAdapter.getTextString(oilProductsRetailLicenseNoInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getData()
            SpecialAptitudeInfo viewModelData = null;
            // viewModel
            DataContentViewModel viewModel = mViewModel;
            // viewModel.getData() != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = (SpecialAptitudeInfo) viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelData.setOilProductsRetailLicenseNo(dataOilProductsRetailLicenseNo);
                }
            }
        }
    };
    /**
     * Feeds issuingAuthorityInput into the data object's issuing authority, with the same null
     * guards as the other data listeners.
     */
    private InverseBindingListener issuingAuthorityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.issuingAuthority
            String dataIssuingAuthority = TextViewBindingAdapter.getTextString(issuingAuthorityInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getData()
            SpecialAptitudeInfo viewModelData = null;
            // viewModel
            DataContentViewModel viewModel = mViewModel;
            // viewModel.getData() != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = (SpecialAptitudeInfo) viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelData.setIssuingAuthority(dataIssuingAuthority);
                }
            }
        }
    };
    /**
     * Feeds modeOfOperationInput into the data object. Its row is shown only for a dangerous type.
     */
    private InverseBindingListener modeOfOperationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.modeOfOperation
            String dataModeOfOperation = TextViewBindingAdapter.getTextString(modeOfOperationInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getData()
            SpecialAptitudeInfo viewModelData = null;
            // viewModel
            DataContentViewModel viewModel = mViewModel;
            // viewModel.getData() != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = (SpecialAptitudeInfo) viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelData.setModeOfOperation(dataModeOfOperation);
                }
            }
        }
    };
    /**
     * Feeds businessNameInput into the data object's business name; that input gets the address
     * filter in the 0x40 pass.
     */
    private InverseBindingListener businessNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.businessName
            String dataBusinessName = TextViewBindingAdapter.getTextString(businessNameInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getData()
            SpecialAptitudeInfo viewModelData = null;
            // viewModel
            DataContentViewModel viewModel = mViewModel;
            // viewModel.getData() != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = (SpecialAptitudeInfo) viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelData.setBusinessName(dataBusinessName);
                }
            }
        }
    };
    // views
    @NonNull
    private final RelativeLayout buttonLayout;
    /**
     * Visible only while isEdit is true, otherwise GONE, like the other edit icons below.
     */
    @NonNull
    private final ImageView businessTypeArrow;
    @NonNull
    private final ImageView businessAddrIcon;
    /**
     * Text comes from the data object's business address, and the input is enabled only in edit
     * mode.
     */
    @NonNull
    private final EditText businessAddrInput;
    @NonNull
    private final EditText aptitudeLegalInput;
    @NonNull
    private final ImageView aptitudeLegalIcon;
    @NonNull
    private final View aptitudeLegalDivider;
    /**
     * Shown only when isDangerousType is true, together with its divider.
     */
    @NonNull
    private final LinearLayout aptitudeLegalRow;
    @NonNull
    private final ImageView licenseNoIcon;
    @NonNull
    private final LinearLayout licenseNoRow;
    @NonNull
    private final EditText licenseNoInput;
    /**
     * Shown only when isDangerousType is false, the opposite of the license number row.
     */
    @NonNull
    private final LinearLayout oilProductsRetailRow;
    @NonNull
    private final EditText oilProductsRetailLicenseNoInput;
    @NonNull
    private final EditText issuingAuthorityInput;
    @NonNull
    private final ImageView issuingAuthorityIcon;
    @NonNull
    private final View modeOfOperationDivider;
    @NonNull
    private final LinearLayout modeOfOperationRow;
    @NonNull
    private final EditText modeOfOperationInput;
    /**
     * Shows one of two fixed labels chosen by the dangerous-type flag.
     */
    @NonNull
    private final TextView licenseScopeText;
    @NonNull
    private final RelativeLayout licenseScopeRow;
    /**
     * Shows the license scope length, formatted through the size_content_d string resource.
     */
    @NonNull
    private final TextView licenseScopeCountText;
    @NonNull
    private final RelativeLayout businessNameRow;
    @NonNull
    private final TextView businessNameCountText;
    /**
     * Visibility follows isShowSystemTip for the current certification status.
     */
    @NonNull
    private final LinearLayout statusRow;
    /**
     * Holds one of two fixed titles, picked by whether the status is EXPIRED.
     */
    @NonNull
    private final TextView statusText;
    /**
     * Holds either a fixed expiry message or the remark from the data object.
     */
    @NonNull
    private final TextView remarkText;
    /**
     * Visibility follows isShowBtn for the current certification status.
     */
    @NonNull
    private final FrameLayout statusContainer;
    /**
     * Text comes from getBtnContent for the current image value.
     */
    @NonNull
    private final TextView btnText;
    /**
     * Visibility follows isShowTip for the current certification status.
     */
    @NonNull
    private final TextView tipText;
    @NonNull
    private final EditText businessNameInput;
    @NonNull
    private final View businessNameDivider;
    /**
     * Visible only for a dangerous type.
     */
    @NonNull
    private final LinearLayout businessNameRowLayout;
    /**
     * Pending-change bits, read and written only inside synchronized(this). The field starts with
     * every bit set, but the constructor's invalidateAll replaces that with 0x40 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used by the data binding library. mapBindings walks the root once and returns 46
     * slots, with slot 45 holding the included layout's binding.
     */
    public ActivitySpecialAptitudeGasBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type. A layout whose tagged views do not sit at these slot
     * numbers fails here with ClassCastException.
     */
    private ActivitySpecialAptitudeGasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable ids handled by onFieldChange, 0 to 4. The twelve
        // views passed up are stored by the superclass.
        super(bindingComponent, root, 5
                , (EditText) bindings[38]
                , (EditText) bindings[35]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (YcMaterialButton) bindings[44]
                , (TextView) bindings[21]
                , (TextView) bindings[28]
                , (TextView) bindings[17]
                , (TextView) bindings[16]
                );
        this.businessTypeArrow = (ImageView) bindings[11];
        // Each setTag(null) clears the marker tag that mapBindings used to find the view, so later
        // code sees no leftover tag.
        this.businessTypeArrow.setTag(null);
        this.businessAddrIcon = (ImageView) bindings[13];
        this.businessAddrIcon.setTag(null);
        this.businessAddrInput = (EditText) bindings[14];
        this.businessAddrInput.setTag(null);
        this.aptitudeLegalInput = (EditText) bindings[15];
        this.aptitudeLegalInput.setTag(null);
        this.aptitudeLegalIcon = (ImageView) bindings[18];
        this.aptitudeLegalIcon.setTag(null);
        this.aptitudeLegalDivider = (View) bindings[19];
        this.aptitudeLegalDivider.setTag(null);
        this.aptitudeLegalRow = (LinearLayout) bindings[20];
        this.aptitudeLegalRow.setTag(null);
        this.licenseNoIcon = (ImageView) bindings[22];
        this.licenseNoIcon.setTag(null);
        this.licenseNoRow = (LinearLayout) bindings[23];
        this.licenseNoRow.setTag(null);
        this.licenseNoInput = (EditText) bindings[24];
        this.licenseNoInput.setTag(null);
        this.oilProductsRetailRow = (LinearLayout) bindings[25];
        this.oilProductsRetailRow.setTag(null);
        this.oilProductsRetailLicenseNoInput = (EditText) bindings[26];
        this.oilProductsRetailLicenseNoInput.setTag(null);
        this.issuingAuthorityInput = (EditText) bindings[27];
        this.issuingAuthorityInput.setTag(null);
        this.issuingAuthorityIcon = (ImageView) bindings[29];
        this.issuingAuthorityIcon.setTag(null);
        this.modeOfOperationDivider = (View) bindings[30];
        this.modeOfOperationDivider.setTag(null);
        this.modeOfOperationRow = (LinearLayout) bindings[31];
        this.modeOfOperationRow.setTag(null);
        this.modeOfOperationInput = (EditText) bindings[32];
        this.modeOfOperationInput.setTag(null);
        this.licenseScopeText = (TextView) bindings[33];
        this.licenseScopeText.setTag(null);
        this.licenseScopeRow = (RelativeLayout) bindings[34];
        this.licenseScopeRow.setTag(null);
        this.licenseScopeCountText = (TextView) bindings[36];
        this.licenseScopeCountText.setTag(null);
        this.businessNameRow = (RelativeLayout) bindings[37];
        this.businessNameRow.setTag(null);
        this.businessNameCountText = (TextView) bindings[39];
        this.businessNameCountText.setTag(null);
        this.statusRow = (LinearLayout) bindings[40];
        this.statusRow.setTag(null);
        this.statusText = (TextView) bindings[41];
        this.statusText.setTag(null);
        this.remarkText = (TextView) bindings[42];
        this.remarkText.setTag(null);
        this.statusContainer = (FrameLayout) bindings[43];
        this.statusContainer.setTag(null);
        // Views owned by the superclass were already assigned by super, so here they only have
        // their tags cleared.
        this.firstEditText.setTag(null);
        this.firstImage.setTag(null);
        this.secondEditText.setTag(null);
        this.secondImage.setTag(null);
        this.businessNameInput = (EditText) bindings[7];
        this.businessNameInput.setTag(null);
        this.businessNameDivider = (View) bindings[8];
        this.businessNameDivider.setTag(null);
        this.btnText = (TextView) bindings[5];
        this.btnText.setTag(null);
        this.businessNameRowLayout = (LinearLayout) bindings[9];
        this.businessNameRowLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.buttonLayout = (RelativeLayout) bindings[1];
        this.buttonLayout.setTag(null);
        this.tipText = (TextView) bindings[6];
        this.tipText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.submitButton.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        this.hintText.setTag(null);
        this.noteText.setTag(null);
        // setContainedBinding links the included binding to this one. setRootTag records this
        // binding on the root view so it can be found from the view.
        this.processLayout = (LayoutSpecialAptitudeProcessBinding) bindings[45];
        setContainedBinding(this.processLayout);
        setRootTag(root);
        // listeners
        onCertificationClickListener = new ClickCallbackListener(this, 1);
        // Each ClickCallbackListener carries an id that comes back as sourceId in
        // _internalCallbackOnClick. The ids run 1 to 10 but not in declaration order, and each
        // view receives one listener in the 0x40 pass.
        onRemoveClickListener = new ClickCallbackListener(this, 2);
        onLicenseScopeClickListener = new ClickCallbackListener(this, 5);
        onBusinessNameClickListener = new ClickCallbackListener(this, 9);
        onAptitudeLegalClickListener = new ClickCallbackListener(this, 6);
        onBtnClickListener = new ClickCallbackListener(this, 10);
        onBusinessTypeClickListener = new ClickCallbackListener(this, 3);
        onIssuingAuthorityClickListener = new ClickCallbackListener(this, 7);
        onLicenseNoClickListener = new ClickCallbackListener(this, 4);
        onModeOfOperationClickListener = new ClickCallbackListener(this, 8);
        // Sets 0x40 so the first pass computes every value and also does the one-time wiring of
        // watchers, filters and click listeners. The listeners must exist before this call.
        invalidateAll();
    }

    /**
     * Full refresh of this binding and of the included one.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment instead of OR is enough here, because every mask tested in
            // executeBindings contains 0x40.
            mDirtyFlags = 64L;
        }
        processLayout.invalidateAll();
        // Schedules executeBindings; the bits set above decide how much of it runs.
        requestRebind();
    }

    /**
     * True while either this binding or the included one has bits waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is asked outside this lock, since its flags live in that binding.
        if (processLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter called by the library. It returns true only for the listener and viewModel
     * ids. A wrong object type for a known id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SpecialAptitudeGasViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as false, so the caller learns this layout has
            // no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the click target and marks 0x20. No view update depends on 0x20, because each click
     * reads mListener at the moment it happens. The bit only keeps hasPendingBindings true until
     * the next pass clears it.
     */
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets callbacks registered on this binding know that the listener variable changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SpecialAptitudeGasViewModel ViewModel) {
        // Moves this binding's registration to the new view model under local id 4, so
        // onFieldChange case 4 can mark 0x10 later. Passing null only drops the old registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every value mask in executeBindings. A new view model therefore
            // recomputes everything except the one-time 0x40 wiring.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is only observed while a
        // lifecycle owner is set. The owner is therefore passed to the included layout too;
        // without one, neither binding follows LiveData changes.
        super.setLifecycleOwner(lifecycleOwner);
        processLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the id given at registration: 0
     * to 3 for the LiveData values in executeBindings and 4 for the view model. It picks which bit
     * to set, and a true return requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These casts are unchecked, so each id must keep being registered with the
                // matching type in executeBindings or setViewModel.
                return onChangeViewModelCertificationStatus((MutableLiveData<SpecialAptitudeProcessEnum>) object, fieldId);
            case 1 :
                return onChangeViewModelLicenseScope((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelImage((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEdit((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((SpecialAptitudeGasViewModel) object, fieldId);
        }
        // Unknown ids fall through and cause no rebind.
        return false;
    }
    /**
     * LiveData changes arrive as BR._all, so any new status value marks 0x1. Other field ids are
     * not acted on.
     */
    private boolean onChangeViewModelCertificationStatus(MutableLiveData<SpecialAptitudeProcessEnum> ViewModelCertificationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which reruns only the license scope text and counter work.
     */
    private boolean onChangeViewModelLicenseScope(MutableLiveData<String> ViewModelLicenseScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which reruns the image, button label, enabled state and alpha work. The data
     * object's form fields are not reread on this bit alone.
     */
    private boolean onChangeViewModelImage(MutableLiveData<String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which reruns only the enabled states and edit icon visibility.
     */
    private boolean onChangeViewModelIsEdit(MutableLiveData<Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, the same bit setViewModel sets. A change reported by the view model itself
     * therefore redoes every value-dependent block.
     */
    private boolean onChangeViewModel(SpecialAptitudeGasViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: it copies and clears the flags under the lock, computes each derived value
     * only when its mask matches, and then writes only the matching views. Masks: 0x51 status,
     * 0x50 view model and data, 0x52 license scope, 0x54 image and 0x58 edit mode, each including
     * 0x10 and 0x40. 0x40 alone drives the one-time wiring.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives during this pass sets fresh
            // bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if mViewModel is
        // replaced meanwhile.
        SpecialAptitudeGasViewModel viewModel = mViewModel;
        // Locals start at neutral values. When a block is skipped its values stay neutral, but the
        // matching view writes are guarded by the same or a narrower mask, so the neutral values
        // are never pushed to views.
        SpecialAptitudeInfo viewModelData = null;
        int dataBusinessTypeLength = 0;
        int viewModelShowRemoveVisibility = 0;
        int viewModelShowBtnVisibility = 0;
        int viewModelIsEditVisibility = 0;
        int viewModelShowStatusViewVisibility = 0;
        int viewModelShowSystemTipVisibility = 0;
        int viewModelShowTipVisibility = 0;
        String statusTitle = null;
        String viewModelBtnStr = null;
        String licenseScopeLabel = null;
        String dataBusinessName = null;
        String dataEffectiveStartTime = null;
        String dataIssueDate = null;
        String dataBusinessUnitTypeName = null;
        String dataAptitudeLegal = null;
        int imageEmptyVisibility = 0;
        String viewModelBtnContent = null;
        boolean viewModelBtnEnable = false;
        int imageNotEmptyVisibility = 0;
        boolean viewModelIsEditValue = false;
        boolean viewModelCertificationStatusExpired = false;
        String viewModelLicenseScopeValue = null;
        int viewModelLicenseScopeLength = 0;
        String viewModelImageValue = null;
        String dataEffectiveEndTime = null;
        String dataLicenseNo = null;
        int notDangerousTypeVisibility = 0;
        int dangerousTypeVisibility = 0;
        String dataIssuingAuthority = null;
        String dataEffectiveRenewalTime = null;
        String dataBusinessAddr = null;
        String dataModeOfOperation = null;
        float btnAlpha = 0.0f;
        String dataFullDistrictName = null;
        String dataOilProductsRetailLicenseNo = null;
        String dataBusinessType = null;

        // 0x5f covers every cause except the listener bit 0x20, so a listener-only change skips
        // all computation.
        if ((dirtyFlags & 0x5fL) != 0) {
            // The status block runs for 0x1, 0x10 or 0x40.
            long certificationStatusDirty = dirtyFlags & 0x51L;
            if (certificationStatusDirty != 0) {
                MutableLiveData<SpecialAptitudeProcessEnum> viewModelCertificationStatus = null;
                if (viewModel != null) {
                    viewModelCertificationStatus = viewModel.certificationStatus;
                }
                // Registers the current status LiveData under id 0 on each run, so the LiveData of
                // a replaced view model is swapped for the new one. A null LiveData just drops the
                // registration.
                updateLiveDataRegistration(0, viewModelCertificationStatus);
                SpecialAptitudeProcessEnum viewModelCertificationStatusGetValue = null;
                if (viewModelCertificationStatus != null) {
                    // A null LiveData or an unset value leaves the status null, and that null is
                    // what the view model's isShow and getBtnStr methods receive.
                    viewModelCertificationStatusGetValue = viewModelCertificationStatus.getValue();
                }
                boolean viewModelShowRemove = false;
                boolean viewModelShowBtn = false;
                boolean viewModelShowStatusView = false;
                boolean viewModelShowSystemTip = false;
                boolean viewModelShowTip = false;
                // With no view model every show flag stays false, so the related views become GONE
                // and the submit label becomes null.
                if (viewModel != null) {
                    viewModelShowRemove = viewModel.isShowRemove(viewModelCertificationStatusGetValue);
                    viewModelShowBtn = viewModel.isShowBtn(viewModelCertificationStatusGetValue);
                    viewModelShowStatusView = viewModel.isShowStatusView(viewModelCertificationStatusGetValue);
                    viewModelShowSystemTip = viewModel.isShowSystemTip(viewModelCertificationStatusGetValue);
                    viewModelShowTip = viewModel.isShowTip(viewModelCertificationStatusGetValue);
                    viewModelBtnStr = viewModel.getBtnStr(viewModelCertificationStatusGetValue);
                }
                if (certificationStatusDirty != 0) {
                    // These ORs record which side of each test was taken as high bits in the local
                    // copy only; that copy is never written back to mDirtyFlags.
                    dirtyFlags |= viewModelShowRemove ? 0x100000000L : 0x80000000L;
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    dirtyFlags |= viewModelShowBtn ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    dirtyFlags |= viewModelShowStatusView ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    dirtyFlags |= viewModelShowSystemTip ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    dirtyFlags |= viewModelShowTip ? 0x10000000L : 0x8000000L;
                }
                // Only the EXPIRED status switches the title and remark to the fixed texts. Every
                // other status, null included, uses the second title and the data's remark.
                viewModelCertificationStatusExpired = viewModelCertificationStatusGetValue == SpecialAptitudeProcessEnum.EXPIRED;
                if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModelCertificationStatusExpired) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        // 0x2000 makes the remark below get read
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // Each flag maps to VISIBLE or GONE, never INVISIBLE, so hidden views take no
                // space.
                viewModelShowRemoveVisibility = viewModelShowRemove ? View.VISIBLE : View.GONE;
                viewModelShowBtnVisibility = viewModelShowBtn ? View.VISIBLE : View.GONE;
                viewModelShowStatusViewVisibility = viewModelShowStatusView ? View.VISIBLE : View.GONE;
                viewModelShowSystemTipVisibility = viewModelShowSystemTip ? View.VISIBLE : View.GONE;
                viewModelShowTipVisibility = viewModelShowTip ? View.VISIBLE : View.GONE;
                // Example: a status of EXPIRED gives the first title, and any other status gives
                // the second.
                statusTitle = viewModelCertificationStatusExpired ? "系统提示" : "审核不通过原因";
            }

            // The type block runs for 0x10 or 0x40 only. Because the dangerous flag is not a
            // LiveData, a change in it shows only after setViewModel, a view model notification or
            // invalidateAll.
            long viewModelDirty = dirtyFlags & 0x50L;
            if (viewModelDirty != 0) {
                boolean viewModelIsDangerousType = false;
                if (viewModel != null) {
                    viewModelIsDangerousType = viewModel.isDangerousType();
                }
                if (viewModelDirty != 0) {
                    if (viewModelIsDangerousType) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // Example: when isDangerousType is true, the aptitude legal, license number, mode
                // of operation, license scope and business name layout rows are visible, and the
                // oil retail row and businessNameRow are GONE. False swaps both groups.
                dangerousTypeVisibility = viewModelIsDangerousType ? View.VISIBLE : View.GONE;
                // The label text for licenseScopeText is chosen by the same flag.
                licenseScopeLabel = viewModelIsDangerousType ? "许可范围" : "零售业务范围";
                boolean notDangerousType = !viewModelIsDangerousType;
                if ((dirtyFlags & 0x50L) != 0) {
                    dirtyFlags |= notDangerousType ? 0x400000L : 0x200000L;
                }
                notDangerousTypeVisibility = notDangerousType ? View.VISIBLE : View.GONE;
            }

            // The license scope block runs for 0x2, 0x10 or 0x40, and registers the LiveData under
            // id 1.
            if ((dirtyFlags & 0x52L) != 0) {
                MutableLiveData<String> viewModelLicenseScope = null;
                if (viewModel != null) {
                    viewModelLicenseScope = viewModel.licenseScope;
                }
                updateLiveDataRegistration(1, viewModelLicenseScope);
                if (viewModelLicenseScope != null) {
                    viewModelLicenseScopeValue = viewModelLicenseScope.getValue();
                }
                // A null value keeps the length at 0, so the counter receives 0. A 12-character
                // value passes 12.
                if (viewModelLicenseScopeValue != null) {
                    viewModelLicenseScopeLength = viewModelLicenseScopeValue.length();
                }
            }

            // The image block runs for 0x4, 0x10 or 0x40. It also reads getData(), because the
            // button-enable check needs the data object together with the image.
            long imageDirty = dirtyFlags & 0x54L;
            if (imageDirty != 0) {
                MutableLiveData<String> viewModelImage = null;
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                    viewModelImage = viewModel.image;
                }
                updateLiveDataRegistration(2, viewModelImage);
                // The fourteen data fields are read only when 0x10 or 0x40 is set, not on an
                // image-only change. Their views are written under that same 0x50 mask.
                if ((dirtyFlags & 0x50L) != 0) {
                    if (viewModelData != null) {
                        dataEffectiveEndTime = viewModelData.getEffectiveEndTime();
                        dataFullDistrictName = viewModelData.getFullDistrictName();
                        dataLicenseNo = viewModelData.getLicenseNo();
                        dataOilProductsRetailLicenseNo = viewModelData.getOilProductsRetailLicenseNo();
                        dataBusinessName = viewModelData.getBusinessName();
                        dataEffectiveStartTime = viewModelData.getEffectiveStartTime();
                        dataIssueDate = viewModelData.getIssueDate();
                        dataBusinessUnitTypeName = viewModelData.getBusinessUnitTypeName();
                        dataBusinessType = viewModelData.getBusinessType();
                        dataIssuingAuthority = viewModelData.getIssuingAuthority();
                        dataAptitudeLegal = viewModelData.getAptitudeLegal();
                        dataEffectiveRenewalTime = viewModelData.getEffectiveRenewalTime();
                        dataBusinessAddr = viewModelData.getBusinessAddr();
                        dataModeOfOperation = viewModelData.getModeOfOperation();
                    }
                    // A null business type leaves its length at 0.
                    if (dataBusinessType != null) {
                        dataBusinessTypeLength = dataBusinessType.length();
                    }
                }
                if (viewModelImage != null) {
                    viewModelImageValue = viewModelImage.getValue();
                }
                if (viewModel != null) {
                    // Both results depend on the image value, which is why they sit in this block
                    // and are redone when only the image changes.
                    viewModelBtnEnable = viewModel.isBtnEnable(viewModelData, viewModelImageValue);
                    viewModelBtnContent = viewModel.getBtnContent(viewModelImageValue);
                }
                if (imageDirty != 0) {
                    dirtyFlags |= viewModelBtnEnable ? 0x1000000L : 0x800000L;
                }
                // TextUtils.isEmpty treats null and zero-length text alike. Both show
                // contentLayout and hide buttonLayout, while any other value does the reverse.
                boolean imageEmpty = TextUtils.isEmpty(viewModelImageValue);
                if ((dirtyFlags & 0x54L) != 0) {
                    dirtyFlags |= imageEmpty ? 0x100000L : 0x80000L;
                }
                // Example: an enabled button gets alpha 1.0, and a disabled one gets 0.6, so it
                // looks dimmed.
                btnAlpha = viewModelBtnEnable ? 1.0f : 0.6f;
                boolean imageNotEmpty = !imageEmpty;
                imageEmptyVisibility = imageEmpty ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x54L) != 0) {
                    dirtyFlags |= imageNotEmpty ? 0x100L : 0x80L;
                }
                imageNotEmptyVisibility = imageNotEmpty ? View.VISIBLE : View.GONE;
            }

            // The edit-mode block runs for 0x8, 0x10 or 0x40, and registers the LiveData under id
            // 3.
            long isEditDirty = dirtyFlags & 0x58L;
            if (isEditDirty != 0) {
                MutableLiveData<Boolean> viewModelIsEdit = null;
                if (viewModel != null) {
                    viewModelIsEdit = viewModel.isEdit;
                }
                updateLiveDataRegistration(3, viewModelIsEdit);
                // safeUnbox turns a null LiveData or a null value into false. Inputs stay disabled
                // and the edit icons stay GONE until isEdit holds true.
                viewModelIsEditValue = ViewDataBinding.safeUnbox(viewModelIsEdit != null ? viewModelIsEdit.getValue() : null);
                if (isEditDirty != 0) {
                    dirtyFlags |= viewModelIsEditValue ? 0x1000L : 0x800L;
                }
                viewModelIsEditVisibility = viewModelIsEditValue ? View.VISIBLE : View.GONE;
            }
        }
        // The remark is read outside the 0x5f block, guarded only by the branch bit set for a
        // status change that is not EXPIRED.
        String dataRemark = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                // getData() is read again because the image block, the other place that fills
                // viewModelData, may not have run in this pass.
                viewModelData = viewModel.getData();
            }
            if (viewModelData != null) {
                dataRemark = viewModelData.getRemark();
            }
        }
        // This uses the same 0x51 mask as the status block, so the remark text is replaced only
        // when that block ran.
        long certificationStatusChanged = dirtyFlags & 0x51L;
        // Example: after a status change to EXPIRED the fixed expiry message is shown. After a
        // change to any other status the data's remark is shown, or null text when the data or
        // remark is missing.
        String remarkShowDataRemark = certificationStatusChanged != 0
                ? (viewModelCertificationStatusExpired ? "已超过有效期，请您上传有效的资质" : dataRemark)
                : null;

        // Edit-mode writes: the inputs and clickable text fields take isEdit as their enabled
        // state, and the edit icons take it as their visibility.
        if ((dirtyFlags & 0x58L) != 0) {
            this.firstEditText.setEnabled(viewModelIsEditValue);
            this.secondEditText.setEnabled(viewModelIsEditValue);
            this.contentLayout.setEnabled(viewModelIsEditValue);
            this.businessTypeArrow.setVisibility(viewModelIsEditVisibility);
            this.businessAddrIcon.setVisibility(viewModelIsEditVisibility);
            this.businessAddrInput.setEnabled(viewModelIsEditValue);
            this.aptitudeLegalInput.setEnabled(viewModelIsEditValue);
            this.aptitudeLegalIcon.setVisibility(viewModelIsEditVisibility);
            this.licenseNoIcon.setVisibility(viewModelIsEditVisibility);
            this.licenseNoInput.setEnabled(viewModelIsEditValue);
            this.oilProductsRetailLicenseNoInput.setEnabled(viewModelIsEditValue);
            this.issuingAuthorityInput.setEnabled(viewModelIsEditValue);
            this.issuingAuthorityIcon.setVisibility(viewModelIsEditVisibility);
            this.modeOfOperationInput.setEnabled(viewModelIsEditValue);
            this.businessNameInput.setEnabled(viewModelIsEditValue);
            this.subtitleText.setEnabled(viewModelIsEditValue);
            this.titleText.setEnabled(viewModelIsEditValue);
            this.hintText.setEnabled(viewModelIsEditValue);
            this.noteText.setEnabled(viewModelIsEditValue);
            this.valueText.setEnabled(viewModelIsEditValue);
            this.labelText.setEnabled(viewModelIsEditValue);
        }
        // View model writes fill the inputs and texts from the data object and toggle rows by the
        // dangerous-type flag. setText leaves a field alone when its text already matches the
        // stored value.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.firstEditText, dataBusinessType);
            // The included layout gets its view model here, before executeBindingsOn runs it at
            // the end of this pass.
            this.processLayout.setViewModel(viewModel);
            TextViewBindingAdapter.setText(this.businessAddrInput, dataBusinessAddr);
            TextViewBindingAdapter.setText(this.aptitudeLegalInput, dataAptitudeLegal);
            this.aptitudeLegalDivider.setVisibility(dangerousTypeVisibility);
            this.aptitudeLegalRow.setVisibility(dangerousTypeVisibility);
            this.licenseNoRow.setVisibility(dangerousTypeVisibility);
            TextViewBindingAdapter.setText(this.licenseNoInput, dataLicenseNo);
            this.oilProductsRetailRow.setVisibility(notDangerousTypeVisibility);
            TextViewBindingAdapter.setText(this.oilProductsRetailLicenseNoInput, dataOilProductsRetailLicenseNo);
            TextViewBindingAdapter.setText(this.issuingAuthorityInput, dataIssuingAuthority);
            this.modeOfOperationDivider.setVisibility(dangerousTypeVisibility);
            this.modeOfOperationRow.setVisibility(dangerousTypeVisibility);
            TextViewBindingAdapter.setText(this.modeOfOperationInput, dataModeOfOperation);
            TextViewBindingAdapter.setText(this.licenseScopeText, licenseScopeLabel);
            this.licenseScopeRow.setVisibility(dangerousTypeVisibility);
            this.businessNameRow.setVisibility(notDangerousTypeVisibility);
            TextViewBindingAdapters.setResString(this.businessNameCountText, this.businessNameCountText.getResources().getString(R.string.size_content_d), dataBusinessTypeLength, null, null, null);
            TextViewBindingAdapter.setText(this.businessNameInput, dataBusinessName);
            this.businessNameDivider.setVisibility(dangerousTypeVisibility);
            this.businessNameRowLayout.setVisibility(dangerousTypeVisibility);
            TextViewBindingAdapter.setText(this.subtitleText, dataFullDistrictName);
            TextViewBindingAdapter.setText(this.titleText, dataBusinessUnitTypeName);
            TextViewBindingAdapter.setText(this.hintText, dataEffectiveRenewalTime);
            TextViewBindingAdapter.setText(this.noteText, dataIssueDate);
            TextViewBindingAdapter.setText(this.valueText, dataEffectiveEndTime);
            TextViewBindingAdapter.setText(this.labelText, dataEffectiveStartTime);
        }
        // One-time wiring, done only when 0x40 is set by the constructor's invalidateAll or a
        // later invalidateAll; partial rebinds skip it.
        if ((dirtyFlags & 0x40L) != 0) {
            // The last argument makes every text change call the matching InverseBindingListener,
            // which copies the text back into the model.
            TextViewBindingAdapter.setTextWatcher(this.firstEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, businessTypeListener);
            TextViewBindingAdapter.setTextWatcher(this.secondEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, licenseScopeListener);
            // Clicks: firstImage gets id 1, secondImage id 2 and contentLayout id 3. The text
            // fields further down take ids 4 to 9 and submitButton takes id 10, and all of them
            // reach the same listener.
            this.firstImage.setOnClickListener(onCertificationClickListener);
            this.secondImage.setOnClickListener(onRemoveClickListener);
            this.contentLayout.setOnClickListener(onBusinessTypeClickListener);
            // Filters are paired with fields: the address filter for business address and business
            // name, and the legal-person filter for aptitude legal. The certificate-number filter
            // goes on the license number, oil retail license, issuing authority and mode of
            // operation fields.
            TextViewBindingAdapters.setAddressFilter(this.businessAddrInput, true);
            TextViewBindingAdapter.setTextWatcher(this.businessAddrInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, businessAddrListener);
            TextViewBindingAdapters.setLegalPersonFilter(this.aptitudeLegalInput, true);
            TextViewBindingAdapter.setTextWatcher(this.aptitudeLegalInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, aptitudeLegalListener);
            TextViewBindingAdapters.setCertificateNumberFilter(this.licenseNoInput, true);
            TextViewBindingAdapter.setTextWatcher(this.licenseNoInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, licenseNoListener);
            TextViewBindingAdapters.setCertificateNumberFilter(this.oilProductsRetailLicenseNoInput, true);
            TextViewBindingAdapter.setTextWatcher(this.oilProductsRetailLicenseNoInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, oilProductsRetailLicenseNoListener);
            TextViewBindingAdapters.setCertificateNumberFilter(this.issuingAuthorityInput, true);
            TextViewBindingAdapter.setTextWatcher(this.issuingAuthorityInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, issuingAuthorityListener);
            TextViewBindingAdapters.setCertificateNumberFilter(this.modeOfOperationInput, true);
            TextViewBindingAdapter.setTextWatcher(this.modeOfOperationInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, modeOfOperationListener);
            TextViewBindingAdapters.setAddressFilter(this.businessNameInput, true);
            TextViewBindingAdapter.setTextWatcher(this.businessNameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, businessNameListener);
            this.subtitleText.setOnClickListener(onLicenseScopeClickListener);
            this.titleText.setOnClickListener(onLicenseNoClickListener);
            this.submitButton.setOnClickListener(onBtnClickListener);
            this.hintText.setOnClickListener(onModeOfOperationClickListener);
            this.noteText.setOnClickListener(onBusinessNameClickListener);
            this.valueText.setOnClickListener(onIssuingAuthorityClickListener);
            this.labelText.setOnClickListener(onAptitudeLegalClickListener);
        }
        // License scope writes set the text and a counter built from size_content_d and the
        // length. Example: a 5-character scope passes 5.
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.secondEditText, viewModelLicenseScopeValue);
            TextViewBindingAdapters.setResString(this.licenseScopeCountText, this.licenseScopeCountText.getResources().getString(R.string.size_content_d), viewModelLicenseScopeLength, null, null, null);
        }
        // Image writes load the image, swap contentLayout and buttonLayout, and set the button
        // label, enabled state and alpha.
        if ((dirtyFlags & 0x54L) != 0) {
            ImageBindingAdapter.image(this.firstImage, viewModelImageValue);
            this.contentLayout.setVisibility(imageEmptyVisibility);
            this.buttonLayout.setVisibility(imageNotEmptyVisibility);
            TextViewBindingAdapter.setText(this.btnText, viewModelBtnContent);
            this.submitButton.setEnabled(viewModelBtnEnable);
            // View.setAlpha exists only from API level 11, hence the check.
            if(getBuildSdkInt() >= 11) {
                this.submitButton.setAlpha(btnAlpha);
            }
        }
        // Status writes: the remove icon, the included process view, the system tip row, the
        // status title and remark, the button container, the tip and the submit label all follow
        // the current status.
        if (certificationStatusChanged != 0) {
            this.secondImage.setVisibility(viewModelShowRemoveVisibility);
            this.processLayout.getRoot().setVisibility(viewModelShowStatusViewVisibility);
            this.statusRow.setVisibility(viewModelShowSystemTipVisibility);
            TextViewBindingAdapter.setText(this.statusText, statusTitle);
            TextViewBindingAdapter.setText(this.remarkText, remarkShowDataRemark);
            this.statusContainer.setVisibility(viewModelShowBtnVisibility);
            this.tipText.setVisibility(viewModelShowTipVisibility);
            TextViewBindingAdapter.setText(this.submitButton, viewModelBtnStr);
        }
        // Runs the included layout's pending bindings last, after it has received the view model
        // in this pass.
        executeBindingsOn(processLayout);
    }

    /**
     * Called by every ClickCallbackListener with its id. All ten handled ids do the same thing:
     * they pass the clicked view to mListener if one is set, so the ClickListener must tell the
     * source apart by the view. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // listener
                ClickListener eventListener = mListener;
                // listener != null
                boolean eventListenerJavaLangObjectNull = false;

                // The check and the call both use the local copy, so clearing mListener in between
                // cannot cause a NullPointerException. A click with no listener set is dropped.
                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {
                    eventListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                ClickListener eventListener = mListener;
                // listener != null
                boolean eventListenerJavaLangObjectNull = false;

                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {
                    eventListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                ClickListener eventListener = mListener;
                // listener != null
                boolean eventListenerJavaLangObjectNull = false;

                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {
                    eventListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener
                ClickListener eventListener = mListener;
                // listener != null
                boolean eventListenerJavaLangObjectNull = false;

                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {
                    eventListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener
                ClickListener eventListener = mListener;
                // listener != null
                boolean eventListenerJavaLangObjectNull = false;

                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {
                    eventListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                ClickListener eventListener = mListener;
                // listener != null
                boolean eventListenerJavaLangObjectNull = false;

                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {
                    eventListener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // listener
                ClickListener eventListener = mListener;
                // listener != null
                boolean eventListenerJavaLangObjectNull = false;

                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {
                    eventListener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // listener
                ClickListener eventListener = mListener;
                // listener != null
                boolean eventListenerJavaLangObjectNull = false;

                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {
                    eventListener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // listener
                ClickListener eventListener = mListener;
                // listener != null
                boolean eventListenerJavaLangObjectNull = false;

                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {
                    eventListener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // listener
                ClickListener eventListener = mListener;
                // listener != null
                boolean eventListenerJavaLangObjectNull = false;

                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {
                    eventListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
