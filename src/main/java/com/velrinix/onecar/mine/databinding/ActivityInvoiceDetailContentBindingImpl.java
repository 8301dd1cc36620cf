/*
 * Binds the invoice detail screen to an InvoiceDetailViewModel and a BaseContentActivity listener.
 * The layout is a root LinearLayout holding a toolbar, an image and a checked-text button, a
 * title, a load-state view and a view stub for the content. Each setter call and each observed
 * LiveData change sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and reapplies only the views whose mask matches. Taps on the image and on
 * the checked text come back through _internalCallbackOnClick, which calls the listener's toolbar
 * methods.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceDetailViewModel;

/**
 * Implements ClickCallbackHandler so that the two ClickCallbackListener instances built in the
 * constructor can report taps back here, each under its own source id.
 */
public class ActivityInvoiceDetailContentBindingImpl extends ActivityInvoiceDetailContentBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No layouts are included, so sIncludes stays null. sViewsWithIds covers views that have no
     * binding expression: it maps toolbar, view_fill and content_view to slots 5, 6 and 7 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears the bits.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.view_fill, 6);
        sViewsWithIds.put(R.id.content_view, 7);
    }

    public ActivityInvoiceDetailContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots. Slot 0 is the root, slots 1 to 4 are the views with
        // expressions, and slots 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityInvoiceDetailContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 covers ids 0 to 6: ids 0 to 5 are the six LiveData fields and
        // id 6 is the view model, matching the cases in onFieldChange. Slot 7 is wrapped in a
        // ViewStubProxy because the stub is replaced by its layout once it is inflated.
        super(bindingComponent, root, 7
                , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[4]
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[5]
                , (android.widget.CheckedTextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[6]
                );
        // Clearing the tags removes the markers mapBindings used to find these views, so they read
        // as plain views afterwards.
        this.loadView.setTag(null);
        // Ties the stub's future binding to this one, so executeBindings can drive it once the
        // stub has been inflated.
        this.viewStub.setContainingBinding(this);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.checkedTextView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // mCallback9 reports source id 1 and mCallback10 reports source id 2.
        // _internalCallbackOnClick switches on these ids.
        mCallback10 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        // Forces a full first pass, so every view gets its value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so this value alone makes every block run, and it also covers any bits it
                // overwrites.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked here; the view stub's binding is not
            // consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModel, so a caller can tell that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((BaseContentActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((InvoiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable BaseContentActivity Listener) {
        // The listener is not observed for changes. Bit 0x80 only reapplies the load view's
        // listener; click handlers read mListener at tap time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InvoiceDetailViewModel ViewModel) {
        // Observes the view model itself under local id 6 and drops the observer on the previous
        // one, so a change of the whole object reaches onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of all six LiveData masks. A new view model therefore rereads and
            // re-registers every LiveData field.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 are the LiveData fields registered in executeBindings, and id 6 is the
        // view model. A true result means a bit was set and a rebind follows; unknown ids return
        // false.
        switch (localFieldId) {
            case 6 :
                return onChangeViewModel((InvoiceDetailViewModel) object, fieldId);
            case 0 :
                return onChangeViewModelHideEmptyOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHideErrorOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(InvoiceDetailViewModel ViewModel, int fieldId) {
        // Only BR._all, meaning the whole object changed, marks the binding dirty. A change to a
        // single named field returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler from here on sets the single bit for its own LiveData. When LiveData notifies,
     * the field id is BR._all, so the bit is set and true is returned.
     */
    private boolean onChangeViewModelHideEmptyOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideEmptyOpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideErrorOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideErrorOpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBold, int fieldId) {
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
            // Takes a snapshot of the bits and clears them under the lock. A change that arrives
            // while binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when viewModel or a LiveData field is null. As a result the
        // flags become false, the state and icon become 0, and the message becomes null.
        java.lang.Boolean viewModelHideEmptyOptGetValue = false;
        InvoiceDetailViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStateGetValue = null;
        java.lang.String viewModelEmptyMsgGetValue = null;
        java.lang.Boolean viewModelHideErrorOptGetValue = false;
        BaseContentActivity listener = mListener;
        int viewModelStateUnboxViewModelStateIntegerViewModelStateGetValue = 0;
        java.lang.Boolean viewModelBoldGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBold = null;
        boolean viewModelBoldUnboxViewModelBoldBooleanViewModelBoldGetValue = false;
        boolean viewModelHideErrorOptUnboxViewModelHideErrorOptBooleanViewModelHideErrorOptGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideErrorOpt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideEmptyOpt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyMsg = null;
        boolean viewModelHideEmptyOptUnboxViewModelHideEmptyOptBooleanViewModelHideEmptyOptGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        java.lang.Integer viewModelEmptyIconGetValue = null;
        int viewModelEmptyIconUnboxViewModelEmptyIconIntegerViewModelEmptyIconGetValue = 0;

        // 0x17f is every bit except 0x80, the listener bit. For example, setListener alone sets
        // 0x80, 0x80 & 0x17f is 0, so no LiveData is read and only the listener block further down
        // runs.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is full rebind, viewModel or hideEmptyOpt. For example, when hideEmptyOpt
            // emits, bit 0x1 is set, and only this read and its matching apply block run.
            if ((dirtyFlags & 0x141L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hideEmptyOpt
                        viewModelHideEmptyOpt = viewModel.hideEmptyOpt;
                    }
                    // The registration runs even when the LiveData is null. Switching to a null
                    // view model therefore drops the observer on the old LiveData instead of
                    // leaving it attached.
                    updateLiveDataRegistration(0, viewModelHideEmptyOpt);


                    if (viewModelHideEmptyOpt != null) {
                        // read viewModel.hideEmptyOpt.getValue()
                        viewModelHideEmptyOptGetValue = viewModelHideEmptyOpt.getValue();
                    }


                    // read ViewModelHideEmptyOptUnboxViewModelHideEmptyOptBooleanViewModelHideEmptyOpt
                    viewModelHideEmptyOptUnboxViewModelHideEmptyOptBooleanViewModelHideEmptyOptGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideEmptyOptGetValue);
            }
            // Same pattern as the block above for hideErrorOpt (bit 0x2). A null value unboxes to
            // false.
            if ((dirtyFlags & 0x142L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hideErrorOpt
                        viewModelHideErrorOpt = viewModel.hideErrorOpt;
                    }
                    updateLiveDataRegistration(1, viewModelHideErrorOpt);


                    if (viewModelHideErrorOpt != null) {
                        // read viewModel.hideErrorOpt.getValue()
                        viewModelHideErrorOptGetValue = viewModelHideErrorOpt.getValue();
                    }


                    // read ViewModelHideErrorOptUnboxViewModelHideErrorOptBooleanViewModelHideErrorOpt
                    viewModelHideErrorOptUnboxViewModelHideErrorOptBooleanViewModelHideErrorOptGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideErrorOptGetValue);
            }
            // Same pattern for emptyIcon (bit 0x4). A null value unboxes to 0, which is then
            // passed to setEmptyImage.
            if ((dirtyFlags & 0x144L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(2, viewModelEmptyIcon);


                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.getValue()
                        viewModelEmptyIconGetValue = viewModelEmptyIcon.getValue();
                    }


                    // read ViewModelEmptyIconUnboxViewModelEmptyIconIntegerViewModelEmptyIcon
                    viewModelEmptyIconUnboxViewModelEmptyIconIntegerViewModelEmptyIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGetValue);
            }
            // Same pattern for state (bit 0x8). A null state unboxes to 0 before it reaches the
            // adapter.
            if ((dirtyFlags & 0x148L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateLiveDataRegistration(3, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }


                    // read ViewModelStateUnboxViewModelStateIntegerViewModelState
                    viewModelStateUnboxViewModelStateIntegerViewModelStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetValue);
            }
            // emptyMsg is not unboxed, so a null view model, LiveData or value sends null to
            // setEmptyDesc.
            if ((dirtyFlags & 0x150L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(4, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
            // Same pattern for bold (bit 0x20). A null value unboxes to false, which gives the
            // title a non-bold style.
            if ((dirtyFlags & 0x160L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bold
                        viewModelBold = viewModel.bold;
                    }
                    updateLiveDataRegistration(5, viewModelBold);


                    if (viewModelBold != null) {
                        // read viewModel.bold.getValue()
                        viewModelBoldGetValue = viewModelBold.getValue();
                    }


                    // read ViewModelBoldUnboxViewModelBoldBooleanViewModelBold
                    viewModelBoldUnboxViewModelBoldBooleanViewModelBoldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBoldGetValue);
            }
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, viewModelHideEmptyOptUnboxViewModelHideEmptyOptBooleanViewModelHideEmptyOptGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setHideErrorOpt(this.loadView, viewModelHideErrorOptUnboxViewModelHideErrorOptBooleanViewModelHideErrorOptGetValue);
        }
        // Runs when the listener changes or on a full rebind. The listener is handed to the load
        // view through the adapter.
        if ((dirtyFlags & 0x180L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, listener);
        }
        // The unboxed state is applied whenever state, the view model, or the full-rebind bit is
        // dirty.
        if ((dirtyFlags & 0x148L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.loadView, viewModelStateUnboxViewModelStateIntegerViewModelStateGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.loadView.setEmptyImage(viewModelEmptyIconUnboxViewModelEmptyIconIntegerViewModelEmptyIconGetValue);
        }
        // Only the full-rebind bit triggers this block, so the click listeners are attached once.
        // Because the callbacks read mListener at tap time, swapping the listener needs no
        // reattach.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imageView.setOnClickListener(mCallback9);
            this.checkedTextView.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The bold flag sets the title's text style through the adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.titleView, viewModelBoldUnboxViewModelBoldBooleanViewModelBoldGetValue);
        }
        // The stub has a binding only after it has been inflated. Running it here keeps its views
        // in step with this pass.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the one given to ClickCallbackListener: 1 is the image (mCallback9) and
        // 2 is the checked text (mCallback10).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                BaseDataBindingActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // When no listener has been set, the tap is dropped without any call.
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarLeftClick();
                }
                break;
            }
            // The checked text goes to onToolBarRightTxtClick, with the same null check as case 1.
            case 2: {
                // localize variables for thread safety
                // listener
                BaseDataBindingActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarRightTxtClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.hideEmptyOpt
        flag 1 (0x2L): viewModel.hideErrorOpt
        flag 2 (0x4L): viewModel.emptyIcon
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.emptyMsg
        flag 5 (0x20L): viewModel.bold
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
