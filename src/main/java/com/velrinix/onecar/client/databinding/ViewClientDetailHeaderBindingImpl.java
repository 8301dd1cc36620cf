/*
 * Binds the client detail header layout to a ClientDetailViewModel and a ToolBarListener. Name,
 * phone, wechat, area, sex, address, budget and car text come from the view model's LiveData
 * fields, and clicks are forwarded to the listener. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits and
 * refreshes only the views whose inputs changed. Text typed into tvName flows back into the view
 * model's name LiveData through nameInverseListener, so the field and the view model stay in step
 * in both directions.
 */
package com.velrinix.onecar.client.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.routeAndBase.bean.net.EnumSex;

import listeners.ClickListener;

/**
 * Implements the click handler interface so that mCallback1, the click wrapper attached to
 * clHeader, can call back into _internalCallbackOnClick on this binding.
 */
public class ViewClientDetailHeaderBindingImpl extends ViewClientDetailHeaderBinding implements com.velrinix.onecar.client.generated.callback.ClickCallback.Handler2 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no extra id lookups, so mapBindings receives null
        // for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no field in the superclass and are kept here by their slot in the bindings
     * array: 0 is the root, 11 the car text, 4 the area, 6 the sex and 7 the address.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Created in the constructor once the views are mapped, and attached to clHeader only on a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private ViewClientDetailHeaderBindingImpl.ListenerClickListener clickListener;
    /**
     * Gives tvName its two-way path: when the text changes, the current text is read back and
     * written into the view model's name LiveData. If the view model or its name field is null,
     * the edit is dropped. It is attached on a full rebind as the after-change callback of
     * tvName's text watcher.
     */
    private InverseBindingListener nameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, and text watcher
                    // callbacks arrive there; the resulting name change sets 0x100 and leads to
                    // another rebind of tvName.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an array of 13 view slots, 0 to 12, which the
     * private constructor unpacks.
     */
    public ViewClientDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewClientDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of locally observed objects, matching local ids 0 to 9 in
        // onFieldChange; the eight views handed up are fixed slots of the bindings array that the
        // superclass keeps as fields.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view's tag is cleared once mapBindings has found it.
        this.clHeader.setTag(null);
        this.tvActionFirst.setTag(null);
        this.tvActionSecond.setTag(null);
        this.tvActionThird.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBudget.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvWechat.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        // Marks everything pending and schedules the first executeBindings pass; this must come
        // after all views and mCallback1 are assigned, because that pass uses them.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x800 alone. Every mask that executeBindings checks directly
     * (0xc00, 0xbff, 0xa11, 0xb00 and the others) contains 0x800, so this one bit refreshes every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True from a setter or change callback until the next executeBindings, which clears all bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic assignment by BR id and returns false for any id other than listener or
     * viewModel, so the caller knows the variable was not used here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x400, which only the 0xc00 checks include, so a new listener rewires the three action
     * clicks without re-reading any view model data.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the view model as observed slot 9 so its own change notifications reach
     * onFieldChange, then sets 0x200. Every data mask in executeBindings contains 0x200, so
     * swapping view models re-reads all LiveData fields and moves each observation to the new
     * object.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel ViewModel) {
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from observed slot localFieldId to its handler. The slot numbers match those
     * passed to updateLiveDataRegistration and updateRegistration, and a true result tells the
     * base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBudgetMin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWechat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBudgetMax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCarFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit only for a whole-object change (BR._all), which is how a LiveData
     * value change is reported. The bits are budgetMin 0x1, wechat 0x2, phone 0x4, address 0x8,
     * budgetMax 0x10, carFullName 0x20, phoneCityName 0x40, sex 0x80, name 0x100 and the view
     * model 0x200.
     */
    private boolean onChangeViewModelBudgetMin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBudgetMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBudgetMax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBudgetMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: it computes the values for each dirty group, then
     * writes them to the views. For example, a budgetMax change sets only 0x10. Because 0x10 &
     * 0xa11 is non-zero, the budget is recomputed from both min and max and tvBudget is set.
     * Because 0x10 & 0xa02 is zero, the wechat text is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentPresenter
        listeners.ToolBarListener currentPresenter = mListener;
        // field currentViewModel
        com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel currentViewModel = mViewModel;
        ViewClientDetailHeaderBindingImpl.ListenerClickListener listenerClickListener = null;
        String viewModelPhoneCityNameEmptyHengGang = null;
        String viewModelSexEmptyHengGang = null;
        String viewModelPhoneEmptyHengGang = null;
        boolean viewModelCarFullNameIsEmpty = false;
        String viewModelCarFullNameGetValue = null;
        String viewModelNameGetValue = null;
        String viewModelAddressEmptyHengGang = null;
        String viewModelWechatEmptyHengGang = null;
        String currentViewModelBudget = null;
        String currentViewModelBrandNameMinus = null;
        String currentViewModelBrandNameCarFullName = null;
        String carText = null;

        // 0xc00 means the listener bit 0x400 or a full rebind 0x800. One ListenerClickListener is
        // reused across passes. With a null listener, setValue is not called and
        // listenerClickListener stays null, so the action views below get no click handler.
        if ((dirtyFlags & 0xc00L) != 0 && currentPresenter != null) {
            if (clickListener == null) {
                clickListener = new ViewClientDetailHeaderBindingImpl.ListenerClickListener();
            }
            listenerClickListener = clickListener.setValue(currentPresenter);
        }
        // 0xbff covers every bit up to 0x800 except the listener bit 0x400, so a listener-only
        // change skips every view model read.
        if ((dirtyFlags & 0xbffL) != 0) {
            // The budget depends on two LiveData fields, so a change to either (0x1 or 0x10), a
            // new view model (0x200) or a full rebind (0x800) recomputes it.
            if ((dirtyFlags & 0xa11L) != 0) {
                MutableLiveData<String> viewModelBudgetMin = null;
                MutableLiveData<String> viewModelBudgetMax = null;
                if (currentViewModel != null) {
                    viewModelBudgetMin = currentViewModel.budgetMin;
                    viewModelBudgetMax = currentViewModel.budgetMax;
                }
                // Points slots 0 and 4 at the current LiveData objects, or stops observing them
                // when they are null, so later value changes come back through onFieldChange with
                // these ids.
                updateLiveDataRegistration(0, viewModelBudgetMin);
                updateLiveDataRegistration(4, viewModelBudgetMax);
                String viewModelBudgetMinGetValue = viewModelBudgetMin != null ? viewModelBudgetMin.getValue() : null;
                String viewModelBudgetMaxGetValue = viewModelBudgetMax != null ? viewModelBudgetMax.getValue() : null;
                // With no view model the budget text stays null, and tvBudget is set to null.
                if (currentViewModel != null) {
                    currentViewModelBudget = currentViewModel.getBudget(viewModelBudgetMinGetValue, viewModelBudgetMaxGetValue);
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                MutableLiveData<String> viewModelWechat = null;
                if (currentViewModel != null) {
                    viewModelWechat = currentViewModel.wechat;
                }
                updateLiveDataRegistration(1, viewModelWechat);
                // A null view model or null LiveData passes null to StringUtils.getEmptyHengGang;
                // the same pattern holds for phone, address and phone city below.
                viewModelWechatEmptyHengGang = StringUtils.getEmptyHengGang(viewModelWechat != null ? viewModelWechat.getValue() : null);
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                MutableLiveData<String> viewModelPhone = null;
                if (currentViewModel != null) {
                    viewModelPhone = currentViewModel.phone;
                }
                updateLiveDataRegistration(2, viewModelPhone);
                viewModelPhoneEmptyHengGang = StringUtils.getEmptyHengGang(viewModelPhone != null ? viewModelPhone.getValue() : null);
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                MutableLiveData<String> viewModelAddress = null;
                if (currentViewModel != null) {
                    viewModelAddress = currentViewModel.address;
                }
                updateLiveDataRegistration(3, viewModelAddress);
                viewModelAddressEmptyHengGang = StringUtils.getEmptyHengGang(viewModelAddress != null ? viewModelAddress.getValue() : null);
            }
            // 0xa20 means a carFullName change, a new view model or a full rebind; the car name is
            // kept for building carText further down.
            if ((dirtyFlags & 0xa20L) != 0) {
                MutableLiveData<String> viewModelCarFullName = null;
                if (currentViewModel != null) {
                    viewModelCarFullName = currentViewModel.carFullName;
                }
                updateLiveDataRegistration(5, viewModelCarFullName);
                if (viewModelCarFullName != null) {
                    viewModelCarFullNameGetValue = viewModelCarFullName.getValue();
                }
                // The 0x1000 and 0x2000 bits are set only in this local copy and never stored in
                // mDirtyFlags, so the brand name block below runs only when the car name was
                // re-evaluated here.
                viewModelCarFullNameIsEmpty = TextUtils.isEmpty(viewModelCarFullNameGetValue);
                // 0x2000: only the brand is shown, 0x1000: brand joined with the car name
                if (viewModelCarFullNameIsEmpty) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                MutableLiveData<String> viewModelPhoneCityName = null;
                if (currentViewModel != null) {
                    viewModelPhoneCityName = currentViewModel.phoneCityName;
                }
                updateLiveDataRegistration(6, viewModelPhoneCityName);
                viewModelPhoneCityNameEmptyHengGang = StringUtils.getEmptyHengGang(viewModelPhoneCityName != null ? viewModelPhoneCityName.getValue() : null);
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                MutableLiveData<Integer> viewModelSex = null;
                if (currentViewModel != null) {
                    viewModelSex = currentViewModel.sex;
                }
                updateLiveDataRegistration(7, viewModelSex);
                // safeUnbox turns a null sex value into 0, so a missing value is looked up in
                // EnumSex as key 0.
                viewModelSexEmptyHengGang = StringUtils.getEmptyHengGang(EnumSex.getValueByKey(ViewDataBinding.safeUnbox(viewModelSex != null
                        ? viewModelSex.getValue() : null)));
            }
            // 0xb00 means a name change, a new view model or a full rebind.
            if ((dirtyFlags & 0xb00L) != 0) {
                MutableLiveData<String> viewModelName = null;
                if (currentViewModel != null) {
                    viewModelName = currentViewModel.name;
                }
                updateLiveDataRegistration(8, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // The brand name is read through getBrandName() and is not observed, so it is read again
        // only when this block runs, that is, when the car name, the view model or a full rebind
        // triggers it.
        if ((dirtyFlags & 0x3000L) != 0) {
            // read currentViewModel.brandName
            String currentViewModelBrandName = null;
            if (currentViewModel != null) {
                currentViewModelBrandName = currentViewModel.getBrandName();
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // Example: brand "B" with an empty car name gives "B-"; a null brand gives "null-"
                // through string concatenation.
                currentViewModelBrandNameMinus = currentViewModelBrandName + "-";
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                // Example: brand "B" and car name "X1" give "BX1", with no separator between them.
                currentViewModelBrandNameCarFullName = currentViewModelBrandName + viewModelCarFullNameGetValue;
            }
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // Only one of the two strings was built above, and it matches the branch that
            // viewModelCarFullNameIsEmpty selects here.
            carText = viewModelCarFullNameIsEmpty ? currentViewModelBrandNameMinus : currentViewModelBrandNameCarFullName;
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Both are attached only on a full rebind because neither depends on data; the text
            // watcher carries nameInverseListener as its only callback.
            this.clHeader.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInverseListener);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // All three action views share the same listener wrapper, or all get null.
            this.tvActionFirst.setOnClickListener(listenerClickListener);
            this.tvActionSecond.setOnClickListener(listenerClickListener);
            this.tvActionThird.setOnClickListener(listenerClickListener);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, carText);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            // Each labelled field passes its label string resource and the prepared value to
            // TextViewBindingAdapters.setParam.
            TextViewBindingAdapters.setParam(this.mboundView4, this.mboundView4.getResources().getString(R.string.client_detail_area), viewModelPhoneCityNameEmptyHengGang);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            TextViewBindingAdapters.setParam(this.mboundView6, this.mboundView6.getResources().getString(R.string.client_detail_sex), viewModelSexEmptyHengGang);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            TextViewBindingAdapters.setParam(this.mboundView7, this.mboundView7.getResources().getString(R.string.client_detail_address), viewModelAddressEmptyHengGang);
        }
        if ((dirtyFlags & 0xa11L) != 0) {
            TextViewBindingAdapter.setText(this.tvBudget, currentViewModelBudget);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            // TextViewBindingAdapter.setText skips text that has not changed, so the value
            // nameInverseListener writes back does not reset the field being edited.
            TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            TextViewBindingAdapters.setParam(this.tvPhone, this.tvPhone.getResources().getString(R.string.client_detail_phone), viewModelPhoneEmptyHengGang);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            TextViewBindingAdapters.setParam(this.tvWechat, this.tvWechat.getResources().getString(R.string.client_detail_weixin), viewModelWechatEmptyHengGang);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPresenter
        ClickListener currentPresenter = mListener;
        // currentPresenter != null
        boolean currentPresenterJavaLangObjectNull = false;



        // Only clHeader uses this callback, so sourceId is not checked. The listener is read at
        // click time, and a null listener makes the click do nothing.
        currentPresenterJavaLangObjectNull = (currentPresenter) != (null);
        if (currentPresenterJavaLangObjectNull) {


            currentPresenter.onClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class ListenerClickListener implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced through setValue on each pass
         * that rewires the actions.
         */
        private listeners.ToolBarListener value;
        /**
         * Returns null when given null, so a caller would set no click handler instead of this
         * wrapper.
         */
        public ViewClientDetailHeaderBindingImpl.ListenerClickListener setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In executeBindings, setValue is only called with a non-null listener, and only
            // before the wrapper reaches any view.
            this.value.onClick(arg0); 
        }
    }
}
