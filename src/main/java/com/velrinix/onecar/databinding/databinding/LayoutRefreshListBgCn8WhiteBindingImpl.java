/*
 * Binds a CommListViewModel and a ListPageListener to a refresh list made of an XLoadView, a
 * SmartRefreshLayout, a RecyclerView and a header and footer. Setters and observable change
 * callbacks only set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later
 * takes and clears those bits, then re-reads and re-registers just the view-model fields whose own
 * bit or the viewModel bit is set. It pushes the unboxed values into the views through binding
 * adapters. Bit 14 marks a full invalidation and is part of every view-model mask, so
 * invalidateAll refreshes every view property.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

/**
 * Each of the thirteen observed view-model members owns a local field id from 0 to 12 and the
 * dirty bit of the same number; bit 13 belongs to the listener and bit 14 to full invalidation.
 */
public class LayoutRefreshListBgCn8WhiteBindingImpl extends LayoutRefreshListBgCn8WhiteBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the header and footer view ids to binding slots 3 and 4; slots 0 to 2 are found
        // through their binding tags, filling the five entries requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    public LayoutRefreshListBgCn8WhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the five views once into an array and hands it to the private constructor,
        // which picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshListBgCn8WhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of local observable ids, matching ids 0 to 12 used by the registration
        // calls and onFieldChange; bindings[1] is the load view, [0] the refresh layout, [2] the
        // list, [4] the footer and [3] the header.
        super(bindingComponent, root, 13
            , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[3]
            );
        // Clears the tags the three tagged views carried for mapBindings, now that the views are
        // resolved.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues the first full pass; without it the views would keep their layout defaults until
        // some variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the initial all-ones value, or any pending bits,
                // with bit 14 alone, which every mask in executeBindings includes.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 14 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than listener and viewModel, so the caller learns the
        // variable was not taken; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ListPageListener listener) {
        // The listener is a plain reference and is not observed: only bit 13 marks it, and in
        // executeBindings it affects just the block checking 0x6000.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding first, then queues the rebind that will read the new
        // value.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel) {
        // Moves the local field 11 registration to this view model, so whole-object changes it
        // reports arrive in onViewModelChanged.
        updateRegistration(11, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 11 is in every view-model mask, so a new view model re-reads all thirteen of its
            // members on the next pass.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration, and each cast relies on that id having
        // been registered with the matching type; an unknown id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onHideEmptyOptChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onHideErrorOptChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onShowAnimatorChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onItemBindingChanged((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 4 :
                return onEmptyIconChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onStateChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onEnableRefreshChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onOrientationChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onEnableLoadMoreChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onBackgroundResIdChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onEmptyMsgChanged((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 12 :
                return onItemsChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onHideEmptyOptChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideEmptyOpt, int fieldId) {
        // Only a whole-value change (BR.all) sets the bit and returns true; any other fieldId is
        // ignored and returns false, so no rebind follows. Every handler below follows this
        // pattern with its own bit.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onHideErrorOptChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideErrorOpt, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowAnimatorChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBindingChanged(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyIconChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onStateChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnableRefreshChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                // Bit 6, like bit 8 for enableLoadMore, leads to the 0x4940 block, which reads
                // both flags because setRefreshEnable takes them together.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrientationChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnableLoadMoreChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackgroundResIdChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                // Bit 9 also makes getListBackground run again with the new id.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyMsgChanged(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        // Sets the same bit 11 as setViewModel, so a whole-object change re-reads every member.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                // Bit 12 shares the 0x5808 block with itemBinding, so a list change also re-reads
                // itemBinding and sets the adapter again.
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive while the views are
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0; when viewModel is null, each read below keeps its
        // default, and that default is what reaches the views.
        listeners.ListPageListener listener = this.mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideEmptyOpt = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        android.graphics.drawable.Drawable viewModelGetListBackgroundJavaLangObjectAndroidContentContextAndroidContentContextAndInt = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingJavaLangObjectMeTatarkaBindingcollectionadapter2ItemBinding = null;
        int viewModelEmptyIconInt00 = 0;
        java.lang.CharSequence viewModelEmptyMsgJavaLangObject = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideErrorOpt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        int viewModelBackgroundResIdInt00 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsJavaLangObject = null;
        java.lang.Integer viewModelEmptyIconInt = null;
        java.lang.Integer viewModelStateInt = null;
        java.lang.Boolean viewModelEnableLoadMoreInt0 = null;
        boolean viewModelEnableRefreshInt01 = false;
        java.lang.Boolean viewModelEnableRefreshJavaLangObject = null;
        java.lang.Integer viewModelOrientationInt = null;
        java.lang.Boolean viewModelHideErrorOptJavaLangObject = null;
        java.lang.Boolean viewModelShowAnimatorJavaLangObject = null;
        int viewModelOrientationInt0 = 0;
        java.lang.Boolean viewModelHideEmptyOptJavaLangObject = null;
        boolean viewModelHideEmptyOptInt00 = false;
        boolean viewModelHideErrorOptInt00 = false;
        boolean viewModelShowAnimatorInt00 = false;
        int viewModelStateInt00 = 0;
        boolean viewModelEnableLoadMoreInt0Xf = false;
        java.lang.Integer viewModelBackgroundResIdInt = null;

        // 0x5fff covers bits 0 to 12 and 14 and leaves out only listener bit 13, so a
        // listener-only change skips every view-model read.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Mask 0x4801 joins the member's own bit 0 with bit 11 (view model) and bit 14 (full);
            // every block below follows this pattern. Example: a new emptyIcon value sets only
            // 0x10, which matches just the 0x4810 masks here and further down.
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideEmptyOpt
                        viewModelHideEmptyOpt = viewModel.hideEmptyOpt;
                    }
                    // Re-registers id 0 against the current LiveData, so its later changes come
                    // back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelHideEmptyOpt);


                    // read viewModel.hideEmptyOpt.getValue()
                    viewModelHideEmptyOptJavaLangObject = viewModelHideEmptyOpt != null ? viewModelHideEmptyOpt.getValue() : null;

                    // read safeUnbox(viewModel.hideEmptyOpt.getValue())
                    viewModelHideEmptyOptInt00 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideEmptyOptJavaLangObject);
            }
            // Bits 1, 11 and 14; safeUnbox turns a null value into false.
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideErrorOpt
                        viewModelHideErrorOpt = viewModel.hideErrorOpt;
                    }
                    updateLiveDataRegistration(1, viewModelHideErrorOpt);


                    // read viewModel.hideErrorOpt.getValue()
                    viewModelHideErrorOptJavaLangObject = viewModelHideErrorOpt != null ? viewModelHideErrorOpt.getValue() : null;

                    // read safeUnbox(viewModel.hideErrorOpt.getValue())
                    viewModelHideErrorOptInt00 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideErrorOptJavaLangObject);
            }
            // Bits 2, 11 and 14; the unboxed value decides the list animator further down.
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(2, viewModelShowAnimator);


                    // read viewModel.showAnimator.getValue()
                    viewModelShowAnimatorJavaLangObject = viewModelShowAnimator != null ? viewModelShowAnimator.getValue() : null;

                    // read safeUnbox(viewModel.showAnimator.getValue())
                    viewModelShowAnimatorInt00 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorJavaLangObject);
            }
            // itemBinding and items are read together because the adapter call needs both; bits 3
            // and 12 both lead here.
            if ((dirtyFlags & 0x5808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItemsJavaLangObject = viewModel.items;
                    }
                    // itemBinding and items are data binding observables, not LiveData, so they
                    // use updateRegistration.
                    updateRegistration(3, viewModelItemBinding);
                    updateRegistration(12, viewModelItemsJavaLangObject);


                    // read viewModel.itemBinding.get()
                    viewModelItemBindingJavaLangObjectMeTatarkaBindingcollectionadapter2ItemBinding = viewModelItemBinding != null ? viewModelItemBinding.get() : null;
            }
            // Bits 4, 11 and 14; a null icon id unboxes to 0.
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(4, viewModelEmptyIcon);


                    // read viewModel.emptyIcon.getValue()
                    viewModelEmptyIconInt = viewModelEmptyIcon != null ? viewModelEmptyIcon.getValue() : null;

                    // read safeUnbox(viewModel.emptyIcon.getValue())
                    viewModelEmptyIconInt00 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconInt);
            }
            // state is an ObservableField, so it is registered with updateRegistration; a null
            // value unboxes to 0.
            if ((dirtyFlags & 0x4820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(5, viewModelState);


                    // read viewModel.state.get()
                    viewModelStateInt = viewModelState != null ? viewModelState.get() : null;

                    // read safeUnbox(viewModel.state.get())
                    viewModelStateInt00 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateInt);
            }
            // Bits 6, 8, 11 and 14; each flag unboxes to false when its value or the view model is
            // null.
            if ((dirtyFlags & 0x4940L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.enableRefresh;
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel.enableLoadMore;
                    }
                    updateLiveDataRegistration(6, viewModelEnableRefresh);
                    updateLiveDataRegistration(8, viewModelEnableLoadMore);


                    // read viewModel.enableRefresh.getValue()
                    viewModelEnableRefreshJavaLangObject = viewModelEnableRefresh != null ? viewModelEnableRefresh.getValue() : null;
                    // read viewModel.enableLoadMore.getValue()
                    viewModelEnableLoadMoreInt0 = viewModelEnableLoadMore != null ? viewModelEnableLoadMore.getValue() : null;

                    // read safeUnbox(viewModel.enableRefresh.getValue())
                    viewModelEnableRefreshInt01 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshJavaLangObject);
                    // read safeUnbox(viewModel.enableLoadMore.getValue())
                    viewModelEnableLoadMoreInt0Xf = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreInt0);
            }
            // Bits 7, 11 and 14; a null orientation unboxes to 0.
            if ((dirtyFlags & 0x4880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(7, viewModelOrientation);


                    // read viewModel.orientation.getValue()
                    viewModelOrientationInt = viewModelOrientation != null ? viewModelOrientation.getValue() : null;

                    // read safeUnbox(viewModel.orientation.getValue())
                    viewModelOrientationInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationInt);
            }
            // Bits 9, 11 and 14.
            if ((dirtyFlags & 0x4a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundResId
                        viewModelBackgroundResId = viewModel.backgroundResId;
                    }
                    updateLiveDataRegistration(9, viewModelBackgroundResId);


                    // read viewModel.backgroundResId.getValue()
                    viewModelBackgroundResIdInt = viewModelBackgroundResId != null ? viewModelBackgroundResId.getValue() : null;

                    // read safeUnbox(viewModel.backgroundResId.getValue())
                    viewModelBackgroundResIdInt00 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResIdInt);


                    // Only with a view model is getListBackground asked for a drawable, using the
                    // root view's context and the unboxed id (0 when unset); otherwise the
                    // background stays null.
                    if(viewModel != null) {
                        // read viewModel.getListBackground(getRoot().getContext(), safeUnbox(viewModel.backgroundResId.getValue()))
                        viewModelGetListBackgroundJavaLangObjectAndroidContentContextAndroidContentContextAndInt = viewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResIdInt00);
                    }
            }
            // Bits 10, 11 and 14; emptyMsg is passed on as a CharSequence without unboxing, so it
            // may be null.
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(10, viewModelEmptyMsg);


                    // read viewModel.emptyMsg.getValue()
                    viewModelEmptyMsgJavaLangObject = viewModelEmptyMsg != null ? viewModelEmptyMsg.getValue() : null;
            }
        }
        // Writes start only after all reads, and each uses the same mask as its read, so a view is
        // touched only when a value it depends on was marked.
        if ((dirtyFlags & 0x4801L) != 0) {

            // Passes the unboxed hideEmptyOpt flag to the adapter's setListener overload that
            // takes a boolean.
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, viewModelHideEmptyOptInt00);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setHideErrorOpt(this.loadView, viewModelHideErrorOptInt00);
        }
        // 0x6000 is bits 13 and 14: only a new listener or a full invalidation applies it again to
        // both the load view and the refresh layout.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, listener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            // A null state reaches the adapter as 0.
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.loadView, viewModelStateInt00);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgJavaLangObject);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            // The icon id is 0 when none is set.
            this.loadView.setEmptyImage(viewModelEmptyIconInt00);
        }
        if ((dirtyFlags & 0x4940L) != 0) {

            // Both flags go in one call, so a change to either one sends the current value of the
            // other too.
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, viewModelEnableRefreshInt01, viewModelEnableLoadMoreInt0Xf);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationInt0);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorInt00);
        }
        // Only bit 14 reaches this line: the divider value is the constant true, so it is set on a
        // full invalidation and never on member changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            // The drawable is null when there is no view model.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, viewModelGetListBackgroundJavaLangObjectAndroidContentContextAndroidContentContextAndInt);
        }
        if ((dirtyFlags & 0x5808L) != 0) {

            // Runs on itemBinding, items, viewModel or full changes; the last four adapter
            // arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingJavaLangObjectMeTatarkaBindingcollectionadapter2ItemBinding, viewModelItemsJavaLangObject, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hideEmptyOpt
        flag 1 (0x2L): viewModel.hideErrorOpt
        flag 2 (0x4L): viewModel.showAnimator
        flag 3 (0x8L): viewModel.itemBinding
        flag 4 (0x10L): viewModel.emptyIcon
        flag 5 (0x20L): viewModel.state
        flag 6 (0x40L): viewModel.enableRefresh
        flag 7 (0x80L): viewModel.orientation
        flag 8 (0x100L): viewModel.enableLoadMore
        flag 9 (0x200L): viewModel.backgroundResId
        flag 10 (0x400L): viewModel.emptyMsg
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.items
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): null
    flag mapping end*/
}
