/*
 * Binds a scrollable detail screen of text views and one rating bar to a view model's LiveData
 * fields, including fields nested under a client-detail view model that is itself held in
 * LiveData. Each observed object has a local id from 0 to 22, and a change on it sets the matching
 * bit in the shared mDirtyFlags word through onFieldChange, then asks for a rebind.
 * executeBindings takes and clears that word under the lock and re-reads only the values whose
 * bit, the view-model bit 22 or the invalidate-all bit 24 is set. It re-registers observers on
 * whatever objects are current, then pushes the values into views through TextViewBindingAdapters.
 * The rating bar is two-way: user input flows back through gradeChangeListener into
 * viewModel.grade, and that change then flows back to the bar.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;

/**
 * Holds the concrete view references and the dirty-flag bookkeeping; the rating bar is reached as
 * the inherited ratingBar field and is the only view bound in both directions.
 */
public class FragmentCommercialBaseInfoBindingImpl extends FragmentCommercialBaseInfoBinding {

    /**
     * Null means the layout has no included sub-bindings, so mapBindings collects only views from
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no views are looked up by id; every view used here comes from the bindings array
     * by its binding index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are fixed at null once per class and are only passed on to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows viewModel.busiOpporName through setEmptyHengGang; rewritten when bit 6, 22 or 24 is
     * dirty (mask 0x1400040).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the string from getBudget(budgetMin, budgetMax) on the client detail; mask 0x1420604.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows saleState.getMessage() of the client detail, or null when the state is null; mask
     * 0x1424200.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the client detail's clueTime value; mask 0x14a0200.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows viewModel.estimateAmount through setRmbStr rather than setEmptyHengGang; mask
     * 0x1600000.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows viewModel.estimateDate; mask 0x1400080.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows viewModel.competitor; binding index 15 is skipped in these names because that slot is
     * the rating bar passed to the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows viewModel.operatorName; mask 0x1402000.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows viewModel.createTime as a Date passed to setTime with the time_format_ymdhms string;
     * mask 0x1400800.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows viewModel.modifyTime through the same setTime call as mboundView18; mask 0x1400100.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows the label from CommercialState.getValueByKey(busiStage value), not the raw Integer;
     * mask 0x1400008.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows viewModel.busiOpporCode; mask 0x1410000.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows viewModel.customerName; mask 0x1401000.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the client detail phone after AppCommonUtils.getFormatPhone, not the raw value; mask
     * 0x1460200.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the client detail wechat value; mask 0x1420220.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the client detail address value; mask 0x1428200.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the client detail remark through setEmptyWu, unlike the other text views; mask
     * 0x1420202.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the client detail carFullName value; mask 0x1520200.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener gradeChangeListener = new androidx.databinding.InverseBindingListener() {
        // Copies the bar's current rating into viewModel.grade, reading mViewModel at call time,
        // so a view model set later receives the writes without the listener being attached again;
        // if the view model or its grade LiveData is null, the rating is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.grade
            //         is viewModel.grade.setValue(ratingBar.getRating())
            float viewModelGradeGet = ratingBar.getRating();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.grade != null
            boolean viewModelGradeJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel viewModel = mViewModel;
            // viewModel.grade
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelGrade = null;

            // Both null checks must pass before writing; a missing grade LiveData is skipped
            // quietly instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelGrade = viewModel.grade;

                viewModelGradeJavaLangObjectNull = (viewModelGrade) != (null);
                // LiveData.setValue must run on the main thread, which is where RatingBar change
                // callbacks arrive.
                if (viewModelGradeJavaLangObjectNull) {




                    // Setting grade fires onGradeChanged (bit 0x10) and a rebind that calls
                    // setRating; RatingBarBindingAdapter.setRating skips equal values, so a tap to
                    // 3.5 writes 3.5f, the rebind sees the bar already at 3.5f and the loop stops
                    // there.
                    viewModelGrade.setValue(((float) (viewModelGradeGet)));
                }
            }
        }
    };



    /**
     * mapBindings walks the tagged views under root into an array of 20 slots, indices 0 to 19,
     * which the private constructor then unpacks by index.
     */
    public FragmentCommercialBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Only the public constructor calls this, after the views have been mapped.
     */
    private FragmentCommercialBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of local observer ids, 0 to 22, that onFieldChange dispatches; slot 15
        // is cast to RatingBar and handed to the superclass.
        super(bindingComponent, root, 23
            , (android.widget.RatingBar) bindings[15]
            );
        // initialize fields
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each mapped view's binding tag is cleared once its reference is stored; the tags are
        // only needed for mapBindings to find the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The rating bar's tag is cleared too, even though its reference is held by the
        // superclass.
        this.ratingBar.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Must run last: it schedules the first full pass, and executeBindings dereferences every
        // view field assigned above.
        invalidateAll();
    }

    /**
     * Overwrites the dirty word with bit 24 alone instead of OR-ing it in, replacing the all-ones
     * starting value of mDirtyFlags; bit 24 is in every mask in executeBindings and is the only
     * bit that attaches the rating listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // The rebind is requested outside the lock, so the scheduling call never runs while
        // holding this binding's monitor.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; with no included layouts there are no child
     * bindings to ask as well.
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
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.client.commercial.ui.fragment.CommercialBaseInfoFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.client.commercial.ui.fragment.CommercialBaseInfoFragment Listener) {
        this.mListener = Listener;
    }
    /**
     * Re-registers id 22 before storing the view model, so the old one stops being observed; bit
     * 0x400000 is in every field mask, so all displayed values are read again from the new object.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel ViewModel) {
        updateRegistration(22, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules the
        // pass that reads the new values.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The local id is the first argument given to updateLiveDataRegistration or updateRegistration
     * in executeBindings; each case casts the source back to its type, and a true result makes the
     * base class request a rebind. An unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCompetitorChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onBudgetMinChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onBusiStageChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onGradeChanged((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onWechatChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onBusiOpporNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onEstimateDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onModifyTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 9 :
                return onClientDetailViewModelChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel>) object, fieldId);
            case 10 :
                return onBudgetMaxChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onCreateTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 12 :
                return onCustomerNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onOperatorNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onSaleStateChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.constants.ClientState>) object, fieldId);
            case 15 :
                return onAddressChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onBusiOpporCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onClientDetailChanged((com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel) object, fieldId);
            case 18 :
                return onPhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onClueTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onCarFullNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onEstimateAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onDetailViewModelChanged((com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Pattern shared by every handler below: only BR._all, which LiveData changes report, sets the
     * bit 1 << id (here id 0 gives 0x1) and returns true; any other field id returns false and
     * causes no rebind.
     */
    private boolean onCompetitorChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompetitor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets 0x2 for the client detail remark, which drives mboundView8.
     */
    private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DetailViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 sets 0x4 for budgetMin; the budget block then reads min and max again and recomputes
     * the combined string.
     */
    private boolean onBudgetMinChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DetailViewModelBudgetMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 sets 0x8, so busiStage is read again and passed through getValueByKey again.
     */
    private boolean onBusiStageChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBusiStage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 sets 0x10; this is the bit that carries the two-way grade value back to setRating.
     */
    private boolean onGradeChanged(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 sets 0x20 for the client detail wechat.
     */
    private boolean onWechatChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DetailViewModelWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 sets 0x40 for busiOpporName shown in mboundView1.
     */
    private boolean onBusiOpporNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusiOpporName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 sets 0x80 for estimateDate.
     */
    private boolean onEstimateDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEstimateDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 sets 0x100 for modifyTime.
     */
    private boolean onModifyTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelModifyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 sets 0x200 when the LiveData holding the client detail changes; 0x200 is in every
     * nested mask, so all client fields are read and re-registered on the new object.
     */
    private boolean onClientDetailViewModelChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel> ViewModelClientDetailViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 sets 0x400 for budgetMax, which shares the budget block with budgetMin.
     */
    private boolean onBudgetMaxChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DetailViewModelBudgetMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 sets 0x800 for createTime.
     */
    private boolean onCreateTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 sets 0x1000 for customerName.
     */
    private boolean onCustomerNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 sets 0x2000 for operatorName.
     */
    private boolean onOperatorNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperatorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 sets 0x4000 for saleState, whose getMessage text fills mboundView11.
     */
    private boolean onSaleStateChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.constants.ClientState> DetailViewModelSaleState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 sets 0x8000 for the client detail address.
     */
    private boolean onAddressChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DetailViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 sets 0x10000 for busiOpporCode.
     */
    private boolean onBusiOpporCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusiOpporCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17 sets 0x20000 when the current client detail object itself reports a change; like
     * 0x200, this bit is in every nested mask, so every client field is read again.
     */
    private boolean onClientDetailChanged(com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel ViewModelClientDetailViewModelClientDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 sets 0x40000 for phone, which is formatted again before display.
     */
    private boolean onPhoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DetailViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 sets 0x80000 for clueTime.
     */
    private boolean onClueTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DetailViewModelClueTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 sets 0x100000 for carFullName.
     */
    private boolean onCarFullNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21 sets 0x200000 for estimateAmount.
     */
    private boolean onEstimateAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEstimateAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22 sets the same 0x400000 bit that setViewModel sets, for changes reported by the view
     * model object itself.
     */
    private boolean onDetailViewModelChanged(com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads and re-registers only the values whose mask matches the
     * snapshot, then writes views under the identical masks, so a local that stayed null because
     * its block was skipped is never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewModel.grade
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelGrade = null;
        // field viewModel.clientDetailViewModel.value.remark.value
        java.lang.String viewModelRemarkValue = null;
        // field viewModel.createTime.value
        java.util.Date viewModelCreateTimeValue = null;
        // field viewModel.customerName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        // field viewModel.modifyTime.value
        java.util.Date viewModelModifyTimeGetValue = null;
        // field viewModel.clientDetailViewModel.value.budgetMin.value
        java.lang.String viewModelBudgetMinValue = null;
        // field viewModel.busiOpporName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusiOpporName = null;
        // field viewModel.clientDetailViewModel.value.saleState
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.constants.ClientState> viewModelSaleState = null;
        // field viewModel.operatorName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOperatorName = null;
        // field viewModel.createTime
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCreateTime = null;
        // field viewModel.clientDetailViewModel.value.budgetMax
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBudgetMax = null;
        // field viewModel.competitor
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompetitor = null;
        // field viewModel.competitor.value
        java.lang.String viewModelCompetitorValue = null;
        // field viewModel.operatorName.value
        java.lang.String viewModelOperatorNameGetValue = null;
        // field viewModel.clientDetailViewModel.value.remark
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        // field viewModel.clientDetailViewModel.value.budgetMax.value
        java.lang.String viewModelBudgetMaxValue = null;
        // field viewModel.clientDetailViewModel.value.budgetMin
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBudgetMin = null;
        // field viewModel.customerName.value
        java.lang.String viewModelCustomerNameValue = null;
        // field viewModel.busiOpporName.value
        java.lang.String viewModelBusiOpporNameGetValue = null;
        // field viewModel.clientDetailViewModel.value.carFullName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarFullName = null;
        // field viewModel.clientDetailViewModel.value.carFullName.value
        java.lang.String viewModelCarFullNameValue = null;
        // field viewModel.clientDetailViewModel.value.wechat.value
        java.lang.String viewModelWechatValue = null;
        // field viewModel.clientDetailViewModel
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel> viewModelClientDetailViewModel = null;
        // field viewModel.estimateAmount
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEstimateAmount = null;
        // field viewModel.clientDetailViewModel.value.getBudget(...)
        java.lang.String detailViewModelBudget = null;
        // field viewModel.modifyTime
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelModifyTime = null;
        // field viewModel.busiStage.value
        java.lang.Integer viewModelBusiStageGetValue = null;
        // field viewModel.clientDetailViewModel.value.clueTime
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueTime = null;
        // field viewModel.busiStage
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBusiStage = null;
        // field viewModel.clientDetailViewModel.value.phone.value
        java.lang.String viewModelPhoneGetValue = null;
        // field viewModel.clientDetailViewModel.value.saleState.value
        com.velrinix.onecar.client.constants.ClientState viewModelSaleStateValue = null;
        // field viewModel.clientDetailViewModel.value
        com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel viewModelClientDetailViewModelValue = null;
        // field safeUnbox(viewModel.grade.value)
        float currentViewModelGradeGetValue = 0f;
        // field viewModel
        com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel viewModel = mViewModel;
        // field viewModel.clientDetailViewModel.value.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        // field viewModel.clientDetailViewModel.value.saleState.value.getMessage()
        java.lang.String viewModelSaleStateValueGetMessage = null;
        // field viewModel.clientDetailViewModel.value.address.value
        java.lang.String viewModelAddressValue = null;
        // field viewModel.clientDetailViewModel.value.wechat
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechat = null;
        // field viewModel.clientDetailViewModel.value.address
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        // field viewModel.busiOpporCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuisOpporCode = null;
        // field viewModel.estimateDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEstimateDate = null;
        // field viewModel.grade.value
        java.lang.Float viewModelGradeValue = null;
        // field CommercialState.getValueByKey(viewModel.busiStage.value)
        java.lang.String busiStage = null;
        // field viewModel.estimateDate.value
        java.lang.String viewModelEstimateDateGetValue = null;
        // field viewModel.busiOpporCode.value
        java.lang.String viewModelBusiOpporCodeGetValue = null;
        // field viewModel.clientDetailViewModel.value.clueTime.value
        java.lang.String viewModelClueTimeValue = null;
        // field viewModel.estimateAmount.value
        java.lang.String viewModelEstimateAmountGetValue = null;

        // 0x17fffff covers bits 0 to 22 plus bit 24, so any defined flag enters the read phase; no
        // flag uses bit 23.
        if ((dirtyFlags & 0x17fffffL) != 0) {


            // 0x1400001 is competitor (bit 0) plus viewModel (bit 22) plus invalidate-all (bit
            // 24); this composition, own bit | 0x400000 | 0x1000000, repeats for each direct
            // view-model field.
            if ((dirtyFlags & 0x1400001L) != 0) {

                    // read viewModel != null ? viewModel.competitor : null
                    viewModelCompetitor = ((viewModel != null) ? (viewModel.competitor) : (null));


                    // Re-registering at id 0 moves the observer to the current LiveData; passing
                    // null when there is no view model removes the old observer.
                    updateLiveDataRegistration(0, viewModelCompetitor);


                    // With no view model or no LiveData the value stays null and setEmptyHengGang
                    // receives null.
                    if (viewModelCompetitor != null) {
                        // read viewModel.competitor.value
                        viewModelCompetitorValue = viewModelCompetitor.getValue();
                    }
            }
            // The Integer, possibly null, goes to getValueByKey unchanged, and its result is what
            // mboundView2 displays.
            if ((dirtyFlags & 0x1400008L) != 0) {

                    // read viewModel != null ? viewModel.busiStage : null
                    viewModelBusiStage = ((viewModel != null) ? (viewModel.busiStage) : (null));


                    updateLiveDataRegistration(3, viewModelBusiStage);


                    if (viewModelBusiStage != null) {
                        // read viewModel.busiStage.value
                        viewModelBusiStageGetValue = viewModelBusiStage.getValue();
                    }


                    // read CommercialState.getValueByKey(viewModel.busiStage.value)
                    busiStage = com.velrinix.onecar.client.constants.CommercialState.getValueByKey(viewModelBusiStageGetValue);
            }
            // safeUnbox turns a null grade into 0f, so an unset grade shows an empty bar instead
            // of throwing on unboxing.
            if ((dirtyFlags & 0x1400010L) != 0) {

                    // read viewModel != null ? viewModel.grade : null
                    viewModelGrade = ((viewModel != null) ? (viewModel.grade) : (null));


                    updateLiveDataRegistration(4, viewModelGrade);


                    if (viewModelGrade != null) {
                        // read viewModel.grade.value
                        viewModelGradeValue = viewModelGrade.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.grade.value)
                    currentViewModelGradeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeValue);
            }
            // Mask 0x1400040: busiOpporName bit 6 with bits 22 and 24.
            if ((dirtyFlags & 0x1400040L) != 0) {

                    // read viewModel != null ? viewModel.busiOpporName : null
                    viewModelBusiOpporName = ((viewModel != null) ? (viewModel.busiOpporName) : (null));


                    updateLiveDataRegistration(6, viewModelBusiOpporName);


                    if (viewModelBusiOpporName != null) {
                        // read viewModel.busiOpporName.value
                        viewModelBusiOpporNameGetValue = viewModelBusiOpporName.getValue();
                    }
            }
            // Mask 0x1400080: estimateDate bit 7 with bits 22 and 24.
            if ((dirtyFlags & 0x1400080L) != 0) {

                    // read viewModel != null ? viewModel.estimateDate : null
                    viewModelEstimateDate = ((viewModel != null) ? (viewModel.estimateDate) : (null));


                    updateLiveDataRegistration(7, viewModelEstimateDate);


                    if (viewModelEstimateDate != null) {
                        // read viewModel.estimateDate.value
                        viewModelEstimateDateGetValue = viewModelEstimateDate.getValue();
                    }
            }
            // Mask 0x1400100: modifyTime bit 8; the Date is passed on as is.
            if ((dirtyFlags & 0x1400100L) != 0) {

                    // read viewModel != null ? viewModel.modifyTime : null
                    viewModelModifyTime = ((viewModel != null) ? (viewModel.modifyTime) : (null));


                    updateLiveDataRegistration(8, viewModelModifyTime);


                    if (viewModelModifyTime != null) {
                        // read viewModel.modifyTime.value
                        viewModelModifyTimeGetValue = viewModelModifyTime.getValue();
                    }
            }
            // 0x15ec626 is the union of every nested client-field mask: bits 1, 2, 5, 9, 10, 14,
            // 15, 17, 18, 19, 20, 22 and 24, so the client detail is fetched once for all the
            // blocks inside.
            if ((dirtyFlags & 0x15ec626L) != 0) {

                    // read viewModel != null ? viewModel.clientDetailViewModel : null
                    viewModelClientDetailViewModel = ((viewModel != null) ? (viewModel.clientDetailViewModel) : (null));


                    updateLiveDataRegistration(9, viewModelClientDetailViewModel);


                    if (viewModelClientDetailViewModel != null) {
                        // read viewModel.clientDetailViewModel.value
                        viewModelClientDetailViewModelValue = viewModelClientDetailViewModel.getValue();
                    }


                    // Tracks whichever client detail object is current under id 17; when the
                    // LiveData holds null, the previous object's observer is dropped.
                    updateRegistration(17, viewModelClientDetailViewModelValue);

                // 0x1420202 is remark (bit 1) plus the LiveData bit 9, the client-object bit 17,
                // and bits 22 and 24.
                if ((dirtyFlags & 0x1420202L) != 0) {

                        // read viewModel.clientDetailViewModel.value != null ? viewModel.clientDetailViewModel.value.remark : null
                        viewModelRemark = ((viewModelClientDetailViewModelValue != null) ? (viewModelClientDetailViewModelValue.remark) : (null));


                        updateLiveDataRegistration(1, viewModelRemark);


                        if (viewModelRemark != null) {
                            // read viewModel.clientDetailViewModel.value.remark.value
                            viewModelRemarkValue = viewModelRemark.getValue();
                        }
                }
                // Mask 0x1420604 holds both bit 2 and bit 10, so a change to either budget bound
                // reads and re-registers both, because getBudget needs the pair.
                if ((dirtyFlags & 0x1420604L) != 0) {

                        // read viewModel.clientDetailViewModel.value != null ? viewModel.clientDetailViewModel.value.budgetMin : null
                        viewModelBudgetMin = ((viewModelClientDetailViewModelValue != null) ? (viewModelClientDetailViewModelValue.budgetMin) : (null));
                        // read viewModel.clientDetailViewModel.value != null ? viewModel.clientDetailViewModel.value.budgetMax : null
                        viewModelBudgetMax = ((viewModelClientDetailViewModelValue != null) ? (viewModelClientDetailViewModelValue.budgetMax) : (null));


                        updateLiveDataRegistration(2, viewModelBudgetMin);
                        updateLiveDataRegistration(10, viewModelBudgetMax);


                        if (viewModelBudgetMin != null) {
                            // read viewModel.clientDetailViewModel.value.budgetMin.value
                            viewModelBudgetMinValue = viewModelBudgetMin.getValue();
                        }


                        if (viewModelBudgetMax != null) {
                            // read viewModel.clientDetailViewModel.value.budgetMax.value
                            viewModelBudgetMaxValue = viewModelBudgetMax.getValue();
                        }


                        // read viewModel.clientDetailViewModel.value.getBudget(budgetMin.value, budgetMax.value)
                    if (viewModelClientDetailViewModelValue != null) {
                        // When the client detail is null, getBudget is not called and null reaches
                        // mboundView10.
                        detailViewModelBudget = viewModelClientDetailViewModelValue.getBudget(viewModelBudgetMinValue, viewModelBudgetMaxValue);
                    }
                }
                // Mask 0x1420220: wechat bit 5 plus bits 9, 17, 22 and 24.
                if ((dirtyFlags & 0x1420220L) != 0) {

                        // read viewModel.clientDetailViewModel.value != null ? viewModel.clientDetailViewModel.value.wechat : null
                        viewModelWechat = ((viewModelClientDetailViewModelValue != null) ? (viewModelClientDetailViewModelValue.wechat) : (null));


                        updateLiveDataRegistration(5, viewModelWechat);


                        if (viewModelWechat != null) {
                            // read viewModel.clientDetailViewModel.value.wechat.value
                            viewModelWechatValue = viewModelWechat.getValue();
                        }
                }
                // Mask 0x1424200: saleState bit 14; getMessage is called only on a non-null state,
                // otherwise the text stays null.
                if ((dirtyFlags & 0x1424200L) != 0) {

                        // read viewModel.clientDetailViewModel.value != null ? viewModel.clientDetailViewModel.value.saleState : null
                        viewModelSaleState = ((viewModelClientDetailViewModelValue != null) ? (viewModelClientDetailViewModelValue.saleState) : (null));


                        updateLiveDataRegistration(14, viewModelSaleState);


                        if (viewModelSaleState != null) {
                            // read viewModel.clientDetailViewModel.value.saleState.value
                            viewModelSaleStateValue = viewModelSaleState.getValue();
                        }


                        if (viewModelSaleStateValue != null) {
                            // read viewModel.clientDetailViewModel.value.saleState.value.getMessage()
                            viewModelSaleStateValueGetMessage = viewModelSaleStateValue.getMessage();
                        }
                }
                // Mask 0x1428200: address bit 15 plus the shared client bits.
                if ((dirtyFlags & 0x1428200L) != 0) {

                        // read viewModel.clientDetailViewModel.value != null ? viewModel.clientDetailViewModel.value.address : null
                        viewModelAddress = ((viewModelClientDetailViewModelValue != null) ? (viewModelClientDetailViewModelValue.address) : (null));


                        updateLiveDataRegistration(15, viewModelAddress);


                        if (viewModelAddress != null) {
                            // read viewModel.clientDetailViewModel.value.address.value
                            viewModelAddressValue = viewModelAddress.getValue();
                        }
                }
                // Mask 0x1460200: phone bit 18; getFormatPhone runs even when the raw value is
                // null, and its result replaces the raw value in the same local.
                if ((dirtyFlags & 0x1460200L) != 0) {

                        // read viewModel.clientDetailViewModel.value != null ? viewModel.clientDetailViewModel.value.phone : null
                        viewModelPhone = ((viewModelClientDetailViewModelValue != null) ? (viewModelClientDetailViewModelValue.phone) : (null));


                        updateLiveDataRegistration(18, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.clientDetailViewModel.value.phone.value
                            viewModelPhoneGetValue = viewModelPhone.getValue();
                        }


                        // read AppCommonUtils.getFormatPhone(viewModel.clientDetailViewModel.value.phone.value)
                        viewModelPhoneGetValue = com.velrinix.onecar.core.utils.AppCommonUtils.getFormatPhone(viewModelPhoneGetValue);
                }
                // Mask 0x14a0200: clueTime bit 19 plus bits 9, 17, 22 and 24.
                if ((dirtyFlags & 0x14a0200L) != 0) {

                        // read viewModel.clientDetailViewModel.value != null ? viewModel.clientDetailViewModel.value.clueTime : null
                        viewModelClueTime = ((viewModelClientDetailViewModelValue != null) ? (viewModelClientDetailViewModelValue.clueTime) : (null));


                        updateLiveDataRegistration(19, viewModelClueTime);


                        if (viewModelClueTime != null) {
                            // read viewModel.clientDetailViewModel.value.clueTime.value
                            viewModelClueTimeValue = viewModelClueTime.getValue();
                        }
                }
                // Mask 0x1520200: carFullName bit 20 plus the shared client bits.
                if ((dirtyFlags & 0x1520200L) != 0) {

                        // read viewModel.clientDetailViewModel.value != null ? viewModel.clientDetailViewModel.value.carFullName : null
                        viewModelCarFullName = ((viewModelClientDetailViewModelValue != null) ? (viewModelClientDetailViewModelValue.carFullName) : (null));


                        updateLiveDataRegistration(20, viewModelCarFullName);


                        if (viewModelCarFullName != null) {
                            // read viewModel.clientDetailViewModel.value.carFullName.value
                            viewModelCarFullNameValue = viewModelCarFullName.getValue();
                        }
                }
            }
            // Mask 0x1400800: createTime bit 11; the value stays a Date for setTime.
            if ((dirtyFlags & 0x1400800L) != 0) {

                    // read viewModel != null ? viewModel.createTime : null
                    viewModelCreateTime = ((viewModel != null) ? (viewModel.createTime) : (null));


                    updateLiveDataRegistration(11, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.value
                        viewModelCreateTimeValue = viewModelCreateTime.getValue();
                    }
            }
            // Mask 0x1401000: customerName bit 12.
            if ((dirtyFlags & 0x1401000L) != 0) {

                    // read viewModel != null ? viewModel.customerName : null
                    viewModelCustomerName = ((viewModel != null) ? (viewModel.customerName) : (null));


                    updateLiveDataRegistration(12, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.value
                        viewModelCustomerNameValue = viewModelCustomerName.getValue();
                    }
            }
            // Mask 0x1402000: operatorName bit 13.
            if ((dirtyFlags & 0x1402000L) != 0) {

                    // read viewModel != null ? viewModel.operatorName : null
                    viewModelOperatorName = ((viewModel != null) ? (viewModel.operatorName) : (null));


                    updateLiveDataRegistration(13, viewModelOperatorName);


                    if (viewModelOperatorName != null) {
                        // read viewModel.operatorName.value
                        viewModelOperatorNameGetValue = viewModelOperatorName.getValue();
                    }
            }
            // Mask 0x1410000: busiOpporCode bit 16.
            if ((dirtyFlags & 0x1410000L) != 0) {

                    // read viewModel != null ? viewModel.busiOpporCode : null
                    viewModelBuisOpporCode = ((viewModel != null) ? (viewModel.busiOpporCode) : (null));


                    updateLiveDataRegistration(16, viewModelBuisOpporCode);


                    if (viewModelBuisOpporCode != null) {
                        // read viewModel.busiOpporCode.value
                        viewModelBusiOpporCodeGetValue = viewModelBuisOpporCode.getValue();
                    }
            }
            // 0x1600000 is estimateAmount (bit 21) plus bits 22 and 24.
            if ((dirtyFlags & 0x1600000L) != 0) {

                    // read viewModel != null ? viewModel.estimateAmount : null
                    viewModelEstimateAmount = ((viewModel != null) ? (viewModel.estimateAmount) : (null));


                    updateLiveDataRegistration(21, viewModelEstimateAmount);


                    if (viewModelEstimateAmount != null) {
                        // read viewModel.estimateAmount.value
                        viewModelEstimateAmountGetValue = viewModelEstimateAmount.getValue();
                    }
            }
        }
        // The write phase starts here; each guard repeats its read-phase mask, so a view is
        // touched only when its source was read in this pass.
        if ((dirtyFlags & 0x1400040L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView1, viewModelBusiOpporNameGetValue);
        }
        // The budget text is written whenever either bound, the client detail or the view model
        // changed.
        if ((dirtyFlags & 0x1420604L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView10, detailViewModelBudget);
        }
        if ((dirtyFlags & 0x1424200L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView11, viewModelSaleStateValueGetMessage);
        }
        if ((dirtyFlags & 0x14a0200L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView12, viewModelClueTimeValue);
        }
        // estimateAmount is the only value routed to setRmbStr.
        if ((dirtyFlags & 0x1600000L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbStr(this.mboundView13, viewModelEstimateAmountGetValue);
        }
        if ((dirtyFlags & 0x1400080L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView14, viewModelEstimateDateGetValue);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView16, viewModelCompetitorValue);
        }
        if ((dirtyFlags & 0x1402000L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView17, viewModelOperatorNameGetValue);
        }
        // The format string is fetched from resources on each pass and passed with 0L as given,
        // along with the possibly null Date.
        if ((dirtyFlags & 0x1400800L) != 0) {

                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView18, this.mboundView18.getResources().getString(R.string.time_format_ymdhms), 0L, viewModelCreateTimeValue);
        }
        if ((dirtyFlags & 0x1400100L) != 0) {

                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView19, this.mboundView19.getResources().getString(R.string.time_format_ymdhms), 0L, viewModelModifyTimeGetValue);
        }
        // mboundView2 receives the getValueByKey result, not the raw busiStage Integer.
        if ((dirtyFlags & 0x1400008L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView2, busiStage);
        }
        if ((dirtyFlags & 0x1410000L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView3, viewModelBusiOpporCodeGetValue);
        }
        if ((dirtyFlags & 0x1401000L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView4, viewModelCustomerNameValue);
        }
        // mboundView5 receives the phone string after getFormatPhone.
        if ((dirtyFlags & 0x1460200L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView5, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x1420220L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView6, viewModelWechatValue);
        }
        if ((dirtyFlags & 0x1428200L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView7, viewModelAddressValue);
        }
        if ((dirtyFlags & 0x1420202L) != 0) {

            // The remark is the only text routed to setEmptyWu.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyWu(this.mboundView8, viewModelRemarkValue);
        }
        if ((dirtyFlags & 0x1520200L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView9, viewModelCarFullNameValue);
        }
        // The unboxed grade, 0f when null, goes to the bar; equal values are skipped by the
        // adapter, which keeps the two-way loop finite.
        if ((dirtyFlags & 0x1400010L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, currentViewModelGradeGetValue);
        }
        // Bit 24 alone: listeners are attached only after the constructor or a later
        // invalidateAll, not on setViewModel, which is enough because gradeChangeListener reads
        // mViewModel on each change.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // No plain change listener is supplied, only the inverse listener that writes back
            // into viewModel.grade.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, (android.widget.RatingBar.OnRatingBarChangeListener)null, gradeChangeListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.competitor
        flag 1 (0x2L): viewModel.clientDetailViewModel.value.remark
        flag 2 (0x4L): viewModel.clientDetailViewModel.value.budgetMin
        flag 3 (0x8L): viewModel.busiStage
        flag 4 (0x10L): viewModel.grade
        flag 5 (0x20L): viewModel.clientDetailViewModel.value.wechat
        flag 6 (0x40L): viewModel.busiOpporName
        flag 7 (0x80L): viewModel.estimateDate
        flag 8 (0x100L): viewModel.modifyTime
        flag 9 (0x200L): viewModel.clientDetailViewModel
        flag 10 (0x400L): viewModel.clientDetailViewModel.value.budgetMax
        flag 11 (0x800L): viewModel.createTime
        flag 12 (0x1000L): viewModel.customerName
        flag 13 (0x2000L): viewModel.operatorName
        flag 14 (0x4000L): viewModel.clientDetailViewModel.value.saleState
        flag 15 (0x8000L): viewModel.clientDetailViewModel.value.address
        flag 16 (0x10000L): viewModel.busiOpporCode
        flag 17 (0x20000L): viewModel.clientDetailViewModel.value
        flag 18 (0x40000L): viewModel.clientDetailViewModel.value.phone
        flag 19 (0x80000L): viewModel.clientDetailViewModel.value.clueTime
        flag 20 (0x100000L): viewModel.clientDetailViewModel.value.carFullName
        flag 21 (0x200000L): viewModel.estimateAmount
        flag 22 (0x400000L): viewModel
        flag 24 (0x1000000L): invalidate all
    flag mapping end*/
}
