/*
 * Implements the recruitment item binding. Setters record which inputs changed as bits in
 * mDirtyFlags and request a rebind. executeBindings then reads those bits, pulls department,
 * position and salary range out of the view model's RecruitmentBean, and writes them into two text
 * views. The view model is observed in slot 0, so a whole-object change notification also marks it
 * dirty. Clicks on the root layout go through mCallback1 to _internalCallbackOnClick, which
 * forwards the current listener and view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.net.RecruitmentBean;

import listeners.ItemClickListener;

public class ItemRecuitmentBindingImpl extends ItemRecuitmentBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRecuitmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array indexed 0 root
        // ConstraintLayout, 1 position text and 2 detail text; no included layouts or id-only
        // views are tracked, hence the null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecuitmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.positionText.setTag(null);
        // setRootTag stores this binding on the root view, so later lookups from that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Runs last, so the first pass binds the click listener and both texts even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the initial-pass bit, and it falls inside both
                // tested masks (0x4 and 0x5), so one full pass follows.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that is neither listener nor viewModel, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the click handler reads mListener
            // at click time; the rebind requested here changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentItemViewModel ViewModel) {
        // Moves observation slot 0 to the new view model and drops the previous one, so only the
        // bound model can raise onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter running during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.DataItemViewModel<com.velrinix.onecar.mine.bean.net.RecruitmentBean> viewModel = mViewModel;
        long viewModelInfoYuanLongApiMineRecruitmentInfoMinSalary = 0;
        java.lang.String viewModelInfoDepartment = null;
        java.math.BigDecimal viewModelInfoPriceYuanMaxSalary = null;
        long viewModelInfoYuanLongApiMineRecruitmentInfoMaxSalary = 0;
        java.math.BigDecimal viewModelInfoPriceYuanMinSalary = null;
        java.lang.String viewModelInfoPosition = null;
        java.math.BigDecimal viewModelInfoMaxSalary = null;
        java.math.BigDecimal viewModelInfoMinSalary = null;
        com.velrinix.onecar.mine.bean.net.RecruitmentBean viewModelInfo = null;

        // Mask 0x5 is the view model bit plus the initial-pass bit. Every read is null-guarded, so
        // a missing view model or bean leaves department and position null and both salaries 0.
        if ((dirtyFlags & 0x5L) != 0) {


                if (viewModel != null) {
                    // read viewModel.data
                    viewModelInfo = (RecruitmentBean) viewModel.getData();
                }


                if (viewModelInfo != null) {
                    // read viewModel.data.department
                    viewModelInfoDepartment = viewModelInfo.getDepartment();
                    // read viewModel.data.maxSalary
                    viewModelInfoMaxSalary = viewModelInfo.getMaxSalary();
                    // read viewModel.data.position
                    viewModelInfoPosition = viewModelInfo.getPosition();
                    // read viewModel.data.minSalary
                    viewModelInfoMinSalary = viewModelInfo.getMinSalary();
                }


                // read PriceUtils.toPriceYuan(viewModel.data.maxSalary)
                viewModelInfoPriceYuanMaxSalary = PriceUtils.toPriceYuan(viewModelInfoMaxSalary);
                // read PriceUtils.toPriceYuan(viewModel.data.minSalary)
                viewModelInfoPriceYuanMinSalary = PriceUtils.toPriceYuan(viewModelInfoMinSalary);


                // read PriceUtils.toPriceYuan(viewModel.data.maxSalary).longValue()
                viewModelInfoYuanLongApiMineRecruitmentInfoMaxSalary = viewModelInfoPriceYuanMaxSalary != null ? viewModelInfoPriceYuanMaxSalary.longValue() : 0;
                // read PriceUtils.toPriceYuan(viewModel.data.minSalary).longValue()
                viewModelInfoYuanLongApiMineRecruitmentInfoMinSalary = viewModelInfoPriceYuanMinSalary != null ? viewModelInfoPriceYuanMinSalary.longValue() : 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the initial pass; the same mCallback1 instance serves for the
            // binding's whole life.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Department, minimum and maximum salary go to the setResString adapter with the
            // pattern "%s | %d-%d", in that order, the two longs filling the %d slots.
            TextViewBindingAdapters.setResString(this.mboundView2, "%s | %d-%d", viewModelInfoDepartment, viewModelInfoYuanLongApiMineRecruitmentInfoMinSalary, viewModelInfoYuanLongApiMineRecruitmentInfoMaxSalary, null);
            TextViewBindingAdapter.setText(this.positionText, viewModelInfoPosition);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not consulted because mCallback1 is the only click source. Both values are
        // read at click time, so the latest setter values apply, and the view model may be null.
        ItemClickListener listener = mListener;
        com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
