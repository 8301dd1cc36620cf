/*
 * Connects the payment list screen's layout to its activity and view models. The constructor maps
 * the inflated view tree into fields. Setters and change callbacks record what changed as bits in
 * one shared dirty mask. executeBindings later reads and clears that mask and pushes only the
 * affected values into the views and the three included layouts. Each observed source owns one
 * bit: 0x1 through 0x1000 for the thirteen observed slots, 0x2000 and 0x4000 for the two
 * listeners, and 0x8000 for a full refresh. Setters and callbacks only mark bits and request a
 * rebind, so views change on the next pass, not at once.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;

public class ActivityPaymentListBindingImpl extends ActivityPaymentListBinding  {

    /**
     * Describes the three included layouts placed under the root view (index 0), and the
     * binding-array slots 6, 7 and 8 that their bindings occupy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, stored in slots 9, 10 and 11 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the bindings array, slots 0 to 11, matching the count later passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {6, 7, 8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.rl_header, 9);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_result_view, 10);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_down_menu, 11);
    }
    /**
     * Root view, taken from bindings slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * Click adapter, created on first use and then re-pointed at each new listener instead of
     * being reallocated.
     */
    private PaymentListClickListener clickListener;

    public ActivityPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 12-slot array. Slots 0 to 5 are
        // tagged views, 6 to 8 are included bindings and 9 to 11 are id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observed slots, ids 0 to 12, that onFieldChange dispatches on.
        // Each cast must match the slot layout described above, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 13
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6]
            , (com.velrinix.onecar.core.widget.drop.DropDownMenu) bindings[11]
            , (com.velrinix.onecar.core.widget.drop.DropResultView) bindings[10]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Marks each included binding as contained by this one, so a rebind the include requests
        // is forwarded here and run through executeBindingsOn.
        setContainedBinding(this.commonTitleBar);
        setContainedBinding(this.refreshListLayout);
        // Clears the tag that identified this view during mapping, since the field now holds the
        // view directly.
        this.contentLayout.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setContainedBinding(this.searchBar);
        this.typeFilterText.setTag(null);
        this.dateFilterText.setTag(null);
        this.statusFilterText.setTag(null);
        this.ownerFilterText.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh bit, so the first
        // executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x8000, so this single bit
                // refreshes all bindings and makes any earlier bits redundant.
                mDirtyFlags = 0x8000L;
        }
        // Included layouts keep their own dirty masks, so each one must be invalidated separately.
        commonTitleBar.invalidateAll();
        searchBar.invalidateAll();
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first, then each included binding in turn; any single
        // pending change is enough to return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id, and each branch casts the value. A value of the wrong type for a
     * known id therefore throws a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.payment.ui.viewmodel.PaymentListViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this binding did not use the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity Listener) {
        // The listener has no observable registration; the 0x2000 bit alone drives the click and
        // include-listener updates.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        // Schedules executeBindings instead of running it now, so several setter calls made before
        // the next frame share one pass.
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Follows the same pattern as setListener; bit 0x4000 is read only by the 0xc000 mask that
        // feeds refreshListLayout.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.payment.ui.viewmodel.PaymentListViewModel ViewModel) {
        // Moves the slot 11 observation from the previous view model to this one, so its
        // whole-object notifications set bit 0x800 through onPaymentListViewModelChanged. Passing
        // null removes the observation.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves the slot 12 observation to the new list view model, so its whole-object
        // notifications set bit 0x1000. Passing null removes the observation.
        updateRegistration(12, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData sources registered in executeBindings are observed only while a lifecycle owner
        // is set. The included bindings need the same owner for their own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the framework to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onCommonTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onSelectCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onSearchBarChanged((com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) object, fieldId);
            case 4 :
                return onBatchSelectChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 7 :
                return onFooterVisibleChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onTotalChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onAllSelectChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onHeaderVisibleChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onPaymentListViewModelChanged((com.velrinix.onecar.client.payment.ui.viewmodel.PaymentListViewModel) object, fieldId);
            case 12 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        // Ids outside 0 to 12 are ignored and trigger no rebind.
        return false;
    }
    /**
     * Acts only on whole-object notifications (BR.all). A change to one named property returns
     * false and does not rebind. Every handler below follows this pattern with its own bit.
     */
    private boolean onCommonTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * selectCount LiveData, slot 1, bit 0x2; it is read in the 0x8902 block to build the header
     * count text.
     */
    private boolean onSelectCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> SelectCount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the LiveData that holds the list view model, read in the 0x9044 block.
     */
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchBarChanged(com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isBatchSelect, slot 4, bit 0x10; it feeds both the 0x8a10 and the 0x8810 blocks.
     */
    private boolean onBatchSelectChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BatchSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the list view model value itself, registered after it is read out of the
     * slot 2 LiveData.
     */
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isShowFooter, slot 7, bit 0x80.
     */
    private boolean onFooterVisibleChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FooterVisible, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * total, slot 8, bit 0x100; it shares the 0x8902 block with selectCount.
     */
    private boolean onTotalChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Total, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * isAllSelect, slot 9, bit 0x200; it affects only the header right-option text.
     */
    private boolean onAllSelectChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AllSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * isShowHeader, slot 10, bit 0x400.
     */
    private boolean onHeaderVisibleChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeaderVisible, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit, 0x800, as setViewModel, so replacing the view model and changing it in
     * place rebind in the same way.
     */
    private boolean onPaymentListViewModelChanged(com.velrinix.onecar.client.payment.ui.viewmodel.PaymentListViewModel PaymentListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit, 0x1000, as setListViewModel.
     */
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. Changes that arrive while the views are
        // being updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderSelectCountStr = null;
        // Fields are copied to locals once, so the whole pass works from one set of values.
        com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity listener = mListener;
        listeners.ListPageListener listListener = mListListener;
        java.lang.String viewModelHeaderRightOptStr = null;
        com.velrinix.onecar.client.payment.ui.viewmodel.PaymentListViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        PaymentListClickListener listenerOnClick = null;
        java.lang.Integer selectCountGetValue = null;
        java.lang.Integer totalGetValue = null;
        int selectCountInt0 = 0;
        int totalInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> batchSelectLiveData = null;
        boolean isBatchSelectBoolean0 = false;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> selectCountLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> footerVisibleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headerVisibleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> totalLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> allSelectLiveData = null;
        boolean isAllSelectBoolean1 = false;
        java.lang.Boolean footerVisibleLiveDataGetValue = null;
        java.lang.Boolean headerVisibleLiveDataGetValue = null;
        int viewModelIsShowFooterGetValueViewVISIBLEViewGONE = 0;
        int viewModelIsShowHeaderGetValueViewVISIBLEViewGONE = 0;
        boolean isShowHeaderBoolean0 = false;
        boolean isShowFooterBoolean0 = false;
        java.lang.Boolean batchSelectLiveDataGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelCommListViewModelGetValue = null;
        java.lang.Boolean allSelectLiveDataGetValue = null;
        int viewModelIsBatchSelectViewVISIBLEViewGONE = 0;
        java.lang.String viewModelIsBatchSelectGetValueViewVISIBLEViewGoneGetResources = null;

        // 0xa000 means the listener changed (0x2000) or a full refresh (0x8000) is pending.
        if ((dirtyFlags & 0xa000L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    if (clickListener == null) {
                        clickListener = new PaymentListClickListener();
                    }
                    // setValue returns the adapter itself for a non-null listener. With a null
                    // listener this block is skipped and listenerOnClick stays null, which clears
                    // the three click listeners set below.
                    listenerOnClick = clickListener.setValue(listener);
                }
        }
        // 0x8902 covers a full refresh, a replaced viewModel (0x800), or a change to total (0x100)
        // or selectCount (0x2).
        if ((dirtyFlags & 0x8902L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectCount
                    selectCountLiveData = viewModel.selectCount;
                    // read viewModel.total
                    totalLiveData = viewModel.total;
                }
                // Registers even when the LiveData is null, which drops any observer on the
                // previous instance. Slots 1 and 8 route later emissions back to
                // onSelectCountChanged and onTotalChanged.
                updateLiveDataRegistration(1, selectCountLiveData);
                updateLiveDataRegistration(8, totalLiveData);


                if (selectCountLiveData != null) {
                    // read viewModel.selectCount.getValue()
                    selectCountGetValue = selectCountLiveData.getValue();
                }
                if (totalLiveData != null) {
                    // read viewModel.total.getValue()
                    totalGetValue = totalLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectCount.getValue())
                selectCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(selectCountGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.total.getValue())
                totalInt0 = androidx.databinding.ViewDataBinding.safeUnbox(totalGetValue);

            // With viewModel null no string is built, and dateFilterText is set to null. Otherwise
            // unset values unbox to 0; for example, selectCount 3 with total unset calls
            // getHeaderSelectCountStr(context, 3, 0).
            if (viewModel != null) {
                // read viewModel.getHeaderSelectCountStr(getRoot().getContext(),selectCountInt0,totalInt0)
                viewModelHeaderSelectCountStr = viewModel.getHeaderSelectCountStr(getRoot().getContext(), selectCountInt0, totalInt0);
            }
        }
        // 0x8a10 covers a full refresh, a replaced viewModel, or a change to isAllSelect (0x200)
        // or isBatchSelect (0x10).
        if ((dirtyFlags & 0x8a10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBatchSelect
                    batchSelectLiveData = viewModel.isBatchSelect;
                    // read viewModel.isAllSelect
                    allSelectLiveData = viewModel.isAllSelect;
                }
                updateLiveDataRegistration(4, batchSelectLiveData);
                updateLiveDataRegistration(9, allSelectLiveData);


                if (batchSelectLiveData != null) {
                    // read viewModel.isBatchSelect.getValue()
                    batchSelectLiveDataGetValue = batchSelectLiveData.getValue();
                }
                if (allSelectLiveData != null) {
                    // read viewModel.isAllSelect.getValue()
                    allSelectLiveDataGetValue = allSelectLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue())
                isBatchSelectBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(batchSelectLiveDataGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAllSelect.getValue())
                isAllSelectBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(allSelectLiveDataGetValue);
            // The narrower 0x8810 mask leaves out isAllSelect, so a change to isAllSelect alone
            // skips the visibility and label work and recomputes only the right-option text. The
            // bits set here, 0x100000 to 0x800000, record which branch was taken and are not read
            // again in this method.
            if((dirtyFlags & 0x8810L) != 0) {
                if(isBatchSelectBoolean0) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            // With batch mode on, typeFilterText is VISIBLE and statusFilterText shows the del
            // string; with it off, the view is GONE and the text is add2. A null isBatchSelect
            // counts as off.
            if((dirtyFlags & 0x8810L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsBatchSelectViewVISIBLEViewGONE = ((isBatchSelectBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue()) ? @string/del : @string/add2
                viewModelIsBatchSelectGetValueViewVISIBLEViewGoneGetResources = ((isBatchSelectBoolean0) ? (statusFilterText.getResources().getString(com.velrinix.onecar.client.R.string.del)) : (statusFilterText.getResources().getString(com.velrinix.onecar.client.R.string.add2)));
            }

            // Both flags pass through safeUnbox first, so unset values reach getHeaderRightOptStr
            // as false.
            if (viewModel != null) {
                // read viewModel.getHeaderRightOptStr(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue()),androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAllSelect.getValue()))
                viewModelHeaderRightOptStr = viewModel.getHeaderRightOptStr(isBatchSelectBoolean0, isAllSelectBoolean1);
            }
        }
        // 0x8880 covers a full refresh, a replaced viewModel, or a change to isShowFooter (0x80).
        if ((dirtyFlags & 0x8880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowFooter
                    footerVisibleLiveData = viewModel.isShowFooter;
                }
                updateLiveDataRegistration(7, footerVisibleLiveData);


                if (footerVisibleLiveData != null) {
                    // read viewModel.isShowFooter.getValue()
                    footerVisibleLiveDataGetValue = footerVisibleLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowFooter.getValue())
                isShowFooterBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(footerVisibleLiveDataGetValue);
            // These bits only record the branch, as above; the visibility actually used is
            // computed just below, and a null value means GONE.
            if((dirtyFlags & 0x8880L) != 0) {
                if(isShowFooterBoolean0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowFooter.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowFooterGetValueViewVISIBLEViewGONE = ((isShowFooterBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x8c00 covers a full refresh, a replaced viewModel, or a change to isShowHeader (0x400).
        // The result sets contentLayout's visibility, which is GONE when the value is unset.
        if ((dirtyFlags & 0x8c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowHeader
                    headerVisibleLiveData = viewModel.isShowHeader;
                }
                updateLiveDataRegistration(10, headerVisibleLiveData);


                if (headerVisibleLiveData != null) {
                    // read viewModel.isShowHeader.getValue()
                    headerVisibleLiveDataGetValue = headerVisibleLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowHeader.getValue())
                isShowHeaderBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(headerVisibleLiveDataGetValue);
            if((dirtyFlags & 0x8c00L) != 0) {
                if(isShowHeaderBoolean0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowHeader.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowHeaderGetValueViewVISIBLEViewGONE = ((isShowHeaderBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9044 covers a full refresh, a replaced listViewModel (0x1000), a change to the inner
        // list view model (0x40), or a change to the LiveData holding it (0x4). Two levels are
        // observed, so both a new value and a change inside the current one reach
        // refreshListLayout.
        if ((dirtyFlags & 0x9044L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(2, commListViewModelCommListViewModel);


                if (commListViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModelCommListViewModelGetValue = commListViewModelCommListViewModel.getValue();
                }
                // Passing null, when there is no list view model or the LiveData is empty, removes
                // the slot 6 observer.
                updateRegistration(6, commListViewModelCommListViewModelGetValue);
        }
        // The title bar and search bar receive the activity itself, and three filter texts receive
        // the adapter; dateFilterText gets no click listener.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.commonTitleBar.setListener(listener);
            this.searchBar.setListener(listener);
            this.typeFilterText.setOnClickListener(listenerOnClick);
            this.statusFilterText.setOnClickListener(listenerOnClick);
            this.ownerFilterText.setOnClickListener(listenerOnClick);
        }
        // 0xc000 means a full refresh or a listListener change (0x4000).
        if ((dirtyFlags & 0xc000L) != 0) {

            this.refreshListLayout.setListener(listListener);
        }
        // The included bars are updated only when the view model object is replaced or on a full
        // refresh, not when one of its LiveData fields changes.
        if ((dirtyFlags & 0x8800L) != 0) {

            this.commonTitleBar.setViewModel(viewModel);
            this.searchBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x9044L) != 0) {

            this.refreshListLayout.setViewModel(commListViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {

            this.contentLayout.setVisibility(viewModelIsShowHeaderGetValueViewVISIBLEViewGONE);
        }
        // statusFilterText gets its text here from batch mode, while its visibility is set further
        // below from isShowFooter.
        if ((dirtyFlags & 0x8810L) != 0) {

            this.typeFilterText.setVisibility(viewModelIsBatchSelectViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusFilterText, viewModelIsBatchSelectGetValueViewVISIBLEViewGoneGetResources);
        }
        if ((dirtyFlags & 0x8902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateFilterText, viewModelHeaderSelectCountStr);
        }
        if ((dirtyFlags & 0x8880L) != 0) {

            this.statusFilterText.setVisibility(viewModelIsShowFooterGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8a10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerFilterText, viewModelHeaderRightOptStr);
        }
        // The included bindings run after receiving their new variables, so they render in this
        // same pass; each does nothing if it has no pending changes.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(refreshListLayout);
    }
    /**
     * Adapter that lets the filter views forward taps to the activity's onClick; one instance is
     * reused across listener changes.
     */
    public static class PaymentListClickListener implements android.view.View.OnClickListener{
        private com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity value;
        public PaymentListClickListener setValue(com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the view's listener instead
            // of installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8000 before any
     * pass. Every later read and write of it happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
