/*
 * Keeps a title view, an input field and two clickable labels in step with an
 * InputTextWindowViewModel and a ClickListener, and writes typed text back into the view model's
 * content LiveData. Setters, LiveData callbacks and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and touches only the views
 * whose inputs changed. The hint, content and title LiveData and the view model itself use local
 * field ids 0 to 3 and bits 0x1, 0x2, 0x4 and 0x8; the listener uses 0x10 and 0x20 marks a full
 * rebind. Every text value is read through the view model, so with no view model set all bound
 * text is null.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BR;

public class WindowInputTextBindingImpl extends WindowInputTextBinding {

    /**
     * Both are null because no layout is included and no view is looked up by id, so mapBindings
     * finds the five views through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.EditText contentEdit;
    /**
     * Created on first need in executeBindings and then reused; it forwards clicks from both
     * labels to whichever listener was bound last.
     */
    private WindowInputTextBindingImpl.ListenerDelegate clickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentChangeListener = new androidx.databinding.InverseBindingListener() {
        // This is the reverse half of the two-way binding: each text change in contentEdit copies
        // the text into viewModel.content. When the view model or its content LiveData is null,
        // the typed text is simply not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            String contentValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEdit);
            com.velrinix.onecar.message.window.InputTextWindowViewModel viewModel = WindowInputTextBindingImpl.this.viewModel;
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
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20. Every
     * mask in executeBindings includes 0x20, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public WindowInputTextBindingImpl(@Nullable
                                      androidx.databinding.DataBindingComponent bindingComponent, @NonNull
                                      View root) {
        // Five slots are filled: 0 is the root layout, 1 the title, 2 the input field, and 3 and 4
        // the two labels handed to the base class.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WindowInputTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , ((android.widget.TextView) (bindings[3]))
                , ((android.widget.TextView) (bindings[4]))
        );
        this.rootLayout = ((android.widget.LinearLayout) (bindings[0]));
        // Once the views are held in fields, the tags that mapBindings used to find them are no
        // longer needed, so they are cleared.
        this.rootLayout.setTag(null);
        this.titleView = ((android.widget.TextView) (bindings[1]));
        this.titleView.setTag(null);
        this.contentEdit = ((android.widget.EditText) (bindings[2]));
        this.contentEdit.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x20 alone already passes every mask checked
            // in executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do; the lock keeps this read
            // consistent with the setters that write the flags.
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
        // Any id other than listener or viewModel returns false, meaning the variable was not
        // handled here.
        if (BR.listener == variableId) {
            setListener(((listeners.ClickListener) (variable)));
        } else if (BR.viewModel == variableId) {
            setViewModel(((com.velrinix.onecar.message.window.InputTextWindowViewModel) (variable)));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable
                            listeners.ClickListener Listener) {
        // Bit 0x10 only makes the next pass rebuild the click wiring of both labels; the title and
        // text are not reread.
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable
                             com.velrinix.onecar.message.window.InputTextWindowViewModel ViewModel) {
        // Observes the new view model under local field id 3, replacing any earlier one, so its
        // own notifications set bit 0x8. That bit makes the next pass reread hint, content and
        // title from the new object.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,
                                    Object object,
                                    int fieldId) {
        // Routes each local field id to the handler that sets its bit; an unknown id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHint(((androidx.lifecycle.MutableLiveData<java.lang.String>) (object)), fieldId);
            case 1:
                return onChangeViewModelContent(((androidx.lifecycle.MutableLiveData<java.lang.String>) (object)), fieldId);
            case 2:
                return onChangeViewModelTitle(((androidx.lifecycle.MutableLiveData<java.lang.String>) (object)), fieldId);
            case 3:
                return onChangeViewModel(((com.velrinix.onecar.message.window.InputTextWindowViewModel) (object)), fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // Only a BR._all notification marks content dirty (0x2); returning true asks for a rebind,
        // while other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        // Bit 0x1 passes only the hint mask and the outer data mask, so a hint change refreshes
        // nothing but the input field's hint.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x4 leads to a reread of the title alone and a new setText on titleView.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.message.window.InputTextWindowViewModel ViewModel, int fieldId) {
        // Sets the same bit as setViewModel, so a change notified by the view model makes hint,
        // content and title all reread.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGetValue = null;
        String viewModelHintGetValue = null;
        String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        WindowInputTextBindingImpl.ListenerDelegate listenerOnClick = null;
        listeners.ClickListener posLisenter = this.listener;
        com.velrinix.onecar.message.window.InputTextWindowViewModel viewModel = this.viewModel;
        // 0x30 is the listener bit 0x10 or the full-rebind bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
            // With no listener, listenerOnClick stays null and both labels get their click
            // listener cleared further down.
            if (posLisenter != null) {
                // one delegate is reused and pointed at the current listener
                if (this.clickListener == null) {
                    this.clickListener = new WindowInputTextBindingImpl.ListenerDelegate();
                }
                // For a non-null listener setValue returns the delegate itself, now pointing at
                // that listener.
                listenerOnClick = this.clickListener.setValue(posLisenter);
            }
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        // 0x2f covers hint, content, title, view model and full rebind. Inside, each LiveData is
        // handled when its own bit, 0x8 or 0x20 is set. Example: after setViewModel only 0x8 is
        // set; 0x8 & 0x29, 0x8 & 0x2a and 0x8 & 0x2c are all 0x8, so all three values are reread.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                //         is viewModel.hint
                viewModelHint = (viewModel != null) ? viewModel.hint : null;
                // Re-registering under id 0 moves observation to the current hint LiveData, or
                // drops it when there is none.
                updateLiveDataRegistration(0, viewModelHint);
                if (viewModelHint != null) {
                    //         is viewModel.hint.getValue()
                    viewModelHintGetValue = viewModelHint.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                //         is viewModel.content
                viewModelContent = (viewModel != null) ? viewModel.content : null;
                updateLiveDataRegistration(1, viewModelContent);
                if (viewModelContent != null) {
                    //         is viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                //         is viewModel.title
                viewModelTitle = (viewModel != null) ? viewModel.title : null;
                updateLiveDataRegistration(2, viewModelTitle);
                if (viewModelTitle != null) {
                    //         is viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.contentEdit.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The adapter's setText leaves the field alone when the text is unchanged, so text
            // written back by the inverse listener does not come round again as a new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // This runs only when 0x20 is set, that is after invalidateAll, so the watcher is
            // attached then rather than on every content change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, contentChangeListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both labels share one delegate, so the listener has to tell them apart by the view
            // it receives.
            this.label1.setOnClickListener(listenerOnClick);
            this.label2.setOnClickListener(listenerOnClick);
        }
    }

    // Listener Stub Implementations
    public static class ListenerDelegate implements android.view.View.OnClickListener {
        /**
         * The current target of the forwarded clicks; setValue replaces it whenever the listener
         * is rebound.
         */
        private listeners.ClickListener value;

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged.
            this.value.onClick(arg0);
        }

        public WindowInputTextBindingImpl.ListenerDelegate setValue(listeners.ClickListener value) {
            this.value = value;
            // Returning null for a null listener lets a caller clear the views' click listeners
            // with the result.
            return value == null ? null : this;
        }
    }
}
