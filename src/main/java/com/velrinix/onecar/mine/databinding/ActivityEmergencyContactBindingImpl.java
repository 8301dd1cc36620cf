/*
 * Connects the emergency-contact screen's views to an EmergencyContactViewModel and a
 * ToolBarListener. Setters and LiveData change callbacks set bits in dirtyFlags, and requestRebind
 * later runs executeBindings, which reads the bits and updates only the matching views. Two
 * inverse listeners carry text typed into the two EditTexts back into the contact and phoneNum
 * LiveData, so those two fields are two-way bound. The isEdit value decides whether the inputs and
 * the relation text view are enabled, and which of two labels the submit button shows. Both
 * clickable views share one small wrapper that forwards clicks to the ToolBarListener.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.mine.ui.viewmodel.EmergencyContactViewModel;

import listeners.ToolBarListener;

public class ActivityEmergencyContactBindingImpl extends ActivityEmergencyContactBinding  {

    /**
     * There are no included layouts and no id-to-slot map, so mapBindings finds all five views by
     * their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This EditText is two-way bound to viewModel.contact: executeBindings writes its text, and
     * contactandroidTextAttrChanged writes user edits back.
     */
    @NonNull
    private final EditText mboundView2;
    /**
     * This EditText is two-way bound to viewModel.phoneNum in the same way, through
     * phoneNumandroidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView3;
    // variables
    private EmergencyContactClickListener mListenerClickEventAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener contactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.get()
            //         is viewModel.contact.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;
            // viewModel
            EmergencyContactViewModel viewModel = mViewModel;
            // viewModel.contact
            MutableLiveData<String> viewModelContact = null;

            // This runs on each text change in the contact field. If the view model or its contact
            // LiveData is null, the edit is dropped. Otherwise setValue stores the text, which
            // comes back as bit 0x2 and sets the same text again; the library text adapter leaves
            // a view alone when its text has not changed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelContact = viewModel.contact;
                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {
                    viewModelContact.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener phoneNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.get()
            //         is viewModel.phoneNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.phoneNum != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            EmergencyContactViewModel viewModel = mViewModel;
            // viewModel.phoneNum
            MutableLiveData<String> viewModelPhoneNum = null;

            // This works the same way as the contact listener, for the phone field and
            // viewModel.phoneNum. A null view model or a null LiveData means the typed text is not
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPhoneNum = viewModel.phoneNum;
                viewModelPhoneNumJavaLangObjectNull = (viewModelPhoneNum) != (null);
                if (viewModelPhoneNumJavaLangObjectNull) {
                    viewModelPhoneNum.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    /**
     * This holds bits for pending work, using the flag mapping at the bottom of the class. It
     * starts with every bit set, and the constructor's invalidateAll replaces that with 0x40, the
     * first-full-bind bit.
     */
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of five slots, 0 to 4, from the layout's
     * binding tags.
     */
    public ActivityEmergencyContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEmergencyContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 4 become the base-class fields contactText and submitButton. The 5 here is
        // the number of observed fields, ids 0 to 4, which onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (TextView) bindings[1]
            , (YcMaterialButton) bindings[4]
            );
        this.contactText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.submitButton.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding can find
        // it from that view.
        setRootTag(root);
        // This schedules the first executeBindings. No view shows model data until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The bit 0x40 is part of every mask that
                // executeBindings tests (0x51, 0x52, 0x54, 0x58, 0x60), so this one bit makes
                // every block run.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // It returns false for variable ids this layout does not declare, so the caller can tell
        // the value was not applied.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EmergencyContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 is only in mask 0x60, so a new listener rebinds the click handlers and
            // nothing else.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EmergencyContactViewModel ViewModel) {
        // Observing the view model under local id 4 routes its change notifications to
        // onChangeViewModel. Passing null drops the earlier observation.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x51, 0x52, 0x54 and 0x58, so a new view model rereads and
            // re-registers all four LiveData fields.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the id given to updateRegistration or updateLiveDataRegistration.
        // Returning true asks for a rebind, and an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEdit((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelContact((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNum((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRelationName((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((EmergencyContactViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // LiveData changes arrive with BR._all. Any other fieldId is ignored and reports false, so
        // no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContact(MutableLiveData<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is only in masks 0x52 and 0x5f, so a contact change rewrites only
                    // the contact EditText.
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is only in masks 0x54 and 0x5f, so only the phone EditText is
                    // rewritten.
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelationName(MutableLiveData<java.lang.String> ViewModelRelationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 selects mask 0x58, so only the relation name text is rewritten.
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(EmergencyContactViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ToolBarListener mListener = this.mListener;
        // localize variables for thread safety
        // viewModel.isEdit.getValue()
        java.lang.Boolean viewModelIsEditGetValue = null;
        // viewModel.isEdit.get()
        boolean viewModelIsEditGet = false;
        // viewModel.contact.get()
        java.lang.String viewModelContactGet = null;
        // viewModel.isEdit
        MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        // viewModel.contact
        MutableLiveData<java.lang.String> viewModelContact = null;
        // viewModel
        EmergencyContactViewModel viewModel = mViewModel;
        // viewModel.phoneNum.get()
        java.lang.String viewModelPhoneNumGet = null;
        // mListener != null
        boolean mListenerJavaLangObjectNull = false;
        // viewModel.phoneNum
        MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        // viewModel.relationName.get()
        java.lang.String viewModelRelationNameGet = null;
        // viewModel.isEdit.get() ? "保存" : "编辑"
        java.lang.String viewModelIsEditViewModelIsEditSave编辑 = null;
        // viewModel.relationName
        MutableLiveData<java.lang.String> viewModelRelationName = null;
        // This stays null when mListener is null, so setOnClickListener below then removes click
        // handling.
        EmergencyContactClickListener androidViewViewOnClickListener = null;

        // 0x60 is 0x40 (initial) plus 0x20 (listener).
        if ((dirtyFlags & 0x60L) != 0) {
            // read mListener != null
            mListenerJavaLangObjectNull = (mListener) != (null);
            if (mListenerJavaLangObjectNull) {
                if (this.mListenerClickEventAndroidViewViewOnClickListener == null) {
                    this.mListenerClickEventAndroidViewViewOnClickListener = new EmergencyContactClickListener();
                }
                // One wrapper instance is reused across rebinds, and only its target changes.
                androidViewViewOnClickListener = this.mListenerClickEventAndroidViewViewOnClickListener.setValue(mListener);
            }
        }
        // 0x5f is every low bit except 0x20, meaning any view-model or LiveData change.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is 0x40 (initial) plus 0x10 (viewModel) plus 0x1 (isEdit).
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    // This registers an observer for isEdit under id 0, or clears it when the
                    // LiveData is null. Later isEdit changes then return through
                    // onChangeViewModelIsEdit.
                    updateLiveDataRegistration(0, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditGetValue = viewModelIsEdit.getValue();
                    }
                    // read safeUnbox(viewModel.isEdit.getValue())
                    viewModelIsEditGet = safeUnbox(viewModelIsEditGetValue);
                if((dirtyFlags & 0x51L) != 0) {
                    // safeUnbox above turns a null Boolean into false. For example, with no view
                    // model, viewModelIsEditGet is false, so the inputs are disabled and the
                    // button gets the second label.
                    if(viewModelIsEditGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isEdit.get() ? "保存" : "编辑"
                    viewModelIsEditViewModelIsEditSave编辑 = ((viewModelIsEditGet) ? ("保存") : ("编辑"));
            }
            // 0x52 is 0x40 plus 0x10 plus 0x2 (contact). The read and the registration under id 1
            // follow the same pattern as isEdit.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.contact;
                    }
                    updateLiveDataRegistration(1, viewModelContact);


                    if (viewModelContact != null) {
                        // read viewModel.contact.get()
                        viewModelContactGet = viewModelContact.getValue();
                    }
            }
            // 0x54 adds 0x4 (phoneNum), which is registered under id 2.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.phoneNum;
                    }
                    updateLiveDataRegistration(2, viewModelPhoneNum);


                    if (viewModelPhoneNum != null) {
                        // read viewModel.phoneNum.get()
                        viewModelPhoneNumGet = viewModelPhoneNum.getValue();
                    }
            }
            // 0x58 adds 0x8 (relationName), which is registered under id 3.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relationName
                        viewModelRelationName = viewModel.relationName;
                    }
                    updateLiveDataRegistration(3, viewModelRelationName);


                    if (viewModelRelationName != null) {
                        // read viewModel.relationName.get()
                        viewModelRelationNameGet = viewModelRelationName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            // One isEdit value turns both EditTexts and the relation text view on or off together,
            // and picks the button label computed above.
            this.mboundView2.setEnabled(viewModelIsEditGet);
            this.mboundView3.setEnabled(viewModelIsEditGet);
            this.contactText.setEnabled(viewModelIsEditGet);
            TextViewBindingAdapter.setText(this.submitButton, viewModelIsEditViewModelIsEditSave编辑);
        }
        // This runs only when 0x40 is set, and only invalidateAll sets that bit. Input setup and
        // the text watchers are therefore attached on the first pass or a full invalidate only.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapters.setInputChinese(this.mboundView2, true);
            // These watchers feed user edits into the inverse listeners declared above. Without
            // them, typed text never reaches the LiveData.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null
                , (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null
                , contactandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null
                , (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null
                , phoneNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // When viewModelContactGet is null because the view model or the LiveData is missing,
            // null is passed to the adapter.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelContactGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneNumGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Both views share the same wrapper. The ToolBarListener receives the clicked View, so
            // it can tell the two apart.
            this.contactText.setOnClickListener(androidViewViewOnClickListener);
            this.submitButton.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // The relation name is shown on contactText, which is also one of the click targets.
            TextViewBindingAdapter.setText(this.contactText, viewModelRelationNameGet);
        }
    }
    // Listener Stub Implementations
    public  static class EmergencyContactClickListener implements View.OnClickListener{
        private ToolBarListener value;
        /**
         * It returns null for a null listener, so executeBindings installs no handler rather than
         * one whose onClick would call through null.
         */
        public EmergencyContactClickListener setValue(ToolBarListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // This forwards the click, with the clicked View, to the ToolBarListener most recently
            // given to setValue.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isEdit
        flag 1 (0x2L): viewModel.contact
        flag 2 (0x4L): viewModel.phoneNum
        flag 3 (0x8L): viewModel.relationName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isEdit.get() ? "保存" : "编辑"
        flag 8 (0x100L): viewModel.isEdit.get() ? "保存" : "编辑"
      flag mapping end*/
}
