/*
 * Drives the one-button input window. Its title, the input field's hint, maximum length and
 * content come from an InputTextWindowOneBottomViewModel. Clicks on the confirm button and the
 * action image go to a ClickListener, and typed text flows back into viewModel.content. Setters
 * and LiveData callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings
 * consumes the bits and updates only the affected views. Bits 0x1, 0x2, 0x4 and 0x8 belong to the
 * hint, content, title and maxLen LiveData (local field ids 0 to 3). 0x10 belongs to the view
 * model (id 4), 0x20 to the listener and 0x40 to a full rebind.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BR;

public class WindowInputTextOneButtomBindingImpl extends WindowInputTextOneButtomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the ll_bottom view id in slot 5 so mapBindings finds bottomLayout by id; it is
        // handed to the base class but no data is bound to it here.
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.ll_bottom, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.EditText contentEdit;
    /**
     * Created on first need in executeBindings and then reused for both the confirm button and the
     * action image.
     */
    private WindowInputTextOneButtomBindingImpl.ListenerDelegate clickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentChangeListener = new androidx.databinding.InverseBindingListener() {
        // Copies the field's current text into viewModel.content on every text change; when the
        // view model or that LiveData is null the text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            String contentValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEdit);
            com.velrinix.onecar.message.window.InputTextWindowOneBottomViewModel viewModel = WindowInputTextOneButtomBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelContent = viewModel.content;
                // viewModel.content != null
                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {
                    viewModelContent.setValue(((String) (contentValue)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40,
     * which every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public WindowInputTextOneButtomBindingImpl(@Nullable
                                               androidx.databinding.DataBindingComponent bindingComponent, @NonNull
                                               View root) {
        // Six slots: 0 is the root, 1 the title, 2 the action image, 3 the input field, 4 the
        // confirm button and 5 the bottom layout.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private WindowInputTextOneButtomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
                , ((com.velrinix.onecar.core.view.YcMaterialButton) (bindings[4]))
                , ((androidx.constraintlayout.utils.widget.ImageFilterView) (bindings[2]))
                , ((android.widget.LinearLayout) (bindings[5]))
        );
        // bottomLayout's tag is not cleared because it was found by id, not through a binding tag.
        this.confirmButton.setTag(null);
        this.actionImage.setTag(null);
        this.rootLayout = ((android.widget.LinearLayout) (bindings[0]));
        this.rootLayout.setTag(null);
        this.titleView = ((android.widget.TextView) (bindings[1]));
        this.titleView.setTag(null);
        this.contentEdit = ((android.widget.EditText) (bindings[3]));
        this.contentEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone passes every mask below, so assigning it is enough for a complete rebind.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable
                               Object variable) {
        boolean variableSet = true;
        // Ids other than listener and viewModel return false, meaning the variable was not handled
        // here.
        if (BR.listener == variableId) {
            setListener(((listeners.ClickListener) (variable)));
        } else if (BR.viewModel == variableId) {
            setViewModel(((com.velrinix.onecar.message.window.InputTextWindowOneBottomViewModel) (variable)));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable
                            listeners.ClickListener Listener) {
        // Bit 0x20 only makes the next pass rewire the button and image clicks.
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable
                             com.velrinix.onecar.message.window.InputTextWindowOneBottomViewModel ViewModel) {
        // Observes the new view model as local field 4. Bit 0x10 then makes hint, content, title
        // and maxLen all reread from it.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,
                                    Object object,
                                    int fieldId) {
        // Each id maps to one handler and one bit; an unknown id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHint(((androidx.lifecycle.MutableLiveData<java.lang.String>) (object)), fieldId);
            case 1:
                return onChangeViewModelContent(((androidx.lifecycle.MutableLiveData<java.lang.String>) (object)), fieldId);
            case 2:
                return onChangeViewModelTitle(((androidx.lifecycle.MutableLiveData<java.lang.String>) (object)), fieldId);
            case 3:
                return onChangeViewModelMaxLen(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) (object)), fieldId);
            case 4:
                return onChangeViewModel(((com.velrinix.onecar.message.window.InputTextWindowOneBottomViewModel) (object)), fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 passes only the maxLen mask and the outer data mask, so only the length limit is
     * refreshed.
     */
    private boolean onChangeViewModelMaxLen(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxLen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same bit as setViewModel, so any change notified by the view model rereads all four
     * LiveData.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.message.window.InputTextWindowOneBottomViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes during this pass set new bits for a
        // later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGetValue = null;
        String viewModelHintGetValue = null;
        String viewModelTitleGetValue = null;
        int viewModelMaxLenGetValueJavaLangObjectNullViewModelMaxLenGetValueInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxLen = null;
        java.lang.Integer viewModelMaxLenGetValue = null;
        WindowInputTextOneButtomBindingImpl.ListenerDelegate listenerOnClick = null;
        listeners.ClickListener posLisenter = this.listener;
        com.velrinix.onecar.message.window.InputTextWindowOneBottomViewModel viewModel = this.viewModel;
        // 0x60 is the listener bit 0x20 or the full-rebind bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            if (posLisenter != null) {
                // one delegate is reused and pointed at the current listener
                if (this.clickListener == null) {
                    this.clickListener = new WindowInputTextOneButtomBindingImpl.ListenerDelegate();
                }
                // setValue repoints the shared delegate and returns it because the listener is
                // non-null.
                listenerOnClick = this.clickListener.setValue(posLisenter);
            }
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        // 0x5f covers every data bit plus full rebind. Example: a maxLen change alone sets 0x8;
        // 0x8 & 0x58 is non-zero while 0x8 & 0x51, 0x8 & 0x52 and 0x8 & 0x54 are zero, so only
        // maxLen is reread and only setMaxLength runs.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                //         is viewModel.hint
                viewModelHint = (viewModel != null) ? viewModel.hint : null;
                updateLiveDataRegistration(0, viewModelHint);
                if (viewModelHint != null) {
                    //         is viewModel.hint.getValue()
                    viewModelHintGetValue = viewModelHint.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                //         is viewModel.content
                viewModelContent = (viewModel != null) ? viewModel.content : null;
                updateLiveDataRegistration(1, viewModelContent);
                if (viewModelContent != null) {
                    //         is viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                //         is viewModel.title
                viewModelTitle = (viewModel != null) ? viewModel.title : null;
                updateLiveDataRegistration(2, viewModelTitle);
                if (viewModelTitle != null) {
                    //         is viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                //         is viewModel.maxLen
                viewModelMaxLen = (viewModel != null) ? viewModel.maxLen : null;
                // Moves observation to the current maxLen LiveData, or drops it when the view
                // model has none.
                updateLiveDataRegistration(3, viewModelMaxLen);
                if (viewModelMaxLen != null) {
                    //         is viewModel.maxLen.getValue()
                    viewModelMaxLenGetValue = viewModelMaxLen.getValue();
                }
                // null unboxes to 0
                viewModelMaxLenGetValueJavaLangObjectNullViewModelMaxLenGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxLenGetValue);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // One delegate serves both views; when no listener is set listenerOnClick is null and
            // both click listeners are cleared.
            this.confirmButton.setOnClickListener(listenerOnClick);
            this.actionImage.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.contentEdit.setHint(viewModelHintGetValue);
        }
        // Runs before the content text is set, so a new length limit from this pass is already on
        // the field when new content arrives.
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.contentEdit, viewModelMaxLenGetValueJavaLangObjectNullViewModelMaxLenGetValueInt0);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The inverse watcher is attached only after invalidateAll, when bit 0x40 is set, not
            // on each content change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, contentChangeListener);
        }
    }

    // Listener Stub Implementations
    public static class ListenerDelegate implements android.view.View.OnClickListener {
        /**
         * Target of forwarded clicks, replaced by setValue on each listener rebind.
         */
        private listeners.ClickListener value;

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so the listener can tell the button from the image.
            this.value.onClick(arg0);
        }

        public WindowInputTextOneButtomBindingImpl.ListenerDelegate setValue(listeners.ClickListener value) {
            this.value = value;
            // A null listener yields null so the caller could clear click listeners with the
            // result.
            return value == null ? null : this;
        }
    }
}
