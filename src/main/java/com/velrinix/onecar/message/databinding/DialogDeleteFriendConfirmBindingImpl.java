/*
 * Implements the delete-friend confirmation binding. It shows a message built from the view
 * model's window title and routes clicks on the confirm button and the message view to one
 * ClickListener. Setters and observed-object callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and updates only the views
 * whose mask matches; bit 0x20 is the full-refresh bit and is part of both masks. The list
 * listener and list view model are stored, but no expression here reads them.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

public class DialogDeleteFriendConfirmBindingImpl extends DialogDeleteFriendConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_bottom has no binding expression, so it is found by id rather than by tag and placed
        // in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private OnClickForwarder mlistenerOnClickAndroidViewViewOnClickListener;

    public DialogDeleteFriendConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root LinearLayout, 1 the TextView that receives the built text, 2 message,
        // 3 confirmButton, 4 llBottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDeleteFriendConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer ids, 0 to 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tagged views are cleared; llBottom was found by id and is left as it is.
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies both blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone forces both blocks in executeBindings, since each mask contains
                // it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no included binding here, so only this binding's own bits count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type fails its
        // cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Only stores the value: no expression reads it, so no dirty bit, notification or rebind
        // follows.
        this.mListListener = ListListener;
    }
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 falls in mask 0x30, which rebuilds the click forwarder shared by both
            // clickable views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Switches observer id 1 to the new view model before storing it; bit 0x2 falls in mask
        // 0x23, which rebuilds the message text.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Stored only; nothing in executeBindings reads it, so no rebind is requested.
        this.mListViewModel = ListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observer id to the dirty bit of that input; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWindowTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWindowTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWindowTitle, int fieldId) {
        // Only whole-object changes (BR.all) count; other field ids return false and request no
        // rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a change arriving during this pass
            // sets new bits and triggers another rebind.
            mDirtyFlags = 0;
        }
        listeners.ClickListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel = mViewModel;
        OnClickForwarder listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelWindowTitleJavaLangObjectNullviewModel = null;
        java.lang.String viewModelWindowTitleGetValue = null;

        // Example: setListener(l) sets 0x10. Since 0x10 & 0x30 is nonzero the forwarder is built,
        // and since 0x10 & 0x23 is zero the text is left alone.
        if ((dirtyFlags & 0x30L) != 0) {



                // A null listener leaves the forwarder local null, so the block below removes
                // click handling from both views.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mlistenerOnClickAndroidViewViewOnClickListener == null) ? (mlistenerOnClickAndroidViewViewOnClickListener = new OnClickForwarder()) : mlistenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {



                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWindowTitle = null;
                if (viewModel != null) {
                    // read viewModel.windowTitle
                    viewModelWindowTitle = viewModel.windowTitle;
                }
                // Re-registers observer id 0 on the LiveData the current view model holds, so
                // replacing the view model also replaces the watched title; null stops observing.
                updateLiveDataRegistration(0, viewModelWindowTitle);

                if (viewModelWindowTitle != null) {
                    // read viewModel.windowTitle.getValue()
                    viewModelWindowTitleGetValue = viewModelWindowTitle.getValue();
                }


                // read (("将联系人“") + (viewModel.windowTitle.getValue())) + ("”删除，同时删除与该联系人的聊天记录")
                viewModelWindowTitleJavaLangObjectNullviewModel = (("将联系人“") + (viewModelWindowTitleGetValue)) + ("”删除，同时删除与该联系人的聊天记录");
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // One forwarder serves both views, so a click on either calls the same ClickListener
            // with the clicked view as argument.
            this.confirmButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.message.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The text is the title placed between a fixed prefix and suffix. A null title, from a
            // missing view model, LiveData or value, is joined as the letters null by Java string
            // concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWindowTitleJavaLangObjectNullviewModel);
        }
    }
    // Listener Stub Implementations
    public static class OnClickForwarder implements android.view.View.OnClickListener{
        private listeners.ClickListener value;
        public OnClickForwarder setValue(listeners.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.windowTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): listListener
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
