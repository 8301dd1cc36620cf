/*
 * Binds a description editor to an ItemDescribeViewModel in both directions. The hint, enabled
 * state, text, a character counter and the counter's visibility come from LiveData fields, and
 * text typed into the EditText is written back into describeStr. Each observed LiveData and the
 * view model have a bit in mDirtyFlags, set by change callbacks and setViewModel, and
 * executeBindings applies only the views whose bits are set. The constructor's invalidateAll makes
 * the first pass set every view and install the text watcher that drives the write-back.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.viewmodel.ItemDescribeViewModel;

import listeners.ItemClickListener;

public class ItemDescribeLayoutBindingImpl extends ItemDescribeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Runs when the EditText's text changes: it reads the current text and stores it in
     * viewModel.describeStr, and with no view model or no describeStr LiveData the edit is
     * dropped. The setValue fires the describeStr observer, marks 0x8 and rebinds, so the text is
     * set back on the EditText. TextViewBindingAdapter.setText skips unchanged text, which stops
     * the round trip from repeating.
     */
    private androidx.databinding.InverseBindingListener describeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.describeStr.getValue()
            //         is viewModel.describeStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(describeEditText);
            com.velrinix.onecar.mine.mine.viewmodel.ItemDescribeViewModel viewModel = mViewModel;
            // localize variables for thread safety
            // viewModel.describeStr != null
            boolean viewModelDescribeStrJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.describeStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescribeStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescribeStr = viewModel.describeStr;

                viewModelDescribeStrJavaLangObjectNull = (viewModelDescribeStr) != (null);
                if (viewModelDescribeStrJavaLangObjectNull) {




                    viewModelDescribeStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // bit set of bindings that still have to be executed
    private long mDirtyFlags = -1L;

    public ItemDescribeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three tagged views. The 5 passed to super is instead the number of
        // observable slots: 0-3 for hint, isEdit, isShowCount and describeStr, and 4 for the view
        // model.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDescribeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            );
        // bindings[1] became describeEditText, [0] is the root and [2] is the counter TextView.
        this.describeEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 hint, 0x2 isEdit, 0x4 isShowCount, 0x8 describeStr, 0x10 view model,
                // 0x40 full invalidate. Every mask in executeBindings contains 0x40, so this alone
                // refreshes all views and installs the text watcher.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false; a value of the wrong type throws ClassCastException.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemDescribeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stores the listener: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable ItemDescribeViewModel ViewModel) {
        // Observes the new view model in slot 4 before storing it. Bit 0x10 is in every mask, so
        // the next pass re-reads and re-registers all four LiveData fields.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number selects the handler. Each handler marks its bit only for BR._all, which
        // is what a LiveData change reports, and a true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowCount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDescribeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.viewmodel.ItemDescribeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescribeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescribeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.viewmodel.ItemDescribeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so changes made during the pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGetValue = null;
        java.lang.Boolean viewModelIsShowCountGetValue = null;
        java.lang.Boolean viewModelIsEditGetValue = null;
        com.velrinix.onecar.mine.mine.viewmodel.ItemDescribeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowCount = null;
        java.lang.String viewModelDescribeStrGetValue = null;
        int viewModelIsShowCountViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowCountGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescribeStr = null;
        int viewModelDescribeStrGetValueLength = 0;

        // Each block runs for its own bit, for 0x10 or for 0x40, for example 0x51 = 0x1 | 0x10 |
        // 0x40. A null view model leaves the LiveData null and clears that slot's registration.
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.hint;
                }
                updateLiveDataRegistration(0, viewModelHint);


                if (viewModelHint != null) {
                    // read viewModel.hint.getValue()
                    viewModelHintGetValue = viewModelHint.getValue();
                }
        }
        // safeUnbox turns a null Boolean into false, so a null view model, LiveData or value hides
        // the counter with View.GONE rather than leaving it visible.
        if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowCount
                    viewModelIsShowCount = viewModel.isShowCount;
                }
                updateLiveDataRegistration(2, viewModelIsShowCount);


                if (viewModelIsShowCount != null) {
                    // read viewModel.isShowCount.getValue()
                    viewModelIsShowCountGetValue = viewModelIsShowCount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowCount.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCountGetValue);
                // Records the chosen branch as 0x100 or 0x80 only in the local copy of the flags;
                // mDirtyFlags is left unchanged.
                if((dirtyFlags & 0x54L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowCountGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowCount.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowCountViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowCountGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x52L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit;
                }
                updateLiveDataRegistration(1, viewModelIsEdit);


                if (viewModelIsEdit != null) {
                    // read viewModel.isEdit.getValue()
                    viewModelIsEditGetValue = viewModelIsEdit.getValue();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

                if (viewModel != null) {
                    // read viewModel.describeStr
                    viewModelDescribeStr = viewModel.describeStr;
                }
                updateLiveDataRegistration(3, viewModelDescribeStr);


                if (viewModelDescribeStr != null) {
                    // read viewModel.describeStr.getValue()
                    viewModelDescribeStrGetValue = viewModelDescribeStr.getValue();
                }


                // Null text counts as length 0, so an unset description shows 0; for "hello" the
                // counter gets 5.
                if (viewModelDescribeStrGetValue != null) {
                    // read viewModel.describeStr.getValue().length()
                    viewModelDescribeStrGetValueLength = viewModelDescribeStrGetValue.length();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            describeEditText.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A null isEdit value unboxes to false, leaving the field disabled.
            describeEditText.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue));
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.describeEditText, viewModelDescribeStrGetValue);
            // The counter is formatted from count_500_d with the current length; text and counter
            // change together because both depend on describeStr's bit 0x8.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView2, mboundView2.getResources().getString(R.string.count_500_d), viewModelDescribeStrGetValueLength, null, null, null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher carrying describeEditTextandroidTextAttrChanged is attached only on a
            // full invalidate; later passes leave it in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.describeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, describeEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView2.setVisibility(viewModelIsShowCountViewVISIBLEViewGONE);
        }
    }
}
