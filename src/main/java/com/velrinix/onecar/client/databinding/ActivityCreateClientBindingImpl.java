/*
 * Keeps the create-client screen's views in step with a CreateClientViewModel and a
 * ToolBarListener. Setters and LiveData observers OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, rereads only the LiveData whose bits are set,
 * and writes the results into the views. Three EditTexts (remark, minimum budget, maximum budget)
 * also feed back: text watchers push typed text into the matching LiveData. The isEdit LiveData
 * controls whether the form can be edited, through enabled state, hints and arrow visibility. The
 * two included bindings, title bar and contacts info, get the same listener, viewModel and
 * lifecycle owner, and are bound at the end of each pass.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel;

/**
 * Bits in mDirtyFlags are 0x1 title bar, 0x2 budgetMin, 0x4 budgetMax, 0x8 trackWay, 0x10 origin,
 * 0x20 carFullName, 0x40 saleState, 0x80 isEdit, 0x100 label, 0x200 remark, 0x400 viewModel, 0x800
 * listener and 0x1000 full rebind. The field starts at -1, so every bit is set. The constructor's
 * invalidateAll call then replaces it with 0x1000. Every read and write of the field holds the
 * lock on this.
 */
public class ActivityCreateClientBindingImpl extends ActivityCreateClientBinding {

    /**
     * Describes which layouts are included in which parent, and where each included binding lands
     * in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 matches the size of the bindings array passed to mapBindings. Indices 0 to 24 are
        // used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The title-bar layout is included inside the view at index 0 (titleContainer), and its
        // binding is stored at index 22.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {22},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // The contacts-info layout is included inside index 1 (contactsContainer), and its binding
        // is stored at index 23.
        sIncludes.setIncludes(1, 
            new String[] {"view_create_contacts_info"},
            new int[] {23},
            new int[] {com.velrinix.onecar.client.R.layout.view_create_contacts_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_confirm is found by id only, carries no binding expression, and ends up at index 24,
        // which the superclass constructor receives.
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_confirm, 24);
    }
    /**
     * Binding of the included contacts-info layout. It is registered as a contained binding, so
     * invalidation, pending checks, lifecycle owner and execution are forwarded to it.
     */
    @Nullable
    private final ViewCreateContactsInfoBinding contactsInfo;
    /**
     * Reverse half of the remark binding. When the remark EditText's text changes, the text is
     * copied into viewModel.remark.
     */
    private InverseBindingListener remarkChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            String remarkGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewModel
            CreateClientViewModel viewModel = mViewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            MutableLiveData<java.lang.String> viewModelRemark = null;

            // If there is no viewModel, or its remark LiveData is null, the typed text is dropped
            // and nothing else happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {
                    // The new value reaches the observer registered under local id 9. That sets
                    // 0x200 and schedules a rebind, which writes the text back through
                    // TextViewBindingAdapter.setText. That setter skips text that hasn't changed,
                    // which keeps the cursor where it is.
                    viewModelRemark.setValue(((java.lang.String) remarkGetValue));
                }
            }
        }
    };
    /**
     * Same pattern as the remark listener, but it copies etBudgetMin into viewModel.budgetMin. The
     * observer under local id 1 then sets bit 0x2.
     */
    private InverseBindingListener budgetMinChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.budgetMin.getValue()
            String budgetMinGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBudgetMin);
            // viewModel
            CreateClientViewModel viewModel = mViewModel;
            // viewModel.budgetMin != null
            boolean viewModelBudgetMinJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            MutableLiveData<java.lang.String> viewModelBudgetMin = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelBudgetMin = viewModel.budgetMin;

                viewModelBudgetMinJavaLangObjectNull = (viewModelBudgetMin) != (null);
                if (viewModelBudgetMinJavaLangObjectNull) {
                    viewModelBudgetMin.setValue(((java.lang.String) budgetMinGetValue));
                }
            }
        }
    };
    /**
     * Same pattern again: etBudgetMax goes into viewModel.budgetMax, and the observer under local
     * id 2 sets bit 0x4.
     */
    private InverseBindingListener budgetMaxChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.budgetMax.getValue()
            String budgetMaxGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBudgetMax);
            // viewModel
            CreateClientViewModel viewModel = mViewModel;
            // viewModel.budgetMax != null
            boolean viewModelBudgetMaxJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            MutableLiveData<java.lang.String> viewModelBudgetMax = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelBudgetMax = viewModel.budgetMax;

                viewModelBudgetMaxJavaLangObjectNull = (viewModelBudgetMax) != (null);
                if (viewModelBudgetMaxJavaLangObjectNull) {
                    viewModelBudgetMax.setValue(((java.lang.String) budgetMaxGetValue));
                }
            }
        }
    };
    /**
     * Views that no binding expression touches outside this class, so they are held here and not
     * exposed by the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout titleContainer;
    @NonNull
    private final android.widget.LinearLayout contactsContainer;
    @NonNull
    private final android.widget.ImageView ivCarArrow;
    @NonNull
    private final android.widget.TextView tvCarName;
    @NonNull
    private final android.widget.ImageView ivSourceArrow;
    @NonNull
    private final android.widget.TextView tvSaleState;
    @NonNull
    private final android.widget.ImageView ivStateArrow;
    @NonNull
    private final android.widget.TextView tvTrackWay;
    @NonNull
    private final android.widget.ImageView ivTrackArrow;
    @NonNull
    private final android.widget.TextView tvSizeCount;
    @NonNull
    private final android.widget.TextView tvCarFullName;
    @NonNull
    private final android.widget.ImageView ivCarFullArrow;
    @NonNull
    private final android.widget.LinearLayout selectClientLayout;
    @NonNull
    private final android.widget.EditText etBudgetMin;
    @NonNull
    private final android.widget.EditText etBudgetMax;
    @NonNull
    private final android.widget.TextView tvOrigin;
    /**
     * A single holder is created lazily and reused on later rebinds. Only the listener it forwards
     * to changes.
     */
    private ClickListenerHolder clickListener;
    // Dirty Flags
    private long mDirtyFlags = -1L;
    /**
     * @param bindingComponent The view data binding component
     * @param root The root view for this binding
     */
    public ActivityCreateClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 25-slot array, indexed as noted above,
        // with views and included bindings.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCreateClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields. It matches ids 0 to 10 in onFieldChange and
        // in the updateRegistration/updateLiveDataRegistration calls.
        super(bindingComponent, root, 11
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[24]
            );
        // Links the title-bar binding to this one, so it shares lifecycle and rebind handling.
        setContainedBinding(this.titleBar);
        // Clearing each view's tag removes the marker mapBindings used to locate it, so the tag is
        // free afterwards.
        this.editText.setTag(null);
        this.sectionOne.setTag(null);
        this.sectionTwo.setTag(null);
        this.sectionThree.setTag(null);
        this.sectionFour.setTag(null);
        this.sectionFive.setTag(null);
        this.titleContainer = (android.widget.LinearLayout) bindings[0];
        this.titleContainer.setTag(null);
        this.contactsContainer = (android.widget.LinearLayout) bindings[1];
        this.contactsContainer.setTag(null);
        this.ivCarArrow = (android.widget.ImageView) bindings[10];
        this.ivCarArrow.setTag(null);
        this.contactsInfo = (com.velrinix.onecar.client.databinding.ViewCreateContactsInfoBinding) bindings[23];
        setContainedBinding(this.contactsInfo);
        this.tvCarName = (android.widget.TextView) bindings[12];
        this.tvCarName.setTag(null);
        this.ivSourceArrow = (android.widget.ImageView) bindings[13];
        this.ivSourceArrow.setTag(null);
        this.tvSaleState = (android.widget.TextView) bindings[15];
        this.tvSaleState.setTag(null);
        this.ivStateArrow = (android.widget.ImageView) bindings[16];
        this.ivStateArrow.setTag(null);
        this.tvTrackWay = (android.widget.TextView) bindings[18];
        this.tvTrackWay.setTag(null);
        this.ivTrackArrow = (android.widget.ImageView) bindings[19];
        this.ivTrackArrow.setTag(null);
        this.tvSizeCount = (android.widget.TextView) bindings[21];
        this.tvSizeCount.setTag(null);
        this.tvCarFullName = (android.widget.TextView) bindings[3];
        this.tvCarFullName.setTag(null);
        this.ivCarFullArrow = (android.widget.ImageView) bindings[4];
        this.ivCarFullArrow.setTag(null);
        this.selectClientLayout = (android.widget.LinearLayout) bindings[5];
        this.selectClientLayout.setTag(null);
        this.etBudgetMin = (android.widget.EditText) bindings[6];
        this.etBudgetMin.setTag(null);
        this.etBudgetMax = (android.widget.EditText) bindings[7];
        this.etBudgetMax.setTag(null);
        this.tvOrigin = (android.widget.TextView) bindings[9];
        this.tvOrigin.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. No view shows model data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Forces every section of executeBindings to run on the next pass, both here and in the two
     * included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bits already pending are replaced. Nothing is
                // lost, because 0x1000 is in every mask executeBindings tests.
                mDirtyFlags = 0x1000L;
        }
        titleBar.invalidateAll();
        contactsInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or either included binding reports
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (contactsInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the listener and viewModel variables. It returns false for any other id, so
     * callers can tell the variable isn't part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel) variable);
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
            // Bit 0x800 makes the next pass rewire click listeners and push the listener into both
            // included bindings.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel ViewModel) {
        // Registers the viewModel under local id 10, so later changes to it arrive in
        // onFieldChange case 10. Passing null drops the registration.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x400 reruns every section whose mask includes it, which is every LiveData
            // section, so observers move to the new viewModel's LiveData objects.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData registrations need a lifecycle owner to observe. The owner is passed on so the
     * included bindings can observe too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        contactsInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends each registered change to a handler by local id: 0 title bar, 1 to 9 the viewModel's
     * LiveData fields, 10 the viewModel. Unknown ids return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBudgetMin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBudgetMax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTrackWay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelOrigin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCarFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSaleState((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.constants.ClientState>) object, fieldId);
            case 7 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, which is what LiveData and whole-object notifications
     * report. It ORs its own bit and returns true, so a rebind follows. Any other field id returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBudgetMin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBudgetMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBudgetMax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBudgetMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackWay(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrackWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrigin(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrigin, int fieldId) {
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
    private boolean onChangeViewModelSaleState(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.constants.ClientState> ViewModelSaleState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x400, the same bit setViewModel sets, so a notification from the viewModel itself
     * rereads every LiveData section.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, then binds without holding it. Changes that
     * arrive during the pass set fresh bits for the next pass. Values are all read first and then
     * applied to views, section by section.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel viewModel = mViewModel;
        ClickListenerHolder clickListenerValue = null;
        java.lang.String viewModelOriginValueGetValueGetKey = null;
        java.lang.String viewModelCarFullNameGetValue = null;
        java.lang.String viewModelLabelGetValue = null;
        java.lang.String viewModelTrackWayValueGetValueGetKey = null;
        java.lang.String viewModelRemarkGetValue = null;
        int viewModelRemarkLength = 0;
        boolean viewModelIsEditGetValue = false;
        java.lang.String viewModelBudgetMaxGetValue = null;
        java.lang.String viewModelBudgetMinGetValue = null;
        java.lang.String viewModelSaleStateGetValueGetMessage = null;
        java.lang.String selectHint = null;
        java.lang.String carModelHint = null;
        java.lang.String stateHint = null;
        java.lang.String labelHint = null;
        int arrowVisibility = 0;

        // 0x1800 means full rebind or a changed listener. With a null listener, clickListenerValue
        // stays null, and the six clickable views lose their click handler below.
        if ((dirtyFlags & 0x1800L) != 0 && listener != null) {
            // listener::onClick
            if (clickListener == null) {
                clickListener = new ClickListenerHolder();
            }
            clickListenerValue = clickListener.setValue(listener);
        }

        // 0x17fe covers bits 0x2 through 0x400 plus 0x1000, which is everything that reads from
        // the viewModel. A change to only the listener or the title bar skips the whole read
        // phase.
        if ((dirtyFlags & 0x17feL) != 0) {

            // Each mask is full rebind, viewModel and one field bit. For example, a budgetMin
            // change sets only 0x2, and 0x2 & 0x1402 is non-zero, so this block runs. But 0x2 &
            // 0x1480 is zero, so the enabled states and hints are left as they are.
            if ((dirtyFlags & 0x1402L) != 0) {
                    MutableLiveData<java.lang.String> viewModelBudgetMin = null;
                    if (viewModel != null) {
                        // read viewModel.budgetMin
                        viewModelBudgetMin = viewModel.budgetMin;
                    }
                    // Moves the id-1 observer onto the current budgetMin LiveData, and drops it
                    // when the LiveData is null. This keeps observation correct after the
                    // viewModel is swapped.
                    updateLiveDataRegistration(1, viewModelBudgetMin);

                    if (viewModelBudgetMin != null) {
                        // read viewModel.budgetMin.getValue()
                        viewModelBudgetMinGetValue = viewModelBudgetMin.getValue();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                    MutableLiveData<java.lang.String> viewModelBudgetMax = null;
                    if (viewModel != null) {
                        // read viewModel.budgetMax
                        viewModelBudgetMax = viewModel.budgetMax;
                    }
                    updateLiveDataRegistration(2, viewModelBudgetMax);

                    if (viewModelBudgetMax != null) {
                        // read viewModel.budgetMax.getValue()
                        viewModelBudgetMaxGetValue = viewModelBudgetMax.getValue();
                    }
            }
            // trackWay holds an Integer. FollowType.getValueByKey turns it into the string shown
            // in tvTrackWay. When the viewModel or the LiveData is missing, null is passed in.
            if ((dirtyFlags & 0x1408L) != 0) {
                    MutableLiveData<java.lang.Integer> viewModelTrackWay = null;
                    java.lang.Integer viewModelTrackWayValueGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.trackWay
                        viewModelTrackWay = viewModel.trackWay;
                    }
                    updateLiveDataRegistration(3, viewModelTrackWay);

                    if (viewModelTrackWay != null) {
                        // read viewModel.trackWay.getValue()
                        viewModelTrackWayValueGetValue = viewModelTrackWay.getValue();
                    }
                    // read FollowType.getValueByKey(viewModel.trackWay.getValue())
                    viewModelTrackWayValueGetValueGetKey = com.velrinix.onecar.client.constants.FollowType.getValueByKey(viewModelTrackWayValueGetValue);
            }
            // Same conversion for origin, through ClientSource.getValueByKey, and the result is
            // shown in tvOrigin.
            if ((dirtyFlags & 0x1410L) != 0) {
                    MutableLiveData<java.lang.Integer> viewModelOrigin = null;
                    java.lang.Integer viewModelOriginValueGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.origin
                        viewModelOrigin = viewModel.origin;
                    }
                    updateLiveDataRegistration(4, viewModelOrigin);

                    if (viewModelOrigin != null) {
                        // read viewModel.origin.getValue()
                        viewModelOriginValueGetValue = viewModelOrigin.getValue();
                    }
                    // read ClientSource.getValueByKey(viewModel.origin.getValue())
                    viewModelOriginValueGetValueGetKey = com.velrinix.onecar.client.constants.ClientSource.getValueByKey(viewModelOriginValueGetValue);
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                    MutableLiveData<java.lang.String> viewModelCarFullName = null;
                    if (viewModel != null) {
                        // read viewModel.carFullName
                        viewModelCarFullName = viewModel.carFullName;
                    }
                    updateLiveDataRegistration(5, viewModelCarFullName);

                    if (viewModelCarFullName != null) {
                        // read viewModel.carFullName.getValue()
                        viewModelCarFullNameGetValue = viewModelCarFullName.getValue();
                    }
            }
            // Shows the message of the current ClientState. A missing state leaves the text null,
            // not an empty string.
            if ((dirtyFlags & 0x1440L) != 0) {
                    MutableLiveData<com.velrinix.onecar.client.constants.ClientState> viewModelSaleState = null;
                    com.velrinix.onecar.client.constants.ClientState viewModelSaleStateGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.saleState
                        viewModelSaleState = viewModel.saleState;
                    }
                    updateLiveDataRegistration(6, viewModelSaleState);

                    if (viewModelSaleState != null) {
                        // read viewModel.saleState.getValue()
                        viewModelSaleStateGetValue = viewModelSaleState.getValue();
                    }

                    if (viewModelSaleStateGetValue != null) {
                        // read viewModel.saleState.getValue().getMessage()
                        viewModelSaleStateGetValueGetMessage = viewModelSaleStateGetValue.getMessage();
                    }
            }
            // safeUnbox turns a null Boolean into false. So with no viewModel or no value, the
            // form is shown read-only: views disabled, hints empty, arrows GONE.
            if ((dirtyFlags & 0x1480L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
                    java.lang.Boolean viewModelIsEditValue = null;
                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    updateLiveDataRegistration(7, viewModelIsEdit);

                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditValue = viewModelIsEdit.getValue();
                    }
                    // read safeUnbox(viewModel.isEdit.getValue())
                    viewModelIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditValue);
                if((dirtyFlags & 0x1480L) != 0) {
                    if(viewModelIsEditGetValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // hints are shown only while editing
                    selectHint = viewModelIsEditGetValue ? "\u8bf7\u9009\u62e9" : "";
                    carModelHint = viewModelIsEditGetValue ? "\u8bf7\u9009\u62e9\u8f66\u578b" : "";
                    // read safeUnbox(viewModel.isEdit.getValue()) ? View.VISIBLE : View.GONE
                    arrowVisibility = viewModelIsEditGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                    // Each hint is a non-empty literal while editing and an empty string
                    // otherwise. The empty hint stops a prompt from showing on read-only fields.
                    stateHint = viewModelIsEditGetValue ? "\u8bf7\u9009\u62e9\u72b6\u6001" : "";
                    labelHint = viewModelIsEditGetValue ? "\u8bf7\u9009\u62e9\u6807\u7b7e" : "";
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                    MutableLiveData<java.lang.String> viewModelLabel = null;
                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.label;
                    }
                    updateLiveDataRegistration(8, viewModelLabel);

                    if (viewModelLabel != null) {
                        // read viewModel.label.getValue()
                        viewModelLabelGetValue = viewModelLabel.getValue();
                    }
            }
            // Reads the remark text and its length together, because both the remark EditText and
            // the size counter depend on bit 0x200.
            if ((dirtyFlags & 0x1600L) != 0) {
                    MutableLiveData<java.lang.String> viewModelRemark = null;
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(9, viewModelRemark);

                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }

                    // A null remark keeps the length at 0. For example, "abc" gives 3 and null
                    // gives 0.
                    if (viewModelRemarkGetValue != null) {
                        // read viewModel.remark.getValue().length()
                        viewModelRemarkLength = viewModelRemarkGetValue.length();
                    }
            }
        }

        // Applies the isEdit result to every editable view at once. The five sections, the text
        // fields and both budget inputs are enabled or disabled together, and each arrow is shown
        // or hidden.
        if ((dirtyFlags & 0x1480L) != 0) {
            this.editText.setEnabled(viewModelIsEditGetValue);
            this.sectionOne.setEnabled(viewModelIsEditGetValue);
            this.sectionTwo.setEnabled(viewModelIsEditGetValue);
            this.sectionThree.setEnabled(viewModelIsEditGetValue);
            this.sectionFour.setEnabled(viewModelIsEditGetValue);
            this.sectionFive.setEnabled(viewModelIsEditGetValue);
            this.ivCarArrow.setVisibility(arrowVisibility);
            this.tvCarName.setEnabled(viewModelIsEditGetValue);
            // tvCarName gets labelHint, and the text it shows comes from viewModel.label.
            this.tvCarName.setHint(labelHint);
            this.ivSourceArrow.setVisibility(arrowVisibility);
            this.tvSaleState.setEnabled(viewModelIsEditGetValue);
            this.tvSaleState.setHint(stateHint);
            this.ivStateArrow.setVisibility(arrowVisibility);
            this.tvTrackWay.setEnabled(viewModelIsEditGetValue);
            // tvTrackWay and tvOrigin share the same selectHint.
            this.tvTrackWay.setHint(selectHint);
            this.ivTrackArrow.setVisibility(arrowVisibility);
            this.tvCarFullName.setEnabled(viewModelIsEditGetValue);
            this.tvCarFullName.setHint(carModelHint);
            this.ivCarFullArrow.setVisibility(arrowVisibility);
            this.etBudgetMin.setEnabled(viewModelIsEditGetValue);
            this.etBudgetMax.setEnabled(viewModelIsEditGetValue);
            this.tvOrigin.setEnabled(viewModelIsEditGetValue);
            this.tvOrigin.setHint(selectHint);
        }
        // One ClickListenerHolder serves all five sections and selectClientLayout. The clicked
        // view is passed through, so a single ToolBarListener can tell them apart.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.titleBar.setListener(listener);
            this.sectionOne.setOnClickListener(clickListenerValue);
            this.sectionTwo.setOnClickListener(clickListenerValue);
            this.sectionThree.setOnClickListener(clickListenerValue);
            this.sectionFour.setOnClickListener(clickListenerValue);
            this.sectionFive.setOnClickListener(clickListenerValue);
            this.contactsInfo.setListener(listener);
            this.selectClientLayout.setOnClickListener(clickListenerValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelRemarkGetValue);
            // Formats the size_content_50 string resource with the remark's current length and
            // writes it into tvSizeCount.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvSizeCount, this.tvSizeCount.getResources().getString(com.velrinix.onecar.client.R.string.size_content_50), viewModelRemarkLength, null, null, null);
        }
        // Runs only on a full rebind, so the text watchers and input settings are attached once
        // per invalidateAll, not on every field change.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, remarkChangedListener);
            // Both budget fields get the same value-range arguments and a price text watcher with
            // the flag TRUE, each through the project's InputBindingAdapter.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.etBudgetMin, 1000.0, 0.0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBudgetMin, null, null, null, budgetMinChangedListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.etBudgetMin, null, java.lang.Boolean.TRUE);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.etBudgetMax, 1000.0, 0.0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBudgetMax, null, null, null, budgetMaxChangedListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.etBudgetMax, null, java.lang.Boolean.TRUE);
        }
        // Each remaining block writes one value read earlier, guarded by the same mask that
        // produced it. A value is never applied in a pass that didn't read it.
        if ((dirtyFlags & 0x1500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, viewModelLabelGetValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleState, viewModelSaleStateGetValueGetMessage);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackWay, viewModelTrackWayValueGetValueGetKey);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarFullName, viewModelCarFullNameGetValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBudgetMin, viewModelBudgetMinGetValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBudgetMax, viewModelBudgetMaxGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrigin, viewModelOriginValueGetValueGetKey);
        }
        // Hands the viewModel to both included bindings whenever it changes or on a full rebind.
        if ((dirtyFlags & 0x1400L) != 0) {
            this.titleBar.setViewModel(viewModel);
            this.contactsInfo.setViewModel(viewModel);
        }
        // Included bindings run their own pending work after this binding has pushed values into
        // them.
        androidx.databinding.ViewDataBinding.executeBindingsOn(titleBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(contactsInfo);
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to. It is replaced on each rebind that touches
         * the listener.
         */
        private listeners.ToolBarListener value;

        /**
         * Returns null when given a null listener, so the views end up with no click handler
         * rather than a holder that has nothing to call.
         */
        public ClickListenerHolder setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Passes the clicked view straight to the ToolBarListener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
