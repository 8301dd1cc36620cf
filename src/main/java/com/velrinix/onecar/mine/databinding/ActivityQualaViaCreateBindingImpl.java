/*
 * Keeps the brand store create screen in step with a CreateQualaViaViewModel and sends its clicks
 * to a ToolBarListener. Setters and LiveData callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-registers the
 * LiveData it reads, and writes only the views whose bits are set. Edits flow back through the
 * inverse listeners at the bottom: text goes into the view model's QualaViaInfo, and images go
 * into its logo and license LiveData. Those listeners and the emoji filters are attached only on a
 * pass that carries 0x40, so such a pass must run before any edit is written back.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.brand.ui.viewmodel.CreateQualaViaViewModel;
import listeners.ToolBarListener;

/**
 * Binds the brand store create layout to a CreateQualaViaViewModel and a ToolBarListener. Dirty
 * bits: 0x1 logo, 0x2 license, 0x4 builder, 0x8 viewModel, 0x10 pageType, 0x20 listener, 0x40 full
 * rebind. Each block in executeBindings runs when its own bit, 0x8 or 0x40 is set. For example,
 * 0x4a is license | viewModel | full.
 */
public class ActivityQualaViaCreateBindingImpl extends ActivityQualaViaCreateBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id lookups; every
     * view comes from its binding index alone.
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
    private final LinearLayout layoutRoot;
    /**
     * The four EditTexts show values from viewModel.getData(). After a full rebind each also
     * carries an after-text watcher that writes its text back into the same object.
     */
    @NonNull
    private final EditText editBrandName;
    @NonNull
    private final UploadImgView uploadLicense;
    /**
     * Shows the image held in viewModel.license. Changes made in the view flow back through
     * licenseImgChanged.
     */
    @NonNull
    private final EditText editTrademarkingNumber;
    @NonNull
    private final EditText editRegistrant;
    @NonNull
    private final EditText editAddress;
    /**
     * The two date TextViews are one-way: they are filled from QualaViaInfo, and no watcher writes
     * them back.
     */
    @NonNull
    private final TextView textRegistrationDate;
    @NonNull
    private final TextView textEffectiveDate;
    /**
     * Shows the image held in viewModel.logo. Changes made in the view flow back through
     * logoImgChanged.
     */
    @NonNull
    private final UploadImgView uploadLogo;
    // variables
    private ClickListenerAdapter clickListener;
    // bits of the bindings that still have to be executed
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's tree and fills a 12-slot array, indices 0 to 11, one for each
     * tagged view. The private constructor then casts each slot to its view type.
     */
    public ActivityQualaViaCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityQualaViaCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 sizes the base class's observed-field slots to ids 0 to 4, the same ids
        // onFieldChange switches on. Indices 5, 7 and 11 go to the parent class as llBrandLogo,
        // llStoreInfo and btnCreate.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[11]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find that view.
        this.llBrandLogo.setTag(null);
        this.llStoreInfo.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.editBrandName = (android.widget.EditText) bindings[1];
        this.editBrandName.setTag(null);
        this.uploadLicense = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[10];
        this.uploadLicense.setTag(null);
        this.editTrademarkingNumber = (android.widget.EditText) bindings[2];
        this.editTrademarkingNumber.setTag(null);
        this.editRegistrant = (android.widget.EditText) bindings[3];
        this.editRegistrant.setTag(null);
        this.editAddress = (android.widget.EditText) bindings[4];
        this.editAddress.setTag(null);
        this.textRegistrationDate = (android.widget.TextView) bindings[6];
        this.textRegistrationDate.setTag(null);
        this.textEffectiveDate = (android.widget.TextView) bindings[8];
        this.textEffectiveDate.setTag(null);
        this.uploadLogo = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[9];
        this.uploadLogo.setTag(null);
        this.btnCreate.setTag(null);
        // setRootTag links the root view to this binding so that it can be looked up from the view
        // later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, and no pending bit is lost by it: every
                // mask tested in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x20 from setListener, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener and view-model ids are accepted. Any other id returns false so the
        // caller can tell this layout has no such variable.
        if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.brand.ui.viewmodel.CreateQualaViaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // A ToolBarListener is not observable, so nothing is registered for it; only bit 0x20
        // marks it. Its block tests 0x60, so setting a new view model alone does not reattach the
        // click listeners.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CreateQualaViaViewModel ViewModel) {
        // Registering slot 3 before storing the field moves observation from the old view model to
        // the new one, or drops it for null. After that, property changes on this object reach
        // onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells anyone observing this binding that its viewModel variable changed; the rebind
        // itself comes from requestRebind.
        notifyPropertyChanged(RequestCodes.CODE_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map as 0 logo, 1 license, 2 builder, 3 view model, 4 pageType, matching the
        // registration calls in setViewModel and executeBindings. An id outside 0 to 4 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onLogoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onLicenseChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onBuilderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.mine.brand.ui.viewmodel.CreateQualaViaViewModel) object, fieldId);
            case 4 :
                return onPageTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onLogoChanged(MutableLiveData<String> ViewModelLogo, int fieldId) {
        // Only a change reported with RequestCodes.CODE_0 sets the bit and returns true, which
        // makes the base class schedule a rebind. Any other field id is ignored. The four handlers
        // below follow the same rule.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLicenseChanged(MutableLiveData<String> ViewModelLicense, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onBuilderChanged(MutableLiveData<UploadImgBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(CreateQualaViaViewModel ViewModel, int fieldId) {
        // Bit 0x8 reruns every block that reads through the view model (logo, license, data,
        // builder, pageType) but not the click-listener block.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onPageTypeChanged(MutableLiveData<Integer> ViewModelPageType, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass then sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and view model are read once into locals, so the whole pass works against
        // the same pair of objects even if a setter runs meanwhile.
        ToolBarListener listener = this.listener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelLogoGetValue = null;
        com.velrinix.onecar.mine.bean.net.QualaViaInfo viewModelData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPageTypeGetValue = false;
        java.lang.String viewModelDataEffectiveDate = null;
        java.lang.String viewModelDataRegistrationDate = null;
        java.lang.String viewModelDataRegistrant = null;
        java.lang.String viewModelDataBrandName = null;
        java.lang.String viewModelDataTrademarkingNumber = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelBuilder = null;
        java.lang.Integer viewModelPageTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPageType = null;
        java.lang.String viewModelLicenseGetValue = null;
        java.lang.String viewModelDataAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicense = null;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder viewModelBuilderGetValue = null;
        com.velrinix.onecar.mine.brand.ui.viewmodel.CreateQualaViaViewModel viewModel = this.viewModel;

        // With a null listener the local stays null. The 0x60 block below then sets null click
        // listeners on all three views.
        if ((dirtyFlags & 0x60L) != 0 && listener != null) {
            // the click adapter is created once and reused
            if (clickListener == null) {
                clickListener = new ClickListenerAdapter();
            }
            // setValue returns the adapter itself for a non-null listener, so one
            // ClickListenerAdapter instance is reused on every pass and only its target changes.
            listenerOnClickAndroidViewViewOnClickListener = clickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.logo
                    viewModelLogo = viewModel.logo;
                }
                // Registration runs even when viewModelLogo is null, which drops whatever LiveData
                // slot 0 observed for an earlier view model.
                updateLiveDataRegistration(0, viewModelLogo);


                // When the view model or its logo is null, the value stays null and
                // uploadLogo.setImg(null) runs below.
                if (viewModelLogo != null) {
                    // read viewModel.logo.getValue()
                    viewModelLogoGetValue = viewModelLogo.getValue();
                }
        }
        if ((dirtyFlags & 0x4aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.license
                    viewModelLicense = viewModel.license;
                }
                updateLiveDataRegistration(1, viewModelLicense);


                if (viewModelLicense != null) {
                    // read viewModel.license.getValue()
                    viewModelLicenseGetValue = viewModelLicense.getValue();
                }
        }
        // QualaViaInfo is never observed. Replacing or changing it alone does not rebind these
        // fields; only the 0x8 or 0x40 bits do.
        if ((dirtyFlags & 0x48L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.getData().getRegistrationDate()
                    viewModelDataRegistrationDate = viewModelData.getRegistrationDate();
                    // read viewModel.getData().getRegistrant()
                    viewModelDataRegistrant = viewModelData.getRegistrant();
                    // read viewModel.getData().getBrandName()
                    viewModelDataBrandName = viewModelData.getBrandName();
                    // read viewModel.getData().getTrademarkingNumber()
                    viewModelDataTrademarkingNumber = viewModelData.getTrademarkingNumber();
                    // read viewModel.getData().getAddress()
                    viewModelDataAddress = viewModelData.getAddress();
                    // read viewModel.getData().getEffectiveDate()
                    viewModelDataEffectiveDate = viewModelData.getEffectiveDate();
                }
        }
        if ((dirtyFlags & 0x4cL) != 0) {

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
                    // read viewModel.pageType
                    viewModelPageType = viewModel.pageType;
                }
                updateLiveDataRegistration(4, viewModelPageType);


                if (viewModelPageType != null) {
                    // read viewModel.pageType.getValue()
                    viewModelPageTypeGetValue = viewModelPageType.getValue();
                }


                // The pageType value may be null and is passed as it is. With no view model the
                // flag stays false, which disables all four edit fields.
                if (viewModel != null) {
                    // read viewModel.isQualaViaCreate(viewModel.pageType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPageTypeGetValue = viewModel.isQualaViaCreate(viewModelPageTypeGetValue);
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                    // All three views share one adapter; the clicked view is handed to
                    // ToolBarListener.onClick so it can tell them apart.
                    this.llBrandLogo.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                    this.llStoreInfo.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                    this.btnCreate.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Only the four edit fields follow isQualaViaCreate. The two date TextViews are never
        // disabled here.
        if ((dirtyFlags & 0x58L) != 0) {
                    this.editBrandName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelPageTypeGetValue);
                    this.editTrademarkingNumber.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelPageTypeGetValue);
                    this.editRegistrant.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelPageTypeGetValue);
                    this.editAddress.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelPageTypeGetValue);
        }
        // This block comes before the 0x40 block. On the first pass the initial text is therefore
        // set before the inverse watchers are attached and does not echo back into QualaViaInfo.
        if ((dirtyFlags & 0x48L) != 0) {

                    // TextViewBindingAdapter.setText leaves the view alone when its text already
                    // matches, so refreshing from QualaViaInfo does not disturb what the user has
                    // typed when the values agree.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBrandName, viewModelDataBrandName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTrademarkingNumber, viewModelDataTrademarkingNumber);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRegistrant, viewModelDataRegistrant);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddress, viewModelDataAddress);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRegistrationDate, viewModelDataRegistrationDate);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEffectiveDate, viewModelDataEffectiveDate);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                    // This block runs only on a full rebind. It turns off emoji input and attaches
                    // an after-change watcher to each EditText, which calls the matching inverse
                    // listener once the text changes.
                    com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.editBrandName, false);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBrandName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, brandNameChanged);
                    // Hooks licenseImgChanged to uploadLicense, so an image change in the view is
                    // written into viewModel.license.
                    this.uploadLicense.imgAttrChanged(licenseImgChanged);
                    this.uploadLicense.setShowRemove(true);
                    com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.editTrademarkingNumber, false);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTrademarkingNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trademarkingNumberChanged);
                    com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.editRegistrant, false);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRegistrant, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registrantChanged);
                    com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.editAddress, false);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressChanged);
                    this.uploadLogo.imgAttrChanged(logoImgChanged);
                    this.uploadLogo.setShowRemove(true);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

                    this.uploadLicense.setImg(viewModelLicenseGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

                    // Both upload views share one UploadImgBuilder. A change flagged by 0x4
                    // updates both of them together.
                    this.uploadLicense.setUploadImgBuilder(viewModelBuilderGetValue);
                    this.uploadLogo.setUploadImgBuilder(viewModelBuilderGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

                    // Runs for 0x1, 0x8 or 0x40 and pushes the current logo value, possibly null,
                    // into uploadLogo.
                    this.uploadLogo.setImg(viewModelLogoGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements android.view.View.OnClickListener{
        /**
         * The ToolBarListener that clicks are forwarded to. It is replaced on each pass that
         * handles 0x20 or 0x40 with a non-null listener.
         */
        private ToolBarListener value;
        public ClickListenerAdapter setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so one adapter serves several views.
            this.value.onClick(arg0); 
        }
    }
    // callback impls
    private androidx.databinding.InverseBindingListener brandNameChanged =new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getData().setBrandName(editBrandName.getText().toString())
            //         is viewModel.getData().setBrandName(testToString)
            java.lang.String testToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBrandName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getData()
            com.velrinix.onecar.mine.bean.net.QualaViaInfo viewModelData = null;
            // viewModel
            com.velrinix.onecar.mine.brand.ui.viewmodel.CreateQualaViaViewModel viewModel = ActivityQualaViaCreateBindingImpl.this.viewModel;
            // viewModel.getData() != null
            boolean viewModelDataJavaLangObjectNull = false;


            // The write is skipped when there is no view model, or when getData() returns null.
            // Text typed at those times is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    // Writes straight into the QualaViaInfo object. No dirty bit is set, so the
                    // EditText is not refreshed from it.
                    viewModelData.setBrandName(((java.lang.String) (testToString)));
                }
            }
        }
    };
    /**
     * Reads the current image from uploadLicense and stores it in viewModel.license. Because that
     * LiveData is registered in slot 1, the update can set 0x2 and feed the same value back
     * through uploadLicense.setImg.
     */
    private androidx.databinding.InverseBindingListener licenseImgChanged =new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.license.setValue(uploadLicense.getImg())
            java.lang.String uploadLicenseGetImg = uploadLicense.getImg();
            // localize variables for thread safety
            // viewModel.license
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicense = null;
            // viewModel
            com.velrinix.onecar.mine.brand.ui.viewmodel.CreateQualaViaViewModel viewModel = ActivityQualaViaCreateBindingImpl.this.viewModel;
            // viewModel.license != null
            boolean viewModelLicenseJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicense = viewModel.license;

                viewModelLicenseJavaLangObjectNull = (viewModelLicense) != (null);
                if (viewModelLicenseJavaLangObjectNull) {


                    // MutableLiveData.setValue must be called on the main thread; this relies on
                    // the view calling back there.
                    viewModelLicense.setValue(((java.lang.String)uploadLicenseGetImg));
                }
            }
        }
    };
    /**
     * Same pattern as brandNameChanged. The trademarking-number text is copied into QualaViaInfo
     * only when both the view model and its data are non-null.
     */
    private androidx.databinding.InverseBindingListener trademarkingNumberChanged =new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getData().setTrademarkingNumber(editTrademarkingNumber.getText().toString())
            //         is viewModel.getData().setTrademarkingNumber(testToString)
            java.lang.String testToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTrademarkingNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getData()
            com.velrinix.onecar.mine.bean.net.QualaViaInfo viewModelData = null;
            // viewModel
            com.velrinix.onecar.mine.brand.ui.viewmodel.CreateQualaViaViewModel viewModel = ActivityQualaViaCreateBindingImpl.this.viewModel;
            // viewModel.getData() != null
            boolean viewModelDataJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData.setTrademarkingNumber(((java.lang.String) (testToString)));
                }
            }
        }
    };
    /**
     * Same pattern as brandNameChanged, for the registrant field.
     */
    private androidx.databinding.InverseBindingListener registrantChanged =new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getData().setRegistrant(editRegistrant.getText().toString())
            //         is viewModel.getData().setRegistrant(testToString)
            java.lang.String testToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRegistrant);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getData()
            com.velrinix.onecar.mine.bean.net.QualaViaInfo viewModelData = null;
            // viewModel
            com.velrinix.onecar.mine.brand.ui.viewmodel.CreateQualaViaViewModel viewModel = ActivityQualaViaCreateBindingImpl.this.viewModel;
            // viewModel.getData() != null
            boolean viewModelDataJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData.setRegistrant(((java.lang.String) (testToString)));
                }
            }
        }
    };
    /**
     * Same pattern as brandNameChanged, for the address field. Like the others, it marks no dirty
     * bit.
     */
    private androidx.databinding.InverseBindingListener addressChanged =new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getData().setAddress(editAddress.getText().toString())
            //         is viewModel.getData().setAddress(testToString)
            java.lang.String testToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getData()
            com.velrinix.onecar.mine.bean.net.QualaViaInfo viewModelData = null;
            // viewModel
            com.velrinix.onecar.mine.brand.ui.viewmodel.CreateQualaViaViewModel viewModel = ActivityQualaViaCreateBindingImpl.this.viewModel;
            // viewModel.getData() != null
            boolean viewModelDataJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData.setAddress(((java.lang.String) (testToString)));
                }
            }
        }
    };
    /**
     * Mirrors licenseImgChanged for the logo. The image read from uploadLogo goes into
     * viewModel.logo, which is observed in slot 0 and can set 0x1.
     */
    private androidx.databinding.InverseBindingListener logoImgChanged =new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.logo.setValue(uploadLogo.getImg())
            java.lang.String uploadLogoGetImg = uploadLogo.getImg();
            // localize variables for thread safety
            // viewModel.logo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogo = null;
            // viewModel
            com.velrinix.onecar.mine.brand.ui.viewmodel.CreateQualaViaViewModel viewModel = ActivityQualaViaCreateBindingImpl.this.viewModel;
            // viewModel.logo != null
            boolean viewModelLogoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogo = viewModel.logo;

                viewModelLogoJavaLangObjectNull = (viewModelLogo) != (null);
                if (viewModelLogoJavaLangObjectNull) {


                    viewModelLogo.setValue(((java.lang.String)uploadLogoGetImg));
                }
            }
        }
    };
}
