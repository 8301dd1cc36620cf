/*
 * Keeps the change-password screen and an EditPswViewModel in step in both directions. Setters and
 * LiveData observers record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the affected values and writes them
 * to the views. In the other direction, text watchers and checkbox listeners installed on the
 * first full pass push user edits back into the view model's LiveData through the
 * InverseBindingListener fields. Two edit fields share newPsw and two checkboxes share isShowPsw,
 * so changing one repaints its twin on the next pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel;

import listeners.ToolBarListener;

/**
 * Concrete binding for ActivityEditPswBinding: views bound only here are private fields, while
 * submitButton is held by the superclass from the slot passed to its constructor.
 */
public class ActivityEditPswBindingImpl extends ActivityEditPswBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings gets no include table and no id table, so all ten slots are filled from
        // tagged views in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout oldPswLayout;
    @NonNull
    private final EditText oldPswEdit;
    @NonNull
    private final CheckBox showPswCheck;
    @NonNull
    private final EditText newPswEdit;
    @NonNull
    private final EditText confirmPswEdit;
    @NonNull
    private final LinearLayout newPswLayout;
    @NonNull
    private final EditText newPswCopyEdit;
    @NonNull
    private final CheckBox showPswCopyCheck;
    // listeners
    private ClickListenerHolder clickListenerHolder;
    // Inverse Binding Event Handlers

    @NonNull
    private InverseBindingListener oldPswBinding = new InverseBindingListener() {
        // Runs after each text change in oldPswEdit and copies the text into viewModel.oldPsw;
        // setValue fires the LiveData observer, which sets flag 0x4 and schedules a rebind. With
        // no view model or a null oldPsw, the edit stays in the view only.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPsw.getValue()
            //         is viewModel.oldPsw.setValue((java.lang.String) callbackArg_0)
            String viewModelOldPswGetValue = TextViewBindingAdapter.getTextString(oldPswEdit);
            // viewModel
            EditPswViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.oldPsw
                MutableLiveData<String> viewModelOldPsw = viewModel.oldPsw;
                viewModelJavaLangObjectNull = (viewModelOldPsw) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelOldPsw.setValue(viewModelOldPswGetValue);
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener showPswBinding = new InverseBindingListener() {
        // Copies showPswCheck's checked state into viewModel.isShowPsw; the resulting flag 0x20
        // rebinds both checkboxes and both fields passed to InputBindingAdapter.setShowPsw.
        @Override
        public void onChange() {
            // Inverse of viewModel.isShowPsw.getValue()
            //         is viewModel.isShowPsw.setValue((java.lang.Boolean) callbackArg_0)
            // showPswCheck.isChecked()
            boolean isShowPswCheckIsChecked = showPswCheck.isChecked();
            // viewModel
            EditPswViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.isShowPsw
                MutableLiveData<Boolean> viewModelIsShowPsw = viewModel.isShowPsw;
                viewModelJavaLangObjectNull = (viewModelIsShowPsw) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelIsShowPsw.setValue(isShowPswCheckIsChecked);
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener newPswBinding = new InverseBindingListener() {
        // Writes newPswEdit's text into viewModel.newPsw, the same value newPswCopyEdit displays.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPsw.getValue()
            //         is viewModel.newPsw.setValue((java.lang.String) callbackArg_0)
            String viewModelNewPswGetValue = TextViewBindingAdapter.getTextString(newPswEdit);
            // viewModel
            EditPswViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.newPsw
                MutableLiveData<String> viewModelNewPsw = viewModel.newPsw;
                viewModelJavaLangObjectNull = (viewModelNewPsw) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelNewPsw.setValue(viewModelNewPswGetValue);
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener confirmPswBinding = new InverseBindingListener() {
        // confirmPswEdit feeds newPsw2, the third input to isConfirmEnable, so each keystroke here
        // can enable or disable submitButton.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPsw2.getValue()
            //         is viewModel.newPsw2.setValue((java.lang.String) callbackArg_0)
            String viewModelNewPsw2GetValue = TextViewBindingAdapter.getTextString(confirmPswEdit);
            // viewModel
            EditPswViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.newPsw2
                MutableLiveData<String> viewModelNewPsw2 = viewModel.newPsw2;
                viewModelJavaLangObjectNull = (viewModelNewPsw2) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelNewPsw2.setValue(viewModelNewPsw2GetValue);
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener newPswCopyBinding = new InverseBindingListener() {
        // Writes into the same newPsw LiveData as newPswBinding, so whichever of newPswEdit or
        // newPswCopyEdit was edited last sets the text both show.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPsw.getValue()
            //         is viewModel.newPsw.setValue((java.lang.String) callbackArg_0)
            String viewModelNewPswGetValue = TextViewBindingAdapter.getTextString(newPswCopyEdit);
            // viewModel
            EditPswViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.newPsw
                MutableLiveData<String> viewModelNewPsw = viewModel.newPsw;
                viewModelJavaLangObjectNull = (viewModelNewPsw) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelNewPsw.setValue(viewModelNewPswGetValue);
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener showPswCopyBinding = new InverseBindingListener() {
        // Second checkbox counterpart of showPswBinding; both write the one isShowPsw value.
        @Override
        public void onChange() {
            // Inverse of viewModel.isShowPsw.getValue()
            //         is viewModel.isShowPsw.setValue((java.lang.Boolean) callbackArg_0)
            // showPswCopyCheck.isChecked()
            boolean isShowPswCopyCheckIsChecked = showPswCopyCheck.isChecked();
            // viewModel
            EditPswViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.isShowPsw
                MutableLiveData<Boolean> viewModelIsShowPsw = viewModel.isShowPsw;
                viewModelJavaLangObjectNull = (viewModelIsShowPsw) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelIsShowPsw.setValue(isShowPswCopyCheckIsChecked);
                }
            }
        }
    };

    /**
     * Pending-change bits, read and written under synchronized(this): bits 0-5 are the observed
     * slots with the local ids used in onFieldChange, 0x40 is the listener and 0x80 means rebind
     * everything. It starts at -1 (all bits set) until the constructor's invalidateAll narrows it
     * to 0x80.
     */
    private  long mDirtyFlags = -1L;

    public ActivityEditPswBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array from the inflated views: indices 0-8 are kept here
        // and index 9 is the submit button handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditPswBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local ids 0-5 dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (YcMaterialButton) bindings[9]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.oldPswLayout = (LinearLayout) bindings[1];
        this.oldPswLayout.setTag(null);
        this.oldPswEdit = (EditText) bindings[2];
        this.oldPswEdit.setTag(null);
        this.showPswCheck = (CheckBox) bindings[3];
        this.showPswCheck.setTag(null);
        this.newPswEdit = (EditText) bindings[4];
        this.newPswEdit.setTag(null);
        this.confirmPswEdit = (EditText) bindings[5];
        this.confirmPswEdit.setTag(null);
        this.newPswLayout = (LinearLayout) bindings[6];
        this.newPswLayout.setTag(null);
        this.newPswCopyEdit = (EditText) bindings[7];
        this.newPswCopyEdit.setTag(null);
        this.showPswCopyCheck = (CheckBox) bindings[8];
        this.showPswCopyCheck.setTag(null);
        this.submitButton.setTag(null);
        // Tags the root view with this binding so later lookups from that view return this object.
        setRootTag(root);
        // The first pass must write every view and attach the watchers, and both happen only under
        // flag 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x80 from invalidateAll, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. Any other id returns false, and a value of the wrong type throws
        // ClassCastException on the cast.
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EditPswViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is stored without registering an observer, so only this setter marks flag
        // 0x40.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EditPswViewModel ViewModel) {
        // Registers the view model as observable slot 4, replacing the previous registration, so a
        // BR._all notification from it reaches onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is part of every value mask (0x9d, 0x92, 0xb0, 0x94, 0x98, 0x91), so a new
            // view model re-reads all its LiveData and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration: 0 newPsw2, 1 hadOldPsw, 2 oldPsw, 3 newPsw, 4 viewModel, 5
        // isShowPsw. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNewPsw2((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeHadOldPsw((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeOldPsw((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeNewPsw((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((EditPswViewModel) object, fieldId);
            case 5 :
                return onChangeIsShowPsw((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(EditPswViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; a notification for a single property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes are reported as BR._all, so each change in the observed value lands here
     * and sets its single bit.
     */
    private boolean onChangeHadOldPsw(MutableLiveData<Boolean> HadOldPsw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldPsw(MutableLiveData<String> OldPsw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPsw(MutableLiveData<String> NewPsw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPsw2(MutableLiveData<String> NewPsw2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowPsw(MutableLiveData<Boolean> IsShowPsw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        EditPswViewModel viewModel = mViewModel;
        ClickListenerHolder listenerOnClick = null;
        String viewModelOldPswGetValue = null;
        String viewModelNewPswGetValue = null;
        String viewModelNewPsw2GetValue = null;
        boolean viewModelConfirmEnable = false;
        float viewModelConfirmEnableFloat1f06f = 0.0f;
        int oldPswLayoutVisibility = 0;
        int newPswLayoutVisibility = 0;
        boolean viewModelIsShowPswGetValue = false;

        // 0xc0 means the listener changed or everything is being rebound. With a null listener
        // this block is skipped and listenerOnClick stays null, which clears submitButton's click
        // listener below.
        if ((dirtyFlags & 0xc0L) != 0 && listener != null) {
            // read listener::onClick, reusing the cached holder
            ClickListenerHolder holder = clickListenerHolder;
            if (holder == null) {
                holder = new ClickListenerHolder();
                clickListenerHolder = holder;
            }
            // One holder is reused across passes; setValue returns the holder, or null when given
            // null.
            listenerOnClick = holder.setValue(listener);
        }

        // 0xbf is every bit except 0x40, so a listener-only change skips all view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0x9d = newPsw2 (0x1) + oldPsw (0x4) + newPsw (0x8) + viewModel (0x10) + all (0x80).
            // For example, typing in oldPswEdit sets 0x4, which recomputes the confirm state but
            // leaves visibility and show-password untouched.
            long confirmFlags = dirtyFlags & 0x9dL;
            if (confirmFlags != 0) {
                LiveData<String> viewModelNewPsw2 = null;
                LiveData<String> viewModelOldPsw = null;
                LiveData<String> viewModelNewPsw = null;
                if (viewModel != null) {
                    // read viewModel.newPsw2
                    viewModelNewPsw2 = viewModel.newPsw2;
                    // read viewModel.oldPsw
                    viewModelOldPsw = viewModel.oldPsw;
                    // read viewModel.newPsw
                    viewModelNewPsw = viewModel.newPsw;
                }
                // Registration runs even with a null view model, and passing null drops the
                // observers on the previous LiveData.
                updateLiveDataRegistration(0, viewModelNewPsw2);
                updateLiveDataRegistration(2, viewModelOldPsw);
                updateLiveDataRegistration(3, viewModelNewPsw);

                if (viewModelNewPsw2 != null) {
                    // read viewModel.newPsw2.getValue()
                    viewModelNewPsw2GetValue = viewModelNewPsw2.getValue();
                }
                if (viewModelOldPsw != null) {
                    // read viewModel.oldPsw.getValue()
                    viewModelOldPswGetValue = viewModelOldPsw.getValue();
                }
                if (viewModelNewPsw != null) {
                    // read viewModel.newPsw.getValue()
                    viewModelNewPswGetValue = viewModelNewPsw.getValue();
                }
                // With no view model, viewModelConfirmEnable stays false, so submitButton ends up
                // disabled at 0.6 alpha.
                if (viewModel != null) {
                    // read viewModel.isConfirmEnable(oldPsw, newPsw, newPsw2)
                    viewModelConfirmEnable = viewModel.isConfirmEnable(viewModelOldPswGetValue, viewModelNewPswGetValue, viewModelNewPsw2GetValue);
                }
                if (confirmFlags != 0) {
                    if (viewModelConfirmEnable) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // viewModel.isConfirmEnable(...) ? 1f : 0.6f
                viewModelConfirmEnableFloat1f06f = viewModelConfirmEnable ? 1f : 0.6f;
            }

            // 0x92 = hadOldPsw (0x2) + viewModel (0x10) + all (0x80).
            long hadOldPswFlags = dirtyFlags & 0x92L;
            if (hadOldPswFlags != 0) {
                LiveData<Boolean> viewModelHadOldPsw = null;
                if (viewModel != null) {
                    // read viewModel.hadOldPsw
                    viewModelHadOldPsw = viewModel.hadOldPsw;
                }
                // safeUnbox reads a null LiveData or a null value as false. With no old password
                // known, oldPswLayout becomes GONE and newPswLayout VISIBLE.
                updateLiveDataRegistration(1, viewModelHadOldPsw);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hadOldPsw.getValue())
                boolean viewModelHadOldPswGetValue = ViewDataBinding.safeUnbox(viewModelHadOldPsw != null ? viewModelHadOldPsw.getValue() : null);
                if (hadOldPswFlags != 0) {
                    if (viewModelHadOldPswGetValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    }
                }
                // the old password row shows only when an old password exists, the other row only when it does not
                oldPswLayoutVisibility = viewModelHadOldPswGetValue ? View.VISIBLE : View.GONE;
                newPswLayoutVisibility = viewModelHadOldPswGetValue ? View.GONE : View.VISIBLE;
            }

            // 0xb0 = isShowPsw (0x20) + viewModel (0x10) + all (0x80); a null value reads as
            // false, leaving both checkboxes unchecked.
            if ((dirtyFlags & 0xb0L) != 0) {
                LiveData<Boolean> viewModelIsShowPsw = null;
                if (viewModel != null) {
                    // read viewModel.isShowPsw
                    viewModelIsShowPsw = viewModel.isShowPsw;
                }
                updateLiveDataRegistration(5, viewModelIsShowPsw);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowPsw.getValue())
                viewModelIsShowPswGetValue = ViewDataBinding.safeUnbox(viewModelIsShowPsw != null ? viewModelIsShowPsw.getValue() : null);
            }
        }

        // batch finished
        if ((dirtyFlags & 0x92L) != 0) {
            // Visibility is written only under the same mask that computed it; in other passes the
            // locals keep their default 0 and must not be applied.
            this.oldPswLayout.setVisibility(oldPswLayoutVisibility);
            this.newPswLayout.setVisibility(newPswLayoutVisibility);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // isShowPsw drives oldPswEdit and newPswCopyEdit through
            // InputBindingAdapter.setShowPsw; newPswEdit and confirmPswEdit are not passed to it.
            InputBindingAdapter.setShowPsw(this.oldPswEdit, viewModelIsShowPswGetValue);
            // CompoundButtonBindingAdapter.setChecked skips a box already in that state, so the
            // checkbox listeners do not write the same value back again.
            CompoundButtonBindingAdapter.setChecked(this.showPswCheck, viewModelIsShowPswGetValue);
            InputBindingAdapter.setShowPsw(this.newPswCopyEdit, viewModelIsShowPswGetValue);
            CompoundButtonBindingAdapter.setChecked(this.showPswCopyCheck, viewModelIsShowPswGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // so text just typed and echoed back through oldPsw does not reset the cursor or
            // retrigger the watcher.
            TextViewBindingAdapter.setText(this.oldPswEdit, viewModelOldPswGetValue);
        }
        // Watchers and checkbox listeners are attached only on a full rebind, which the
        // constructor guarantees for the first pass. They read mViewModel when they fire, so
        // swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.oldPswEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, oldPswBinding);
            CompoundButtonBindingAdapter.setListeners(this.showPswCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, showPswBinding);
            TextViewBindingAdapter.setTextWatcher(this.newPswEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, newPswBinding);
            TextViewBindingAdapter.setTextWatcher(this.confirmPswEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, confirmPswBinding);
            TextViewBindingAdapter.setTextWatcher(this.newPswCopyEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, newPswCopyBinding);
            CompoundButtonBindingAdapter.setListeners(this.showPswCopyCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, showPswCopyBinding);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // Both fields bound to newPsw get the same text, so typing in one updates the other on
            // this pass.
            TextViewBindingAdapter.setText(this.newPswEdit, viewModelNewPswGetValue);
            TextViewBindingAdapter.setText(this.newPswCopyEdit, viewModelNewPswGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.confirmPswEdit, viewModelNewPsw2GetValue);
        }
        if ((dirtyFlags & 0x9dL) != 0) {
            // setAlpha needs API 11; below that only the enabled state is changed.
            if(getBuildSdkInt() >= 11) {
                submitButton.setAlpha(viewModelConfirmEnableFloat1f06f);
            }
            // For example, isConfirmEnable returning false gives alpha 0.6 and a disabled button,
            // while true gives alpha 1 and an enabled one.
            submitButton.setEnabled(viewModelConfirmEnable);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // A null holder here removes the button's click listener.
            this.submitButton.setOnClickListener(listenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        private ToolBarListener value;
        /**
         * Returns null for a null listener, so the button gets no click listener rather than one
         * with nothing to forward to.
         */
        public ClickListenerHolder setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the button's click to the current ToolBarListener, which setValue replaces
            // in place.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.newPsw2
        flag 1 (0x2L): viewModel.hadOldPsw
        flag 2 (0x4L): viewModel.oldPsw
        flag 3 (0x8L): viewModel.newPsw
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.isShowPsw
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L) / flag 12 (0x1000L): viewModel.hadOldPsw is false
        flag 9 (0x200L) / flag 13 (0x2000L): viewModel.hadOldPsw is true
        flag 10 (0x400L): viewModel.isConfirmEnable(...) is false
        flag 11 (0x800L): viewModel.isConfirmEnable(...) is true
    flag mapping end*/
}
