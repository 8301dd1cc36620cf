/*
 * Binds a contract base-info form layout to a ContractCreateBaseInfoViewModel: twelve LiveData
 * fields of the view model drive the text, text color and background of ten text views and one
 * edit text, and clicks on nine text views go to an ItemClickListener. The setters and
 * onFieldChange do not touch views. Each one ORs a bit for its source into mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits, recomputes
 * only the values whose bits are set, and pushes them to the views. invalidateAll sets a bit that
 * every mask includes, so the first pass fills every view and attaches the click callbacks and the
 * edit text's inverse listener, which writes typed contract names back into the view model.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum;
import com.velrinix.onecar.client.contract.ui.view.ContractEditText;
import com.velrinix.onecar.client.contract.ui.view.ContractTextView;
import com.velrinix.onecar.client.contract.ui.view.ContractTitleTextView;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateBaseInfoViewModel;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import androidx.databinding.adapters.Converters;

import listeners.ItemClickListener;

/**
 * Implements ClickCallback.Handler2 so that all nine click callbacks route back into
 * _internalCallbackOnClick with their own source id, instead of each needing a separate listener
 * class.
 */
public class LayoutContractCreateBaseinfoBindingImpl extends LayoutContractCreateBaseinfoBinding implements ClickCallback.Handler2 {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * sub-bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to a slot in the bindings array for a view that has no binding expression;
     * mapBindings finds it by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts that view in slot 12, which the private constructor casts to ContractTitleTextView
        // and hands to the base class; executeBindings never writes to it.
        sViewsWithIds.put(R.id.tv, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1 of the bindings array; shows viewModel.code, with an empty string when the value is
     * null.
     */
    @NonNull
    private final ContractTextView codeView;
    /**
     * Slot 2 of the bindings array; the contract-name edit text, bound both ways: executeBindings
     * writes contractName into it, and contractNameBinding copies edits back.
     */
    @NonNull
    private final ContractEditText mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Each callback field wraps this object plus a fixed source id from 1 to 9; the constructor
     * creates them once and executeBindings attaches them only on a full invalidation.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * One bit per change source: 0x1 to 0x800 are the twelve LiveData fields in onFieldChange
     * order, 0x1000 the view model, 0x2000 the listener and 0x4000 a full invalidation. Higher
     * bits exist only in the local copy inside executeBindings. The initial -1 is replaced by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and returns an array of 13 views
     * indexed by the slot numbers used below, which the private constructor then unpacks.
     */
    public LayoutContractCreateBaseinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the ten views passed to super follows the base class constructor's parameter
     * list, so changing the layout means keeping these indices and that order in step.
     */
    private LayoutContractCreateBaseinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 here is the number of local observable fields, ids 0 to 12, that onFieldChange
        // and the registration calls use.
        super(bindingComponent, root, 13
            , (ContractTextView) bindings[4]
            , (ContractTextView) bindings[10]
            , (ContractTextView) bindings[8]
            , (ContractTextView) bindings[7]
            , (ContractTitleTextView) bindings[12]
            , (ContractTextView) bindings[3]
            , (ContractTextView) bindings[5]
            , (ContractTextView) bindings[11]
            , (ContractTextView) bindings[9]
            , (ContractTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views carry no
        // binding tags after setup.
        this.contractText2.setTag(null);
        this.contractText6.setTag(null);
        this.contractText8.setTag(null);
        this.contractText9.setTag(null);
        // Slot 0 is the root LinearLayout; it is kept only so its tag can be cleared and has no
        // bindings of its own.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.codeView = (ContractTextView) bindings[1];
        this.codeView.setTag(null);
        this.mboundView2 = (ContractEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.contractText5.setTag(null);
        this.contractText1.setTag(null);
        this.contractText3.setTag(null);
        this.contractText4.setTag(null);
        this.contractText7.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 6);
        // The ids given here are what _internalCallbackOnClick switches on; which view gets which
        // callback is decided in the 0x4000 block of executeBindings, for example id 1 goes to
        // contractText5 and id 9 to contractText3.
        mCallback9 = new ClickCallback(this, 9);
        mCallback4 = new ClickCallback(this, 4);
        mCallback7 = new ClickCallback(this, 7);
        mCallback5 = new ClickCallback(this, 5);
        mCallback8 = new ClickCallback(this, 8);
        mCallback1 = new ClickCallback(this, 1);
        mCallback3 = new ClickCallback(this, 3);
        mCallback2 = new ClickCallback(this, 2);
        // Runs after the instance field contractNameBinding has been initialized, since Java runs
        // field initializers before the rest of the constructor body, so the first binding pass
        // can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x4000 bit alone is in every mask that
                // executeBindings tests, so every block recomputes, and it is the only bit that
                // makes the click listeners and the inverse listener get attached.
                mDirtyFlags = 0x4000L;
        }
        // Only schedules a binding pass; views are not updated until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2000 listener bit that no view depends on, counts as
            // pending until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework with ids from BR; it returns true only for
     * listener and viewModel, and a value of the wrong type for those ids fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ContractCreateBaseInfoViewModel) variable);
        }
        else {
            // Unknown variable ids are ignored and reported as not set, so the caller can try
            // another binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is read again at click time in _internalCallbackOnClick, so replacing it
        // takes effect for the next click even before any rebind.
        this.listener = Listener;
        synchronized(this) {
            // No mask in executeBindings contains 0x2000, so this bit only marks a pending
            // binding; it causes no view to be rewritten.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the listener variable changed; the rebind is
        // requested separately below.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ContractCreateBaseInfoViewModel ViewModel) {
        // Observes the new view model as local field 12, so onViewModelChanged can mark it dirty;
        // the LiveData fields inside it are registered later in executeBindings as fields 0 to 11.
        updateRegistration(12, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every per-field mask, so a new view model makes every LiveData
            // block re-read its field from the new object and re-register its observer.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change on a registered observable by its local id, 0 to 11 for LiveData fields
     * and 12 for the view model, and returns whether any dirty bit was set; the casts follow the
     * registration order in executeBindings, so an id and its type must stay paired.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onContractNameChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onContactsChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onCodeChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onBusiOpporNameChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onSignDateChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onCustomerNameChanged((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onSignerChanged((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onContractTypeChanged((MutableLiveData<ContractTypeEnum>) object, fieldId);
            case 8 :
                return onContractStateChanged((MutableLiveData<ContractStatusEnum>) object, fieldId);
            case 9 :
                return onExpireDateChanged((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onEditModeChanged((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onOfferNameChanged((MutableLiveData<String>) object, fieldId);
            case 12 :
                // The view model is observed as an object rather than as LiveData, so this case
                // was registered by updateRegistration in setViewModel.
                return onViewModelChanged((ContractCreateBaseInfoViewModel) object, fieldId);
        }
        // Ids outside 0 to 12 report no change.
        return false;
    }
    /**
     * Each on...Changed handler below follows the same rule: only a BR._all notification sets its
     * bit and returns true; any other field id returns false and leaves the flags untouched.
     */
    private boolean onViewModelChanged(ContractCreateBaseInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which makes the 0x5008 block in executeBindings re-read busiOpporName and
     * refresh contractText1.
     */
    private boolean onBusiOpporNameChanged(MutableLiveData<String> BusiOpporName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for the code field, shown in codeView.
     */
    private boolean onCodeChanged(MutableLiveData<String> Code, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactsChanged(MutableLiveData<String> Contacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for the contract state, shown in contractText3 through the enum's label.
     */
    private boolean onContractStateChanged(MutableLiveData<ContractStatusEnum> ContractState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onSignerChanged(MutableLiveData<String> Signer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for the contract type; executeBindings reads this type from the view model
     * field named disposable.
     */
    private boolean onContractTypeChanged(MutableLiveData<ContractTypeEnum> ContractType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onOfferNameChanged(MutableLiveData<String> OfferName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onCustomerNameChanged(MutableLiveData<String> CustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onExpireDateChanged(MutableLiveData<String> ExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400; edit mode does not change any text, only the edit text's background and the
     * arrow on contractText5.
     */
    private boolean onEditModeChanged(MutableLiveData<Boolean> EditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1 for the contract name, which is written into the edit text mboundView2.
     */
    private boolean onContractNameChanged(MutableLiveData<String> ContractName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSignDateChanged(MutableLiveData<String> SignDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: snapshot the dirty bits, recompute values for each dirty source,
     * derive texts from those values, then apply only the dirty results to the views. For example,
     * if only contacts changed, dirtyFlags is 0x2: 0x2 & 0x5fff is non-zero, only the 0x5002 block
     * runs, and only contractText2 gets new text and color, with click listeners left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them inside one lock means a change that arrives while
            // views are being written sets fresh bits and triggers a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass sees the same view model even if
        // setViewModel runs at the same time.
        ContractCreateBaseInfoViewModel viewModel = this.viewModel;
        MutableLiveData<String> viewModelContractName = null;
        String viewModelContractNameGetValue = null;
        MutableLiveData<String> viewModelContacts = null;
        String viewModelContactsGetValue = null;
        boolean viewModelContactsGetValueNotNull = false;
        boolean viewModelContactsGetValueIsNull = false;
        int viewModelContactsTextColor = 0;
        String viewModelContactsText = null;
        MutableLiveData<String> viewModelCode = null;
        String viewModelCodeGetValue = null;
        boolean viewModelCodeGetValueNotNull = false;
        boolean viewModelCodeGetValueIsNull = false;
        int viewModelCodeTextColor = 0;
        String viewModelCodeText = null;
        MutableLiveData<String> viewModelBusiOpporName = null;
        String viewModelBusiOpporNameGetValue = null;
        boolean viewModelBusiOpporNameGetValueNotNull = false;
        boolean viewModelBusiOpporNameGetValueIsNull = false;
        int viewModelBusiOpporNameTextColor = 0;
        String viewModelBusiOpporNameText = null;
        MutableLiveData<String> viewModelSignDate = null;
        String viewModelSignDateGetValue = null;
        boolean viewModelSignDateGetValueNotNull = false;
        boolean viewModelSignDateGetValueIsNull = false;
        int viewModelSignDateTextColor = 0;
        String viewModelSignDateText = null;
        MutableLiveData<String> viewModelCustomerName = null;
        String viewModelCustomerNameGetValue = null;
        boolean viewModelCustomerNameGetValueNotNull = false;
        boolean viewModelCustomerNameGetValueIsNull = false;
        int viewModelCustomerNameTextColor = 0;
        String viewModelCustomerNameText = null;
        MutableLiveData<String> viewModelSigner = null;
        String viewModelSignerGetValue = null;
        boolean viewModelSignerGetValueNotNull = false;
        boolean viewModelSignerGetValueIsNull = false;
        int viewModelSignerTextColor = 0;
        String viewModelSignerText = null;
        MutableLiveData<ContractTypeEnum> viewModelDisposable = null;
        ContractTypeEnum viewModelDisposableGetValue = null;
        boolean viewModelDisposableGetValueNotNull = false;
        int viewModelDisposableTextColor = 0;
        String viewModelContractTypeLabel = null;
        String viewModelContractTypeText = null;
        MutableLiveData<ContractStatusEnum> viewModelContractState = null;
        ContractStatusEnum viewModelContractStateGetValue = null;
        boolean viewModelContractStateGetValueNotNull = false;
        int viewModelContractStateTextColor = 0;
        String viewModelContractStateLabel = null;
        String viewModelContractStateText = null;
        MutableLiveData<String> viewModelExpireDate = null;
        String viewModelExpireDateGetValue = null;
        boolean viewModelExpireDateGetValueNotNull = false;
        boolean viewModelExpireDateGetValueIsNull = false;
        int viewModelExpireDateTextColor = 0;
        String viewModelExpireDateText = null;
        MutableLiveData<Boolean> viewModelIsEditMode = null;
        Boolean viewModelIsEditModeGetValue = null;
        boolean viewModelIsEditModeSafeUnbox = false;
        // either a Drawable or a color int, handed to the edit text as is
        Object viewModelIsEditModeValueBackground = null;
        int viewModelIsEditModeArrowVisibility = 0;
        MutableLiveData<String> viewModelOfferName = null;
        String viewModelOfferNameGetValue = null;
        boolean viewModelOfferNameGetValueNotNull = false;
        boolean viewModelOfferNameGetValueIsNull = false;
        int viewModelOfferNameTextColor = 0;
        String viewModelOfferNameText = null;

        // 0x5fff covers bits 0x1 to 0x1000 plus 0x4000 but not the 0x2000 listener bit, so a
        // listener change alone skips all value computation.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each block is entered when its own field changed, when the view model was replaced
            // (0x1000) or on full invalidation (0x4000); here 0x5001 means contractName, view
            // model or invalidate-all.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.contractName
                        viewModelContractName = viewModel.contractName;
                    }
                    // Re-registers the observer as local field 0 on whichever LiveData is current,
                    // including null when there is no view model, so changes on a replaced view
                    // model's LiveData stop reaching this binding.
                    updateLiveDataRegistration(0, viewModelContractName);


                    // A null view model or null LiveData leaves the value null, which the edit
                    // text then receives as its text.
                    if (viewModelContractName != null) {
                        // read ViewModel.contractName.getValue()
                        viewModelContractNameGetValue = viewModelContractName.getValue();
                    }
            }
            // Contacts block: the null and not-null flags computed here decide both the
            // placeholder text and the color applied to contractText2.
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.contacts
                        viewModelContacts = viewModel.contacts;
                    }
                    updateLiveDataRegistration(1, viewModelContacts);


                    if (viewModelContacts != null) {
                        // read ViewModel.contacts.getValue()
                        viewModelContactsGetValue = viewModelContacts.getValue();
                    }


                    // read ViewModel.contacts.getValue() != null
                    viewModelContactsGetValueNotNull = (viewModelContactsGetValue) != (null);
                    // read ViewModel.contacts.getValue() == null
                    viewModelContactsGetValueIsNull = (viewModelContactsGetValue) == (null);
                // These ORs set bits above 0x4000 in the local copy only; they record which side
                // of a null check was taken and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x5002L) != 0) {
                    if(viewModelContactsGetValueNotNull) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x5002L) != 0) {
                    if(viewModelContactsGetValueIsNull) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // read ViewModel.contacts.getValue() != null ? @color/common_main_one_text : @color/c_gray_888b99
                    viewModelContactsTextColor = viewModelContactsGetValueNotNull ? ViewDataBinding.getColorFromResource(contractText2, R.color.common_main_one_text) : ViewDataBinding.getColorFromResource(contractText2, R.color.c_gray_888b99);
            }
            // Code block: the same pattern as contacts, but the text derived later for a null
            // value is an empty string rather than a placeholder, and the color is resolved
            // against codeView.
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateLiveDataRegistration(2, viewModelCode);


                    if (viewModelCode != null) {
                        // read ViewModel.code.getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }


                    // read ViewModel.code.getValue() == null
                    viewModelCodeGetValueIsNull = (viewModelCodeGetValue) == (null);
                    // read ViewModel.code.getValue() != null
                    viewModelCodeGetValueNotNull = (viewModelCodeGetValue) != (null);
                if((dirtyFlags & 0x5004L) != 0) {
                    if(viewModelCodeGetValueIsNull) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if((dirtyFlags & 0x5004L) != 0) {
                    if(viewModelCodeGetValueNotNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read ViewModel.code.getValue() != null ? @color/common_main_one_text : @color/c_gray_888b99
                    viewModelCodeTextColor = ViewDataBinding.getColorFromResource(codeView, viewModelCodeGetValueNotNull ? R.color.common_main_one_text : R.color.c_gray_888b99);
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.busiOpporName
                        viewModelBusiOpporName = viewModel.busiOpporName;
                    }
                    updateLiveDataRegistration(3, viewModelBusiOpporName);


                    if (viewModelBusiOpporName != null) {
                        // read ViewModel.busiOpporName.getValue()
                        viewModelBusiOpporNameGetValue = viewModelBusiOpporName.getValue();
                    }


                    // read ViewModel.busiOpporName.getValue() == null
                    viewModelBusiOpporNameGetValueIsNull = (viewModelBusiOpporNameGetValue) == (null);
                    // read ViewModel.busiOpporName.getValue() != null
                    viewModelBusiOpporNameGetValueNotNull = (viewModelBusiOpporNameGetValue) != (null);
                if((dirtyFlags & 0x5008L) != 0) {
                    if(viewModelBusiOpporNameGetValueIsNull) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                if((dirtyFlags & 0x5008L) != 0) {
                    if(viewModelBusiOpporNameGetValueNotNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read ViewModel.busiOpporName.getValue() != null ? @color/common_main_one_text : @color/c_gray_888b99
                    viewModelBusiOpporNameTextColor = ViewDataBinding.getColorFromResource(contractText1, viewModelBusiOpporNameGetValueNotNull ? R.color.common_main_one_text : R.color.c_gray_888b99);
            }
            // Sign-date block feeding contractText8; a null date gets the gray color and a
            // placeholder text.
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.signDate
                        viewModelSignDate = viewModel.signDate;
                    }
                    updateLiveDataRegistration(4, viewModelSignDate);


                    if (viewModelSignDate != null) {
                        // read ViewModel.signDate.getValue()
                        viewModelSignDateGetValue = viewModelSignDate.getValue();
                    }


                    // read ViewModel.signDate.getValue() == null
                    viewModelSignDateGetValueIsNull = (viewModelSignDateGetValue) == (null);
                    // read ViewModel.signDate.getValue() != null
                    viewModelSignDateGetValueNotNull = (viewModelSignDateGetValue) != (null);
                if((dirtyFlags & 0x5010L) != 0) {
                    if(viewModelSignDateGetValueIsNull) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                if((dirtyFlags & 0x5010L) != 0) {
                    if(viewModelSignDateGetValueNotNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewModel.signDate.getValue() != null ? @color/common_main_one_text : @color/c_gray_888b99
                    if (viewModelSignDateGetValueNotNull) {
                        // Colors are resolved from resources against the target view's context, so
                        // the view used here decides which theme and configuration the color comes
                        // from.
                        viewModelSignDateTextColor = ViewDataBinding.getColorFromResource(contractText8, R.color.common_main_one_text);
                    } else {
                        viewModelSignDateTextColor = ViewDataBinding.getColorFromResource(contractText8, R.color.c_gray_888b99);
                    }
            }
            // Customer-name block feeding contractText5.
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.customerName
                        viewModelCustomerName = viewModel.customerName;
                    }
                    updateLiveDataRegistration(5, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read ViewModel.customerName.getValue()
                        viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                    }


                    // read ViewModel.customerName.getValue() != null
                    viewModelCustomerNameGetValueNotNull = (viewModelCustomerNameGetValue) != (null);
                    // read ViewModel.customerName.getValue() == null
                    viewModelCustomerNameGetValueIsNull = (viewModelCustomerNameGetValue) == (null);
                if((dirtyFlags & 0x5020L) != 0) {
                    if(viewModelCustomerNameGetValueNotNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x5020L) != 0) {
                    if(viewModelCustomerNameGetValueIsNull) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read ViewModel.customerName.getValue() != null ? @color/common_main_one_text : @color/c_gray_888b99
                    if (viewModelCustomerNameGetValueNotNull) {
                        viewModelCustomerNameTextColor = ViewDataBinding.getColorFromResource(contractText5, R.color.common_main_one_text);
                    } else {
                        viewModelCustomerNameTextColor = ViewDataBinding.getColorFromResource(contractText5, R.color.c_gray_888b99);
                    }
            }
            // Signer block feeding contractText9.
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.signer
                        viewModelSigner = viewModel.signer;
                    }
                    updateLiveDataRegistration(6, viewModelSigner);


                    if (viewModelSigner != null) {
                        // read ViewModel.signer.getValue()
                        viewModelSignerGetValue = viewModelSigner.getValue();
                    }


                    // read ViewModel.signer.getValue() == null
                    viewModelSignerGetValueIsNull = (viewModelSignerGetValue) == (null);
                    // read ViewModel.signer.getValue() != null
                    viewModelSignerGetValueNotNull = (viewModelSignerGetValue) != (null);
                if((dirtyFlags & 0x5040L) != 0) {
                    if(viewModelSignerGetValueIsNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x5040L) != 0) {
                    if(viewModelSignerGetValueNotNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read ViewModel.signer.getValue() != null ? @color/common_main_one_text : @color/c_gray_888b99
                    viewModelSignerTextColor = ViewDataBinding.getColorFromResource(contractText9, viewModelSignerGetValueNotNull ? R.color.common_main_one_text : R.color.c_gray_888b99);
            }
            // Contract-type block; the value comes from the view model field disposable and is a
            // ContractTypeEnum whose label is read after the batch.
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.disposable
                        viewModelDisposable = viewModel.disposable;
                    }
                    updateLiveDataRegistration(7, viewModelDisposable);


                    if (viewModelDisposable != null) {
                        // read ViewModel.disposable.getValue()
                        viewModelDisposableGetValue = viewModelDisposable.getValue();
                    }


                    // read ViewModel.disposable.getValue() != null
                    viewModelDisposableGetValueNotNull = (viewModelDisposableGetValue) != (null);
                if((dirtyFlags & 0x5080L) != 0) {
                    if(viewModelDisposableGetValueNotNull) {
                            // 0x4000000000 marks a non-null type, which later gates reading its
                            // label; without this bit the label stays null.
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read ViewModel.disposable.getValue() != null ? @color/common_main_one_text : @color/c_gray_888b99
                    viewModelDisposableTextColor = ViewDataBinding.getColorFromResource(contractText4, viewModelDisposableGetValueNotNull ? R.color.common_main_one_text : R.color.c_gray_888b99);
            }
            // Contract-state block feeding contractText3; like the type, it shows the enum's label
            // when a value is present.
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.contractState
                        viewModelContractState = viewModel.contractState;
                    }
                    updateLiveDataRegistration(8, viewModelContractState);


                    if (viewModelContractState != null) {
                        // read ViewModel.contractState.getValue()
                        viewModelContractStateGetValue = viewModelContractState.getValue();
                    }


                    // read ViewModel.contractState.getValue() != null
                    viewModelContractStateGetValueNotNull = (viewModelContractStateGetValue) != (null);
                if((dirtyFlags & 0x5100L) != 0) {
                    if(viewModelContractStateGetValueNotNull) {
                            // 0x100000 marks a non-null state and is the only gate for reading its
                            // label after the batch.
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read ViewModel.contractState.getValue() != null ? @color/common_main_one_text : @color/c_gray_888b99
                    viewModelContractStateTextColor = ViewDataBinding.getColorFromResource(contractText3, viewModelContractStateGetValueNotNull ? R.color.common_main_one_text : R.color.c_gray_888b99);
            }
            // Expire-date block feeding contractText6.
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.expireDate
                        viewModelExpireDate = viewModel.expireDate;
                    }
                    updateLiveDataRegistration(9, viewModelExpireDate);


                    if (viewModelExpireDate != null) {
                        // read ViewModel.expireDate.getValue()
                        viewModelExpireDateGetValue = viewModelExpireDate.getValue();
                    }


                    // read ViewModel.expireDate.getValue() == null
                    viewModelExpireDateGetValueIsNull = (viewModelExpireDateGetValue) == (null);
                    // read ViewModel.expireDate.getValue() != null
                    viewModelExpireDateGetValueNotNull = (viewModelExpireDateGetValue) != (null);
                if((dirtyFlags & 0x5200L) != 0) {
                    if(viewModelExpireDateGetValueIsNull) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                if((dirtyFlags & 0x5200L) != 0) {
                    if(viewModelExpireDateGetValueNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewModel.expireDate.getValue() != null ? @color/common_main_one_text : @color/c_gray_888b99
                    viewModelExpireDateTextColor = ViewDataBinding.getColorFromResource(contractText6, viewModelExpireDateGetValueNotNull ? R.color.common_main_one_text : R.color.c_gray_888b99);
            }
            // Edit-mode block; unlike the others it changes no text, only the edit text background
            // and the customer-name arrow.
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode;
                    }
                    // Registered as local field 10, matching the onEditModeChanged case in
                    // onFieldChange.
                    updateLiveDataRegistration(10, viewModelIsEditMode);


                    if (viewModelIsEditMode != null) {
                        // read ViewModel.isEditMode.getValue()
                        viewModelIsEditModeGetValue = viewModelIsEditMode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isEditMode.getValue())
                    viewModelIsEditModeSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsEditModeGetValue);
                // safeUnbox turns a null Boolean into false, so a missing view model or unset
                // LiveData behaves like view mode.
                if((dirtyFlags & 0x5400L) != 0) {
                    if(viewModelIsEditModeSafeUnbox) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read ViewModel.isEditMode.getValue() ? @drawable/shape_cn3_f5f6f7 : @color/transparent
                    if (viewModelIsEditModeSafeUnbox) {
                        // In edit mode the edit text gets a drawable background; the other branch
                        // stores a color int in the same Object variable.
                        viewModelIsEditModeValueBackground = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_cn3_f5f6f7);
                    } else {
                        // Out of edit mode the background is the transparent color value, passed
                        // on as an int inside the Object.
                        viewModelIsEditModeValueBackground = ViewDataBinding.getColorFromResource(mboundView2, R.color.transparent);
                    }
                    // read ViewModel.isEditMode.getValue() ? 4 : 0
                    viewModelIsEditModeArrowVisibility = viewModelIsEditModeSafeUnbox ? 4 : 0;
            }
            // Offer-name block feeding contractText7.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.offerName
                        viewModelOfferName = viewModel.offerName;
                    }
                    updateLiveDataRegistration(11, viewModelOfferName);


                    if (viewModelOfferName != null) {
                        // read ViewModel.offerName.getValue()
                        viewModelOfferNameGetValue = viewModelOfferName.getValue();
                    }


                    // read ViewModel.offerName.getValue() != null
                    viewModelOfferNameGetValueNotNull = (viewModelOfferNameGetValue) != (null);
                    // read ViewModel.offerName.getValue() == null
                    viewModelOfferNameGetValueIsNull = (viewModelOfferNameGetValue) == (null);
                if((dirtyFlags & 0x5800L) != 0) {
                    if(viewModelOfferNameGetValueNotNull) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x5800L) != 0) {
                    if(viewModelOfferNameGetValueIsNull) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read ViewModel.offerName.getValue() != null ? @color/common_main_one_text : @color/c_gray_888b99
                    viewModelOfferNameTextColor = ViewDataBinding.getColorFromResource(contractText7, viewModelOfferNameGetValueNotNull ? R.color.common_main_one_text : R.color.c_gray_888b99);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4000000000L) != 0) {
                // Runs only when the type was non-null in this pass, so the label read here cannot
                // hit a null enum; when the type is null the text below uses a placeholder
                // instead.
                if (viewModelDisposableGetValue != null) {
                    // read ViewModel.disposable.getValue().label
                    viewModelContractTypeLabel = viewModelDisposableGetValue.label;
                }
        }
        // The text blocks below use the same masks as the value blocks above, so a text is derived
        // only when its source was recomputed in this pass.
        if ((dirtyFlags & 0x5040L) != 0) {
                // A null signer shows a fixed placeholder literal; any non-null value, including
                // an empty string, is shown as is.
                viewModelSignerText = viewModelSignerGetValueIsNull ? "\u8bf7\u9009\u62e9" : viewModelSignerGetValue;
        }
        if ((dirtyFlags & 0x5002L) != 0) {
                // Contacts use their own placeholder literal for a null value.
                viewModelContactsText = viewModelContactsGetValueIsNull ? "\u8bf7\u9009\u62e9\u8054\u7cfb\u4eba" : viewModelContactsGetValue;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                // Gated by the 0x100000 bit set when the state was non-null, so the label is read
                // only from a present enum value.
                if (viewModelContractStateGetValue != null) {
                    // read ViewModel.contractState.getValue().label
                    viewModelContractStateLabel = viewModelContractStateGetValue.label;
                }
        }
        if ((dirtyFlags & 0x5020L) != 0) {
                viewModelCustomerNameText = viewModelCustomerNameGetValueIsNull ? "\u8bf7\u9009\u62e9\u5ba2\u6237" : viewModelCustomerNameGetValue;
        }
        if ((dirtyFlags & 0x5004L) != 0) {
                // For code, a null value becomes an empty string rather than a placeholder, so
                // codeView shows nothing but turns gray.
                viewModelCodeText = viewModelCodeGetValueIsNull ? "" : viewModelCodeGetValue;
        }
        if ((dirtyFlags & 0x5800L) != 0) {
                viewModelOfferNameText = viewModelOfferNameGetValueIsNull ? "\u8bf7\u9009\u62e9\u5173\u8054\u62a5\u4ef7\u5355" : viewModelOfferNameGetValue;
        }
        if ((dirtyFlags & 0x5010L) != 0) {
                viewModelSignDateText = viewModelSignDateGetValueIsNull ? "\u8bf7\u9009\u62e9\u65e5\u671f" : viewModelSignDateGetValue;
        }
        if ((dirtyFlags & 0x5200L) != 0) {
                viewModelExpireDateText = viewModelExpireDateGetValueIsNull ? "\u8bf7\u9009\u62e9\u65e5\u671f" : viewModelExpireDateGetValue;
        }
        if ((dirtyFlags & 0x5008L) != 0) {
                viewModelBusiOpporNameText = viewModelBusiOpporNameGetValueIsNull ? "\u8bf7\u9009\u62e9\u5173\u8054\u5546\u673a" : viewModelBusiOpporNameGetValue;
        }
        if ((dirtyFlags & 0x5100L) != 0) {
                // Null state shows a placeholder; otherwise the enum's label, which may itself be
                // null if the enum stores none.
                viewModelContractStateText = !viewModelContractStateGetValueNotNull ? "\u8bf7\u9009\u62e9\u5408\u540c\u72b6\u6001" : viewModelContractStateLabel;
        }
        if ((dirtyFlags & 0x5080L) != 0) {
                // Same rule for the contract type: placeholder when null, else the label read at
                // the top of this section.
                viewModelContractTypeText = !viewModelDisposableGetValueNotNull ? "\u8bf7\u9009\u62e9" : viewModelContractTypeLabel;
        }

        // From here values are written to views; each write uses the same mask as its computation,
        // so views whose sources did not change keep their current text and color.
        if ((dirtyFlags & 0x5002L) != 0) {
            this.contractText2.setText(viewModelContactsText);
            // The color int is wrapped into a ColorStateList because the text color setter used
            // here takes a state list.
            this.contractText2.setTextColor(Converters.convertColorToColorStateList(viewModelContactsTextColor));
        }
        // Only a full invalidation attaches the click callbacks and the inverse listener; later
        // passes reuse them, and changing the listener variable does not need a reattach because
        // clicks read it when they happen.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.contractText2.setOnClickListener(mCallback2);
            this.contractText6.setOnClickListener(mCallback8);
            this.contractText8.setOnClickListener(mCallback6);
            this.contractText9.setOnClickListener(mCallback5);
            // Hands the edit text the inverse listener so its edits reach viewModel.contractName.
            this.mboundView2.setAttrListener(contractNameBinding);
            this.contractText5.setOnClickListener(mCallback1);
            this.contractText1.setOnClickListener(mCallback3);
            this.contractText3.setOnClickListener(mCallback9);
            this.contractText4.setOnClickListener(mCallback7);
            this.contractText7.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            this.contractText6.setText(viewModelExpireDateText);
            this.contractText6.setTextColor(Converters.convertColorToColorStateList(viewModelExpireDateTextColor));
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            this.contractText8.setText(viewModelSignDateText);
            this.contractText8.setTextColor(Converters.convertColorToColorStateList(viewModelSignDateTextColor));
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            this.contractText9.setText(viewModelSignerText);
            this.contractText9.setTextColor(Converters.convertColorToColorStateList(viewModelSignerTextColor));
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            this.codeView.setText(viewModelCodeText);
            this.codeView.setTextColor(Converters.convertColorToColorStateList(viewModelCodeTextColor));
        }
        // Writes the contract name into the edit text; this also runs when the user's own edit
        // round-trips through the LiveData and back.
        if ((dirtyFlags & 0x5001L) != 0) {
            this.mboundView2.setText(viewModelContractNameGetValue);
        }
        // The edit-mode value drives two different views: the background of the contract-name edit
        // text and the arrow on the customer-name field.
        if ((dirtyFlags & 0x5400L) != 0) {
            this.mboundView2.setValueBackground(viewModelIsEditModeValueBackground);
            // Arrow visibility is 4 in edit mode and 0 otherwise, as computed in the 0x5400 block.
            this.contractText5.setArrowVisibility(viewModelIsEditModeArrowVisibility);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            this.contractText5.setText(viewModelCustomerNameText);
            this.contractText5.setTextColor(Converters.convertColorToColorStateList(viewModelCustomerNameTextColor));
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            this.contractText1.setText(viewModelBusiOpporNameText);
            this.contractText1.setTextColor(Converters.convertColorToColorStateList(viewModelBusiOpporNameTextColor));
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            this.contractText3.setText(viewModelContractStateText);
            this.contractText3.setTextColor(Converters.convertColorToColorStateList(viewModelContractStateTextColor));
        }
        // The type text uses the color computed from the disposable field, resolved against
        // contractText4.
        if ((dirtyFlags & 0x5080L) != 0) {
            this.contractText4.setText(viewModelContractTypeText);
            this.contractText4.setTextColor(Converters.convertColorToColorStateList(viewModelDisposableTextColor));
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            this.contractText7.setText(viewModelOfferNameText);
            this.contractText7.setTextColor(Converters.convertColorToColorStateList(viewModelOfferNameTextColor));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All nine source ids do the same thing: pass the clicked view and the current view model
        // to the listener, so the listener tells fields apart by the view, not by the id.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                ContractCreateBaseInfoViewModel viewModel = this.viewModel;
                // With no listener set, the click is dropped silently.
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                ContractCreateBaseInfoViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                ContractCreateBaseInfoViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                ContractCreateBaseInfoViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                ContractCreateBaseInfoViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                ContractCreateBaseInfoViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                ContractCreateBaseInfoViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                ContractCreateBaseInfoViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                ContractCreateBaseInfoViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Unknown source ids are ignored.
            default:
                break;
        }
    }
    // writes the edited contract name back to ViewModel.contractName
    private InverseBindingListener contractNameBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit text's current text at the moment the edit is reported, before
            // checking for a view model.
            String contractNameGetValue = mboundView2.getText();
            // ViewModel
            ContractCreateBaseInfoViewModel viewModel = LayoutContractCreateBaseinfoBindingImpl.this.viewModel;
            // Without a view model, or with a null contractName LiveData, the edited text is
            // discarded and nothing is stored.
            if (viewModel != null) {
                // ViewModel.contractName
                MutableLiveData<String> viewModelContractName = viewModel.contractName;
                if (viewModelContractName != null) {
                    // Setting the value notifies the LiveData observer registered as local field
                    // 0, which marks bit 0x1 and leads to a later pass that writes the same text
                    // back into the edit text.
                    viewModelContractName.setValue(contractNameGetValue);
                }
            }
        }
    };

}
