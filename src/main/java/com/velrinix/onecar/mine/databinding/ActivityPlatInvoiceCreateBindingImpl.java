/*
 * Keeps the invoice-create screen in step with a PlatInvoiceCreateViewModel and a ToolBarListener
 * in both directions. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads just the values
 * the set bits cover, re-registers the observed LiveData and pushes the results into the views.
 * Three inverse listeners carry user edits of the invoice-type group, the tax-rate field and the
 * image list back into the view model. The included content binding gets the same listener, view
 * model and lifecycle owner, and it is executed at the end of every pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ActivityPlatInvoiceCreateBindingImpl extends ActivityPlatInvoiceCreateBinding {

  /**
   * Describes the one included layout: it sits inside binding slot 1 (bottomLayout), and its
   * binding is stored in slot 8.
   */
  @Nullable private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Null because no views are looked up by id alone; every mapped view is reached through the
   * bindings array.
   */
  @Nullable private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Sized to the 9 binding slots that mapBindings fills in the constructor.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
            new String[] {"layout_plat_invoice_comtent"},
            new int[] {8},
            new int[] {com.velrinix.onecar.mine.R.layout.layout_plat_invoice_comtent});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout topLayout;
  @NonNull
  private final android.widget.LinearLayout bottomLayout;
  @Nullable
  private final com.velrinix.onecar.mine.databinding.LayoutPlatInvoiceComtentBinding contentBinding;
  @NonNull
  private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup invoiceTypeGroup;
  @NonNull
  private final com.velrinix.onecar.databinding.view.DataBindingRadioButton normalTypeRadio;
  @NonNull
  private final com.velrinix.onecar.databinding.view.DataBindingRadioButton specialTypeRadio;
  @NonNull
  private final android.widget.EditText taxRateInput;
  /**
   * Single click delegate reused across passes; executeBindings creates it lazily the first time a
   * non-null listener is bound.
   */
  private com.velrinix.onecar.mine.databinding.ActivityPlatInvoiceCreateBindingImpl.ViewClickDelegate clickListener;
  // listeners
  private androidx.databinding.InverseBindingListener invoiceTypeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.invoiceType.getValue()
            java.lang.Integer invoiceTypeGetValue = null;
            // viewModel.invoiceType
            androidx.lifecycle.MutableLiveData<java.lang.Integer> invoiceTypeViewModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNotNull = false;
            // viewModel.invoiceType == null
            boolean invoiceTypeViewModelJavaLangObjectNull = false;

            // Read before the null checks but used only when both the view model and its
            // invoiceType LiveData exist; otherwise the edit is dropped.
            invoiceTypeGetValue = invoiceTypeGroup.getCheckedValue();
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNotNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNotNull) {


                // viewModel.invoiceType
                invoiceTypeViewModel = viewModel.invoiceType;
                // viewModel.invoiceType == null
                invoiceTypeViewModelJavaLangObjectNull = (invoiceTypeViewModel) == (null);
                if (!invoiceTypeViewModelJavaLangObjectNull) {




                    // viewModel.invoiceType.setValue(((java.lang.Integer) invoiceTypeGetValue))
                    invoiceTypeViewModel.setValue(((java.lang.Integer) invoiceTypeGetValue));
                }
            }
        }
    };
    /**
     * Fired by the text watcher attached in executeBindings; copies the field's current text, as a
     * String, into viewModel.taxRate.
     */
    private androidx.databinding.InverseBindingListener taxRateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.taxRate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxRate = null;
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNotNull = false;
            // viewModel.taxRate == null
            boolean viewModelTaxRateJavaLangObjectNull = false;

            // taxRateInput text
            java.lang.String taxRateInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taxRateInput);


            // viewModel != null
            viewModelJavaLangObjectNotNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNotNull) {


                // viewModel.taxRate
                viewModelTaxRate = viewModel.taxRate;
                // viewModel.taxRate == null
                viewModelTaxRateJavaLangObjectNull = (viewModelTaxRate) == (null);
                // Setting the value can make the observer registered as local field 0 mark flag
                // 0x1, so a later pass hands the same text back to the field.
                if (!viewModelTaxRateJavaLangObjectNull) {



                    // viewModel.taxRate.setValue(((java.lang.String) taxRateInputGetText))
                    viewModelTaxRate.setValue(((java.lang.String) taxRateInputGetText));
                }
            }
        }
    };
    /**
     * Registered on imageListView; copies its current image list into the view model's data object
     * via setAttachFiles.
     */
    private androidx.databinding.InverseBindingListener attachFilesListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.data
            com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo viewModelData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNotNull = false;
            // viewModel.data == null
            boolean viewModelDataJavaLangObjectNull = false;
            // imageListView.getImgs()
            java.util.List<java.lang.String> imageListViewGetImgs = null;


            imageListViewGetImgs = imageListView.getImgs();


            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNotNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNotNull) {


                // viewModel.data
                viewModelData = viewModel.getData();
                // viewModel.data == null
                viewModelDataJavaLangObjectNull = (viewModelData) == (null);
                // data is not registered as an observed field in this binding, so this write sets
                // no dirty bit and starts no rebind by itself.
                if (!viewModelDataJavaLangObjectNull) {




                    // viewModel.data.setAttachFiles(((java.util.List<java.lang.String>) imageListViewGetImgs))
                    viewModelData.setAttachFiles(((java.util.List<java.lang.String>) imageListViewGetImgs));
                }
            }
        }
    };
    /**
     * Pending-change bits, one per source as listed in the flag mapping at the end of the class;
     * -1 marks everything until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

  public ActivityPlatInvoiceCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the inflated tree and fills 9 slots: 0 is the root, 1 the bottom layout,
      // 2 the image list, 3 to 5 the type group and its two radios, 6 the tax-rate field, 7 the
      // create button and 8 the included content binding.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityPlatInvoiceCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 4 is the number of observable local fields, ids 0 to 3, matching the cases in
      // onFieldChange; slots 7 and 2 become the parent's createButton and imageListView fields.
      super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[2]
            );
        this.topLayout = (android.widget.LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.bottomLayout = (android.widget.LinearLayout) bindings[1];
        this.bottomLayout.setTag(null);
        this.contentBinding = (com.velrinix.onecar.mine.databinding.LayoutPlatInvoiceComtentBinding) bindings[8];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.contentBinding);
        this.invoiceTypeGroup = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[3];
        this.invoiceTypeGroup.setTag(null);
        this.normalTypeRadio = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[4];
        this.normalTypeRadio.setTag(null);
        this.specialTypeRadio = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[5];
        this.specialTypeRadio.setTag(null);
        this.taxRateInput = (android.widget.EditText) bindings[6];
        this.taxRateInput.setTag(null);
        this.createButton.setTag(null);
        this.imageListView.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds every view, not only those whose sources change later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full pass, because every mask tested in executeBindings
                // includes that bit.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it as
        // part of this binding's pass.
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter; returns false for any id other than
     * listener or viewModel, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener is not observed, so this flag is the only way a new listener reaches
            // the create button and the content binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel ViewModel) {
        // Observes the view model itself as local field 2, replacing the observation of any
        // previous view model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding's LiveData observers follow the same lifecycle as this
        // binding's observers.
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on local field ids 0 to 3 to the handler for that source; any other id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTaxRateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onUploadImgBuilderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel) object, fieldId);
            case 3 :
                return onInvoiceTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onTaxRateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxRate, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onUploadImgBuilderChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel Object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onInvoiceTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInvoiceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them in one locked step, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // InvoiceTypeEnum.SPECIAL
        com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum invoiceTypeViewModelInvoiceTypeSPECIALListener = null;
        java.lang.String invoiceTypeViewModelInvoiceTypeSPECIALLabel = null;
        // InvoiceTypeEnum.NORMAL
        com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum invoiceTypeViewModelInvoiceTypeNORMALListener = null;
        java.lang.String invoiceTypeViewModelInvoiceTypeNORMALLabel = null;
        // InvoiceTypeEnum.SPECIAL.getType()
        java.lang.Object viewModelInvoiceTypeLabelSPECIAL = null;
        // InvoiceTypeEnum.SPECIAL.getType() as int, 0 when null
        int specialTypeValue = 0;
        java.lang.Integer viewModelInvoiceTypeGetValue = null;
        // listener.onClick(callbackArg_0)
        com.velrinix.onecar.mine.databinding.ActivityPlatInvoiceCreateBindingImpl.ViewClickDelegate ViewListenerOnClickViewModelListener = null;
        // viewModel.taxRate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxRate = null;
        // viewModel.builder
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> viewModelBuilder = null;
        // InvoiceTypeEnum.NORMAL.getType()
        java.lang.Object viewModelInvoiceTypeLabelNORMAL = null;
        // InvoiceTypeEnum.NORMAL.getType() as int, 0 when null
        int normalTypeValue = 0;
        java.util.List<java.lang.String> viewModelDataAttachFiles = null;
        // viewModel
        com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel viewModel = mViewModel;
        // viewModel.invoiceType
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInvoiceType = null;
        // viewModel.data
        com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo viewModelData = null;
        // viewModel.taxRate.getValue()
        java.lang.String taxRateGetValue = null;
        // listener != null
        boolean listenerJavaLangObjectNotNull = false;
        // listener
        listeners.ToolBarListener listener = mListener;
        // viewModel.builder.getValue()
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder viewModelBuilderGetValue = null;

        // Only the inner check does work: data and its attach files are read when the view model
        // (0x4) or everything (0x20) is dirty.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x24L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }


                    if (viewModelData != null) {
                        // read viewModel.data.getAttachFiles()
                        viewModelDataAttachFiles = viewModelData.getAttachFiles();
                    }
            }
        }
        // The enum constants do not change, so their labels and type values are read only on a
        // full pass.
        if ((dirtyFlags & 0x20L) != 0) {

                // read InvoiceTypeEnum.SPECIAL
                invoiceTypeViewModelInvoiceTypeSPECIALListener = com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum.SPECIAL;
                // read InvoiceTypeEnum.SPECIAL.getType()
                viewModelInvoiceTypeLabelSPECIAL = invoiceTypeViewModelInvoiceTypeSPECIALListener.getType();
                // read InvoiceTypeEnum.SPECIAL.label
                invoiceTypeViewModelInvoiceTypeSPECIALLabel = invoiceTypeViewModelInvoiceTypeSPECIALListener.label;
                // read InvoiceTypeEnum.NORMAL
                invoiceTypeViewModelInvoiceTypeNORMALListener = com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum.NORMAL;
                // read InvoiceTypeEnum.NORMAL.getType()
                viewModelInvoiceTypeLabelNORMAL = invoiceTypeViewModelInvoiceTypeNORMALListener.getType();
                // read InvoiceTypeEnum.NORMAL.label
                invoiceTypeViewModelInvoiceTypeNORMALLabel = invoiceTypeViewModelInvoiceTypeNORMALListener.label;
                // getType() returns an Object that is cast to Integer; a null type becomes 0, so
                // the radio for that enum gets the value 0.
                specialTypeValue = (viewModelInvoiceTypeLabelSPECIAL != null) ? ((java.lang.Integer) viewModelInvoiceTypeLabelSPECIAL).intValue() : 0;
                normalTypeValue = (viewModelInvoiceTypeLabelNORMAL != null) ? ((java.lang.Integer) viewModelInvoiceTypeLabelNORMAL).intValue() : 0;
        }
        // Runs when the listener (0x10) or everything changes.
        if ((dirtyFlags & 0x30L) != 0) {

                // read listener != null
                listenerJavaLangObjectNotNull = (listener) != (null);
                if (listenerJavaLangObjectNotNull) {
                    // read listener::onClick
                    ViewListenerOnClickViewModelListener = (clickListener == null) ? (clickListener = new ViewClickDelegate()) : clickListener;
                    ViewListenerOnClickViewModelListener = ViewListenerOnClickViewModelListener.setValue(listener);
                }
        }
        // Example: when only taxRate fires, dirtyFlags is 0x1; 0x25 & 0x1 is non-zero, so this
        // block and the later setText run, while 0x24, 0x26 and 0x2c masked with 0x1 are zero and
        // the other views are left alone.
        if ((dirtyFlags & 0x25L) != 0) {


                if (viewModel != null) {
                    // read viewModel.taxRate
                    viewModelTaxRate = viewModel.taxRate;
                }
                // Points local field 0 at the current taxRate LiveData, which also covers a
                // swapped view model; a null view model passes null and leaves the field
                // unobserved.
                updateLiveDataRegistration(0, viewModelTaxRate);


                if (viewModelTaxRate != null) {
                    // read viewModel.taxRate.getValue()
                    taxRateGetValue = viewModelTaxRate.getValue();
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {


                if (viewModel != null) {
                    // read viewModel.builder
                    viewModelBuilder = viewModel.builder;
                }
                // Same re-registration as for taxRate, here for the builder as local field 1.
                updateLiveDataRegistration(1, viewModelBuilder);


                if (viewModelBuilder != null) {
                    // read viewModel.builder.getValue()
                    viewModelBuilderGetValue = viewModelBuilder.getValue();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.invoiceType
                    viewModelInvoiceType = viewModel.invoiceType;
                }
                // Local field 3, handled by onInvoiceTypeChanged.
                updateLiveDataRegistration(3, viewModelInvoiceType);


                if (viewModelInvoiceType != null) {
                    // read viewModel.invoiceType.getValue()
                    viewModelInvoiceTypeGetValue = viewModelInvoiceType.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The included binding receives the raw listener object, not the click delegate.
            this.contentBinding.setListener(listener);
            this.createButton.setOnClickListener(ViewListenerOnClickViewModelListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.contentBinding.setViewModel(viewModel);
            this.imageListView.setImgs(viewModelDataAttachFiles);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // May receive null when the view model, its invoiceType LiveData or that LiveData's
            // value is null.
            this.invoiceTypeGroup.setCheckedValue(viewModelInvoiceTypeGetValue);
        }
        // Wiring done only on a full pass: radio labels and values, the tax-rate input adapters
        // and the inverse listeners. Swapping the view model alone does not repeat it, because the
        // listeners read mViewModel each time they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(this.invoiceTypeGroup, invoiceTypeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.normalTypeRadio, invoiceTypeViewModelInvoiceTypeNORMALLabel);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.normalTypeRadio, java.lang.Integer.valueOf(normalTypeValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialTypeRadio, invoiceTypeViewModelInvoiceTypeSPECIALLabel);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.specialTypeRadio, java.lang.Integer.valueOf(specialTypeValue));
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.taxRateInput, 100.0, 1.0);
            // The three text callbacks are null and only taxRateListener is passed, as the
            // inverse-binding hook, so text changes reach viewModel.taxRate.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taxRateInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taxRateListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.taxRateInput, null, true);
            // Lets imageListView report list changes to attachFilesListener.
            this.imageListView.imgsAttrChanged(attachFilesListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is already equal, so a
            // value echoed back from taxRateListener does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxRateInput, taxRateGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Null when the view model, its builder LiveData or that LiveData's value is null.
            this.imageListView.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
        // Runs the included binding's own pending pass right after this one, using the listener
        // and view model just handed to it.
        executeBindingsOn(contentBinding);
    }
    // Listener Stub Implementations
    public static class ViewClickDelegate implements android.view.View.OnClickListener {
        /**
         * Target listener, set through setValue before the delegate is installed on the button.
         */
        private listeners.ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the ToolBarListener.
            this.value.onClick(arg0); 
        }

        public ViewClickDelegate setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller installs no click listener instead
            // of a delegate that would call through null.
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.taxRate
        flag 1 (0x2L): viewModel.builder
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.invoiceType
        flag 4 (0x10L): listener
        flag 5 (0x20L): all bindings
    flag mapping end*/
}
