/*
 * Binds the dynamic-share dialog layout to a DialogDynamicShareDialogViewModel and a
 * ClickListener. Setters and observer callbacks record what changed as bits in mDirtyFlags, and
 * executeBindings later reads those bits to update only the affected views. The view model's
 * dynamicInfo LiveData picks the collect icon shown in ivCollect, and its self LiveData decides
 * whether wechatLayout is visible. One ClickDelegate forwards clicks from twelve views to the
 * current ClickListener. The constructor captures the views and then calls invalidateAll, so the
 * first pass applies every binding; mDirtyFlags is read and written only while synchronized on the
 * binding.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.bean.enums.CollectOperationEnum;
import com.velrinix.onecar.message.BR;

/**
 * Dirty bits used below: 0x1 dynamicInfo changed, 0x2 self changed, 0x4 view model replaced or
 * changed, 0x8 list view model changed, 0x20 listener replaced, 0x40 full invalidation; every mask
 * tested in executeBindings includes 0x40, so an invalidation refreshes everything.
 */
public class DialogDynamicShareBindingImpl extends DialogDynamicShareBinding {

    /**
     * Both left null, so mapBindings resolves no included layouts and no id-only views, just the
     * tagged bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutTop;
    /**
     * Views held only by this subclass; layoutBottom and layoutCancel receive the shared click
     * handler, and ivCollect receives the collect drawable.
     */
    @NonNull
    private final android.widget.LinearLayout layoutBottom;
    @NonNull
    private final android.widget.LinearLayout layoutCancel;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView ivCollect;
    // variables
    private DialogDynamicShareBindingImpl.ClickDelegate clickListener;

    /**
     * mapBindings walks the inflated hierarchy and fills a 14-slot array, one slot per bound view,
     * which the private constructor then casts into fields.
     */
    public DialogDynamicShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogDynamicShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange; the
        // array indices that follow are cast in the order of the superclass constructor's view
        // parameters, so reordering them would swap views.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // mapBindings located these views through their layout tags; clearing each tag once the
        // view is captured leaves the tag free for other uses.
        this.titleView.setTag(null);
        this.closeView.setTag(null);
        this.wechatLayout.setTag(null);
        this.momentsLayout.setTag(null);
        this.qqLayout.setTag(null);
        this.weiboLayout.setTag(null);
        this.copyLinkLayout.setTag(null);
        this.saveLayout.setTag(null);
        this.reportLayout.setTag(null);
        this.deleteLayout.setTag(null);
        this.layoutTop = (android.widget.LinearLayout) bindings[0];
        this.layoutTop.setTag(null);
        this.layoutBottom = (android.widget.LinearLayout) bindings[11];
        this.layoutBottom.setTag(null);
        this.layoutCancel = (android.widget.LinearLayout) bindings[12];
        this.layoutCancel.setTag(null);
        this.ivCollect = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9];
        this.ivCollect.setTag(null);
        // Stores this binding on the root view so later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the click handlers, the icon
        // and the visibility even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: 0x40 alone already selects every block in
        // executeBindings, so earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set after the last pass started, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an id this layout does not declare returns false so the caller
        // can tell nothing was set, while a value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.dynamic.ui.viewmodel.DialogDynamicShareDialogViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The list listener and list view model are only stored, with no dirty bit and no rebind
     * request, so setting them changes no view here.
     */
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.listListener = ListListener;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.listViewModel = ListViewModel;
    }
    /**
     * Bit 0x20 is picked up by the 0x60 mask in executeBindings to re-wire every click handler;
     * notifyPropertyChanged tells observers of this binding that listener changed.
     */
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration comes first: it moves slot 2 from the old view model to the new one, so
     * later changes of the new model reach onFieldChange case 2.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.dynamic.ui.viewmodel.DialogDynamicShareDialogViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        // Bit 0x4 lies in masks 0x47, 0x45 and 0x46, so a new view model re-reads both dynamicInfo
        // and self and re-registers their LiveData observers.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 dynamicInfo, 1 self, 2 view model, 3 list view
        // model; returning true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDynamicInfo((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo>) object, fieldId);
            case 1 :
                return onChangeSelf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.message.im.dynamic.ui.viewmodel.DialogDynamicShareDialogViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all; any other field id leaves the flags untouched
     * and returns false.
     */
    private boolean onChangeDynamicInfo(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo> ViewModelDynamicInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.dynamic.ui.viewmodel.DialogDynamicShareDialogViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving while views are being updated sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSelfGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelf = null;
        int viewModelSelfViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo> viewModelDynamicInfo = null;
        com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo viewModelDynamicInfoGetValue = null;
        // Fields are copied to locals once so the whole pass works with one consistent view model
        // and listener.
        com.velrinix.onecar.message.im.dynamic.ui.viewmodel.DialogDynamicShareDialogViewModel viewModel = this.viewModel;
        com.velrinix.common.bean.enums.CollectOperationEnum viewModelDynamicInfoGetValueGetCollectOperation = null;
        boolean viewModelDynamicInfoGetValueGetCollectOperationCOLLECTViewModelDynamicInfoGetValueGetCollectOperationivCollectAndroidXAppcompatResourcesGetDrawableIvCollectContextR = false;
        listeners.ClickListener listener = this.listener;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelfGetValue = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableIvCollectContextViewModelDynamicInfoGetValueGetCollectOperationCOLLECTR = null;
        DialogDynamicShareBindingImpl.ClickDelegate listenerButVarClickListener = null;

        // 0x60 is the listener bit (0x20) plus invalidation (0x40).
        if ((dirtyFlags & 0x60L) != 0) {



                // With a null listener the local stays null, and the block further down clears the
                // click handler on all twelve views.
                if (listener != null) {
                    // reuse the cached click delegate, creating it on first use
                    if (clickListener == null) {
                        clickListener = new DialogDynamicShareBindingImpl.ClickDelegate();
                    }
                    // setValue returns the delegate itself for a non-null listener; the same
                    // instance is reused, so replacing the listener only updates the delegate's
                    // field.
                    listenerButVarClickListener = clickListener.setValue(listener);
                }
        }
        // 0x47 covers dynamicInfo, self, view model and invalidation. Example: if only self
        // changed, the flags are 0x2, which passes 0x47 and 0x46 but not 0x45, so just the
        // visibility is recomputed and the icon is left alone.
        if ((dirtyFlags & 0x47L) != 0) {



                // A null view model leaves both LiveData locals null, and the registrations below
                // then drop their old observers.
                if (viewModel != null) {
                    // read viewModel.dynamicInfo
                    viewModelDynamicInfo = viewModel.dynamicInfo;
                    // read viewModel.self
                    viewModelSelf = viewModel.self;
                }
                // A null view model, a null LiveData value or a null collect operation all make
                // the comparison false, so the not-collected drawable is loaded.
                if ((dirtyFlags & 0x45L) != 0) {
                    // Slot 0 now observes the current dynamicInfo, so its later updates reach
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelDynamicInfo);
                    // read viewModel.dynamicInfo.getValue()
                    viewModelDynamicInfoGetValue = viewModelDynamicInfo != null ? viewModelDynamicInfo.getValue() : null;


                    // read viewModel.dynamicInfo.getValue().getCollectOperation()
                    viewModelDynamicInfoGetValueGetCollectOperation = (viewModelDynamicInfoGetValue != null) ? viewModelDynamicInfoGetValue.getCollectOperation() : null;

                    // read viewModel.dynamicInfo.getValue().getCollectOperation() == CollectOperationEnum.COLLECT
                    viewModelDynamicInfoGetValueGetCollectOperationCOLLECTViewModelDynamicInfoGetValueGetCollectOperationivCollectAndroidXAppcompatResourcesGetDrawableIvCollectContextR = (viewModelDynamicInfoGetValueGetCollectOperation == CollectOperationEnum.COLLECT);
                if((dirtyFlags & 0x45L) != 0) {
                    if(viewModelDynamicInfoGetValueGetCollectOperationCOLLECTViewModelDynamicInfoGetValueGetCollectOperationivCollectAndroidXAppcompatResourcesGetDrawableIvCollectContextR) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // collected or not-collected icon, depending on the collect state
                    androidxAppcompatContentResAppCompatResourcesGetDrawableIvCollectContextViewModelDynamicInfoGetValueGetCollectOperationCOLLECTR = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCollect.getContext(), ((viewModelDynamicInfoGetValueGetCollectOperationCOLLECTViewModelDynamicInfoGetValueGetCollectOperationivCollectAndroidXAppcompatResourcesGetDrawableIvCollectContextR) ? com.velrinix.onecar.message.R.drawable.ic_collection_for_dynamic : com.velrinix.onecar.message.R.drawable.ic_collection_for_dynamic_un));
                }
                // wechatLayout is hidden only when self holds true; safeUnbox turns a null value,
                // as with a missing view model, into false, which leaves it VISIBLE.
                if ((dirtyFlags & 0x46L) != 0) {
                    // Slot 1 observes self the same way slot 0 observes dynamicInfo.
                    updateLiveDataRegistration(1, viewModelSelf);


                    // read viewModel.self.getValue()
                    viewModelSelfGetValue = viewModelSelf != null ? viewModelSelf.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.self.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelfGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelfGetValue);
                if((dirtyFlags & 0x46L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelfGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.self.getValue()) ? View.GONE : View.VISIBLE
                    viewModelSelfViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelfGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // All twelve views share one delegate, so the ClickListener must tell them apart by the
        // view it receives; layoutTop and ivCollect get no handler here.
        if ((dirtyFlags & 0x60L) != 0) {

            this.titleView.setOnClickListener(listenerButVarClickListener);
            this.closeView.setOnClickListener(listenerButVarClickListener);
            this.wechatLayout.setOnClickListener(listenerButVarClickListener);
            this.momentsLayout.setOnClickListener(listenerButVarClickListener);
            this.qqLayout.setOnClickListener(listenerButVarClickListener);
            this.weiboLayout.setOnClickListener(listenerButVarClickListener);
            this.copyLinkLayout.setOnClickListener(listenerButVarClickListener);
            this.saveLayout.setOnClickListener(listenerButVarClickListener);
            this.reportLayout.setOnClickListener(listenerButVarClickListener);
            this.deleteLayout.setOnClickListener(listenerButVarClickListener);
            this.layoutBottom.setOnClickListener(listenerButVarClickListener);
            this.layoutCancel.setOnClickListener(listenerButVarClickListener);
        }
        // Runs on the self, view model or invalidation bits, even when the resulting visibility is
        // unchanged.
        if ((dirtyFlags & 0x46L) != 0) {

            this.wechatLayout.setVisibility((int) viewModelSelfViewGONEViewVISIBLE);
        }
        // Uses the same 0x45 mask as the block that loaded the drawable, so the image is set only
        // when it was freshly computed.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, androidxAppcompatContentResAppCompatResourcesGetDrawableIvCollectContextViewModelDynamicInfoGetValueGetCollectOperationCOLLECTR);
        }
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements View.OnClickListener {
        /**
         * The target clicks are forwarded to, replaced in place each time the listener bit is
         * processed.
         */
        private listeners.ClickListener listener;

        /**
         * Returns null for a null value so callers install no handler instead of a delegate with
         * nothing to call.
         */
        public ClickDelegate setValue(listeners.ClickListener value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // executeBindings calls setValue only with a non-null listener, so an installed
            // delegate always has a target here.
            this.listener.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
