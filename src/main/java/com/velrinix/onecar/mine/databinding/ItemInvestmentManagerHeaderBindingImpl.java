/*
 * Wires five header entries to one item listener. The constructor maps the inflated layout into
 * fields and makes five click callbacks numbered 1 to 5. invalidateAll marks the first bind, and
 * executeBindings then attaches those callbacks to the entries. On a tap, _internalCallbackOnClick
 * matches the callback's number and passes the tapped view and the current view model to the
 * listener. The setters only store a value and set a dirty bit. Because the click path reads
 * mListener and mViewModel at tap time, a new value takes effect without any click handler being
 * re-attached.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

/**
 * Binds the investment manager's header: a tap on each entry goes to the item listener with the
 * header's view model.
 */
public class ItemInvestmentManagerHeaderBindingImpl extends ItemInvestmentManagerHeaderBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * Both tables are null because the layout includes no other layouts and has no views known
     * only by id, so mapBindings fills its array from the tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ItemInvestmentManagerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 holds the root LinearLayout, and slots 1 to 5 hold the five clickable
        // entries passed on to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInvestmentManagerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is held in a field, the layout tag that mapBindings used to find it is
        // cleared. setRootTag then stores this binding on the root so it can be found from the
        // view.
        this.mboundView0.setTag(null);
        this.llTotalProfit.setTag(null);
        this.llTotalIncome.setTag(null);
        this.llTotalExpend.setTag(null);
        this.llHavaSharebonus.setTag(null);
        this.llUnSharebonus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallbackListener(this, 5);
        // Each callback holds this handler and a number, which is the sourceId that
        // _internalCallbackOnClick switches on.
        mCallback4 = new ClickCallbackListener(this, 4);
        mCallback3 = new ClickCallbackListener(this, 3);
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback1 = new ClickCallbackListener(this, 1);
        // Must come after the callbacks are created. It sets bit 0x4 and requests a rebind, and
        // executeBindings attaches the callbacks only when that bit is set, so the entries have no
        // click handlers until the first bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 or 0x2 bit; nothing is
                // lost, because executeBindings acts only on 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or invalidateAll has run since executeBindings last reset
            // the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code that knows only BR ids set either variable, and returns false for any other id so
     * the caller can tell this layout lacks it. A value of the wrong type throws
     * ClassCastException at the cast; null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentManagerHeaderViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x1. Example: flags of 0x1 after this call lead to a bind pass
     * that clears them and touches no view, so the model matters only when a tap reads mViewModel.
     */
    public void setViewModel(@Nullable com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentManagerHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Same steps with bit 0x2; while the stored listener is null, taps on every entry are ignored.
     */
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * No observable field is registered, so the empty switch matches nothing and the result is
     * always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under one lock means a setter that runs during the
            // bind leaves a fresh bit and requests its own rebind, instead of having its bit
            // cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.llTotalProfit.setOnClickListener(mCallback1);
            // These calls run only when bit 0x4 is set. Right after construction the flags are
            // 0x4, so the five callbacks are attached, and later setters leave only 0x1 or 0x2,
            // which skip this block.
            this.llTotalIncome.setOnClickListener(mCallback2);
            this.llTotalExpend.setOnClickListener(mCallback3);
            this.llHavaSharebonus.setOnClickListener(mCallback4);
            this.llUnSharebonus.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five cases do the same thing, so the listener can tell which entry was tapped only
        // from the view argument. A sourceId outside 1 to 5 matches no case and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                listeners.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentManagerHeaderViewModel viewModel = mViewModel;

                // Listener and model were first read into locals, so a setter on another thread
                // cannot change them between this check and the call. A null model is passed on as
                // it is.
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                listeners.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentManagerHeaderViewModel viewModel = mViewModel;

                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                listeners.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentManagerHeaderViewModel viewModel = mViewModel;

                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                listeners.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentManagerHeaderViewModel viewModel = mViewModel;

                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                listeners.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentManagerHeaderViewModel viewModel = mViewModel;

                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
