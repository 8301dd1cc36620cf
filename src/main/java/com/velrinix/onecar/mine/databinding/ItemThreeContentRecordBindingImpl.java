/*
 * Binds an account-record list item: three TextViews in a LinearLayout show the String values of
 * the first, second and third LiveData of an AccountRecordItemViewModel. Setting the view model, a
 * change on any of its LiveData, or invalidateAll sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and re-reads only the values whose masks they
 * hit. Each LiveData is re-registered in its numbered slot on such a pass, so observers follow
 * whatever objects the current view model holds. All access to mDirtyFlags is inside synchronized
 * (this).
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordItemViewModel;

public class ItemThreeContentRecordBindingImpl extends ItemThreeContentRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView firstText;
    @NonNull
    private final android.widget.TextView secondText;
    @NonNull
    private final android.widget.TextView thirdText;

    public ItemThreeContentRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views of the layout into an array, in the order the
        // private constructor reads them back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemThreeContentRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the count of observable slots, 0 to 3, that onFieldChange switches
        // on.
        super(bindingComponent, root, 4
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText = (android.widget.TextView) bindings[1];
        this.firstText.setTag(null);
        this.secondText = (android.widget.TextView) bindings[2];
        this.secondText.setTag(null);
        this.thirdText = (android.widget.TextView) bindings[3];
        this.thirdText.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x10, which every mask in executeBindings contains, so the first
        // pass fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-refresh bit; it is assigned, not ORed, so any narrower bits already
            // set are dropped.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordItemViewModel) variable);
        } else {
            // Any variable id other than BR.viewModel returns false, so the caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordItemViewModel ViewModel) {
        // Slot 3 watches the view model itself, so a later BR._all change on it reaches
        // onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in all three masks, so a new view model, or the same one set again, makes
            // every text re-read its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered in: 0 to 2 for the LiveData, 3 for
        // the view model; true means a change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeSecond((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFirst((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeThird((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecond(MutableLiveData<java.lang.String> SecondView, int fieldId) {
        // Only a BR._all notification marks the value dirty; any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirst(MutableLiveData<java.lang.String> FirstView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThird(MutableLiveData<java.lang.String> ThirdView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that lands while views are being
            // set writes fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondViewGetValue = null;
        java.lang.String firstViewGetValue = null;
        java.lang.String thirdViewGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> secondView = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> thirdView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> firstView = null;

        // 0x1f covers all five bits; with none set nothing is read and no text is written.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is the second bit 0x1 plus the view model bit 0x8 and refresh bit 0x10; for
            // example a change only to first gives flags 0x2, which fails this test and the 0x1c
            // test, so only firstText is updated.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.second
                    secondView = viewModel.second;
                }
                // Re-pointing slot 0 on each pass keeps its observer on the LiveData of the
                // current view model.
                updateLiveDataRegistration(0, secondView);

                if (secondView != null) {
                    // read ViewModel.second.getValue()
                    secondViewGetValue = secondView.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.first
                    firstView = viewModel.first;
                }
                updateLiveDataRegistration(1, firstView);

                if (firstView != null) {
                    // read ViewModel.first.getValue()
                    firstViewGetValue = firstView.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.third
                    thirdView = viewModel.third;
                }
                updateLiveDataRegistration(2, thirdView);

                if (thirdView != null) {
                    // read ViewModel.third.getValue()
                    thirdViewGetValue = thirdView.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // With a null view model or an unset LiveData value the text is set to null.
            TextViewBindingAdapter.setText(this.firstText, firstViewGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.secondText, secondViewGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.thirdText, thirdViewGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SecondView
        flag 1 (0x2L): FirstView
        flag 2 (0x4L): ThirdView
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
