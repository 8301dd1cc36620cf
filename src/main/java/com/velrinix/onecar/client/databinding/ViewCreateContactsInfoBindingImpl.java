/*
 * Implements the contacts-info binding with one long of dirty bits, one bit per observable source,
 * and copies view-model state into the views whenever bits are set. Setting the listener or the
 * view model, or any of the eight LiveData fields reporting a change, ORs in a bit and requests a
 * rebind. executeBindings then snapshots and clears the bits, re-registers and reads only the
 * sources whose bits are set, and pushes the results into the matching views. Three
 * InverseBindingListeners carry edits in the name, phone and wechat EditTexts back into the view
 * model's LiveData, giving two-way binding. Every read and write of dirtyFlags is guarded by
 * synchronized(this).
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel;
import com.velrinix.onecar.client.constants.ClientSex;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

import listeners.ToolBarListener;

public class ViewCreateContactsInfoBindingImpl extends ViewCreateContactsInfoBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. mapBindings places each one at
        // the given index of the bindings array, here slots 13 and 14. The constructor passes
        // those slots up as nameEditText2 and phoneEditText2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_contacts_info_name2, 13);
        sViewsWithIds.put(R.id.et_contacts_info_phone2, 14);
    }

    // views
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final TextView addressTextView;
    @NonNull
    private final ImageView addressArrow;
    @NonNull
    private final TextView sexTextView;
    @NonNull
    private final ImageView sexArrow;
    @NonNull
    private final TextView birthdayTextView;
    @NonNull
    private final ImageView birthdayArrow;
    /**
     * Private because only this class drives it: its text, hint and enabled state come from the
     * view model, and wechatWatcher feeds its edits back.
     */
    @NonNull
    private final EditText wechatEditText;
    // variables
    private ViewCreateContactsInfoBindingImpl.ClickListenerHolder clickListenerHolder;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameWatcher = new InverseBindingListener() {
        // Fires after the user edits nameEditText and copies the text into viewModel.name. Reading
        // viewModel into a local first means a concurrent setViewModel cannot swap it between the
        // null check and the use.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.value
            //         is viewModel.name.setValue((String) text)
            String text = TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            CreateContactsViewModel viewModel = ViewCreateContactsInfoBindingImpl.this.viewModel;
            // With no view model, or a null name LiveData, the edit is dropped and exists only in
            // the view.
            if (viewModel != null) {
                MutableLiveData<String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.setValue(text);
                }
            }
        }
    };
    /**
     * Same two-way path as the name watcher, from phoneEditText into viewModel.phone.
     */
    private InverseBindingListener phoneWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.value
            //         is viewModel.phone.setValue((String) text)
            String text = TextViewBindingAdapter.getTextString(phoneEditText);
            // localize variables for thread safety
            CreateContactsViewModel viewModel = ViewCreateContactsInfoBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(text);
                }
            }
        }
    };
    /**
     * Same path, from wechatEditText into viewModel.wechat.
     */
    private InverseBindingListener wechatWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wechat.value
            //         is viewModel.wechat.setValue((String) text)
            String text = TextViewBindingAdapter.getTextString(wechatEditText);
            // localize variables for thread safety
            CreateContactsViewModel viewModel = ViewCreateContactsInfoBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelWechat = viewModel.wechat;
                if (viewModelWechat != null) {
                    viewModelWechat.setValue(text);
                }
            }
        }
    };
    // Native Fields
    private long dirtyFlags = -1;

    /**
     * Locates all the layout's views in one pass. mapBindings walks root and fills an array of 15
     * slots, indexes 0 to 14, which the private constructor then casts by position.
     */
    public ViewCreateContactsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ViewCreateContactsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 9 reserves observable slots 0 to 8, matching the cases in onFieldChange:
        // eight LiveData fields plus the view model itself. Slots 1, 13, 2, 14, 10, 6 and 3 become
        // the public fields declared in the parent class.
        super(bindingComponent, root,
                // localFieldCount
                9
                , (EditText) bindings[1], (EditText) bindings[13], (EditText) bindings[2], (EditText) bindings[14], (LinearLayout) bindings[10], (LinearLayout) bindings[6], (LinearLayout) bindings[3]);
        // The tags were only needed so mapBindings could find each view. Clearing them frees the
        // views' tags once mapping is done.
        this.nameEditText.setTag(null);
        this.phoneEditText.setTag(null);
        this.addressLayout.setTag(null);
        this.birthdayLayout.setTag(null);
        this.sexLayout.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.addressTextView = (TextView) bindings[11];
        this.addressTextView.setTag(null);
        this.addressArrow = (ImageView) bindings[12];
        this.addressArrow.setTag(null);
        this.sexTextView = (TextView) bindings[4];
        this.sexTextView.setTag(null);
        this.sexArrow = (ImageView) bindings[5];
        this.sexArrow.setTag(null);
        this.birthdayTextView = (TextView) bindings[7];
        this.birthdayTextView.setTag(null);
        this.birthdayArrow = (ImageView) bindings[8];
        this.birthdayArrow.setTag(null);
        this.wechatEditText = (EditText) bindings[9];
        this.wechatEditText.setTag(null);
        // Links root to this binding, so a later DataBindingUtil lookup on the view returns this
        // instance.
        setRootTag(root);
        // Sets the initial-bindings bit so the first executeBindings fills every view and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them, leaving bit 10 (0x400) alone.
                // Every mask tested in executeBindings includes 0x400, so this single bit reruns
                // all branches. The listener branch additionally needs a non-null listener.
                dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id for callers that set variables generically. It returns false for ids
     * this layout does not declare, so the caller can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CreateContactsViewModel) variable);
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
            // Bit 9 (0x200) is the listener bit. executeBindings tests it through the 0x600 mask
            // to rewire the three row click listeners.
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CreateContactsViewModel ViewModel) {
        // Registers the view model under local field 8, so its own property notifications reach
        // onViewModelChanged. Any previous object in that slot is replaced.
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) is part of every view-model mask from 0x501 to 0x580. A new view model
            // therefore re-reads and re-registers all eight LiveData fields.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Maps a local field slot to its handler. The slot numbers must match the ids passed to
     * updateLiveDataRegistration and updateRegistration; for example, slot 4 is viewModel.sex and
     * sets bit 0x10. Returning true tells the base class to schedule a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBirthdayChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onWechatChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onPhoneChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onAddressChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onSexChanged((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onEditChanged((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onShowBirthdayChanged((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onNameChanged((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onViewModelChanged((CreateContactsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * This and each handler below mark their own bit only for a change reported as BR.all. Any
     * other field id leaves the flags untouched and returns false, so no rebind is requested.
     */
    private boolean onBirthdayChanged(MutableLiveData<String> ViewModelBirthday, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onWechatChanged(MutableLiveData<String> ViewModelWechat, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneChanged(MutableLiveData<String> ViewModelPhone, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAddressChanged(MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onSexChanged(MutableLiveData<Integer> ViewModelSex, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 controls editability, meaning the enabled state, hints and arrow visibility, rather
     * than any displayed value.
     */
    private boolean onEditChanged(MutableLiveData<Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowBirthdayChanged(MutableLiveData<Boolean> ViewModelShowBirthday, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a BR.all notification from the view model re-reads all
     * eight LiveData fields.
     */
    private boolean onViewModelChanged(CreateContactsViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind pass in two stages. It first reads only the sources whose masks hit the
     * snapshot. It then writes views in a second set of branches that use the same masks, so a
     * view is touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock. A change that arrives while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ToolBarListener listener = this.listener;
        CreateContactsViewModel viewModel = this.viewModel;
        ClickListenerHolder listenerOnClick = null;
        String viewModelBirthdayValue = null;
        String viewModelWechatValue = null;
        String viewModelPhoneValue = null;
        String viewModelAddressValue = null;
        String viewModelSexText = null;
        boolean viewModelIsEditValue = false;
        String birthdayHint = null;
        String sexHint = null;
        int arrowVisibility = 0;
        String wechatHint = null;
        String addressHint = null;
        String nameHint = null;
        String phoneHint = null;
        int birthdayLayoutVisibility = 0;
        String viewModelNameValue = null;

        // Runs when the listener changed or on the first pass. One ClickListenerHolder is reused
        // across passes. When listener is null the local stays null, so the rows end up with no
        // click listener.
        if ((dirtyFlags & 0x600L) != 0 && listener != null) {
            // read listener::onClick
            listenerOnClick = (((clickListenerHolder == null) ? (clickListenerHolder = new ViewCreateContactsInfoBindingImpl.ClickListenerHolder()) : clickListenerHolder).setValue(listener));
        }
        // 0x5ff covers bits 0 to 8 plus the initial bit. Any view-model input change enters this
        // block, while a listener-only change (0x200) skips it.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // 0x501 combines birthday bit 0, view-model bit 8 and the initial bit. The same
            // pattern of own bit, 0x100 and 0x400 repeats for each field below.
            if ((dirtyFlags & 0x501L) != 0) {
                MutableLiveData<String> viewModelBirthday = viewModel != null ? viewModel.birthday : null;
                // Re-registers the slot before reading it, so replacing the view model moves the
                // observation to the new LiveData. For a null view model the slot gets null and
                // the value stays null.
                updateLiveDataRegistration(0, viewModelBirthday);
                if (viewModelBirthday != null) {
                    // read viewModel.birthday.getValue()
                    viewModelBirthdayValue = viewModelBirthday.getValue();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                MutableLiveData<String> viewModelWechat = viewModel != null ? viewModel.wechat : null;
                updateLiveDataRegistration(1, viewModelWechat);
                if (viewModelWechat != null) {
                    // read viewModel.wechat.getValue()
                    viewModelWechatValue = viewModelWechat.getValue();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                MutableLiveData<String> viewModelPhone = viewModel != null ? viewModel.phone : null;
                updateLiveDataRegistration(2, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneValue = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                MutableLiveData<String> viewModelAddress = viewModel != null ? viewModel.address : null;
                updateLiveDataRegistration(3, viewModelAddress);
                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressValue = viewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                MutableLiveData<Integer> viewModelSex = viewModel != null ? viewModel.sex : null;
                // Sex is held as an Integer key and shown as text through
                // ClientSex.getValueNullByKey. The lookup runs even when the LiveData is null, in
                // which case it receives null as the key.
                updateLiveDataRegistration(4, viewModelSex);
                // read ClientSex.getValueNullByKey(viewModel.sex.getValue())
                viewModelSexText = ClientSex.getValueNullByKey(viewModelSex != null ? viewModelSex.getValue() : null);
            }
            // isEdit sets the form's mode. safeUnbox turns a null LiveData or null value into
            // false, so with no view model the editable fields and rows are disabled, every hint
            // is empty and the arrows are GONE.
            if ((dirtyFlags & 0x520L) != 0) {
                MutableLiveData<Boolean> viewModelIsEdit = viewModel != null ? viewModel.isEdit : null;
                updateLiveDataRegistration(5, viewModelIsEdit);
                // read viewModel.isEdit.getValue()
                viewModelIsEditValue = ViewDataBinding.safeUnbox(viewModelIsEdit != null ? viewModelIsEdit.getValue() : null);

                if ((dirtyFlags & 0x520L) != 0) {
                    if (viewModelIsEditValue) {
                            dirtyFlags |= 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L | 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x800000L;
                    }
                }

                // read viewModel.isEdit.getValue() ? "请输入年月日" : ""
                birthdayHint = ((viewModelIsEditValue) ? ("请输入年月日") : (""));
                // read viewModel.isEdit.getValue() ? "请选择" : ""
                sexHint = ((viewModelIsEditValue) ? ("请选择") : (""));
                // read viewModel.isEdit.getValue() ? View.VISIBLE : View.GONE
                arrowVisibility = ((viewModelIsEditValue) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isEdit.getValue() ? "请输入微信号" : ""
                wechatHint = ((viewModelIsEditValue) ? ("请输入微信号") : (""));
                // read viewModel.isEdit.getValue() ? "选择地址" : ""
                addressHint = ((viewModelIsEditValue) ? ("选择地址") : (""));
                // read viewModel.isEdit.getValue() ? "请输入姓名" : ""
                nameHint = ((viewModelIsEditValue) ? ("请输入姓名") : (""));
                // read viewModel.isEdit.getValue() ? "请输入手机号码" : ""
                phoneHint = ((viewModelIsEditValue) ? ("请输入手机号码") : (""));
            }
            // Birthday row visibility comes from viewModel.getVisible applied to showBirthday.
            // Without a view model it stays 0, the value of View.VISIBLE.
            if ((dirtyFlags & 0x540L) != 0) {
                MutableLiveData<Boolean> viewModelShowBirthday = viewModel != null ? viewModel.showBirthday : null;
                updateLiveDataRegistration(6, viewModelShowBirthday);
                // read viewModel.showBirthday.getValue()
                boolean viewModelShowBirthdayValue = ViewDataBinding.safeUnbox(viewModelShowBirthday != null ? viewModelShowBirthday.getValue() : null);
                // read viewModel.getVisible(viewModel.showBirthday.getValue())
                birthdayLayoutVisibility = viewModel != null ? viewModel.getVisible(viewModelShowBirthdayValue) : 0;
            }
            // A null name LiveData leaves viewModelNameValue null, and that null is what gets
            // passed to setText below.
            if ((dirtyFlags & 0x580L) != 0) {
                MutableLiveData<String> viewModelName = viewModel != null ? viewModel.name : null;
                updateLiveDataRegistration(7, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameValue = viewModelName.getValue();
                }
            }
        }

        // Runs only on the first pass. It installs the input restriction on nameEditText and
        // attaches the three inverse watchers once, instead of on every rebind.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapters.setInputNoOtherCharacter(this.nameEditText, true);
            TextViewBindingAdapter.setTextWatcher(this.nameEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneWatcher);
            TextViewBindingAdapter.setTextWatcher(this.wechatEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, wechatWatcher);
        }
        // Applies the mode computed from isEdit: enabled state for the three EditTexts and three
        // rows, their hints, and one visibility value shared by the three arrows.
        if ((dirtyFlags & 0x520L) != 0) {
            this.nameEditText.setEnabled(viewModelIsEditValue);
            this.nameEditText.setHint(nameHint);
            this.phoneEditText.setEnabled(viewModelIsEditValue);
            this.phoneEditText.setHint(phoneHint);
            this.addressLayout.setEnabled(viewModelIsEditValue);
            this.birthdayLayout.setEnabled(viewModelIsEditValue);
            this.sexLayout.setEnabled(viewModelIsEditValue);
            this.addressTextView.setHint(addressHint);
            this.addressArrow.setVisibility(arrowVisibility);
            this.sexTextView.setHint(sexHint);
            this.sexArrow.setVisibility(arrowVisibility);
            this.birthdayTextView.setHint(birthdayHint);
            this.birthdayArrow.setVisibility(arrowVisibility);
            this.wechatEditText.setEnabled(viewModelIsEditValue);
            this.wechatEditText.setHint(wechatHint);
        }
        // Each text write follows its own field mask. For example, a phone change alone (0x4)
        // matches 0x504 but not 0x580, so only phoneEditText is rewritten.
        if ((dirtyFlags & 0x580L) != 0) {
            TextViewBindingAdapter.setText(this.nameEditText, viewModelNameValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            TextViewBindingAdapter.setText(this.phoneEditText, viewModelPhoneValue);
        }
        // All three rows share the same holder, so ToolBarListener.onClick receives whichever row
        // view was tapped.
        if ((dirtyFlags & 0x600L) != 0) {
            this.addressLayout.setOnClickListener(listenerOnClick);
            this.birthdayLayout.setOnClickListener(listenerOnClick);
            this.sexLayout.setOnClickListener(listenerOnClick);
        }
        // Uses the value from getVisible computed above, or 0 when no view model is set.
        if ((dirtyFlags & 0x540L) != 0) {
            this.birthdayLayout.setVisibility(birthdayLayoutVisibility);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            TextViewBindingAdapter.setText(this.addressTextView, viewModelAddressValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            TextViewBindingAdapter.setText(this.sexTextView, viewModelSexText);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.birthdayTextView, viewModelBirthdayValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            TextViewBindingAdapter.setText(this.wechatEditText, viewModelWechatValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements View.OnClickListener{
        /**
         * The listener this holder forwards to. It is replaced on each pass that hits bit 9 or bit
         * 10 with a non-null listener.
         */
        private ToolBarListener value;
        /**
         * Returns itself for a non-null value and null otherwise, so the caller can pass the
         * result straight to setOnClickListener.
         */
        public ClickListenerHolder setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged to ToolBarListener.onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 : viewModel.birthday
        flag 1 : viewModel.wechat
        flag 2 : viewModel.phone
        flag 3 : viewModel.address
        flag 4 : viewModel.sex
        flag 5 : viewModel.isEdit
        flag 6 : viewModel.showBirthday
        flag 7 : viewModel.name
        flag 8 : viewModel
        flag 9 : listener
        flag 10 : initial bindings
            flag mapping end*/
}
