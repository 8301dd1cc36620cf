/*
 * Binds the create-post layout to a CreatPostViewModel, a ToolBarListener and an input flag, and
 * tracks what changed in the mDirtyFlags bitmask. Each setter or observed LiveData change ORs in a
 * bit and requests a rebind. executeBindings then takes and clears the mask and rewrites only the
 * views whose bits are set. Two inverse listeners carry text typed into mboundView1 and
 * tvPositionTypeName back into the view model's positionName and positionTypeName LiveData; that
 * observed change sets a bit and refreshes the text, so view and model stay in step. The bits are
 * 0x1 positionName, 0x2 positionTypeName, 0x4 listener, 0x8 input, 0x20 viewModel and 0x40 all.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

import listeners.ToolBarListener;

public class ActivityCreatPostBindingImpl extends ActivityCreatPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views carry no binding expressions and are found by ID. They take slots 11 and
        // 12 of the 13-slot bindings array, which the constructor hands to tvPositionLabel and
        // tvMerchantName.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_corporate_name, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_content_number, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Created on first need and then reused, so binding a new listener swaps the handler's target
     * instead of allocating a new handler.
     */
    private ClickListenerHandler mListenerClickViewDone;
    /**
     * Runs on each text change of mboundView1 through the watcher installed in the full pass; if
     * viewModel or its positionName LiveData is null, the typed text is dropped.
     */
    private InverseBindingListener positionNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.positionName
            //         is viewModel.positionName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.velrinix.onecar.mine.mvvm.viewmodel.CreatPostViewModel viewModel = mViewModel;
            // viewModel.positionName.setValue((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.positionName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionName = viewModel.getPositionName();
                // viewModel.positionName != null
                boolean viewModelPositionNameJavaLangObjectNull = false;
                viewModelPositionNameJavaLangObjectNull = (viewModelPositionName) != (null);
                if (viewModelPositionNameJavaLangObjectNull) {
                    viewModelPositionName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as positionNameListener, but reads tvPositionTypeName and writes positionTypeName.
     */
    private InverseBindingListener positionTypeNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.positionTypeName
            //         is viewModel.positionTypeName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPositionTypeName);
            // viewModel
            com.velrinix.onecar.mine.mvvm.viewmodel.CreatPostViewModel viewModel = mViewModel;
            // viewModel.positionTypeName.setValue((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.positionTypeName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionTypeName = viewModel.getPositionTypeName();
                // viewModel.positionTypeName != null
                boolean viewModelPositionTypeNameJavaLangObjectNull = false;
                viewModelPositionTypeNameJavaLangObjectNull = (viewModelPositionTypeName) != (null);
                if (viewModelPositionTypeNameJavaLangObjectNull) {
                    viewModelPositionTypeName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The constructor's invalidateAll replaces this starting value with 0x40 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityCreatPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 13-slot array, with the root LinearLayout at
        // slot 0 and the views the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCreatPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observer slots used for the positionName and positionTypeName
        // LiveData. The view arguments must follow the superclass constructor's order, or views
        // would be cast into the wrong fields.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views sit in the array; tvMerchantName and tvPositionLabel,
        // found by ID, are left as they are.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCount.setTag(null);
        this.tvPublish.setTag(null);
        this.btnSubmit.setTag(null);
        this.tvPositionTypeLabel.setTag(null);
        this.tvInputHint.setTag(null);
        this.tvInputCount.setTag(null);
        this.tvTypeHint.setTag(null);
        this.tvPositionTypeName.setTag(null);
        // Records this binding on the root view so that a later lookup from that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, and every block in executeBindings tests 0x40, so the next
            // pass rewrites all views and installs the watchers.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an ID this layout does not declare. For BR.type, a null or non-Integer
        // value throws at the unboxing cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.input == variableId) {
            setInput((java.lang.Boolean) variable);
        }
        else if (BR.type == variableId) {
            setType((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mvvm.viewmodel.CreatPostViewModel) variable);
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
            // Bit 0x4 selects both the handler setup and the click-listener block.
            // notifyPropertyChanged informs observers of BR.listener before the rebind is
            // scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mvvm.viewmodel.CreatPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x20 is set here. The view model itself is not observed, only its two
            // LiveData fields, which executeBindings registers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setInput(@Nullable java.lang.Boolean Input) {
        this.mInput = Input;
        synchronized(this) {
            // Example: setInput(true) leaves dirtyFlags at 0x8, which matches 0x48, so the enabled
            // states are rewritten. It misses 0x44 and 0x63, so clicks and text are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.input);
        super.requestRebind();
    }
    @Override
    public void setType(int Type) {
        // Stores the value only: no bit, notification or rebind follows, and executeBindings does
        // not read it.
        this.type = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // IDs 0 and 1 are the slots registered by the two updateLiveDataRegistration calls in
        // executeBindings; any other ID returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPositionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPositionTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPositionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositionName, int fieldId) {
        // LiveData changes arrive with BR._all; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositionTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field list
        java.lang.String viewModelPositionTypeNameGet = null;
        java.lang.String viewModelPositionNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionTypeName = null;
        ToolBarListener listener = mListener;
        ClickListenerHandler listenerClickViewDone = null;
        boolean inputGetValueBoolean = false;
        com.velrinix.onecar.mine.mvvm.viewmodel.CreatPostViewModel viewModel = mViewModel;
        java.lang.Boolean input = mInput;

        // 0x44 is listener or all. A null listener leaves listenerClickViewDone null, so the click
        // block below removes the click listeners.
        if ((dirtyFlags & 0x44L) != 0) {
            if (listener != null) {
                // one cached handler forwards clicks to the current listener
                if (mListenerClickViewDone == null) {
                    mListenerClickViewDone = new ClickListenerHandler();
                }
                listenerClickViewDone = mListenerClickViewDone.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
                // read input, null counts as false
                inputGetValueBoolean = ViewDataBinding.safeUnbox(input);
        }
        // 0x63 covers both LiveData bits, viewModel and all. The inner masks split it so that a
        // change to one LiveData does not reread the other.
        if ((dirtyFlags & 0x63L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                        // read viewModel.positionName
                        viewModelPositionName = viewModel.getPositionName();
                }
                // Moves observer slot 0 to the current LiveData, or clears it when null, so a
                // later setValue on positionName sets bit 0x1.
                updateLiveDataRegistration(0, viewModelPositionName);

                if (viewModelPositionName != null) {
                        // read viewModel.positionName.getValue()
                        viewModelPositionNameGet = viewModelPositionName.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                        // read viewModel.positionTypeName
                        viewModelPositionTypeName = viewModel.getPositionTypeName();
                }
                // Same as above, for slot 1 and bit 0x2.
                updateLiveDataRegistration(1, viewModelPositionTypeName);

                if (viewModelPositionTypeName != null) {
                        // read viewModel.positionTypeName.getValue()
                        viewModelPositionTypeNameGet = viewModelPositionTypeName.getValue();
                }
            }
        }

        // 0x48 is input or all; a null input disables all nine views.
        if ((dirtyFlags & 0x48L) != 0) {
            this.etContent.setEnabled(inputGetValueBoolean);
            this.mboundView1.setEnabled(inputGetValueBoolean);
            this.tvCount.setEnabled(inputGetValueBoolean);
            this.tvPublish.setEnabled(inputGetValueBoolean);
            this.tvPositionTypeLabel.setEnabled(inputGetValueBoolean);
            this.tvInputHint.setEnabled(inputGetValueBoolean);
            this.tvInputCount.setEnabled(inputGetValueBoolean);
            this.tvTypeHint.setEnabled(inputGetValueBoolean);
            this.tvPositionTypeName.setEnabled(inputGetValueBoolean);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The adapter returns early when the new text equals the current text, so the round
            // trip from positionNameListener back into this call does not rewrite the field or
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPositionNameGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full pass, since only invalidateAll sets 0x40; the watchers stay
            // attached across later passes.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.mboundView1, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , positionNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPositionTypeName
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , positionTypeNameListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The same handler, or null, goes to eight views; etContent and mboundView1 are not
            // given it.
            this.tvCount.setOnClickListener(listenerClickViewDone);
            this.tvPublish.setOnClickListener(listenerClickViewDone);
            this.btnSubmit.setOnClickListener(listenerClickViewDone);
            this.tvPositionTypeLabel.setOnClickListener(listenerClickViewDone);
            this.tvInputHint.setOnClickListener(listenerClickViewDone);
            this.tvInputCount.setOnClickListener(listenerClickViewDone);
            this.tvTypeHint.setOnClickListener(listenerClickViewDone);
            this.tvPositionTypeName.setOnClickListener(listenerClickViewDone);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // A null viewModel, LiveData or value leaves viewModelPositionTypeNameGet null, which
            // the adapter shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositionTypeName, viewModelPositionTypeNameGet);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerHandler implements android.view.View.OnClickListener{
        private ToolBarListener value;
        /**
         * Returns null for a null listener so that no handler is installed; the stored value is
         * still replaced.
         */
        public ClickListenerHandler setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, whichever view it came from, to the listener's onClick with
            // that view.
            this.value.onClick(arg0);
        }
    }
}
