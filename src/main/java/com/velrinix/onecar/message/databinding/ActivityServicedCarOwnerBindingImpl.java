/*
 * Keeps a layout with a white title-bar include and a refresh-list include in step with two view
 * models and two listeners. The view models supply counts, three option flags, a select-mode flag
 * and a search string. Setters and change callbacks do not touch views: each one only ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings then takes the bits under the object
 * lock and clears them, recomputes only the affected values, and re-registers observers on the
 * LiveData it read. It then writes the views and finally runs both included bindings. Text typed
 * into the search field flows back through searchTextListener into the view model's search
 * LiveData.
 */
package com.velrinix.onecar.message.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.viewmodel.SevicedCarOwnerActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarFullListener;

/**
 * Owns one long bit set (mDirtyFlags) in which bits 0x1 to 0x8000 each stand for one observed
 * source or variable. Bit 0x10000 means a full rebind, and every mask tested in executeBindings
 * includes it.
 */
public class ActivityServicedCarOwnerBindingImpl extends ActivityServicedCarOwnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 16 slots match the size of the bindings array built in the public constructor. Slots
        // 14 and 15 are filled with the bindings of the two included layouts named below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {14, 15},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_refresh_list});
        // No extra id-only views are registered, so mapBindings finds views through their binding
        // tags alone.
        sViewsWithIds = null;
    }
    // variables
    private ClickDelegate mOldListenerClickDelegate;
    // writes the edited search text back into viewModel.search
    private InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String searchText = TextViewBindingAdapter.getTextString(searchInput);
            SearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearch = viewModel.search;
                if (viewModelSearch != null) {
                    viewModelSearch.setValue(searchText);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView allCountText;
    @NonNull
    private final TextView canSelectCountText;
    @NonNull
    private final TextView selectCountText;

    /**
     * mapBindings walks the root view and fills a 16-slot array with views and include bindings,
     * which the private constructor then unpacks.
     */
    public ActivityServicedCarOwnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityServicedCarOwnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 14 covers observer ids 0 to 13, the ids used in onFieldChange
        // and the registration calls in executeBindings.
        super(bindingComponent, root, 14
            , (YcMaterialButton) bindings[13]
            , (EditText) bindings[1]
            , (ImageView) bindings[2]
            , (LayoutRefreshListBinding) bindings[15]
            , (LinearLayout) bindings[12]
            , (CommonTitleBarWhiteBinding) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            );
        // Clearing each tag after mapping removes the binding markers, so the views carry no
        // leftover layout tags.
        this.actionButton.setTag(null);
        this.searchInput.setTag(null);
        this.clearSearchIcon.setTag(null);
        // Registers the include as a child binding, so that its changes and its lifecycle owner
        // are tied to this one.
        setContainedBinding(this.refreshList);
        this.selectModeLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.allCountText = (TextView) bindings[6];
        this.allCountText.setTag(null);
        this.canSelectCountText = (TextView) bindings[7];
        this.canSelectCountText.setTag(null);
        this.selectCountText = (TextView) bindings[8];
        this.selectCountText.setTag(null);
        setContainedBinding(this.titleBar);
        this.optionT1.setTag(null);
        this.optionT2.setTag(null);
        this.optionT3.setTag(null);
        this.selectModeFirstText.setTag(null);
        this.normalModeText.setTag(null);
        this.selectModeSecondText.setTag(null);
        // Ties the root view to this binding so it can be found from the view later. The
        // invalidateAll call that follows schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with only the full-rebind bit; every section of executeBindings tests
        // for it, so all views are written on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Includes are invalidated too, because they hold their own dirty bits.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts here or in either include; any non-zero bit means the next
            // executeBindings has something to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarFullListener) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SevicedCarOwnerActivityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarFullListener Listener) {
        // Bit 0x4000 drives the click and editor wiring block; 0x8000, 0x1000 and 0x2000 in the
        // next setters play the same role for their variables.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SevicedCarOwnerActivityViewModel viewModel) {
        // Observer id 12 watches the view model object itself, so its notifications land in
        // onChangeViewModel and set the same 0x1000 bit. Registering before the field is assigned
        // keeps the two in step.
        updateRegistration(12, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Observer id 13 does the same for the list view model, ending in bit 0x2000.
        updateRegistration(13, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the LiveData observers inside both includes follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration, so each case maps one observed source to
        // its own dirty bit. For example, id 4 is the selectT3 LiveData and sets 0x10. Unknown ids
        // return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectCount((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCanSelectCount((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelAllCount((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectT3((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectT1((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
            case 7 :
                return onChangeRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 8 :
                return onChangeListViewModelCommListViewModelValue((CommListViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelSelectModel((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectT2((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelSearch((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModel((SevicedCarOwnerActivityViewModel) object, fieldId);
            case 13 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectCount(MutableLiveData<Integer> ViewModelSelectCount, int fieldId) {
        // Only a whole-object change (BR.all) marks the bit. A true result tells the base class a
        // rebind is needed. The handlers below follow the same pattern, each with its own bit.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSelectCount(MutableLiveData<Integer> ViewModelCanSelectCount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(MutableLiveData<CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllCount(MutableLiveData<Integer> ViewModelAllCount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectT3(MutableLiveData<Boolean> ViewModelSelectT3, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectT1(MutableLiveData<Boolean> ViewModelSelectT1, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectModel(MutableLiveData<Boolean> ViewModelSelectModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectT2(MutableLiveData<Boolean> ViewModelSelectT2, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(MutableLiveData<String> ViewModelSearch, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SevicedCarOwnerActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so that a change arriving while views are being
        // written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarFullListener listener = mListener;
        ListPageListener listListener = mListListener;
        SevicedCarOwnerActivityViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        MutableLiveData<Integer> viewModelSelectCount = null;
        Integer viewModelSelectCountValue = null;
        String selectCountString = null;
        MutableLiveData<Integer> viewModelCanSelectCount = null;
        Integer viewModelCanSelectCountValue = null;
        String canSelectCountString = null;
        MutableLiveData<Integer> viewModelAllCount = null;
        Integer viewModelAllCountValue = null;
        String allCountString = null;
        MutableLiveData<Boolean> viewModelSelectT1 = null;
        Boolean viewModelSelectT1Value = null;
        Drawable viewModelSelectT1Background = null;
        MutableLiveData<Boolean> viewModelSelectT2 = null;
        Boolean viewModelSelectT2Value = null;
        Drawable viewModelSelectT2Background = null;
        MutableLiveData<Boolean> viewModelSelectT3 = null;
        Boolean viewModelSelectT3Value = null;
        Drawable viewModelSelectT3Background = null;
        MutableLiveData<Boolean> viewModelSelectModel = null;
        Boolean viewModelSelectModelValue = null;
        int normalModeVisibility = 0;
        int selectModeVisibility = 0;
        MutableLiveData<String> viewModelSearch = null;
        String viewModelSearchValue = null;
        int clearSearchVisibility = 0;
        MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
        CommListViewModel listViewModelCommListViewModelValue = null;
        ClickDelegate mListenerClickDelegate = null;

        // Mask 0x14000 is the listener bit plus the full-rebind bit. While the listener is null,
        // the delegate stays null and the click targets below are cleared.
        if ((dirtyFlags & 0x14000L) != 0) {
                if (listener != null) {
                    // read null == listener ? null : listener::onClick
                    mListenerClickDelegate = (((mOldListenerClickDelegate == null) ? (mOldListenerClickDelegate = new ClickDelegate()) : mOldListenerClickDelegate).setValue(listener));
                }
        }
        // Mask 0x11e3b joins the bits of every view-model-backed source with 0x1000 and 0x10000,
        // so the view model block is skipped when none of them changed.
        if ((dirtyFlags & 0x11e3bL) != 0) {

            if ((dirtyFlags & 0x11001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectCount
                        viewModelSelectCount = viewModel.selectCount;
                    }
                    // Re-registers id 0 against the LiveData just read. A replaced view model
                    // therefore detaches the old LiveData, and a null one drops the observer.
                    updateLiveDataRegistration(0, viewModelSelectCount);

                    if (viewModelSelectCount != null) {
                        // read viewModel.selectCount.getValue()
                        viewModelSelectCountValue = viewModelSelectCount.getValue();
                    }

                    // The count is placed between a fixed prefix and suffix. A count of 3 yields
                    // prefix + "3" + suffix, while a null value from String.valueOf prints the
                    // text null.
                    selectCountString = "\u5df2\u9009" + String.valueOf(viewModelSelectCountValue) + "\u4f4d";
            }
            if ((dirtyFlags & 0x11002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canSelectCount
                        viewModelCanSelectCount = viewModel.canSelectCount;
                    }
                    updateLiveDataRegistration(1, viewModelCanSelectCount);

                    if (viewModelCanSelectCount != null) {
                        // read viewModel.canSelectCount.getValue()
                        viewModelCanSelectCountValue = viewModelCanSelectCount.getValue();
                    }

                    // Same composition as the selected count, applied to the filterable count with
                    // its own prefix.
                    canSelectCountString = "\u5171\u7b5b\u9009" + String.valueOf(viewModelCanSelectCountValue) + "\u4f4d";
            }
            if ((dirtyFlags & 0x11008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allCount
                        viewModelAllCount = viewModel.allCount;
                    }
                    updateLiveDataRegistration(3, viewModelAllCount);

                    if (viewModelAllCount != null) {
                        // read viewModel.allCount.getValue()
                        viewModelAllCountValue = viewModelAllCount.getValue();
                    }

                    // Same pattern again for the total count, with its own prefix.
                    allCountString = "\u670d\u52a1\u603b\u6570\uff1a" + String.valueOf(viewModelAllCountValue) + "\u4f4d";
            }
            if ((dirtyFlags & 0x11010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectT3
                        viewModelSelectT3 = viewModel.selectT3;
                    }
                    updateLiveDataRegistration(4, viewModelSelectT3);


                    if (viewModelSelectT3 != null) {
                        // read viewModel.selectT3.getValue()
                        viewModelSelectT3Value = viewModelSelectT3.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so an unset flag selects the
                    // plain background.
                    boolean viewModelSelectT3SafeUnbox = ViewDataBinding.safeUnbox(viewModelSelectT3Value);
                if((dirtyFlags & 0x11010L) != 0) {
                    if(viewModelSelectT3SafeUnbox) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.selectT3.getValue() ? shape_stkl_cn3_ffcd32_ffeae8 : shape_cn3_f6f6f9
                    viewModelSelectT3Background = viewModelSelectT3SafeUnbox ? AppCompatResources.getDrawable(optionT3.getContext(), com.velrinix.onecar.message.R.drawable.shape_stkl_cn3_ffcd32_ffeae8) : AppCompatResources.getDrawable(optionT3.getContext(), com.velrinix.onecar.message.R.drawable.shape_cn3_f6f6f9);
            }
            if ((dirtyFlags & 0x11020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectT1
                        viewModelSelectT1 = viewModel.selectT1;
                    }
                    updateLiveDataRegistration(5, viewModelSelectT1);


                    if (viewModelSelectT1 != null) {
                        // read viewModel.selectT1.getValue()
                        viewModelSelectT1Value = viewModelSelectT1.getValue();
                    }

                    // Same flag-to-background choice as selectT3, applied to the first option.
                    boolean viewModelSelectT1SafeUnbox = ViewDataBinding.safeUnbox(viewModelSelectT1Value);
                if((dirtyFlags & 0x11020L) != 0) {
                    if(viewModelSelectT1SafeUnbox) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.selectT1.getValue() ? shape_stkl_cn3_ffcd32_ffeae8 : shape_cn3_f6f6f9
                    viewModelSelectT1Background = viewModelSelectT1SafeUnbox ? AppCompatResources.getDrawable(optionT1.getContext(), com.velrinix.onecar.message.R.drawable.shape_stkl_cn3_ffcd32_ffeae8) : AppCompatResources.getDrawable(optionT1.getContext(), com.velrinix.onecar.message.R.drawable.shape_cn3_f6f6f9);
            }
            if ((dirtyFlags & 0x11200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectModel
                        viewModelSelectModel = viewModel.selectModel;
                    }
                    updateLiveDataRegistration(9, viewModelSelectModel);


                    if (viewModelSelectModel != null) {
                        // read viewModel.selectModel.getValue()
                        viewModelSelectModelValue = viewModelSelectModel.getValue();
                    }

                    // A null select-mode value counts as false, which is normal mode.
                    boolean viewModelSelectModelSafeUnbox = ViewDataBinding.safeUnbox(viewModelSelectModelValue);
                if((dirtyFlags & 0x11200L) != 0) {
                    if(viewModelSelectModelSafeUnbox) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.selectModel.getValue() ? View.GONE : View.VISIBLE
                    normalModeVisibility = viewModelSelectModelSafeUnbox ? View.GONE : View.VISIBLE;
                    // read viewModel.selectModel.getValue() ? View.VISIBLE : View.GONE
                    selectModeVisibility = viewModelSelectModelSafeUnbox ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x11400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectT2
                        viewModelSelectT2 = viewModel.selectT2;
                    }
                    updateLiveDataRegistration(10, viewModelSelectT2);


                    if (viewModelSelectT2 != null) {
                        // read viewModel.selectT2.getValue()
                        viewModelSelectT2Value = viewModelSelectT2.getValue();
                    }

                    boolean viewModelSelectT2SafeUnbox = ViewDataBinding.safeUnbox(viewModelSelectT2Value);
                if((dirtyFlags & 0x11400L) != 0) {
                    if(viewModelSelectT2SafeUnbox) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.selectT2.getValue() ? shape_stkl_cn3_ffcd32_ffeae8 : shape_cn3_f6f6f9
                    viewModelSelectT2Background = viewModelSelectT2SafeUnbox ? AppCompatResources.getDrawable(optionT2.getContext(), com.velrinix.onecar.message.R.drawable.shape_stkl_cn3_ffcd32_ffeae8) : AppCompatResources.getDrawable(optionT2.getContext(), com.velrinix.onecar.message.R.drawable.shape_cn3_f6f6f9);
            }
            if ((dirtyFlags & 0x11800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                    }
                    updateLiveDataRegistration(11, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.getValue()
                        viewModelSearchValue = viewModelSearch.getValue();
                    }

                    // TextUtils.isEmpty treats both null and "" as empty.
                    boolean viewModelSearchEmpty = TextUtils.isEmpty(viewModelSearchValue);
                if((dirtyFlags & 0x11800L) != 0) {
                    if(viewModelSearchEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read TextUtils.isEmpty(viewModel.search.getValue()) ? View.GONE : View.VISIBLE
                    clearSearchVisibility = viewModelSearchEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // Mask 0x12104 covers the list view model, its commListViewModel LiveData and the value
        // that LiveData holds. A change to any of them re-reads the chain.
        if ((dirtyFlags & 0x12104L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(2, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // Observer id 8 watches the CommListViewModel value itself. Changes inside it then
                // reach onChangeListViewModelCommListViewModelValue and set bit 0x100.
                updateRegistration(8, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            this.actionButton.setOnClickListener(mListenerClickDelegate);
            // The search field gets the toolbar listener directly, through project adapters, for
            // editor actions and text watching.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEditorAction(this.searchInput, listener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setTextWatcher(this.searchInput, listener);
            this.clearSearchIcon.setOnClickListener(mListenerClickDelegate);
            // The title-bar include gets the same listener, so its own clicks reach it as well.
            this.titleBar.setListener(listener);
            this.optionT1.setOnClickListener(mListenerClickDelegate);
            this.optionT2.setOnClickListener(mListenerClickDelegate);
            this.optionT3.setOnClickListener(mListenerClickDelegate);
            this.selectModeFirstText.setOnClickListener(mListenerClickDelegate);
            this.normalModeText.setOnClickListener(mListenerClickDelegate);
            this.selectModeSecondText.setOnClickListener(mListenerClickDelegate);
        }
        if ((dirtyFlags & 0x11800L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the content is unchanged. That
            // stops a value written back by searchTextListener from resetting the cursor.
            TextViewBindingAdapter.setText(this.searchInput, viewModelSearchValue);
            this.clearSearchIcon.setVisibility(clearSearchVisibility);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // The inverse watcher is attached only on a full rebind, so it is installed once
            // rather than on every pass.
            TextViewBindingAdapter.setTextWatcher(this.searchInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x12104L) != 0) {
            // The include receives the unwrapped CommListViewModel value, or null when any link in
            // the chain is null.
            this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x11200L) != 0) {
            this.selectModeLayout.setVisibility(selectModeVisibility);
            this.canSelectCountText.setVisibility(selectModeVisibility);
            this.selectCountText.setVisibility(selectModeVisibility);
            this.selectModeFirstText.setVisibility(selectModeVisibility);
            this.normalModeText.setVisibility(normalModeVisibility);
            this.selectModeSecondText.setVisibility(selectModeVisibility);
        }
        if ((dirtyFlags & 0x11008L) != 0) {
            TextViewBindingAdapter.setText(this.allCountText, allCountString);
        }
        if ((dirtyFlags & 0x11002L) != 0) {
            TextViewBindingAdapter.setText(this.canSelectCountText, canSelectCountString);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            TextViewBindingAdapter.setText(this.selectCountText, selectCountString);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            // Bit 0x1000 alone is enough here, because the title bar gets the view model object
            // rather than any of its LiveData values.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x11020L) != 0) {
            ViewBindingAdapter.setBackground(this.optionT1, viewModelSelectT1Background);
        }
        if ((dirtyFlags & 0x11400L) != 0) {
            ViewBindingAdapter.setBackground(this.optionT2, viewModelSelectT2Background);
        }
        if ((dirtyFlags & 0x11010L) != 0) {
            ViewBindingAdapter.setBackground(this.optionT3, viewModelSelectT3Background);
        }
        // Includes run last, so they bind with the view model and listeners just set on them in
        // this same pass.
        ViewDataBinding.executeBindingsOn(titleBar);
        ViewDataBinding.executeBindingsOn(refreshList);
    }

    /**
     * Adapts a ToolBarFullListener to View.OnClickListener so one instance can serve every
     * clickable view.
     */
    public static class ClickDelegate implements View.OnClickListener {
        private ToolBarFullListener value;

        @Override
        public void onClick(View view) {
            // value is non-null whenever this delegate is attached, because setValue hands the
            // delegate back only for a non-null listener.
            this.value.onClick(view);
        }

        public ClickDelegate setValue(ToolBarFullListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the click handlers instead
            // of attaching a delegate with nothing to call.
            return value == null ? null : this;
        }
    }
}
