/*
 * Binds the man-hour setting views to a SettingManHourViewModel in both directions. Changes to
 * manHour, price, total or the view model only set bits in mDirtyFlags and request a rebind;
 * executeBindings takes the bits and refreshes the matching views. The two EditTexts push typed
 * text back into manHour and price through inverse listeners, while totalPrice only displays total
 * followed by " 元". Setup of the EditTexts and their text watchers happens only on a full bind.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.StatusCodes;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.SettingManHourViewModel;

public class FgmSettingManHourBindingImpl extends FgmSettingManHourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 4 to 11 of the bindings array hold views found by id; slots 0 to 3 are the tagged
        // root and the three bound views, 12 in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sale_price_bg, 4);
        sViewsWithIds.put(R.id.sale_prick, 5);
        sViewsWithIds.put(R.id.unit_tv, 6);
        sViewsWithIds.put(R.id.market_price_bg, 7);
        sViewsWithIds.put(R.id.market_prick, 8);
        sViewsWithIds.put(R.id.market_unit_tv, 9);
        sViewsWithIds.put(R.id.current_stock, 10);
        sViewsWithIds.put(R.id.line_1, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private InverseBindingListener saleManHourandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of saleManHour and copies its text into viewModel.manHour; with no
        // view model or a null manHour, the text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.manHour.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(saleManHour);
            SettingManHourViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelManHour = viewModel.manHour;
                if (viewModelManHour != null) {
                    viewModelManHour.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener marketPricandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the manHour listener but writes marketPrice's text into viewModel.price.
        @Override
        public void onChange() {
            // Inverse of viewModel.price.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(marketPrice);
            SettingManHourViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPrice = viewModel.price;
                if (viewModelPrice != null) {
                    viewModelPrice.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FgmSettingManHourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FgmSettingManHourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots match the cases of onFieldChange; saleManHour is bindings[1],
        // marketPrice is bindings[2] and totalPrice is bindings[3].
        super(bindingComponent, root, 4
                , (TextView) bindings[10]
                , (View) bindings[11]
                , (TextView) bindings[3]
                , (View) bindings[7]
                , (EditText) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (View) bindings[4]
                , (EditText) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.totalPrice.setTag(null);
        this.marketPrice.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saleManHour.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone triggers every block in executeBindings, including the one-time EditText
            // setup that no other bit reaches.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The view model is the only variable here; any other id returns false.
        if (StatusCodes.CODE_81 == variableId) {
            setViewModel((SettingManHourViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the LiveData fields registered in executeBindings and slot 3 is the
        // view model from setViewModel; each sets its own dirty bit.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelManHour((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelPrice((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelTotal((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModel((SettingManHourViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelManHour(MutableLiveData<String> ViewModelManHour, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrice(MutableLiveData<String> ViewModelPrice, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotal(MutableLiveData<String> ViewModelTotal, int fieldId) {
        // A total change sets 0x4; of the masks, only 0x1c and 0x1f include it, so only totalPrice
        // is rewritten.
        if (fieldId == StatusCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(SettingManHourViewModel ViewModel, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SettingManHourViewModel ViewModel) {
        // Moves the slot-3 registration to the new view model before storing it, so the old one no
        // longer triggers rebinds here.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(StatusCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared together under the lock, so a change during the pass schedules
        // another rebind instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelManHourGet = null;
        SettingManHourViewModel viewModel = mViewModel;
        LiveData<String> viewModelTotal = null;
        LiveData<String> viewModelPrice = null;
        java.lang.String stringFormatViewModelTotalGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelTotalGet = null;
        LiveData<String> viewModelManHour = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: typing in saleManHour sets manHour, whose callback sets 0x1; 0x1 & 0x19 is
            // non-zero, so manHour is re-read and put back in the field, while price and total
            // stay untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.manHour
                    viewModelManHour = viewModel.manHour;
                }
                // Re-registering on each pass keeps the observer on the LiveData the current view
                // model holds, or removes it when there is none.
                updateLiveDataRegistration(0, viewModelManHour);
                // read viewModel.manHour.getValue()
                viewModelManHourGet = viewModelManHour != null ? viewModelManHour.getValue() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateLiveDataRegistration(1, viewModelPrice);
                // read viewModel.price.getValue()
                viewModelPriceGet = viewModelPrice != null ? viewModelPrice.getValue() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.total
                    viewModelTotal = viewModel.total;
                }
                updateLiveDataRegistration(2, viewModelTotal);
                // read viewModel.total.getValue()
                viewModelTotalGet = viewModelTotal != null ? viewModelTotal.getValue() : null;

                // The suffix is appended to whatever total holds, on every total or view model
                // change.
                stringFormatViewModelTotalGet = viewModelTotalGet + " 元";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.totalPrice, stringFormatViewModelTotalGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // setEditText gets the constant 2 for both fields, and the watcher attaches the
            // inverse listener; both happen only on a full bind, since only 0x10 reaches here.
            ViewBindingAdapter2.setEditText(this.marketPrice, 2);
            TextViewBindingAdapter.setTextWatcher(this.marketPrice, null, null, null, marketPricandroidTextAttrChanged);
            ViewBindingAdapter2.setEditText(this.saleManHour, 2);
            TextViewBindingAdapter.setTextWatcher(this.saleManHour, null, null, null, saleManHourandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so the
            // value written back by the inverse listener does not reset the user's edit.
            TextViewBindingAdapter.setText(this.marketPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.saleManHour, viewModelManHourGet);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.manHour
//   flag 1 (0x2L): viewModel.price
//   flag 2 (0x4L): viewModel.total
//   flag 3 (0x8L): viewModel
//   flag 4 (0x10L): null
//flag mapping end
