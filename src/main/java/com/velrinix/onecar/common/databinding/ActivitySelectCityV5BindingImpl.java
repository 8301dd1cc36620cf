/*
 * Implements the bindings for the three-tier province, city and district selector. It keeps one
 * dirty bit per input in a long, and recomputes and applies only the view updates whose bits are
 * set. Setters and change callbacks set bits and call requestRebind. executeBindings then
 * snapshots and clears the bits, reads LiveData values from the SelectCityV5ViewModel, and sets
 * visibility, enabled state, text and click listeners on the views. It finally runs the title-bar
 * and refresh-list child bindings. Observation of LiveData and observable objects goes through
 * numbered local fields 0 to 12, which onFieldChange maps back to dirty bits.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Dirty bits: 0x1 curLevel, 0x2 provinceName, 0x4 commListViewModel LiveData, 0x8 curQueryLevel,
 * 0x10 titleBar, 0x20 provinceEnable, 0x40 layoutRefreshList, 0x80 inner CommListViewModel, 0x100
 * cityEnable, 0x200 cityName, 0x400 districtName, 0x800 viewModel, 0x1000 listViewModel, 0x2000
 * listener, 0x4000 listListener and 0x8000 invalidate-all. Bits 0x10000 and above are only set on
 * the local copy in executeBindings to record which branch a condition took.
 */
public class ActivitySelectCityV5BindingImpl extends ActivitySelectCityV5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps into 15 slots: 0 to 10 for tagged views, 11 and 12 for included layouts,
        // and 13 and 14 for views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The title bar is included directly under the root view (slot 0), and its binding is
        // stored in slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {11},
            new int[] {R.layout.common_title_bar_white});
        // The refresh list is included inside the LinearLayout in slot 10, and its binding goes to
        // slot 12.
        sIncludes.setIncludes(10, 
            new String[] {"layout_refresh_list"},
            new int[] {12},
            new int[] {R.layout.layout_refresh_list});
        // The two arrow images carry no expressions, so they are located by their ids and placed
        // in slots 13 and 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.iv_arrow_right1, 13);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.iv_arrow_right2, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 3, 6 and 9 are plain divider views whose visibility follows isDividerShow for tiers 0,
     * 1 and 2.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final View mboundView9;
    // variables
    private ClickListenerWrapper mListenerCommonImplSetListenerToolbarListener;

    // Forwards view clicks to the bound toolbar listener
    public static class ClickListenerWrapper implements View.OnClickListener {
        /**
         * The toolbar listener that receives forwarded clicks. One wrapper instance is reused
         * across rebinds and only this reference changes.
         */
        private ToolBarListener value;

        @Override
        public void onClick(View arg0) {
            // executeBindings attaches the wrapper only after setValue has been given a non-null
            // listener.
            value.onClick(arg0);
        }

        /**
         * Returning null for a null listener means a cleared listener leaves the views with no
         * click listener instead of a wrapper around nothing.
         */
        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }
    }

    public ActivitySelectCityV5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a 15-entry array, using the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCityV5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order decides which view becomes which field. For example, slot 1 is the
        // province container and slot 2 its name text, and 4/5 and 7/8 are the same pairs for city
        // and district. The count of 13 covers local field ids 0 to 12.
        super(bindingComponent, root, 13
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (LayoutRefreshListBinding) bindings[12]
            , (CommonTitleBarWhiteBinding) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            );
        // Clears the placeholder tag that mapBindings used to locate each bound view, leaving the
        // tag free for app code.
        this.cityLayout.setTag(null);
        this.districtLayout.setTag(null);
        this.provinceLayout.setTag(null);
        // Registers the include as a child, so it is treated as part of this binding.
        setContainedBinding(this.layoutRefreshList);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.titleBar);
        this.cityNameView.setTag(null);
        this.districtNameView.setTag(null);
        this.provinceNameView.setTag(null);
        // Stores this binding as the root's tag, so a later DataBindingUtil lookup on the root
        // returns this instance.
        setRootTag(root);
        // Forces the first pass to compute and apply every view value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8000 is part of every mask tested in
                // executeBindings and so alone triggers all updates.
                mDirtyFlags = 0x8000L;
        }
        // Children are invalidated too, otherwise executeBindingsOn would skip their unchanged
        // bindings on the next pass.
        titleBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock the setters use. Children are then asked,
            // since either can have work queued without this binding being dirty.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches the generic variable ids to the typed setters. The casts throw
        // ClassCastException if a value of the wrong type is passed, and an unknown id returns
        // false so the caller knows it was not handled.
        if (CommonIntConstants.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else if (CommonIntConstants.viewModel == variableId) {
            setViewModel((SelectCityV5ViewModel) variable);
        }
        else if (CommonIntConstants.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (CommonIntConstants.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Moves the observer in slot 12 from the previous object to this one, so whole-object
        // change notifications from it reach onFieldChange case 12.
        updateRegistration(12, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding itself, separately from the scheduled view update.
        notifyPropertyChanged(CommonIntConstants.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SelectCityV5ViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(CommonIntConstants.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        // Listeners are not observed, so setting one only marks its bit (0x4000) for the next
        // pass.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(CommonIntConstants.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(CommonIntConstants.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded to both includes. LiveData-backed expressions in them
        // only update while an owner is set.
        titleBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the numbers passed to updateRegistration and
        // updateLiveDataRegistration. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurLevel((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelProvinceName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelCurQueryLevel((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
            case 5 :
                return onChangeViewModelProvinceEnable((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeLayoutRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 7 :
                return onChangeListViewModelCommListViewModel((CommListViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelCityEnable((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCityName((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelDistrictName((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModel((SelectCityV5ViewModel) object, fieldId);
            case 12 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurLevel(MutableLiveData<Integer> ViewModelCurLevel, int fieldId) {
        // Only a notification with the all field id marks curLevel dirty, and any other field id
        // is ignored with false. The other handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvinceName(MutableLiveData<String> ViewModelProvinceName, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(MutableLiveData<CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurQueryLevel(MutableLiveData<Integer> ViewModelCurQueryLevel, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvinceEnable(MutableLiveData<Boolean> ViewModelProvinceEnable, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityEnable(MutableLiveData<Boolean> ViewModelCityEnable, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(MutableLiveData<String> ViewModelCityName, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrictName(MutableLiveData<String> ViewModelDistrictName, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SelectCityV5ViewModel ViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets a fresh bit and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelProvinceNameStr = null;
        MutableLiveData<String> viewModelProvinceName = null;
        MutableLiveData<String> viewModelCityName = null;
        boolean viewModelProvinceEnableGetValue = false;
        MutableLiveData<Boolean> viewModelProvinceEnable = null;
        boolean viewModelIsTextViewColorOrangeViewModelCurLevelGetValue0 = false;
        boolean viewModelIsTextViewColorOrangeViewModelCurLevelGetValue1 = false;
        boolean viewModelIsTextViewColorOrangeViewModelCurLevelGetValue2 = false;
        boolean viewModelCityEnableGetValue = false;
        MutableLiveData<String> viewModelDistrictName = null;
        boolean viewModelIsDividerShow0 = false;
        boolean viewModelIsDividerShow1 = false;
        boolean viewModelIsDividerShow2 = false;
        int viewModelIsDividerShow0Visibility = 0;
        int viewModelIsDividerShow1Visibility = 0;
        int viewModelIsDividerShow2Visibility = 0;
        boolean viewModelCurLevelGetValueAtLeast0 = false;
        boolean viewModelCurLevelGetValueAtLeast1 = false;
        boolean viewModelCurLevelGetValueAtLeast2 = false;
        int viewModelProvinceLayoutVisibility = 0;
        int viewModelCityLayoutVisibility = 0;
        int viewModelDistrictLayoutVisibility = 0;
        String viewModelCityNameStr = null;
        MutableLiveData<Integer> viewModelCurLevel = null;
        String viewModelDistrictNameStr = null;
        int viewModelCurLevelGetValue = 0;
        int viewModelCurQueryLevelGetValue = 0;
        MutableLiveData<Boolean> viewModelCityEnable = null;
        MutableLiveData<Integer> viewModelCurQueryLevel = null;
        MutableLiveData<CommListViewModel> listViewModelCommListLiveData = null;
        CommListViewModel listViewModelCommListViewModel = null;
        // Each variable is read once into a local, so one pass uses a single consistent value even
        // if a setter runs meanwhile.
        ToolBarListener listener = mListener;
        ListPageListener listListener = mListListener;
        SelectCityV5ViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;

        ClickListenerWrapper listenerCommonImplSetListenerToolbarListener = null;
        // Listener or invalidate-all. With a null listener the local stays null, and the views
        // below get their click listener cleared.
        if ((dirtyFlags & 0xa000L) != 0) {
            if (listener != null) {
                // read listener::onClick
                listenerCommonImplSetListenerToolbarListener = (((mListenerCommonImplSetListenerToolbarListener == null) ? (mListenerCommonImplSetListenerToolbarListener = new ClickListenerWrapper()) : mListenerCommonImplSetListenerToolbarListener).setValue(listener));
            }
        }
        // This outer mask is the union of every bit tied to the view model, so the whole block is
        // skipped when only list or listener bits changed.
        if ((dirtyFlags & 0x8f2bL) != 0) {


            if ((dirtyFlags & 0x8801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.curLevel
                            viewModelCurLevel = viewModel.curLevel;
                        }
                        // Re-points observer slot 0 at the current curLevel LiveData, or drops it
                        // when the view model is null.
                        updateLiveDataRegistration(0, viewModelCurLevel);


                        // read viewModel.curLevel.getValue()
                        viewModelCurLevelGetValue = safeUnbox(viewModelCurLevel != null ? viewModelCurLevel.getValue() : null);


                        // read viewModel.curLevel.getValue() >= 0
                        viewModelCurLevelGetValueAtLeast0 = viewModelCurLevelGetValue >= 0;
                        // read viewModel.curLevel.getValue() >= 2
                        viewModelCurLevelGetValueAtLeast2 = viewModelCurLevelGetValue >= 2;
                        // read viewModel.curLevel.getValue() >= 1
                        viewModelCurLevelGetValueAtLeast1 = viewModelCurLevelGetValue >= 1;
                // These three branches only tag the local copy of dirtyFlags. Visibility is worked
                // out from the booleans further down.
                if((dirtyFlags & 0x8801L) != 0) {
                    if(viewModelCurLevelGetValueAtLeast0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x8801L) != 0) {
                    if(viewModelCurLevelGetValueAtLeast2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x8801L) != 0) {
                    if(viewModelCurLevelGetValueAtLeast1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                        // Asks the view model for each tier's highlight flag, given the current
                        // level. Without a view model all three stay false.
                        if (viewModel != null) {
                            // read viewModel.isTextViewColorOrange(viewModel.curLevel.getValue(), 0)
                            viewModelIsTextViewColorOrangeViewModelCurLevelGetValue0 = viewModel.isTextViewColorOrange(viewModelCurLevelGetValue, 0);

                            // read viewModel.isTextViewColorOrange(viewModel.curLevel.getValue(), 1)
                            viewModelIsTextViewColorOrangeViewModelCurLevelGetValue1 = viewModel.isTextViewColorOrange(viewModelCurLevelGetValue, 1);

                            // read viewModel.isTextViewColorOrange(viewModel.curLevel.getValue(), 2)
                            viewModelIsTextViewColorOrangeViewModelCurLevelGetValue2 = viewModel.isTextViewColorOrange(viewModelCurLevelGetValue, 2);
                        }


                        // A null curLevel unboxes to 0. Worked example: level 1 gives province and
                        // city VISIBLE and district GONE, level 0 shows only province, and any
                        // negative level hides all three.
                        viewModelProvinceLayoutVisibility = ((viewModelCurLevelGetValueAtLeast0) ? (View.VISIBLE) : (View.GONE));
                        viewModelDistrictLayoutVisibility = ((viewModelCurLevelGetValueAtLeast2) ? (View.VISIBLE) : (View.GONE));
                        viewModelCityLayoutVisibility = ((viewModelCurLevelGetValueAtLeast1) ? (View.VISIBLE) : (View.GONE));
            }

            // Province name changes or view model replaced.
            if ((dirtyFlags & 0x8802L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.provinceName
                            viewModelProvinceName = viewModel.provinceName;
                        }
                        updateLiveDataRegistration(1, viewModelProvinceName);


                        if (viewModelProvinceName != null) {
                            // read viewModel.provinceName.getValue()
                            viewModelProvinceNameStr = viewModelProvinceName.getValue();
                        }


                        // The raw LiveData value is passed through getProvinceNameStr before
                        // display. With no view model the text becomes null.
                        if (viewModel != null) {
                            // read viewModel.getProvinceNameStr(viewModel.provinceName.getValue())
                            viewModelProvinceNameStr = viewModel.getProvinceNameStr(viewModelProvinceNameStr);
                        }
                        else {
                            viewModelProvinceNameStr = null;
                        }
            }

            if ((dirtyFlags & 0x8808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.curQueryLevel
                            viewModelCurQueryLevel = viewModel.curQueryLevel;
                        }
                        // Observes curQueryLevel in slot 3. A null value unboxes to 0 before the
                        // divider checks.
                        updateLiveDataRegistration(3, viewModelCurQueryLevel);


                        // read viewModel.curQueryLevel.getValue()
                        viewModelCurQueryLevelGetValue = safeUnbox(viewModelCurQueryLevel != null ? viewModelCurQueryLevel.getValue() : null);


                        if (viewModel != null) {
                            // read viewModel.isDividerShow(viewModel.curQueryLevel.getValue(), 0)
                            viewModelIsDividerShow0 = viewModel.isDividerShow(viewModelCurQueryLevelGetValue, 0);

                            // read viewModel.isDividerShow(viewModel.curQueryLevel.getValue(), 2)
                            viewModelIsDividerShow2 = viewModel.isDividerShow(viewModelCurQueryLevelGetValue, 2);

                            // read viewModel.isDividerShow(viewModel.curQueryLevel.getValue(), 1)
                            viewModelIsDividerShow1 = viewModel.isDividerShow(viewModelCurQueryLevelGetValue, 1);
                        }
                // Branch tagging again. Only the visibility values below reach the divider views.
                if((dirtyFlags & 0x8808L) != 0) {
                    if(viewModelIsDividerShow0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x8808L) != 0) {
                    if(viewModelIsDividerShow2) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x8808L) != 0) {
                    if(viewModelIsDividerShow1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                        // For example, if isDividerShow(level, 1) returns false, the divider in
                        // slot 6 becomes GONE, while the others follow their own results.
                        viewModelIsDividerShow0Visibility = ((viewModelIsDividerShow0) ? (View.VISIBLE) : (View.GONE));
                        viewModelIsDividerShow2Visibility = ((viewModelIsDividerShow2) ? (View.VISIBLE) : (View.GONE));
                        viewModelIsDividerShow1Visibility = ((viewModelIsDividerShow1) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x8820L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.provinceEnable
                            viewModelProvinceEnable = viewModel.provinceEnable;
                        }
                        // A missing LiveData or null value gives false, so the province name view
                        // ends up disabled.
                        updateLiveDataRegistration(5, viewModelProvinceEnable);


                        // read viewModel.provinceEnable.getValue()
                        viewModelProvinceEnableGetValue = safeUnbox(viewModelProvinceEnable != null ? viewModelProvinceEnable.getValue() : null);
            }

            if ((dirtyFlags & 0x8900L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cityEnable
                            viewModelCityEnable = viewModel.cityEnable;
                        }
                        // Same unboxing rule: no cityEnable value means false.
                        updateLiveDataRegistration(8, viewModelCityEnable);


                        // read viewModel.cityEnable.getValue()
                        viewModelCityEnableGetValue = safeUnbox(viewModelCityEnable != null ? viewModelCityEnable.getValue() : null);
            }

            if ((dirtyFlags & 0x8a00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cityName
                            viewModelCityName = viewModel.cityName;
                        }
                        updateLiveDataRegistration(9, viewModelCityName);


                        if (viewModelCityName != null) {
                            // read viewModel.cityName.getValue()
                            viewModelCityNameStr = viewModelCityName.getValue();
                        }


                        if (viewModel != null) {
                            // read viewModel.getCityNameStr(viewModel.cityName.getValue())
                            viewModelCityNameStr = viewModel.getCityNameStr(viewModelCityNameStr);
                        }
                        else {
                            viewModelCityNameStr = null;
                        }
            }

            if ((dirtyFlags & 0x8c00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.districtName
                            viewModelDistrictName = viewModel.districtName;
                        }
                        updateLiveDataRegistration(10, viewModelDistrictName);


                        if (viewModelDistrictName != null) {
                            // read viewModel.districtName.getValue()
                            viewModelDistrictNameStr = viewModelDistrictName.getValue();
                        }


                        if (viewModel != null) {
                            // read viewModel.getDistrictNameStr(viewModel.districtName.getValue())
                            viewModelDistrictNameStr = viewModel.getDistrictNameStr(viewModelDistrictNameStr);
                        }
                        else {
                            viewModelDistrictNameStr = null;
                        }
            }
        }
        // List view model replaced, its LiveData changed, or the inner object it holds notified a
        // change.
        if ((dirtyFlags & 0x9084L) != 0) {

                        if (listViewModel != null) {
                            // read listViewModel.commListViewModel
                            listViewModelCommListLiveData = listViewModel.commListViewModel;
                        }
                        updateLiveDataRegistration(2, listViewModelCommListLiveData);


                        if (listViewModelCommListLiveData != null) {
                            // read listViewModel.commListViewModel.getValue()
                            listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                        }
                        // The inner CommListViewModel is observed in slot 7 as well, so its own
                        // notifications set bit 0x80 and reach this block again.
                        updateRegistration(7, listViewModelCommListViewModel);
        }
        // The cityEnable value sets the enabled state of both the city and province containers.
        if ((dirtyFlags & 0x8900L) != 0) {

            this.cityLayout.setEnabled(viewModelCityEnableGetValue);
            this.provinceLayout.setEnabled(viewModelCityEnableGetValue);
        }
        // All three tier containers share the one reused wrapper. The title bar gets the raw
        // listener, including null.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.cityLayout.setOnClickListener(listenerCommonImplSetListenerToolbarListener);
            this.districtLayout.setOnClickListener(listenerCommonImplSetListenerToolbarListener);
            this.provinceLayout.setOnClickListener(listenerCommonImplSetListenerToolbarListener);
            this.titleBar.setListener(listener);
        }
        // Runs when curLevel or the view model changed. It applies the tier visibilities and
        // passes each tier's highlight flag (level 0 province, 1 city, 2 district) to
        // ViewBindingAdapters.setMultiplication.
        if ((dirtyFlags & 0x8801L) != 0) {

            this.cityLayout.setVisibility(viewModelCityLayoutVisibility);
            this.districtLayout.setVisibility(viewModelDistrictLayoutVisibility);
            this.provinceLayout.setVisibility(viewModelProvinceLayoutVisibility);
            ViewBindingAdapters.setMultiplication(this.cityNameView, viewModelIsTextViewColorOrangeViewModelCurLevelGetValue1);
            ViewBindingAdapters.setMultiplication(this.districtNameView, viewModelIsTextViewColorOrangeViewModelCurLevelGetValue2);
            ViewBindingAdapters.setMultiplication(this.provinceNameView, viewModelIsTextViewColorOrangeViewModelCurLevelGetValue0);
        }
        // The list listener goes to the refresh-list include only when it or the invalidate-all
        // bit changed.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        // Passes the unwrapped CommListViewModel, which is null when either the list view model or
        // its LiveData value is null.
        if ((dirtyFlags & 0x9084L) != 0) {

            this.layoutRefreshList.setViewModel(listViewModelCommListViewModel);
        }
        // The divider views in slots 3, 6 and 9 take the visibility computed from curQueryLevel
        // for tiers 0, 1 and 2.
        if ((dirtyFlags & 0x8808L) != 0) {

            this.mboundView3.setVisibility(viewModelIsDividerShow0Visibility);
            this.mboundView6.setVisibility(viewModelIsDividerShow1Visibility);
            this.mboundView9.setVisibility(viewModelIsDividerShow2Visibility);
        }
        // The title bar receives the same selector view model whenever it is replaced.
        if ((dirtyFlags & 0x8800L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Text is set through TextViewBindingAdapter, which skips the update when the new text
        // equals what is shown.
        if ((dirtyFlags & 0x8a00L) != 0) {

            TextViewBindingAdapter.setText(this.cityNameView, viewModelCityNameStr);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {

            TextViewBindingAdapter.setText(this.districtNameView, viewModelDistrictNameStr);
        }
        // The province enabled state controls only the name text view, not its container.
        if ((dirtyFlags & 0x8820L) != 0) {

            this.provinceNameView.setEnabled(viewModelProvinceEnableGetValue);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

            TextViewBindingAdapter.setText(this.provinceNameView, viewModelProvinceNameStr);
        }
            // Children run after this binding has pushed their variables, so they render this
            // pass's values instead of waiting for their own scheduled rebind.
            executeBindingsOn(titleBar);
            executeBindingsOn(layoutRefreshList);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
