/*
 * Binds the contract list screen to a ContractBaseListViewModel, a BaseListActivityViewModel, a
 * ContractBaseListActivity used as the click listener, and a ListPageListener, and passes them on
 * to three included layouts: title bar, search bar and refresh list. Each setter and each observed
 * LiveData change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then copies the
 * bits, clears them, and recomputes only the view properties whose inputs are dirty. Observers are
 * keyed by local field ids 0–15, and onFieldChange maps each id to the bit of the same number in
 * the flag mapping at the end. Bit 18 stands for everything and is set by invalidateAll, so the
 * first pass after construction writes every view.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;

/**
 * All reads and writes of mDirtyFlags happen under synchronized(this). A bit set while
 * executeBindings is running is therefore kept for the next pass instead of being overwritten.
 */
public class ActivityContractBaseListBindingImpl extends ActivityContractBaseListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has twelve slots: 0 is the root, 1–5 are views carrying binding expressions,
        // 6–8 are the three included layouts, and 9–11 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The three includes hang off the root (index 0) and go into slots 6, 7 and 8. The
        // constructor casts those slots to CommonTitleBarWhiteBinding, LayoutSearchBarBinding and
        // LayoutRefreshListBinding in that order.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {6, 7, 8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_search_bar,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Views without binding expressions are located by id: rl_header goes to slot 9,
        // drop_result_view to 10 and drop_down_menu to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.rl_header, 9);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_result_view, 10);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_down_menu, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This click holder is created for the first non-null listener and only re-pointed afterwards.
     * The header TextViews therefore keep one OnClickListener instance across rebinds.
     */
    private ClickListenerHolder mListenerClient;

    /**
     * mapBindings walks the root and fills a 12-element array according to sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityContractBaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityContractBaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the count of observable local fields, which matches ids 0–15 handled in
        // onFieldChange.
        super(bindingComponent, root, 16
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
        // Links each included binding to this one as its parent, so its work runs as part of this
        // binding's passes.
        setContainedBinding(this.commonTitleBar);
        setContainedBinding(this.layoutRefreshList);
        // Clears the tags that mapBindings used to locate the bound views, so they do not linger
        // on the views.
        this.mapperDateLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.searchBar);
        this.tvHeaderAction.setTag(null);
        this.tvHeaderCount.setTag(null);
        this.tvHeaderOption.setTag(null);
        this.tvHeaderRightOpt.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is bit 18 ("any"). Every mask tested on input bits in executeBindings
                // includes it, so each branch runs. It is a plain assignment, which is enough
                // because bit 18 already covers everything.
                mDirtyFlags = 0x40000L;
        }
        // The included bindings are invalidated too, so the executeBindingsOn calls at the end of
        // the next pass refresh them fully.
        commonTitleBar.invalidateAll();
        searchBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then asks each included binding. It
        // returns true as soon as any of them still has work.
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
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to its typed setter by BR id and returns false for ids this layout
        // does not declare. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.client.contract.ui.activity.ContractBaseListActivity) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel) variable);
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
    public void setListener(@Nullable com.velrinix.onecar.client.contract.ui.activity.ContractBaseListActivity Listener) {
        // The listener is a plain reference and is not observed, so only bit 16 marks it. Together
        // with bit 18 (0x50000) it guards the click-listener work in executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // notifyPropertyChanged informs observers of this binding. requestRebind schedules
        // executeBindings rather than running the bindings now.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Bit 17 together with bit 18 (0x60000) decides when the list listener is pushed into
        // layoutRefreshList.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel ViewModel) {
        // Observes the view model itself under local id 14, so its own change notifications come
        // back through onChangeViewModel and set bit 14 again. Passing null drops the previous
        // observation.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the list view model under id 15 in the same way. Bit 15 feeds the 0x48104
        // branch that refreshes the inner CommListViewModel.
        updateRegistration(15, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner. Passing the same owner into the three
        // included bindings ties their LiveData to the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration. Each
        // case sets the bit with the same number (id n to 1L << n); for example, id 11
        // (viewModel.total) sets 0x800. The return value says whether a rebind is needed, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSelectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchBar((com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelAddBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsBatchSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 8 :
                return onChangeComListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowFooter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelHeaderColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelIsAllSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsShowHeader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel) object, fieldId);
            case 15 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0. A notification for a single property
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectCount, int fieldId) {
        // Bit 1 is part of mask 0x44842, which recomputes the header count text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 is part of mask 0x48104, which re-reads the inner CommListViewModel and hands it to
     * layoutRefreshList.
     */
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddBtnText, int fieldId) {
        // Bit 4 is part of mask 0x44030, which rebuilds the header option text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBatchSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBatchSelect, int fieldId) {
        // Bit 5 reaches three outputs: the option text, the visibility of tvHeaderAction, and the
        // right-option text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
        // Bit 6 (unit) is an input of the header count text, together with selectCount and total.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ComListViewModel, int fieldId) {
        // Bit 8 marks changes inside the observed CommListViewModel value. It also falls under
        // 0x48104, so layoutRefreshList receives the object again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowFooter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowFooter, int fieldId) {
        // Bit 9 controls only the visibility of tvHeaderOption.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeaderColor, int fieldId) {
        // Bit 10 controls only the background color of mapperDateLayout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotal, int fieldId) {
        // Bit 11 (total) is passed into getHeaderSelectCountStr as its third argument.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAllSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAllSelect, int fieldId) {
        // Bit 12 feeds getHeaderRightOptStr through mask 0x45020.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowHeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowHeader, int fieldId) {
        // Bit 13 controls only the visibility of mapperDateLayout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel ViewModel, int fieldId) {
        // 0x4000 appears in every viewModel mask, so a change of the whole view model re-reads all
        // of its LiveData fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        // Bit 15 is part of 0x48104, so a new or changed list view model re-reads
        // commListViewModel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change made while views are being
        // written sets fresh bits and leads to another pass, instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, 0 or false. That default is what the views receive when the
        // view model, a LiveData field or its value is null.
        java.lang.String viewModelAddBtnTextGetValue = null;
        int viewModelIsShowHeaderViewVISIBLEViewGONE = 0;
        int viewModelIsBatchSelectViewVISIBLEViewGONE = 0;
        int viewModelIsShowFooterViewVISIBLEViewGONE = 0;
        int safeUnboxViewModelHeaderColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectCount = null;
        int safeUnboxViewModelSelectCount = 0;
        java.lang.String viewModelGetHeaderSelectCountStr = null;
        java.lang.String viewModelGetHeaderRightOptStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddBtnText = null;
        boolean safeUnboxViewModelIsBatchSelectGetValue = false;
        com.velrinix.onecar.client.contract.ui.activity.ContractBaseListActivity listener = mListener;
        listeners.ListPageListener listListener = mListListener;
        com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAllSelect = null;
        boolean safeUnboxViewModelIsShowFooterGetValue = false;
        int safeUnboxViewModelTotal = 0;
        java.lang.String viewModelIsBatchSelectDelViewModelAddBtnText = null;
        boolean safeUnboxViewModelIsAllSelectGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBatchSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowFooter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeaderColor = null;
        ClickListenerHolder listenerOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel = null;
        java.lang.String viewModelUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowHeader = null;
        boolean safeUnboxViewModelIsShowHeaderGetValue = false;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel comListViewModel = null;

        // 0x50000 combines bit 16 (listener) and bit 18 (any).
        if ((dirtyFlags & 0x50000L) != 0) {
                // With a null listener, listenerOnClickListener stays null and the three header
                // TextViews get no click listener. The holder keeps its old activity but is not
                // attached to any view.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickListener = (((mListenerClient == null) ? (mListenerClient = new ClickListenerHolder()) : mListenerClient).setValue(listener));
                }
        }
        // 0x47e72 is the union of every viewModel mask below (bits 1, 4, 5, 6, 9–14 and 18). If
        // none of those bits is set, the whole viewModel section is skipped.
        if ((dirtyFlags & 0x47e72L) != 0) {

                // 0x44842 combines selectCount (bit 1), unit (6), total (11), viewModel (14) and
                // any (18), which are the inputs of the header count text.
                if ((dirtyFlags & 0x44842L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectCount
                            ViewModelSelectCount = viewModel.selectCount;
                            // read viewModel.unit
                            ViewModelUnit = viewModel.unit;
                            // read viewModel.total
                            ViewModelTotal = viewModel.total;
                        }
                    // Re-registering on every pass moves the observers to whatever LiveData the
                    // current view model holds. When the view model is null, the null arguments
                    // remove the old observers.
                    updateLiveDataRegistration(1, ViewModelSelectCount);
                    updateLiveDataRegistration(6, ViewModelUnit);
                    updateLiveDataRegistration(11, ViewModelTotal);


                    if (ViewModelSelectCount != null) {
                        // read safeUnbox(viewModel.selectCount.getValue())
                        safeUnboxViewModelSelectCount = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSelectCount.getValue());
                    }
                    if (ViewModelTotal != null) {
                        // read safeUnbox(viewModel.total.getValue())
                        safeUnboxViewModelTotal = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTotal.getValue());
                    }
                    if (ViewModelUnit != null) {
                        // read viewModel.unit.getValue()
                        viewModelUnitGetValue = ViewModelUnit.getValue();
                    }
                    // safeUnbox turns a null Integer into 0. For example, selectCount 3, a null
                    // total and unit "km" reach the call as (context, 3, 0, "km"); a null unit
                    // arrives as null.
                    if (viewModel != null) {
                        // read viewModel.getHeaderSelectCountStr(rootGetContext(), safeUnbox(viewModel.selectCount.getValue()), safeUnbox(viewModel.total.getValue()), viewModel.unit.getValue())
                        viewModelGetHeaderSelectCountStr = viewModel.getHeaderSelectCountStr(getRoot().getContext(), safeUnboxViewModelSelectCount, safeUnboxViewModelTotal, viewModelUnitGetValue);
                    }
                }

                // 0x45030 combines addBtnText (4), isBatchSelect (5), isAllSelect (12), viewModel
                // and any. isBatchSelect is read here because the option text, the action
                // visibility and the right-option text all depend on it.
                if ((dirtyFlags & 0x45030L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isBatchSelect
                            ViewModelIsBatchSelect = viewModel.isBatchSelect;
                        }
                    updateLiveDataRegistration(5, ViewModelIsBatchSelect);


                    if (ViewModelIsBatchSelect != null) {
                        // read safeUnbox(viewModel.isBatchSelect.getValue())
                        safeUnboxViewModelIsBatchSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsBatchSelect.getValue());
                    }


                    // This records which branch the option text takes: bit 22 when batch select is
                    // on (delete string), bit 21 when it is off. Only bit 21 is tested later, to
                    // decide whether addBtnText must be read.
                    if ((dirtyFlags & 0x44030L) != 0) {
                        if(safeUnboxViewModelIsBatchSelectGetValue) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if ((dirtyFlags & 0x44020L) != 0) {
                        if(safeUnboxViewModelIsBatchSelectGetValue) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    // tvHeaderAction is VISIBLE only in batch select. It is GONE when the value is
                    // false, or when isBatchSelect or its value is null.
                    if ((dirtyFlags & 0x44020L) != 0) {
                        // read viewModel.isBatchSelect.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsBatchSelectViewVISIBLEViewGONE = ((safeUnboxViewModelIsBatchSelectGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }

                // 0x44200 combines isShowFooter (bit 9), viewModel and any. A null value gives
                // GONE.
                if ((dirtyFlags & 0x44200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShowFooter
                            ViewModelIsShowFooter = viewModel.isShowFooter;
                        }
                    updateLiveDataRegistration(9, ViewModelIsShowFooter);


                    if (ViewModelIsShowFooter != null) {
                        // read safeUnbox(viewModel.isShowFooter.getValue())
                        safeUnboxViewModelIsShowFooterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsShowFooter.getValue());
                    }
                    if ((dirtyFlags & 0x44200L) != 0) {
                        if(safeUnboxViewModelIsShowFooterGetValue) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                        // read viewModel.isShowFooter.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsShowFooterViewVISIBLEViewGONE = ((safeUnboxViewModelIsShowFooterGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // A null headerColor value unboxes to 0, which setBackgroundColor draws as fully
                // transparent.
                if ((dirtyFlags & 0x44400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.headerColor
                            ViewModelHeaderColor = viewModel.headerColor;
                        }
                    updateLiveDataRegistration(10, ViewModelHeaderColor);


                    if (ViewModelHeaderColor != null) {
                        // read safeUnbox(viewModel.headerColor.getValue())
                        safeUnboxViewModelHeaderColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHeaderColor.getValue());
                    }
                }

                // 0x45020 combines isBatchSelect (5), isAllSelect (12), viewModel and any. The
                // batch-select value used here was read in the 0x45030 block, which always runs
                // when this block does because it covers every bit of this mask.
                if ((dirtyFlags & 0x45020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isAllSelect
                            ViewModelIsAllSelect = viewModel.isAllSelect;
                        }
                    updateLiveDataRegistration(12, ViewModelIsAllSelect);


                    if (ViewModelIsAllSelect != null) {
                        // read safeUnbox(viewModel.isAllSelect.getValue())
                        safeUnboxViewModelIsAllSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsAllSelect.getValue());
                    }
                    if (viewModel != null) {
                        // read viewModel.getHeaderRightOptStr(safeUnbox(viewModel.isBatchSelect.getValue()), safeUnbox(viewModel.isAllSelect.getValue()))
                        viewModelGetHeaderRightOptStr = viewModel.getHeaderRightOptStr(safeUnboxViewModelIsBatchSelectGetValue, safeUnboxViewModelIsAllSelectGetValue);
                    }
                }

                // 0x46000 combines isShowHeader (13), viewModel and any. The unboxed flag picks
                // VISIBLE or GONE for the header layout.
                if ((dirtyFlags & 0x46000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShowHeader
                            ViewModelIsShowHeader = viewModel.isShowHeader;
                        }
                    updateLiveDataRegistration(13, ViewModelIsShowHeader);


                    if (ViewModelIsShowHeader != null) {
                        // read safeUnbox(viewModel.isShowHeader.getValue())
                        safeUnboxViewModelIsShowHeaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsShowHeader.getValue());
                    }
                    if ((dirtyFlags & 0x46000L) != 0) {
                        if(safeUnboxViewModelIsShowHeaderGetValue) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                        // read viewModel.isShowHeader.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsShowHeaderViewVISIBLEViewGONE = ((safeUnboxViewModelIsShowHeaderGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // 0x48104 combines the commListViewModel LiveData (2), its value (8), listViewModel (15)
        // and any. The inner CommListViewModel is observed as its own object under id 8, so
        // changes inside it also re-run this block.
        if ((dirtyFlags & 0x48104L) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    ListViewModelCommListViewModel = listViewModel.commListViewModel;
                }
            updateLiveDataRegistration(2, ListViewModelCommListViewModel);


            if (ListViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                comListViewModel = ListViewModelCommListViewModel.getValue();
            }
            updateRegistration(8, comListViewModel);
        }
        // Bit 21 is set only when the isBatchSelect check above chose the non-batch branch in this
        // pass. So addBtnText is read and observed only while batch select is off; in batch mode
        // the option text uses the del string instead.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addBtnText
                    ViewModelAddBtnText = viewModel.addBtnText;
                }
            updateLiveDataRegistration(4, ViewModelAddBtnText);


            if (ViewModelAddBtnText != null) {
                // read viewModel.addBtnText.getValue()
                viewModelAddBtnTextGetValue = ViewModelAddBtnText.getValue();
            }
        }
        // Example: with isBatchSelect true the text is the del string. With false and addBtnText
        // "New" it is "New"; with false and a null value it is null.
        if ((dirtyFlags & 0x44030L) != 0) {
                // read viewModel.isBatchSelect.getValue() ? @string/del : viewModel.addBtnText.getValue()
                viewModelIsBatchSelectDelViewModelAddBtnText = ((safeUnboxViewModelIsBatchSelectGetValue) ? (tvHeaderOption.getResources().getString(com.velrinix.onecar.client.R.string.del)) : (viewModelAddBtnTextGetValue));
        }

        // The activity goes into both included bindings and, through the shared holder, onto the
        // three header TextViews.
        if ((dirtyFlags & 0x50000L) != 0) {
            this.commonTitleBar.setListener(listener);
            this.searchBar.setListener(listener);
            this.tvHeaderAction.setOnClickListener(listenerOnClickListener);
            this.tvHeaderOption.setOnClickListener(listenerOnClickListener);
            this.tvHeaderRightOpt.setOnClickListener(listenerOnClickListener);
        }
        // The contract view model is passed unchanged to the title bar and the search bar.
        if ((dirtyFlags & 0x44000L) != 0) {
            this.commonTitleBar.setViewModel(viewModel);
            this.searchBar.setViewModel(viewModel);
        }
        // 0x60000 combines bit 17 (listListener) and bit 18 (any).
        if ((dirtyFlags & 0x60000L) != 0) {
            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x48104L) != 0) {
            this.layoutRefreshList.setViewModel(comListViewModel);
        }
        if ((dirtyFlags & 0x46000L) != 0) {
            // mapperDateLayout is the LinearLayout from slot 1. Its visibility and its background
            // are updated under separate masks, so one can change without the other.
            this.mapperDateLayout.setVisibility(viewModelIsShowHeaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44400L) != 0) {
            this.mapperDateLayout.setBackgroundColor(safeUnboxViewModelHeaderColorGetValue);
        }
        if ((dirtyFlags & 0x44020L) != 0) {
            this.tvHeaderAction.setVisibility(viewModelIsBatchSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44842L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderCount, viewModelGetHeaderSelectCountStr);
        }
        if ((dirtyFlags & 0x44030L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderOption, viewModelIsBatchSelectDelViewModelAddBtnText);
        }
        // The visibility of tvHeaderOption follows isShowFooter, while its text follows
        // isBatchSelect. The two are updated independently.
        if ((dirtyFlags & 0x44200L) != 0) {
            this.tvHeaderOption.setVisibility(viewModelIsShowFooterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x45020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderRightOpt, viewModelGetHeaderRightOptStr);
        }
        // The included bindings run last, so they see the listener and view models set above in
        // this same pass.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(layoutRefreshList);
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener {
        private com.velrinix.onecar.client.contract.ui.activity.ContractBaseListActivity value;
        /**
         * Returns null for a null activity, so callers set no listener. Otherwise it returns this
         * holder, now forwarding clicks to that activity.
         */
        public ClickListenerHolder setValue(com.velrinix.onecar.client.contract.ui.activity.ContractBaseListActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes every click on a header TextView to the activity's onClick along with the
            // clicked view.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonTitleBar
        flag 1 (0x2L): viewModel.selectCount
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): searchBar
        flag 4 (0x10L): viewModel.addBtnText
        flag 5 (0x20L): viewModel.isBatchSelect
        flag 6 (0x40L): viewModel.unit
        flag 7 (0x80L): layoutRefreshList
        flag 8 (0x100L): listViewModel.commListViewModel.getValue()
        flag 9 (0x200L): viewModel.isShowFooter
        flag 10 (0x400L): viewModel.headerColor
        flag 11 (0x800L): viewModel.total
        flag 12 (0x1000L): viewModel.isAllSelect
        flag 13 (0x2000L): viewModel.isShowHeader
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): listViewModel
        flag 16 (0x10000L): listener
        flag 17 (0x20000L): listListener
        flag 18 (0x40000L): any
        flag 19 (0x80000L): viewModel.isShowHeader is false
        flag 20 (0x100000L): viewModel.isShowHeader is true
        flag 21 (0x200000L): viewModel.isBatchSelect is false, header option shows viewModel.addBtnText
        flag 22 (0x400000L): viewModel.isBatchSelect is true, header option shows @string/del
        flag 23 (0x800000L): viewModel.isShowFooter is false
        flag 24 (0x1000000L): viewModel.isShowFooter is true
        flag 25 (0x2000000L): viewModel.isBatchSelect is false (header action visibility)
        flag 26 (0x4000000L): viewModel.isBatchSelect is true (header action visibility)
    flag mapping end*/
}
