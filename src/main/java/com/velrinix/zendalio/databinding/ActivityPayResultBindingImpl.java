/*
 * Wires the pay-result screen to a PayResultViewModel and a ToolBarListener. Setters and LiveData
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then reads the bits once
 * under the lock and refreshes only the views those bits affect. The included white title bar is a
 * child binding. It receives the listener and the view model, and every invalidate, pending check,
 * lifecycle owner and rebind is forwarded to it. The layout resource for the include comes from
 * the onecar R class, while the view IDs come from the zendalio R class.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.zendalio.RequestCodes;
import com.velrinix.zendalio.enter.ui.viewModel.PayResultViewModel;

import listeners.ToolBarListener;

public class ActivityPayResultBindingImpl extends ActivityPayResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in all. The root (slot 0) contains one include,
        // common_title_bar_white, whose binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {R.layout.common_title_bar_white});
        // Only the views without binding expressions are listed here, in slots 4 to 6. timeTv and
        // tipTv, in slots 1 and 2, are located through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.zendalio.R.id.icon_iv, 4);
        sViewsWithIds.put(com.velrinix.zendalio.R.id.pay_status_tv, 5);
        sViewsWithIds.put(com.velrinix.zendalio.R.id.turn_now_tv, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tipTv;
    /**
     * This holds the included title bar's binding, which is updated and executed together with
     * this one.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding commonTitleBar;
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = -1L;

    public ActivityPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 is viewModel.tip, 1 is the view model
        // and 2 is viewModel.timeStr. Those indexes must match onFieldChange and the registration
        // calls.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.timeTv.setTag(null);
        this.commonTitleBar = (CommonTitleBarWhiteBinding) bindings[3];
        // Registers the include as a child binding, so it is part of this binding's lifecycle.
        setContainedBinding(this.commonTitleBar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipTv = (TextView) bindings[2];
        this.tipTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means full invalidation. Every mask tested in executeBindings includes
                // it, so the next rebind refreshes all views.
                mDirtyFlags = 0x10L;
        }
        commonTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the title bar counts as pending here too.
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two constants are reported as not set, and nothing is changed.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((PayResultViewModel) variable);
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
            // Only bit 0x8 is set, so the next rebind matches just mask 0x18 and pushes the
            // listener to the title bar without reading the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PayResultViewModel ViewModel) {
        // Observes the new view model as local field 1, replacing any earlier registration, so its
        // change callbacks reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar's LiveData observers are tied to the same lifecycle as this
        // binding's.
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the local field indexes used in updateRegistration and
        // updateLiveDataRegistration. Any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTip((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((PayResultViewModel) object, fieldId);
            case 2 :
                return onChangeTimeStr((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTip(MutableLiveData<String> Tip, int fieldId) {
        // Only callbacks whose field id equals RequestCodes.CODE_0 mark the tip bit and report a
        // change. Others return false and cause no rebind.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PayResultViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeStr(MutableLiveData<String> TimeStr, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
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
            // The flags are taken and cleared in one locked step, so a change that arrives during
            // the rebind sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String timeStrGet = null;
        PayResultViewModel viewModel = mViewModel;
        String tipGet = null;
        ToolBarListener listener = mListener;
        MutableLiveData<String> viewModelTip = null;
        MutableLiveData<String> viewModelTimeStr = null;

        // Bit meanings are 0x1 tip, 0x2 view model, 0x4 timeStr, 0x8 listener and 0x10 all. Mask
        // 0x17 covers every bit that needs the view model read. For example, a tip change alone
        // (0x1) passes this mask and 0x13, but fails 0x16, so timeTv is left untouched.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                    // Switches the observation of field 0 to the current tip LiveData. When the
                    // view model is null, the null drops any old observation.
                    updateLiveDataRegistration(0, viewModelTip);


                    if (viewModelTip != null) {
                        // read viewModel.tip.getValue()
                        tipGet = viewModelTip.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeStr
                        viewModelTimeStr = viewModel.timeStr;
                    }
                    // Same as for tip, but for timeStr as field 2, so later timeStr changes set
                    // bit 0x4.
                    updateLiveDataRegistration(2, viewModelTimeStr);


                    if (viewModelTimeStr != null) {
                        // read viewModel.timeStr.getValue()
                        timeStrGet = viewModelTimeStr.getValue();
                    }
            }
        }
        // If the view model or its LiveData is null, timeStrGet stays null and that null is passed
        // to the TextView.
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.timeTv, timeStrGet);
        }
        // Only a listener change or a full invalidation (0x8 or 0x10) resends the listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.commonTitleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.commonTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.tipTv, tipGet);
        }
        // Runs after the child's variables have been set, so the title bar rebinds with the values
        // assigned just above.
        executeBindingsOn(commonTitleBar);
    }
}
