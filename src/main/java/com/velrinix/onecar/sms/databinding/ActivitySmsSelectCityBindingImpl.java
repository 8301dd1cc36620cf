/*
 * Binds the select-city screen's views to an SmsSelectCityViewModel, a BaseListActivityViewModel
 * and two listeners, and passes list state on to the included refresh-list binding. Setters and
 * change callbacks only record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads only the values
 * whose bits are set, and then writes them to the views. The curLevel LiveData chooses which of
 * three layouts show and feeds isTextViewColorOrange, curQueryLevel sets the visibility of two
 * plain Views through isDividerShow, and three name LiveData values become the text of three
 * TextViews. invalidateAll sets a catch-all bit that every branch checks, which forces a full
 * pass.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySmsSelectCityBindingImpl extends ActivitySmsSelectCityBinding  {

    /**
     * Describes the one included layout: the view at binding index 0 includes layout_refresh_list,
     * and the binding of that layout fills index 10 of the 13-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two arrow image ids to binding indexes 11 and 12, so mapBindings finds those views
     * by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 must match the count passed to mapBindings, because indexes 0 to 12 are read
        // in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {10},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.iv_arrow_right1, 11);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.iv_arrow_right2, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 and mboundView4 are plain Views whose only binding is a visibility taken from
     * isDividerShow for 0 and 1.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Root layout at binding index 0; it is tagged but never bound to data.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    private ClickListenerAdapter mListenerAdapter;

    /**
     * mapBindings walks the root once and fills a 13-slot array, and the private constructor then
     * unpacks that array by index.
     */
    public ActivitySmsSelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySmsSelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable field ids, which matches cases 0 to 9 in
        // onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.cityLayout.setTag(null);
        this.searchLayout.setTag(null);
        this.contentLayout.setTag(null);
        // Registers the included refresh-list binding as a child of this one.
        setContainedBinding(this.refreshList);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // mboundView4 comes from index 6, not 4, because index 4 is already passed to the
        // superclass.
        this.mboundView4 = (android.view.View) bindings[6];
        this.mboundView4.setTag(null);
        // Index 0 is the root LinearLayout, the same view that setIncludes placed the refresh list
        // under.
        this.mboundView5 = (android.widget.LinearLayout) bindings[0];
        this.mboundView5.setTag(null);
        this.cityText.setTag(null);
        this.tipText.setTag(null);
        this.confirmText.setTag(null);
        // Stores this binding on the root view, so a later bind of that view can return it without
        // mapping again.
        setRootTag(root);
        // By this point the field initializer has made mDirtyFlags all ones; invalidateAll
        // replaces that with the single catch-all bit, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, and every mask in executeBindings includes it, so each branch
                // runs no matter what else changed.
                mDirtyFlags = 0x1000L;
        }
        // Also invalidates the included list, so it redraws fully and not only from the values
        // this binding hands it.
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the catch-all, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is checked as well, because its pending state is kept apart from
        // mDirtyFlags.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. An id not listed returns false
     * so the caller knows it was not taken, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.sms.BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectCityViewModel) variable);
        }
        else if (com.velrinix.onecar.sms.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is a plain reference and is not observed, so only flag 10 (0x400) marks it.
        // The next pass then points the click adapter at it and sets the adapter on four views.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Flag 11 (0x800) makes the next pass run only refreshList.setListener.
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectCityViewModel ViewModel) {
        // Registering at local field 8 lets change notifications from this view model reach
        // onChangeViewModel, and any earlier object registered at that id stops being observed.
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in the masks 0x1101, 0x1102, 0x1108, 0x1140 and 0x1180, so a new view model
            // makes all five of its LiveData fields be read and registered again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Local field 9. Flag 0x200 is in mask 0x1224, so the commListViewModel LiveData and the
        // value it holds are registered again and handed to the refresh list.
        updateRegistration(9, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives the included list the same owner, so LiveData in both bindings follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id tells which registered object changed, and so which type the object
        // can be cast to. The ids passed to updateRegistration and updateLiveDataRegistration
        // below lead to the matching handlers, and an unknown id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurLevel(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 1 :
                return onChangeViewModelProvinceName(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeListViewModelCommListLiveData(((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object), fieldId);
            case 3 :
                return onChangeViewModelCurQueryLevel(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 4 :
                return onChangeListLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelCityName(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeViewModelDistrictName(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectCityViewModel) object, fieldId);
            case 9 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurLevel, int fieldId) {
        // Only BR._all is accepted. Returning true asks the caller to schedule a rebind, and any
        // other property id is ignored with false. The handlers below follow the same pattern,
        // each with its own bit.
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvinceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        // Flag 1 (0x2) makes the next pass read provinceName again and reset the text of
        // mboundView2.
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        // Flag 2 (0x4) means the LiveData may now hold a different CommListViewModel, so the next
        // pass registers the new value at id 5 and hands it to the refresh list.
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurQueryLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurQueryLevel, int fieldId) {
        // Flag 3 (0x8) makes both isDividerShow calls run again.
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding ListLayout, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        // Flag 5 (0x20) is in mask 0x1224, so a notification from the CommListViewModel itself
        // also sends it to the refresh list again.
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        // Flag 6 (0x40) leads to the text of cityText being refreshed.
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrictName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrictName, int fieldId) {
        // Flag 7 (0x80) leads to the text of confirmText being refreshed.
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectCityViewModel ViewModel, int fieldId) {
        // Same bit as setViewModel, so an all-properties notification reads every value derived
        // from viewModel again.
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        // Same bit as setListViewModel, so the list data is read again and passed to the refresh
        // list.
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being written sets new bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A null view model leaves these defaults, and each is
        // written to a view only under the same mask that computed it.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurLevel = null;
        listeners.ToolBarListener listener = this.listener;
        ClickListenerAdapter listenerOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceName = null;
        java.lang.String viewModelProvinceNameViewModelProvinceNameGet = null;
        java.lang.String viewModelGetProvinceNameStrViewModelProvinceNameViewModelProvinceNameGet = null;
        java.lang.Integer viewModelCurLevelGet = null;
        boolean viewModelCurLevelView0Visibility = false;
        boolean viewModelCurLevelView1Visibility = false;
        boolean viewModelCurLevelView2Visibility = false;
        int viewModelCurLevelView0Visibility0View8Visibility = 0;
        int viewModelCurLevelView1Visibility1View8Visibility = 0;
        int viewModelCurLevelView2Visibility2View8Visibility = 0;
        boolean viewModelIsTextViewColorOrangeViewModelCurLevelGet0 = false;
        boolean viewModelIsTextViewColorOrangeViewModelCurLevelGet1 = false;
        boolean viewModelIsTextViewColorOrangeViewModelCurLevelGet2 = false;
        listeners.ListPageListener listListener = this.listListener;
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectCityViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelCommListViewModelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        java.lang.String viewModelCityNameViewModelCityNameGet = null;
        java.lang.String viewModelGetCityNameStrViewModelCityNameViewModelCityNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurQueryLevel = null;
        java.lang.Integer viewModelCurQueryLevelGet = null;
        boolean viewModelCurLevelIntValueBoolean = false;
        boolean viewModelIsDividerShowViewModelCurQueryLevelGetIntValue8View = false;
        int viewModelCurLevelIntValue0View = 0;
        int viewModelIsDividerShowViewModelCurQueryLevelGetIntValue0View = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrictName = null;
        java.lang.String viewModelDistrictNameViewModelDistrictNameGet = null;
        java.lang.String viewModelGetDistrictNameStrViewModelDistrictNameViewModelDistrictNameGet = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;

        // 0x1400 is the listener bit or the catch-all.
        if ((dirtyFlags & 0x1400L) != 0) {

                // With no listener the click local stays null, so the four views below get a null
                // click listener.
                if (listener != null) {
                    // read listener::onClick
                    if (mListenerAdapter == null) {
                        // The adapter is made once and reused; only its target listener is
                        // swapped.
                        mListenerAdapter = new ClickListenerAdapter();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mListenerAdapter.setValue(listener);
                }
        }
        // 0x11cb joins the catch-all, viewModel and the bits of its five LiveData fields:
        // curLevel, provinceName, curQueryLevel, cityName and districtName.
        if ((dirtyFlags & 0x11cbL) != 0) {


                // 0x1101 is curLevel, viewModel or the catch-all. The level is compared with 0, 1
                // and 2: a level of 1 passes >=0 and >=1 but fails >=2, so contentLayout and
                // cityLayout become VISIBLE and searchLayout GONE. A null level counts as 0 and
                // shows only contentLayout.
                if ((dirtyFlags & 0x1101L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.curLevel
                            viewModelCurLevel = viewModel.curLevel;
                        }
                        // Called even when the LiveData is null, which drops any earlier
                        // registration at id 0. A non-null LiveData is observed, so its changes
                        // reach onChangeViewModelCurLevel.
                        updateLiveDataRegistration(0, viewModelCurLevel);


                        if (viewModelCurLevel != null) {
                            // read viewModel.curLevel.getValue()
                            viewModelCurLevelGet = viewModelCurLevel.getValue();
                        }

                        // safeUnbox turns a null level into 0. With no view model,
                        // isTextViewColorOrange is not called and all three results stay false.
                        if (viewModel != null) {
                            // read viewModel.isTextViewColorOrange(safeUnbox(viewModel.curLevel.getValue()), 2)
                            viewModelIsTextViewColorOrangeViewModelCurLevelGet2 = viewModel.isTextViewColorOrange(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurLevelGet), 2);
                            // read viewModel.isTextViewColorOrange(safeUnbox(viewModel.curLevel.getValue()), 1)
                            viewModelIsTextViewColorOrangeViewModelCurLevelGet1 = viewModel.isTextViewColorOrange(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurLevelGet), 1);
                            // read viewModel.isTextViewColorOrange(safeUnbox(viewModel.curLevel.getValue()), 0)
                            viewModelIsTextViewColorOrangeViewModelCurLevelGet0 = viewModel.isTextViewColorOrange(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurLevelGet), 0);
                        }
                        // read safeUnbox(viewModel.curLevel.getValue()) >= 1
                        viewModelCurLevelView1Visibility = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurLevelGet)) >= (1);
                        // read safeUnbox(viewModel.curLevel.getValue()) >= 0
                        viewModelCurLevelView0Visibility = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurLevelGet)) >= (0);
                        // read safeUnbox(viewModel.curLevel.getValue()) >= 2
                        viewModelCurLevelView2Visibility = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurLevelGet)) >= (2);
                    if((dirtyFlags & 0x1101L) != 0) {
                        if(viewModelCurLevelView1Visibility) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x1101L) != 0) {
                        if(viewModelCurLevelView0Visibility) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x1101L) != 0) {
                        if(viewModelCurLevelView2Visibility) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read safeUnbox(viewModel.curLevel.getValue()) >= 1 ? View.VISIBLE : View.GONE
                    viewModelCurLevelView1Visibility1View8Visibility = ((viewModelCurLevelView1Visibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.curLevel.getValue()) >= 0 ? View.VISIBLE : View.GONE
                    viewModelCurLevelView0Visibility0View8Visibility = ((viewModelCurLevelView0Visibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.curLevel.getValue()) >= 2 ? View.VISIBLE : View.GONE
                    viewModelCurLevelView2Visibility2View8Visibility = ((viewModelCurLevelView2Visibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1102 is provinceName, viewModel or the catch-all. The raw value goes through
            // getProvinceNameStr before it becomes the text of mboundView2, and with no view model
            // that text is set to null.
            if ((dirtyFlags & 0x1102L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.provinceName
                            viewModelProvinceName = viewModel.provinceName;
                        }
                        updateLiveDataRegistration(1, viewModelProvinceName);


                        if (viewModelProvinceName != null) {
                            // read viewModel.provinceName.getValue()
                            viewModelProvinceNameViewModelProvinceNameGet = viewModelProvinceName.getValue();
                        }

                        if (viewModel != null) {
                            // read viewModel.getProvinceNameStr(viewModel.provinceName.getValue())
                            viewModelGetProvinceNameStrViewModelProvinceNameViewModelProvinceNameGet = viewModel.getProvinceNameStr(viewModelProvinceNameViewModelProvinceNameGet);
                        }
            }
            // 0x1108 is curQueryLevel, viewModel or the catch-all. Its unboxed value (null counts
            // as 0) is passed to isDividerShow with 0 and with 1; true maps to VISIBLE and false
            // to GONE, so with no view model both views end up GONE.
            if ((dirtyFlags & 0x1108L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.curQueryLevel
                            viewModelCurQueryLevel = viewModel.curQueryLevel;
                        }
                        updateLiveDataRegistration(3, viewModelCurQueryLevel);


                        if (viewModelCurQueryLevel != null) {
                            // read viewModel.curQueryLevel.getValue()
                            viewModelCurQueryLevelGet = viewModelCurQueryLevel.getValue();
                        }

                        if (viewModel != null) {
                            // read viewModel.isDividerShow(safeUnbox(viewModel.curQueryLevel.getValue()), 0)
                            viewModelCurLevelIntValueBoolean = viewModel.isDividerShow(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurQueryLevelGet), 0);
                            // read viewModel.isDividerShow(safeUnbox(viewModel.curQueryLevel.getValue()), 1)
                            viewModelIsDividerShowViewModelCurQueryLevelGetIntValue8View = viewModel.isDividerShow(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurQueryLevelGet), 1);
                        }
                    if((dirtyFlags & 0x1108L) != 0) {
                        if(viewModelCurLevelIntValueBoolean) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x1108L) != 0) {
                        if(viewModelIsDividerShowViewModelCurQueryLevelGetIntValue8View) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read viewModel.isDividerShow(safeUnbox(viewModel.curQueryLevel.getValue()), 0) ? View.VISIBLE : View.GONE
                    viewModelCurLevelIntValue0View = ((viewModelCurLevelIntValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isDividerShow(safeUnbox(viewModel.curQueryLevel.getValue()), 1) ? View.VISIBLE : View.GONE
                    viewModelIsDividerShowViewModelCurQueryLevelGetIntValue0View = ((viewModelIsDividerShowViewModelCurQueryLevelGetIntValue8View) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1140 is cityName, viewModel or the catch-all; the value goes through
            // getCityNameStr and becomes the text of cityText.
            if ((dirtyFlags & 0x1140L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cityName
                            viewModelCityName = viewModel.cityName;
                        }
                        updateLiveDataRegistration(6, viewModelCityName);


                        if (viewModelCityName != null) {
                            // read viewModel.cityName.getValue()
                            viewModelCityNameViewModelCityNameGet = viewModelCityName.getValue();
                        }

                        if (viewModel != null) {
                            // read viewModel.getCityNameStr(viewModel.cityName.getValue())
                            viewModelGetCityNameStrViewModelCityNameViewModelCityNameGet = viewModel.getCityNameStr(viewModelCityNameViewModelCityNameGet);
                        }
            }
            // 0x1180 is districtName, viewModel or the catch-all; the value goes through
            // getDistrictNameStr and becomes the text of confirmText.
            if ((dirtyFlags & 0x1180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.districtName
                            viewModelDistrictName = viewModel.districtName;
                        }
                        updateLiveDataRegistration(7, viewModelDistrictName);


                        if (viewModelDistrictName != null) {
                            // read viewModel.districtName.getValue()
                            viewModelDistrictNameViewModelDistrictNameGet = viewModelDistrictName.getValue();
                        }

                        if (viewModel != null) {
                            // read viewModel.getDistrictNameStr(viewModel.districtName.getValue())
                            viewModelGetDistrictNameStrViewModelDistrictNameViewModelDistrictNameGet = viewModel.getDistrictNameStr(viewModelDistrictNameViewModelDistrictNameGet);
                        }
            }
        }
        // 0x1224 is listViewModel, its commListViewModel LiveData, the value it holds, or the
        // catch-all. It sits outside the 0x11cb block because it depends on listViewModel, not on
        // viewModel.
        if ((dirtyFlags & 0x1224L) != 0) {

                        if (listViewModel != null) {
                            // read listViewModel.commListViewModel
                            listViewModelCommListViewModel = listViewModel.commListViewModel;
                        }
                        // Registers the LiveData at id 2, so swapping the held CommListViewModel
                        // sets flag 2.
                        updateLiveDataRegistration(2, listViewModelCommListViewModel);


                        if (listViewModelCommListViewModel != null) {
                            // read listViewModel.commListViewModel.getValue()
                            listViewModelCommListViewModelCommListViewModelGet = listViewModelCommListViewModel.getValue();
                        }
                    // The held value is registered on its own at id 5, so notifications from the
                    // CommListViewModel itself set flag 5; a null value clears that registration.
                    updateRegistration(5, listViewModelCommListViewModelCommListViewModelGet);
        }
        // Views are written only after every value has been computed, and each under the mask that
        // computed its value.
        if ((dirtyFlags & 0x11cbL) != 0) {

            if((dirtyFlags & 0x1101L) != 0) {

                // cityText is paired with level 1, confirmText with level 2 and mboundView2 with
                // level 0, each getting the matching isTextViewColorOrange result through
                // setMultiplication.
                this.cityLayout.setVisibility(viewModelCurLevelView1Visibility1View8Visibility);
                this.searchLayout.setVisibility(viewModelCurLevelView2Visibility2View8Visibility);
                this.contentLayout.setVisibility(viewModelCurLevelView0Visibility0View8Visibility);
                com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.cityText, viewModelIsTextViewColorOrangeViewModelCurLevelGet1);
                com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.confirmText, viewModelIsTextViewColorOrangeViewModelCurLevelGet2);
                com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView2, viewModelIsTextViewColorOrangeViewModelCurLevelGet0);
            }
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // All four views share one adapter, or all get null when no listener is set.
            this.cityLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.searchLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.contentLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tipText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Only the list listener is forwarded to the included list; the toolbar listener is
            // not.
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x1224L) != 0) {

            // The refresh list gets the CommListViewModel held in the LiveData, or null when
            // listViewModel or the value it holds is null.
            this.refreshList.setViewModel(listViewModelCommListViewModelCommListViewModelGet);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            // Province text, already passed through getProvinceNameStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetProvinceNameStrViewModelProvinceNameViewModelProvinceNameGet);
        }
        if ((dirtyFlags & 0x1108L) != 0) {

            // Visibilities from isDividerShow with 0 and with 1.
            this.mboundView3.setVisibility(viewModelCurLevelIntValue0View);
            this.mboundView4.setVisibility(viewModelIsDividerShowViewModelCurQueryLevelGetIntValue0View);
        }
        if ((dirtyFlags & 0x1140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, viewModelGetCityNameStrViewModelCityNameViewModelCityNameGet);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, viewModelGetDistrictNameStrViewModelDistrictNameViewModelDistrictNameGet);
        }
        // Runs the pending bindings of the included list after this binding's own writes, so the
        // values set on it above take effect in this same pass.
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements android.view.View.OnClickListener {
        /**
         * The ToolBarListener that every bound view's click is forwarded to. One instance serves
         * all four views, so the listener gets the clicked view and must tell them apart by it.
         */
        private listeners.ToolBarListener value;

        @Override
        public void onClick(android.view.View arg0) {
            // Whenever a view holds this adapter, value is non-null, because executeBindings only
            // calls setValue with a non-null listener.
            this.value.onClick(arg0);
        }

        // returns null when no listener is set, so the views get no click listener
        public ClickListenerAdapter setValue(listeners.ToolBarListener value) {
            // The previous target is replaced, so every view sharing this adapter switches to the
            // new listener at once.
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.curLevel
        flag 1 (0x2L): viewModel.provinceName
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): viewModel.curQueryLevel
        flag 4 (0x10L): listLayout
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): viewModel.cityName
        flag 7 (0x80L): viewModel.districtName
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listViewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): listListener
        flag 12 (0x1000L): null
        flag 13 (0x2000L): safeUnbox(viewModel.curLevel.getValue()) >= 0 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): safeUnbox(viewModel.curLevel.getValue()) >= 0 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): safeUnbox(viewModel.curLevel.getValue()) >= 2 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): safeUnbox(viewModel.curLevel.getValue()) >= 2 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.isDividerShow(safeUnbox(viewModel.curQueryLevel.getValue()), 0) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isDividerShow(safeUnbox(viewModel.curQueryLevel.getValue()), 0) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.isDividerShow(safeUnbox(viewModel.curQueryLevel.getValue()), 1) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isDividerShow(safeUnbox(viewModel.curQueryLevel.getValue()), 1) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): safeUnbox(viewModel.curLevel.getValue()) >= 1 ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): safeUnbox(viewModel.curLevel.getValue()) >= 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
