/*
 * Binds the direct-coupon member list screen: a search box, a select-all checkbox, filter and
 * description texts, and three included layouts (title bar, refresh list, match grid) are kept in
 * step with a DirectMemberListViewModel, a BaseListActivityViewModel and two listeners. Setters
 * and observed objects never touch views directly; each change ORs one bit into mDirtyFlags and
 * requests a rebind, and executeBindings later reads those bits, recomputes only the affected
 * values and pushes them to views and to the included bindings. Two inverse listeners carry user
 * edits of the search text and the checkbox back into the view model's LiveData. Four click
 * callbacks share one handler that forwards each click to the current ToolBarListener.
 */
package com.velrinix.onecar.coupon.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.coupon.ui.viewmodel.DirectMemberListViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityDirectCouponMemberListBindingImpl extends ActivityDirectCouponMemberListBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * Maps container slots 0, 1 and 10 to the included layouts held in binding slots 13, 14 and
     * 15; the 21 slots cover tagged views 0 to 12, the three includes and the five id-only views
     * 16 to 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_yellow"},
            new int[] {13},
            new int[] {R.layout.common_title_bar_yellow});
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {14},
            new int[] {R.layout.layout_refresh_list});
        sIncludes.setIncludes(10, 
            new String[] {"item_match_grid"},
            new int[] {15},
            new int[] {R.layout.item_match_grid});
        // Views reached only by id get slots 16 to 20 so the constructor can hand them to the base
        // class alongside the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.drawer_layout, 16);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line, 17);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tab_layout, 18);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.layout_filter, 19);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.layout_filter_control, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ConstraintLayout mboundView10;
    /**
     * The select-all checkbox: selectAllListener reads it, and executeBindings sets its checked
     * state from isSelectAll.
     */
    @NonNull
    private final CheckBox mboundView8;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback216;
    /**
     * The number given to each ClickCallbackListener in the constructor is the sourceId seen in
     * _internalCallbackOnClick: 1 search image, 2 action text, 3 hint text, 4 footer text.
     */
    @Nullable
    private final View.OnClickListener mCallback215;
    @Nullable
    private final View.OnClickListener mCallback218;
    @Nullable
    private final View.OnClickListener mCallback217;
    /**
     * Writes text typed into searchEditText back into viewModel.searchText. It does nothing when the
     * view model or its LiveData is null, so early typing is dropped rather than throwing.
     */
    private InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText
            MutableLiveData<java.lang.String> viewModelSearchText = null;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel
            DirectMemberListViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.searchText;

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    // Setting the value makes the registered LiveData observer mark bit 0x8 dirty,
                    // so a rebind runs and re-reads searchText for the EditText and the search
                    // image's visibility.
                    viewModelSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the checkbox state into viewModel.isSelectAll when the user toggles it; like the
     * search listener, it drops the change while the view model or its LiveData is null.
     */
    private InverseBindingListener selectAllListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSelectAll.getValue()
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isSelectAll
            MutableLiveData<java.lang.Boolean> viewModelIsSelectAll = null;
            // viewModel.isSelectAll != null
            boolean viewModelIsSelectAllJavaLangObjectNull = false;
            // viewModel
            DirectMemberListViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsSelectAll = viewModel.isSelectAll;

                viewModelIsSelectAllJavaLangObjectNull = (viewModelIsSelectAll) != (null);
                if (viewModelIsSelectAllJavaLangObjectNull) {




                    // The LiveData update reaches onChangeSelectAll, sets bit 0x40, and the next
                    // pass sets the checkbox from the stored value.
                    viewModelIsSelectAll.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // Multiple Listeners
    private ClickListenerWrapper clickWrapper;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry: mapBindings walks the root view and fills a 21-slot array using sIncludes and
     * sViewsWithIds, which the private constructor then unpacks by index.
     */
    public ActivityDirectCouponMemberListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDirectCouponMemberListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields, matching cases 0 to 14 in onFieldChange;
        // each slot index here must agree with the one mapBindings assigned to that view.
        super(bindingComponent, root, 15
            , (DrawerLayout) bindings[16]
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[19]
            , (LinearLayout) bindings[20]
            , (ItemMatchGridBinding) bindings[15]
            , (View) bindings[17]
            , (LayoutRefreshListBinding) bindings[14]
            , (TabLayout) bindings[18]
            , (CommonTitleBarYellowBinding) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            );
        // Clears the layout tags mapBindings used to locate each view.
        this.searchEditText.setTag(null);
        this.searchImage.setTag(null);
        this.filterLayout.setTag(null);
        // Included bindings are registered as children so their rebind requests go through this
        // binding.
        setContainedBinding(this.gridBinding);
        setContainedBinding(this.refreshListBinding);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.titleBarBinding);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        this.emptyText.setTag(null);
        this.actionText.setTag(null);
        this.hintText.setTag(null);
        this.footerText.setTag(null);
        // Lets the root view be looked up to find this binding again.
        setRootTag(root);
        // listeners
        mCallback216 = new ClickCallbackListener(this, 3);
        mCallback215 = new ClickCallbackListener(this, 2);
        mCallback218 = new ClickCallbackListener(this, 4);
        mCallback217 = new ClickCallbackListener(this, 1);
        // Marks the whole binding dirty so the first executeBindings sets every view and attaches
        // every listener.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20000, which every view mask in executeBindings contains, so the next pass
     * recomputes everything; assigning instead of OR-ing loses nothing because that bit already
     * implies all others. The included bindings are invalidated too so their own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        titleBarBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        gridBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any included binding still has dirty bits; the lock guards
     * only the local flags, and the children check their own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        if (gridBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id; an unknown id returns false so the caller can tell the variable isn't
     * part of this layout, while a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.coupon.BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.coupon.BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (com.velrinix.onecar.coupon.BR.viewModel == variableId) {
            setViewModel((DirectMemberListViewModel) variable);
        }
        else if (com.velrinix.onecar.coupon.BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Listeners aren't observed, so storing the value, setting bit 0x8000 and requesting a rebind
     * is all that's needed; notifyPropertyChanged tells observers of this binding that the
     * listener property changed.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.coupon.BR.listener);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x10000; only the refresh list's listener depends on it.
     */
    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.coupon.BR.listListener);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observation of field 13 from any previous view model to this one,
     * or stops it for null, so a whole-object notifyChange on the model marks 0x2000 dirty through
     * onChangeViewModel.
     */
    @Override
    public void setViewModel(@Nullable DirectMemberListViewModel ViewModel) {
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.coupon.BR.viewModel);
        super.requestRebind();
    }
    /**
     * Field 14 and bit 0x4000; this model feeds only the refresh list's CommListViewModel.
     */
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        updateRegistration(14, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.coupon.BR.listViewModel);
        super.requestRebind();
    }

    /**
     * LiveData registrations here and in the included bindings observe against this owner, so it
     * is passed down to all three.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
        gridBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change; localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration and chooses which dirty bit to set. A true
     * result means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItem((ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeMatchGrid((ItemMatchGridBinding) object, fieldId);
            case 2 :
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchText((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFilterListViewModel((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeSelectedCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSelectAll((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeShowSelect((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeTitleBar((CommonTitleBarYellowBinding) object, fieldId);
            case 9 :
                return onChangeRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 10 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
            case 11 :
                return onChangeFilterCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeTotal((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModel((DirectMemberListViewModel) object, fieldId);
            case 14 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, the id LiveData observers and whole-object
     * notifications send; a change to one named property returns false and leaves the flags as
     * they were. Field 0 maps to bit 0x1 and each later field doubles the bit, up to field 14 at
     * 0x4000.
     */
    private boolean onChangeFilterItem(ItemListViewModel FilterItem, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchGrid(ItemMatchGridBinding MatchGrid, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchText(MutableLiveData<java.lang.String> SearchText, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterListViewModel(MutableLiveData<ItemListViewModel> FilterListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedCount(MutableLiveData<java.lang.Integer> SelectedCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectAll(MutableLiveData<java.lang.Boolean> SelectAll, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowSelect(MutableLiveData<java.lang.Boolean> ShowSelect, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(CommonTitleBarYellowBinding TitleBar, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterCount(MutableLiveData<java.lang.Integer> FilterCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotal(MutableLiveData<java.lang.Integer> Total, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(DirectMemberListViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.coupon.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
     * and schedules another pass instead of being lost. Bits 0x1 to 0x4000 are local fields 0 to
     * 14, 0x8000 is listener, 0x10000 listListener, 0x20000 a full rebind; bits from 0x40000 up
     * only record branch outcomes. Each block runs when the flags meet its mask: a searchText
     * change alone (0x8) meets 0x22008 but not 0x22011, so only the EditText and search image are
     * updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works from one consistent set even
        // if a setter runs meanwhile.
        ToolBarListener listener = mListener;
        ListPageListener listListener = mListListener;
        DirectMemberListViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        ClickListenerWrapper listenerOnClick;
        // Mask 0x28000 is a full rebind or a listener change. A null listener yields a null click
        // listener, which clears the clicks on titleText and countText.
        if ((dirtyFlags & 0x28000L) != 0 && listener != null) {
            ClickListenerWrapper wrapper = clickWrapper;
            if (wrapper == null) {
                wrapper = new ClickListenerWrapper();
                clickWrapper = wrapper;
            }
            // read listener::onClick
            listenerOnClick = wrapper.setValue(listener);
        } else {
            listenerOnClick = null;
        }
        java.lang.String searchTextValue;
        ItemListViewModel filterListValue;
        java.lang.String showSelectText;
        boolean isSelectAllValue;
        int searchTitleVisibility;
        int filterGroupVisibility;
        java.lang.String filterDesc;
        // 0x238f9 joins every bit derived from the view model; when none is set the else-branch
        // defaults are used, but every view fed by them is written under a mask inside 0x238f9, so
        // none of them is touched in that pass.
        if ((dirtyFlags & 0x238f9L) != 0) {
            // filterLayout starts hidden here and becomes visible only when isShowSelect unboxes
            // to true.
            filterGroupVisibility = View.GONE;
            long searchTextFlags = dirtyFlags & 0x22008L;
            if (searchTextFlags != 0) {
                LiveData<java.lang.String> viewModelSearchText;
                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.searchText;
                } else {
                    viewModelSearchText = null;
                }
                // Moves the field 3 observer to the current LiveData, or drops it when null, so
                // later text changes set bit 0x8.
                updateLiveDataRegistration(3, viewModelSearchText);
                if (viewModelSearchText != null) {
                    // read viewModel.searchText.getValue()
                    searchTextValue = viewModelSearchText.getValue();
                } else {
                    searchTextValue = null;
                }
                // Both null and "" count as empty, so searchImage is hidden until there is text.
                boolean searchTextEmpty = TextUtils.isEmpty(searchTextValue);
                if (searchTextFlags != 0) {
                    dirtyFlags |= searchTextEmpty ? 0x200000L : 0x100000L;
                }
                // read TextUtils.isEmpty(viewModel.searchText.getValue()) ? View.GONE : View.VISIBLE
                if (searchTextEmpty) {
                    searchTitleVisibility = View.GONE;
                } else {
                    searchTitleVisibility = View.VISIBLE;
                }
            } else {
                // These defaults are never shown, since the EditText and image are written only
                // under the same 0x22008 mask.
                searchTextValue = null;
                searchTitleVisibility = View.VISIBLE;
            }
            // Runs for a new view model, for field 4 (the LiveData) or for field 0 (the item held
            // in it).
            if ((dirtyFlags & 0x22011L) != 0) {
                LiveData<ItemListViewModel> viewModelFilterListViewModel;
                if (viewModel != null) {
                    // read viewModel.filterListViewModel
                    viewModelFilterListViewModel = viewModel.filterListViewModel;
                } else {
                    viewModelFilterListViewModel = null;
                }
                updateLiveDataRegistration(4, viewModelFilterListViewModel);
                if (viewModelFilterListViewModel != null) {
                    // read viewModel.filterListViewModel.getValue()
                    filterListValue = viewModelFilterListViewModel.getValue();
                } else {
                    filterListValue = null;
                }
                // The filter item value is observed as well (field 0), so changes inside it
                // re-bind gridBinding, not just a change of the LiveData's value.
                updateRegistration(0, filterListValue);
            } else {
                filterListValue = null;
            }
            // Mask 0x238a0 covers selectedCount, isShowSelect, filterCount and total; all four are
            // re-read when any one changes, because formatFilterDesc needs every value for the
            // emptyText description.
            if ((dirtyFlags & 0x238a0L) != 0) {
                LiveData<java.lang.Integer> viewModelSelectedCount;
                LiveData<java.lang.Boolean> viewModelShowSelect;
                LiveData<java.lang.Integer> viewModelFilterCount;
                LiveData<java.lang.Integer> viewModelTotal;
                if (viewModel != null) {
                    viewModelSelectedCount = viewModel.selectedCount;
                    viewModelShowSelect = viewModel.isShowSelect;
                    viewModelFilterCount = viewModel.filterCount;
                    viewModelTotal = viewModel.total;
                } else {
                    viewModelTotal = null;
                    viewModelSelectedCount = null;
                    viewModelShowSelect = null;
                    viewModelFilterCount = null;
                }
                // Fields 5, 7, 11 and 12 correspond to bits 0x20, 0x80, 0x800 and 0x1000 inside
                // this block's mask.
                updateLiveDataRegistration(5, viewModelSelectedCount);
                updateLiveDataRegistration(7, viewModelShowSelect);
                updateLiveDataRegistration(11, viewModelFilterCount);
                updateLiveDataRegistration(12, viewModelTotal);
                java.lang.Integer selectedCountValue = viewModelSelectedCount != null ? viewModelSelectedCount.getValue() : null;
                java.lang.Boolean showSelectValue;
                if (viewModelShowSelect != null) {
                    showSelectValue = viewModelShowSelect.getValue();
                } else {
                    showSelectValue = null;
                }
                java.lang.Integer filterCountValue = viewModelFilterCount != null ? viewModelFilterCount.getValue() : null;
                java.lang.Integer totalValue = viewModelTotal != null ? viewModelTotal.getValue() : null;
                long showSelectFlags = dirtyFlags & 0x22080L;
                if (showSelectFlags != 0) {
                    // read safeUnbox(viewModel.isShowSelect.getValue())
                    boolean showSelect = ViewDataBinding.safeUnbox(showSelectValue);
                    if (showSelectFlags != 0) {
                        if (showSelect) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    // read safeUnbox(viewModel.isShowSelect.getValue()) ? "取消" : "选择"
                    showSelectText = showSelect ? "取消" : "选择";
                    if (showSelect) {
                        filterGroupVisibility = View.VISIBLE;
                    }
                } else {
                    // Reached when only total, filterCount or selectedCount changed; these values
                    // go unused, because filterLayout and hintText are written only under 0x22080.
                    showSelectText = null;
                    filterGroupVisibility = View.VISIBLE;
                }
                // Boxed values are passed as read, null included, so formatFilterDesc sees each
                // one whether or not its LiveData held a value.
                filterDesc = DirectMemberListViewModel.formatFilterDesc(totalValue, filterCountValue, selectedCountValue, showSelectValue);
            } else {
                filterDesc = null;
                showSelectText = null;
                filterGroupVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x22040L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsSelectAll;
                if (viewModel != null) {
                    // read viewModel.isSelectAll
                    viewModelIsSelectAll = viewModel.isSelectAll;
                } else {
                    viewModelIsSelectAll = null;
                }
                updateLiveDataRegistration(6, viewModelIsSelectAll);
                // read safeUnbox(viewModel.isSelectAll.getValue())
                isSelectAllValue = ViewDataBinding.safeUnbox(viewModelIsSelectAll != null ? viewModelIsSelectAll.getValue() : null);
            } else {
                isSelectAllValue = false;
            }
        } else {
            filterDesc = null;
            filterGroupVisibility = View.VISIBLE;
            filterListValue = null;
            isSelectAllValue = false;
            searchTitleVisibility = View.VISIBLE;
            showSelectText = null;
            searchTextValue = null;
        }
        // Mask 0x24404 is a full rebind, a new list view model (0x4000), its commListViewModel
        // LiveData (0x4) or the CommListViewModel object inside it (0x400).
        long commListFlags = dirtyFlags & 0x24404L;
        CommListViewModel commListValue;
        if (commListFlags != 0) {
            LiveData<CommListViewModel> listViewModelCommListViewModel;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            } else {
                listViewModelCommListViewModel = null;
            }
            updateLiveDataRegistration(2, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                commListValue = listViewModelCommListViewModel.getValue();
            } else {
                commListValue = null;
            }
            // Observing the value object itself (field 10) means a notifyChange on it also
            // triggers a rebind, not only a new LiveData value.
            updateRegistration(10, commListValue);
        } else {
            commListValue = null;
        }
        // batch finished

        if ((dirtyFlags & 0x22008L) != 0) {
            // Text and image visibility are written together: searchText "" gives View.GONE for
            // searchImage, "abc" gives View.VISIBLE.
            TextViewBindingAdapter.setText(this.searchEditText, searchTextValue);
            this.searchImage.setVisibility(searchTitleVisibility);
        }
        // Attached only on a full rebind; the inverse listeners and click callbacks read
        // mViewModel or mListener when they fire, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x20000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
            this.searchImage.setOnClickListener(mCallback217);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectAllListener);
            this.actionText.setOnClickListener(mCallback215);
            this.hintText.setOnClickListener(mCallback216);
            this.footerText.setOnClickListener(mCallback218);
        }
        // filterLayout and hintText are refreshed only on show-select changes, even though
        // filterGroupVisibility is computed in the wider block above.
        if ((dirtyFlags & 0x22080L) != 0) {
            this.filterLayout.setVisibility(filterGroupVisibility);
            TextViewBindingAdapter.setText(this.hintText, showSelectText);
        }
        // Handing the grid its item here, with executeBindingsOn below, lets the grid update in
        // this same pass.
        if ((dirtyFlags & 0x22011L) != 0) {
            this.gridBinding.setViewModel(filterListValue);
        }
        // Mask 0x30000 is a full rebind or setListListener.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.refreshListBinding.setListener(listListener);
        }
        if (commListFlags != 0) {
            this.refreshListBinding.setViewModel(commListValue);
        }
        // A user toggle returns here through selectAllListener, the LiveData update and bit 0x40.
        if ((dirtyFlags & 0x22040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, isSelectAllValue);
        }
        // titleText and countText share one wrapper, which forwards to the listener it last
        // received.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.titleBarBinding.setListener(listener);
            this.titleText.setOnClickListener(listenerOnClick);
            this.countText.setOnClickListener(listenerOnClick);
        }
        // The title bar gets the same DirectMemberListViewModel whenever it is replaced or the
        // binding is fully rebound.
        if ((dirtyFlags & 0x22000L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x238a0L) != 0) {
            TextViewBindingAdapter.setText(this.emptyText, filterDesc);
        }
        // Included bindings run their pending work last, after every variable they take has been
        // set above, so they see this pass's values.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(refreshListBinding);
        executeBindingsOn(gridBinding);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements View.OnClickListener{
        /**
         * Stored by setValue, which executeBindings calls only with a non-null listener.
         */
        private ToolBarListener value;
        /**
         * Forwards each click on titleText or countText to the stored ToolBarListener.
         */
        @Override
        public void onClick(View view) {
            value.onClick(view);
        }
        /**
         * Returns null for a null value so the caller clears the view's click listener rather than
         * attaching a wrapper; otherwise returns itself for reuse.
         */
        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number each ClickCallbackListener was built with; every case forwards
        // the clicked view to mListener, read at click time, and ignores the click when no
        // listener is set.
        switch(sourceId) {
            // Id 4: footerText.
            case 4: {
                // localize variables for thread safety
                // listener
                ToolBarListener listener = mListener;



                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3: hintText.
            case 3: {
                // localize variables for thread safety
                // listener
                ToolBarListener listener = mListener;



                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2: actionText.
            case 2: {
                // localize variables for thread safety
                // listener
                ToolBarListener listener = mListener;



                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 1: searchImage.
            case 1: {
                // localize variables for thread safety
                // listener
                ToolBarListener listener = mListener;



                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
