/*
 * Binds a screen holding a back icon, a title, a checkable right-hand text, a tab strip and a view
 * pager to a BaseActivityViewModel, a TabViewModel and a ToolBarListener. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears that mask, re-reads and re-observes only the LiveData whose bits are set, and then
 * writes the values to the views. Clicks on the three toolbar views all go through
 * _internalCallbackOnClick, which looks up the current listener at click time. mDirtyFlags is
 * shared between threads and is only touched inside synchronized(this).
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

import listeners.ToolBarListener;

/**
 * Acts as the click handler for its own three ClickCallbackListener instances, which pass an id of
 * 1, 2 or 3 back to _internalCallbackOnClick.
 */
public class ActivityResumeManagementBindingImpl extends ActivityResumeManagementBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the toolbar and the filler view, which have no expressions, fixed slots 6 and 7 in
        // the bindings array so mapBindings still finds them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.view_fill, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener titleClickListener;
    @Nullable
    private final View.OnClickListener rightClickListener;
    @Nullable
    private final View.OnClickListener leftClickListener;

    public ActivityResumeManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 view slots, indexes 0 to 7, matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityResumeManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, ids 0 to 10, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (ImageView) bindings[1]
            , (TabLayout) bindings[4]
            , (Toolbar) bindings[6]
            , (CheckedTextView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[7]
            , (ViewPager) bindings[5]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.ivBack.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabLayout.setTag(null);
        this.checkedTextView.setTag(null);
        this.tvTitle.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        this.titleClickListener = new ClickCallbackListener(this, 2);
        this.rightClickListener = new ClickCallbackListener(this, 3);
        this.leftClickListener = new ClickCallbackListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click listeners and
        // binds the tabs to the pager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 12 stays set. Every mask tested in
                // executeBindings includes 0x1000, so all of its blocks run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell that this layout does not declare
        // that variable.
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.TAB_VIEW_MODEL == variableId) {
            setTabViewModel((TabViewModel) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is not observed, and no block in executeBindings tests bit 0x800. Clicks
        // read mListener when they happen, so a new listener takes effect at the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
        // Observes the tab view model in slot 4 and drops the object observed there before.
        updateRegistration(4, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four tab-property masks (0x1011, 0x1018, 0x1050, 0x1410), so
            // every tab property is read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.TAB_VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Slot 9 observes the activity view model. Bit 0x200 is part of the masks for enable,
        // check, title, right text and right text colour.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, and each handler sets bit 1 << slot. For example,
        // slot 6 (the adapter) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onScreenPageLimitChanged((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onRightTextEnableChanged((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onRightTextCheckChanged((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onIndicatorColorChanged((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onTabViewModelChanged((TabViewModel) object, fieldId);
            case 5 :
                return onTitleChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onAdapterChanged((MutableLiveData<FragmentPagerAdapter>) object, fieldId);
            case 7 :
                return onRightTextChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onRightTextColorChanged((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onViewModelChanged((BaseActivityViewModel) object, fieldId);
            case 10 :
                return onCurrentItemChanged((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onScreenPageLimitChanged(MutableLiveData<java.lang.Integer> ScreenPageLimit, int fieldId) {
        // Only a change reported as RequestCodes.ALL marks the slot dirty. Any other field id
        // returns false and no rebind is requested.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightTextEnableChanged(MutableLiveData<java.lang.Boolean> RightTextEnable, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightTextCheckChanged(MutableLiveData<java.lang.Boolean> RightTextCheck, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onIndicatorColorChanged(MutableLiveData<java.lang.Integer> IndicatorColor, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setTabViewModel, so a whole-object change re-reads every tab property.
     */
    private boolean onTabViewModelChanged(TabViewModel TabViewModel, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdapterChanged(MutableLiveData<FragmentPagerAdapter> Adapter, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightTextChanged(MutableLiveData<java.lang.String> RightText, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightTextColorChanged(MutableLiveData<java.lang.Integer> RightTextColor, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so all five right-text and title properties are re-read.
     */
    private boolean onViewModelChanged(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurrentItemChanged(MutableLiveData<java.lang.Integer> CurrentItem, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. A change that arrives while views are being
        // updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelGetCurrentItemValue = null;
        java.lang.Integer viewModelGetIndicatorColorValue = null;
        java.lang.Boolean viewModelGetRightTextCheckValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetScreenPageLimitValue = 0;
        FragmentPagerAdapter viewModelGetAdapterValue = null;
        boolean viewModelIsRightTextEnableAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetRightTextEnableValue_ = false;
        java.lang.String viewModelGetTitleValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetCurrentItemValue = 0;
        // Reads each variable into a local once, so the whole pass uses one reference even if a
        // setter runs meanwhile.
        TabViewModel tabViewModel = mTabViewModel;
        LiveData<java.lang.Integer> viewModelIndicatorColor = null;
        LiveData<java.lang.Boolean> viewModelIsRightTextEnable = null;
        java.lang.Integer viewModelScreenPageLimitValue = null;
        LiveData<FragmentPagerAdapter> viewModelAdapter = null;
        LiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        LiveData<java.lang.Integer> viewModelCurrentItem = null;
        LiveData<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelGetRightTextColorValue = null;
        java.lang.Boolean viewModelGetRightTextEnableValue = null;
        boolean viewModelIsRightTextCheckAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetRightTextCheckValue_ = false;
        LiveData<java.lang.Boolean> viewModelIsRightTextCheck = null;
        LiveData<java.lang.Integer> viewModelRightTextColor = null;
        LiveData<java.lang.String> viewModelRightText = null;
        java.lang.String viewModelGetRightTextValue = null;
        boolean viewModelGetRightTextColorValueJavaLangObjectNull = false;
        int viewModelRightTextColorOrToolbarTxtSelector = 0;
        BaseActivityViewModel viewModel = mViewModel;
        // 0x1459 is the union of the four tab masks, 0x1011 | 0x1018 | 0x1050 | 0x1410, so this
        // skips all tab reads when none of them is dirty.
        if ((dirtyFlags & 0x1459L) != 0) {


            // Runs when the page-limit LiveData (0x1), the tab view model (0x10) or full
            // invalidation (0x1000) is dirty.
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.screenPageLimit
                        viewModelScreenPageLimit = tabViewModel.screenPageLimit;
                    }
                    // A null tabViewModel registers null, which stops observing slot 0. The value
                    // then stays null and safeUnbox turns it into 0.
                    updateLiveDataRegistration(0, viewModelScreenPageLimit);


                    if (viewModelScreenPageLimit != null) {
                        // read tabViewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitValue = viewModelScreenPageLimit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tabViewModel.screenPageLimit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetScreenPageLimitValue = ViewDataBinding.safeUnbox(viewModelScreenPageLimitValue);
            }
            if ((dirtyFlags & 0x1018L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.indicatorColor
                        viewModelIndicatorColor = tabViewModel.indicatorColor;
                    }
                    // The colour stays boxed and may be null when it reaches tabIndicatorColor.
                    updateLiveDataRegistration(3, viewModelIndicatorColor);


                    if (viewModelIndicatorColor != null) {
                        // read tabViewModel.indicatorColor.getValue()
                        viewModelGetIndicatorColorValue = viewModelIndicatorColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x1050L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.adapter
                        viewModelAdapter = tabViewModel.adapter;
                    }
                    // With no tab view model or no value, the adapter stays null and the pager
                    // gets a null adapter.
                    updateLiveDataRegistration(6, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read tabViewModel.adapter.getValue()
                        viewModelGetAdapterValue = viewModelAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.currentItem
                        viewModelCurrentItem = tabViewModel.currentItem;
                    }
                    // safeUnbox maps a missing current item to 0, so the pager then selects page
                    // 0.
                    updateLiveDataRegistration(10, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read tabViewModel.currentItem.getValue()
                        viewModelGetCurrentItemValue = viewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tabViewModel.currentItem.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetCurrentItemValue = ViewDataBinding.safeUnbox(viewModelGetCurrentItemValue);
            }
        }
        // 0x13a6 is the union of the viewModel masks, 0x1202 | 0x1204 | 0x1220 | 0x1280 | 0x1300.
        if ((dirtyFlags & 0x13a6L) != 0) {


            if ((dirtyFlags & 0x1202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightTextEnable
                        viewModelIsRightTextEnable = viewModel.isRightTextEnable;
                    }
                    // A null LiveData leaves the boxed value null, and safeUnbox turns it into
                    // false, so the right-hand text is disabled.
                    updateLiveDataRegistration(1, viewModelIsRightTextEnable);


                    if (viewModelIsRightTextEnable != null) {
                        // read viewModel.isRightTextEnable.getValue()
                        viewModelGetRightTextEnableValue = viewModelIsRightTextEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRightTextEnable.getValue())
                    viewModelIsRightTextEnableAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetRightTextEnableValue_ = ViewDataBinding.safeUnbox(viewModelGetRightTextEnableValue);
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightTextCheck
                        viewModelIsRightTextCheck = viewModel.isRightTextCheck;
                    }
                    // The same null-to-false rule applies here, so a missing value leaves the
                    // right-hand text unchecked.
                    updateLiveDataRegistration(2, viewModelIsRightTextCheck);


                    if (viewModelIsRightTextCheck != null) {
                        // read viewModel.isRightTextCheck.getValue()
                        viewModelGetRightTextCheckValue = viewModelIsRightTextCheck.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRightTextCheck.getValue())
                    viewModelIsRightTextCheckAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetRightTextCheckValue_ = ViewDataBinding.safeUnbox(viewModelGetRightTextCheckValue);
            }
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // A null title reaches TextViewBindingAdapter.setText as null.
                    updateLiveDataRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelGetTitleValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateLiveDataRegistration(7, viewModelRightText);


                    if (viewModelRightText != null) {
                        // read viewModel.rightText.getValue()
                        viewModelGetRightTextValue = viewModelRightText.getValue();
                    }
            }
            // Bit 0x100 is the colour LiveData and 0x200 is the whole view model.
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextColor
                        viewModelRightTextColor = viewModel.rightTextColor;
                    }
                    updateLiveDataRegistration(8, viewModelRightTextColor);


                    if (viewModelRightTextColor != null) {
                        // read viewModel.rightTextColor.getValue()
                        viewModelGetRightTextColorValue = viewModelRightTextColor.getValue();
                    }


                    // read viewModel.rightTextColor.getValue() == null
                    viewModelGetRightTextColorValueJavaLangObjectNull = (viewModelGetRightTextColorValue) == (null);
                // Records which branch of the null test applies by setting bit 0x4000 or 0x2000 in
                // the local copy only. mDirtyFlags is not changed here.
                if((dirtyFlags & 0x1300L) != 0) {
                    if(viewModelGetRightTextColorValueJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        // Picks the colour. A null value resolves color_toolbar_txt_selector against the
        // right-hand text view's context. A non-null value, for example 5, is unboxed and used as
        // is.
        if ((dirtyFlags & 0x1300L) != 0) {

                // read viewModel.rightTextColor.getValue() == null ? @color/color_toolbar_txt_selector : viewModel.rightTextColor.getValue()
                viewModelRightTextColorOrToolbarTxtSelector = viewModelGetRightTextColorValueJavaLangObjectNull
                    ? getColorFromResource(checkedTextView, R.color.color_toolbar_txt_selector)
                    : viewModelGetRightTextColorValue;
        }

        // Runs only on full invalidation, so listeners are attached and the tabs bound once after
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivBack.setOnClickListener(this.leftClickListener);
            this.checkedTextView.setOnClickListener(this.rightClickListener);
            this.tvTitle.setOnClickListener(this.titleClickListener);
            // Runs before the adapter, current item and page limit are applied further down in
            // this same pass.
            TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1018L) != 0) {

            // Passes the boxed colour, which may be null, on to the adapter method.
            TabLayoutBindingAdapter.tabIndicatorColor(this.tabLayout, viewModelGetIndicatorColorValue);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            // False whenever the check LiveData or its value is missing.
            this.checkedTextView.setChecked(viewModelIsRightTextCheckAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetRightTextCheckValue_);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            // False whenever the enable LiveData or its value is missing, which disables clicks on
            // the right-hand text.
            this.checkedTextView.setEnabled(viewModelIsRightTextEnableAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetRightTextEnableValue_);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            TextViewBindingAdapter.setText(this.checkedTextView, viewModelGetRightTextValue);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            // Receives either the resolved colour from the resource or the unboxed view-model
            // colour chosen above.
            this.checkedTextView.setTextColor(viewModelRightTextColorOrToolbarTxtSelector);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelGetTitleValue);
        }
        if ((dirtyFlags & 0x1050L) != 0) {

            // Set after bindTabLayout in this pass. A missing adapter sets null.
            this.viewPager.setAdapter(viewModelGetAdapterValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // Applied after setAdapter in the same pass, using 0 when the value is missing.
            TabLayoutBindingAdapters.setCurrentItem(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxViewModelGetCurrentItemValue);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            // Applied last. A missing limit becomes 0 through safeUnbox.
            TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxViewModelGetScreenPageLimitValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener.onToolBarTitleClick != null
        boolean listenerOnToolBarTitleClickJavaLangObjectNull = false;
        // listener
        ToolBarListener Listener = mListener;
        // listener.onToolBarLeftClick != null
        boolean listenerOnToolBarLeftClickJavaLangObjectNull = false;
        // listener.onToolBarRightTxtClick != null
        boolean listenerOnToolBarRightTxtClickJavaLangObjectNull = false;



        // sourceId is the id given to each ClickCallbackListener in the constructor. A null
        // listener makes every click a no-op, and ids other than 1 to 3 are ignored.
        switch(sourceId) {
            // Id 2 comes from the title view.
            case 2: {
                // listener.onToolBarTitleClick != null
                listenerOnToolBarTitleClickJavaLangObjectNull = (Listener) != (null);
                if (listenerOnToolBarTitleClickJavaLangObjectNull) {
                    Listener.onToolBarTitleClick();
                }
                break;
            }
            // Id 1 comes from the back icon.
            case 1: {
                // listener.onToolBarLeftClick != null
                listenerOnToolBarLeftClickJavaLangObjectNull = (Listener) != (null);
                if (listenerOnToolBarLeftClickJavaLangObjectNull) {
                    Listener.onToolBarLeftClick();
                }
                break;
            }
            // Id 3 comes from the checkable right-hand text. Its enabled state is bound from
            // isRightTextEnable.
            case 3: {
                // listener.onToolBarRightTxtClick != null
                listenerOnToolBarRightTxtClickJavaLangObjectNull = (Listener) != (null);
                if (listenerOnToolBarRightTxtClickJavaLangObjectNull) {
                    Listener.onToolBarRightTxtClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel.screenPageLimit
        flag 1 (0x2L): viewModel.isRightTextEnable
        flag 2 (0x4L): viewModel.isRightTextCheck
        flag 3 (0x8L): tabViewModel.indicatorColor
        flag 4 (0x10L): tabViewModel
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): tabViewModel.adapter
        flag 7 (0x80L): viewModel.rightText
        flag 8 (0x100L): viewModel.rightTextColor
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): tabViewModel.currentItem
        flag 11 (0x800L): listener
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): viewModel.rightTextColor.getValue() != null
        flag 14 (0x4000L): viewModel.rightTextColor.getValue() == null
    flag mapping end*/
}
