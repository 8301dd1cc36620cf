/*
 * Binds a dialog layout of an icon and three option texts to a click listener, and binds a view
 * model whose isShowReplay LiveData decides what is visible. Setters and observer callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits are set. Bit 0x1 is the view model, 0x2 its
 * isShowReplay LiveData, 0x4 the listener and 0x8 a full invalidation, so mask 0xc selects
 * listener work and mask 0xb selects visibility work.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailOperateDialogViewModel;

import listeners.ClickListener;

public class DialogDynamicDetailOperateBindingImpl extends DialogDynamicDetailOperateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_title is found by id, and it lands in slot 6 of the bindings array; slots 0 to 5
        // hold the tagged views captured in the constructor.
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final View separatorView;
    // variables
    private ListenerDelegate listenerDelegate;

    // Listener Stub Implementations
    public static class ListenerDelegate implements android.view.View.OnClickListener {
        private ClickListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0); 
        }
        /**
         * Returns null when param is null, so executeBindings installs a null OnClickListener and
         * clicks are cleared instead of reaching onClick with a null value.
         */
        public ListenerDelegate setValue(ClickListener param) {
            this.value = param;
            return this.value == null ? null : this;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    
    public DialogDynamicDetailOperateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array with the views under root, found by tag or through the
        // sViewsWithIds mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDynamicDetailOperateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves observer slots 0 (view model) and 1 (isShowReplay LiveData),
        // which onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // Clears the tag on each captured view, leaving the root as the only view tagged with this
        // binding, through setRootTag.
        this.iconImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.separatorView = (View) bindings[3];
        this.separatorView.setTag(null);
        this.optionOneText.setTag(null);
        this.optionTwoText.setTag(null);
        this.optionThreeText.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so listener and visibility are applied even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 falls in both mask 0xc and mask 0xb, so the next
                // executeBindings refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DynamicDetailOperateDialogViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 selects only the click listener branch of executeBindings, through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DynamicDetailOperateDialogViewModel ViewModel) {
        // Observing the view model in slot 0 routes its notifications to onViewModelChanged;
        // passing null drops the previous observer.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot numbers match the ones passed to updateRegistration and
                // updateLiveDataRegistration.
                return onViewModelChanged((DynamicDetailOperateDialogViewModel) object, fieldId);
            case 1 :
                return onShowReplayChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(DynamicDetailOperateDialogViewModel ViewModel, int fieldId) {
        // Only a notification carrying BR._all marks the view model dirty and returns true; any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 when the observed isShowReplay LiveData reports a change, which lies in mask 0xb
     * and reruns the visibility step.
     */
    private boolean onShowReplayChanged(MutableLiveData<Boolean> ShowReplay, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowReplayGetValue = null;
        listeners.ClickListener listener = mListener;
        com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailOperateDialogViewModel viewModel = mViewModel;
        ListenerDelegate listenerOnClickAndroidViewViewOnClickListenerNull = null;
        int viewModelShowReplayViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowReplay = null;

        if ((dirtyFlags & 0xcL) != 0) {



                    // With a null listener the delegate result stays null, and the four views get
                    // a null click listener.
                    if (listener != null) {
                        // read listener::onClick
                        listenerOnClickAndroidViewViewOnClickListenerNull = (((listenerDelegate == null) ? (listenerDelegate = new ListenerDelegate()) : listenerDelegate)).setValue(listener);
                    }
        }
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowReplay
                    viewModelShowReplay = viewModel.isShowReplay;
                }
                // Re-registers slot 1 on the current LiveData, or on null when there is no view
                // model, so a replaced view model's old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(1, viewModelShowReplay);


                if (viewModelShowReplay != null) {
                    // read viewModel.isShowReplay.getValue()
                    viewModelShowReplayGetValue = viewModelShowReplay.getValue();
                }


                // read safeUnbox(viewModel.isShowReplay.getValue())
                boolean viewModelShowReplayGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowReplayGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelShowReplayGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(viewModel.isShowReplay.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowReplayViewVISIBLEViewGONE = ((viewModelShowReplayGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The same delegate, or null, goes to all four views, so every click reports the
            // clicked View to one ClickListener.
            this.iconImage.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerNull);
            this.optionOneText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerNull);
            this.optionTwoText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerNull);
            this.optionThreeText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The separator and the second option share one visibility. isShowReplay holding true
            // shows both. A false or null value, a null LiveData or a null view model all unbox to
            // false and hide both with GONE.
            this.separatorView.setVisibility(viewModelShowReplayViewVISIBLEViewGONE);
            this.optionTwoText.setVisibility(viewModelShowReplayViewVISIBLEViewGONE);
        }
    }
}
