/*
 * Two-way data binding for the activity_group_add layout. The EditText shows and edits
 * AddGroupViewModel.applierContent, a count view shows that text's length through a format string,
 * and the submit button forwards clicks to a ToolBarListener. Setters and change callbacks set
 * bits in dirtyFlags under the instance lock, and executeBindings snapshots them and updates only
 * the dirty views. Typed text travels back through inverseTextListener, which writes it into the
 * LiveData, so it returns as a change on observable slot 1.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel;

import listeners.ToolBarListener;

public class ActivityGroupAddBindingImpl extends ActivityGroupAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText contentInput;
    @NonNull
    private final android.widget.TextView countHint;
    // variables
    private GroupAddClickDelegate clickDelegate;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inverseTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs on text changes once setTextWatcher has installed it. It copies the EditText text
        // into viewModel.applierContent, and does nothing when the view model or that LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.applierContent.getValue()
            java.lang.String inverseSetApplierContentCallbackAddTextChangedListenerContentInputEtAddTextChangedListener0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.applierContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplierContent = null;
            // viewModel
            com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel viewModel3 = viewModel;
            // viewModel.applierContent != null
            boolean viewModelApplierContentJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel3) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelApplierContent = viewModel3.applierContent;

                viewModelApplierContentJavaLangObjectNull = (viewModelApplierContent) != (null);
                if (viewModelApplierContentJavaLangObjectNull) {
                    // Setting the value makes the slot 1 observer mark 0x2. The next pass then
                    // writes the same text back to contentInput and recounts it.
                    viewModelApplierContent.setValue(((java.lang.String) (inverseSetApplierContentCallbackAddTextChangedListenerContentInputEtAddTextChangedListener0)));
                }
            }
        }
    };
    /**
     * Bits, guarded by this: 0x1 view model, 0x2 applierContent LiveData, 0x4 listener, 0x8 full
     * refresh.
     */
    private long dirtyFlags = -1L;

    public ActivityGroupAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so the four slots 0 to 3 are filled with no fixed id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
    }
    private ActivityGroupAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the view model, and slot 1 observes its applierContent
        // LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentInput = (android.widget.EditText) bindings[1];
        this.contentInput.setTag(null);
        this.countHint = (android.widget.TextView) bindings[2];
        this.countHint.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask and is the only bit that installs the text watcher. The
                // watcher is therefore set on the first pass and again on any later full refresh.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel) variable);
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
            // 0x4 is only in mask 0xc, so a listener change only re-wires the submit button.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel ViewModel) {
        // 0x1 is in mask 0xb, so a new view model re-reads applierContent and rewrites both text
        // views.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel) object, fieldId);
            case 1 :
                return onChangeApplierContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel ViewModel
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplierContent(androidx.lifecycle.MutableLiveData<java.lang.String> ApplierContentValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local dirtyFlags shadows the field, which is why the field is read and cleared as
        // this.dirtyFlags under the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int applierContentLength = 0;
        ToolBarListener listener = this.listener;
        java.lang.String viewModelApplierContentValue = null;
        AddGroupViewModel viewModel = this.viewModel;
        GroupAddClickDelegate viewOnClickListenerImpl = null;

        // With a null listener, viewOnClickListenerImpl stays null and the submit button's click
        // handler is cleared at the 0xc step.
        if ((dirtyFlags & 0xcL) != 0 && listener != null) {
            if (clickDelegate == null) {
                clickDelegate = new GroupAddClickDelegate();
            }
            viewOnClickListenerImpl = clickDelegate.setValue(listener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                MutableLiveData<String> ApplierContentValue = null;
                if (viewModel != null) {
                    // read viewModel.applierContent
                    ApplierContentValue = viewModel.applierContent;
                }
                // Points observable slot 1 at the current LiveData, or at null when there is no
                // view model.
                updateLiveDataRegistration(1, ApplierContentValue);


                if (ApplierContentValue != null) {
                    // read viewModel.applierContent.value
                    viewModelApplierContentValue = ApplierContentValue.getValue();
                }
                // A null text leaves the length at 0. For example, null passes 0 to the count view
                // and "hello" passes 5.
                if (viewModelApplierContentValue != null) {
                    // read viewModel.applierContent.value.length()
                    applierContentLength = viewModelApplierContentValue.length();
                }

        }
        // Both views share mask 0xb because the count is derived from the same text shown in the
        // input.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentInput, viewModelApplierContentValue);
            TextViewBindingAdapters.setResString(this.countHint, this.countHint.getResources().getString(R.string.input_count_50_d), applierContentLength, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installs inverseTextListener as the watcher's change callback, with null before, on
            // and after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)inverseTextListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.submitButton.setOnClickListener(viewOnClickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class GroupAddClickDelegate implements android.view.View.OnClickListener{
        /**
         * Forwards submit-button clicks to the stored listener. setValue returns null for a null
         * listener, so the caller can clear the click handler directly.
         */
        private ToolBarListener listener;

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onClick(arg0);
        }

        public GroupAddClickDelegate setValue(ToolBarListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
    }
}
