/*
 * Binds a remark-entry screen to a LogoffAccountViewModel and a ToolBarListener, and keeps the
 * views current through a bitmask of dirty flags. Setters and LiveData change callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the mask, clears
 * it under the lock and refreshes only the views whose bits are set. The remark flows both ways:
 * viewModel.remark fills the EditText and a length counter, and edits flow back through an
 * inverse-binding listener. An included title-bar binding receives the same listener, view model
 * and lifecycle owner, and its pending work runs at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

import listeners.ToolBarListener;

public class ActivityLogoffAccountRemarkBindingImpl extends ActivityLogoffAccountRemarkBinding  {

    /**
     * Six binding slots; the root at index 0 includes the white title bar layout, whose binding
     * lands in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // No view is mapped by id alone, so every slot in the bindings array comes from a tagged
        // view or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // click delegate forwarding to the listener
    private ListenerClickDelegate mAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarkEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when remarkInput's text changes and pushes the current text into viewModel.remark.
        // It does nothing if either the view model or its remark LiveData is null. mViewModel is
        // read once into a local so the null check and the write use the same instance.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            //         is viewModel.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkInput);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel viewModel = mViewModel;
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // setValue delivers synchronously, which needs the main thread; text-change
                    // callbacks arrive on that thread.
                    viewModelRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so nothing looks clean until the constructor's invalidateAll
     * narrows the mask to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLogoffAccountRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-element array indexed as in sIncludes
        // and the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffAccountRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local slots and matches onFieldChange cases 0 to 3;
        // bindings[4] is the submit button, [2] the remark input and [5] the included title bar.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5]
            );
        // Tags are cleared once the views are mapped, so the layout's binding tags don't stay on
        // the views.
        this.submitButton.setTag(null);
        this.remarkInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the title bar binding to this one so it takes part in this binding's rebinds.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Assigning instead of ORing loses nothing, because
                // every mask tested in executeBindings (0x30, 0x2d, 0x25, 0x20, 0x2c, 0x24)
                // includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated as well, so a full rebind reaches it too.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding still has work; the title bar is checked outside the
            // lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes BR ids to the typed setters. An unknown id returns false so the caller knows the
        // variable isn't part of this layout.
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel) variable);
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
            // 0x10 marks the listener; executeBindings picks it up through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel ViewModel) {
        // Slot 2 observes the view model itself, so its BR._all notifications set 0x4 through
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0x2d, 0x25, 0x2c and 0x24, so a new view model refreshes the remark,
            // the prompt text and the title bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar's LiveData bindings observe with the same owner as this
        // screen.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 remark, 1 title bar, 2 view model, 3 type. Each
        // handler reacts only to BR._all and returns true so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in none of executeBindings' masks. It only marks this binding as
                    // pending, and the title bar's own updates run through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTypeGetValue = null;
        boolean viewModelTypeInt1 = false;
        java.lang.String viewModelRemarkGetValue = null;
        int viewModelRemarkGetValueLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTypeInt1String = null;

        // 0x30 means the listener changed or a full rebind is due.
        if ((dirtyFlags & 0x30L) != 0) {

                    // read listener != null
                    boolean listenerJavaLangObjectNull = false;


                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {


                        // One delegate is created lazily and reused. If listener is null this
                        // branch is skipped, the local stays null, and the button's click listener
                        // is cleared below.
                        if (mAndroidViewViewOnClickListener == null) {
                            mAndroidViewViewOnClickListener = new ListenerClickDelegate();
                        }
                        listenerAndroidViewViewOnClickListener = mAndroidViewViewOnClickListener.setValue(listener);
                    }
        }
        // 0x2d combines remark (0x1), view model (0x4), type (0x8) and full rebind (0x20).
        if ((dirtyFlags & 0x2dL) != 0) {

                if ((dirtyFlags & 0x25L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.remark;
                        }
                        // Moves observation to the current remark LiveData, or drops it when that
                        // is null, so later remark changes reach onChangeViewModelRemark.
                        updateLiveDataRegistration(0, viewModelRemark);


                        if (viewModelRemark != null) {
                            // read viewModel.remark.getValue()
                            viewModelRemarkGetValue = viewModelRemark.getValue();
                        }

                    // A null remark leaves the length at 0; a remark of "abc" gives 3.
                    if (viewModelRemarkGetValue != null) {
                        // read viewModel.remark.getValue().length()
                        viewModelRemarkGetValueLength = viewModelRemarkGetValue.length();
                    }
                }
                // 0x2c covers view model, type and full rebind. safeUnbox turns a null type into
                // 0, so only a type of exactly 1 selects the first prompt string; null or any
                // other value selects the second.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }
                        updateLiveDataRegistration(3, viewModelType);


                        if (viewModelType != null) {
                            // read viewModel.type.getValue()
                            viewModelTypeGetValue = viewModelType.getValue();
                        }


                        // read viewModel.type.getValue() == 1
                        viewModelTypeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue)) == (1);

                    if((dirtyFlags & 0x2cL) != 0) {
                        if(viewModelTypeInt1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read viewModel.type.getValue() == 1 ? "请输入删除原因" : "请输入注销原因"
                    viewModelTypeInt1String = (viewModelTypeInt1) ? ("\u8bf7\u8f93\u5165\u5220\u9664\u539f\u56e0") : ("\u8bf7\u8f93\u5165\u6ce8\u9500\u539f\u56e0");
                }
        }
        // The submit button and the title bar both get the same listener whenever bits 0x10 or
        // 0x20 are set.
        if ((dirtyFlags & 0x30L) != 0) {

            this.submitButton.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The library's setText returns early when the text is unchanged, so echoing a value
            // that came from the inverse listener doesn't reset the cursor or start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkInput, viewModelRemarkGetValue);
            // Passes the "%d/200" pattern and the remark length to the project's adapter; for a
            // 12-character remark the values are "%d/200" and 12.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView3, "%d/200", viewModelRemarkGetValueLength, null, null, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The text watcher is attached only on a full rebind, because the inverse listener
            // object never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkInput, null, null, null, remarkEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The prompt above the input follows the type chosen in the earlier block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTypeInt1String);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // 0x24 means the view model changed or a full rebind is due.
            this.titleBar.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings after this binding's own views are updated.
        executeBindingsOn(titleBar);
    }

    /**
     * Adapts a ToolBarListener to View.OnClickListener. setValue stores the listener and returns
     * null for a null listener, so the button then gets no click listener at all.
     */
    public static class ListenerClickDelegate implements android.view.View.OnClickListener {
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the clicked view to the stored listener.
            this.value.onClick(arg0); 
        }
        public ListenerClickDelegate setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
