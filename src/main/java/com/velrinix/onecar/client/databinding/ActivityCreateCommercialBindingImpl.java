/*
 * Keeps the create-commercial screen's views and a CreateCommercialViewModel in step in both
 * directions. Each observed LiveData owns one bit in mDirtyFlags, and so do the view model, the
 * nested client-detail model, the toolbar listener and a full-refresh request. The change handlers
 * set those bits and request a rebind. executeBindings then snapshots and clears the bits,
 * re-reads only the values whose bits are set, re-registers observers, and writes the results to
 * the views and to the included client-info binding. In the other direction, text, checkbox and
 * rating listeners installed on a full refresh push user edits back into the matching
 * MutableLiveData.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel;
import com.velrinix.onecar.client.constants.CommercialState;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import listeners.ToolBarListener;

/**
 * Bit map of mDirtyFlags used throughout: 0x1 competitor, 0x2 busiStage, 0x4 grade, 0x8
 * busiOpporName, 0x10 estimateDate, 0x20 canClickClient, 0x40 addOffer, 0x80 clientDetailViewModel
 * LiveData, 0x100 customerName, 0x200 create, 0x400 the ClientDetailViewModel that LiveData holds,
 * 0x800 customerId, 0x1000 estimateAmount, 0x2000 view model, 0x4000 listener, 0x8000 full
 * refresh. Bits 0 to 13 also serve as the local observer slot ids passed to the registration calls
 * and handed back to onFieldChange.
 */
public class ActivityCreateCommercialBindingImpl extends ActivityCreateCommercialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots, indices 0 to 15, matching the count the public constructor passes
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The client-info layout is included inside the view at slot 1, and its binding lands in
        // slot 15, which the constructor casts to ViewCreateCommercialClientInfoBinding.
        sIncludes.setIncludes(1, 
            new String[] {"view_create_commercial_client_info"},
            new int[] {15},
            new int[] {R.layout.view_create_commercial_client_info});
        // No views are looked up by id alone; every mapped view is reached through its slot index.
        sViewsWithIds = null;
    }
    /**
     * Created on the first bind that has a non-null listener and then reused; later binds only
     * swap the ToolBarListener it wraps.
     */
    private ClickListenerAdapter clickListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView5;
    /**
     * Child binding for the included layout. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it, so it refreshes together with this binding.
     */
    @Nullable
    private final ViewCreateCommercialClientInfoBinding clientInfo;
    @NonNull
    private final EditText competitorEdit;
    @NonNull
    private final CheckBox mboundView4;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final EditText tvAmount;
    /**
     * Two-way text path for competitorEdit. It is installed as a text watcher on a full refresh
     * and copies the edit's current text into viewModel.competitor; if the view model or that
     * LiveData is null, the typed text is not stored anywhere.
     */
    private InverseBindingListener competitorEditTandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.competitor.get()
            //         is viewModel.competitor.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(competitorEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel viewModel = mViewModel;
            // viewModel.competitor != null
            boolean viewModelCompetitorJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.competitor
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompetitor = null;

            // Both null checks keep an edit made before a view model is set from throwing; the
            // text simply stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompetitor = viewModel.competitor;

                viewModelCompetitorJavaLangObjectNull = (viewModelCompetitor) != (null);
                if (viewModelCompetitorJavaLangObjectNull) {

                    // setValue applies at once on the UI thread where the watcher fires. The
                    // LiveData change then sets bit 0x1 and triggers a rebind, and the following
                    // setText leaves the already-matching text alone.
                    viewModelCompetitor.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView4 into viewModel.addOffer whenever the user toggles
     * it; nothing is stored when the view model or the LiveData is null.
     */
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addOffer.get()
            //         is viewModel.addOffer.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel.addOffer != null
            boolean viewModelAddOfferJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addOffer
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddOffer = null;
            // viewModel
            com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddOffer = viewModel.addOffer;

                viewModelAddOfferJavaLangObjectNull = (viewModelAddOffer) != (null);
                if (viewModelAddOfferJavaLangObjectNull) {

                    viewModelAddOffer.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into viewModel.busiOpporName on each edit; a null view model or
     * LiveData drops the value.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.busiOpporName.get()
            //         is viewModel.busiOpporName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.busiOpporName != null
            boolean viewModelBusiOpporNameJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.busiOpporName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusiOpporName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBusiOpporName = viewModel.busiOpporName;

                viewModelBusiOpporNameJavaLangObjectNull = (viewModelBusiOpporName) != (null);
                if (viewModelBusiOpporNameJavaLangObjectNull) {

                    viewModelBusiOpporName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvAmount's text into viewModel.estimateAmount as a plain string. No parsing or range
     * check happens here, so any typed text reaches the view model.
     */
    private InverseBindingListener tvAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.estimateAmount.get()
            //         is viewModel.estimateAmount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAmount);
            // localize variables for thread safety
            // viewModel.estimateAmount != null
            boolean viewModelEstimateAmountJavaLangObjectNull = false;
            // viewModel.estimateAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEstimateAmount = null;
            // viewModel
            com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEstimateAmount = viewModel.estimateAmount;

                viewModelEstimateAmountJavaLangObjectNull = (viewModelEstimateAmount) != (null);
                if (viewModelEstimateAmountJavaLangObjectNull) {

                    viewModelEstimateAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the RatingBar's float rating into viewModel.grade, which boxes it to Float on
     * setValue.
     */
    private InverseBindingListener ratingBarandroidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.grade.get()
            //         is viewModel.grade.set((java.lang.Float) callbackArg_0)
            float callbackArg_0 = ratingBar.getRating();
            // localize variables for thread safety
            // viewModel.grade != null
            boolean viewModelGradeJavaLangObjectNull = false;
            // viewModel.grade
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelGrade = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGrade = viewModel.grade;

                viewModelGradeJavaLangObjectNull = (viewModelGrade) != (null);
                if (viewModelGradeJavaLangObjectNull) {

                    viewModelGrade.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the inflated view tree into 16 slots using the include and id tables, then hands the
     * array to the private constructor.
     */
    public ActivityCreateCommercialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCommercialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observer slots (ids 0 to 13) served by onFieldChange. Slots 5,
        // 3, 9, 11 and 14 fill the view fields declared in the abstract parent.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.layoutTop.setTag(null);
        this.layoutBody.setTag(null);
        this.layoutBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Field names and slot indices differ (for example, mboundView12 is slot 4 and mboundView4
        // is slot 13); keep this mapping in mind when reading executeBindings.
        this.competitorEdit = (android.widget.EditText) bindings[12];
        this.competitorEdit.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[4];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[6];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[7];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[13];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[10];
        this.mboundView5.setTag(null);
        this.tvAmount = (android.widget.EditText) bindings[8];
        this.tvAmount.setTag(null);
        this.ratingBar.setTag(null);
        this.tvCommercialTitle.setTag(null);
        // Slot 15 holds the binding already created for the included client-info layout, not a
        // View.
        this.clientInfo = (com.velrinix.onecar.client.databinding.ViewCreateCommercialClientInfoBinding) bindings[15];
        // Registers the child binding as part of this one.
        setContainedBinding(this.clientInfo);
        setRootTag(root);
        // Forces the first executeBindings pass to set every view and install the two-way
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-refresh bit 0x8000 instead of OR-ing it in. Every mask
     * tested in executeBindings includes that bit, so one pass updates every view. The child is
     * invalidated too before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        clientInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set here or the included binding still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clientInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the generic variable setter by BR id and returns false for any other id, so callers
     * can tell the variable is not part of this layout. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x4000, which reaches the click wiring through masks 0xe020
     * and 0xc000.
     */
    @Override
    public void setListener(@Nullable ToolBarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Moves the slot-13 observer from the old view model to the new one, then sets 0x2000. Every
     * mask that reads from the view model includes that bit, so the next pass re-reads and
     * re-registers all of its LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel viewModel) {
        updateRegistration(13, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData registrations only deliver changes while a lifecycle owner is set, so the owner is
     * also passed down to the included binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clientInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from observer slot localFieldId to the handler that sets that slot's
     * dirty bit. A true result makes the base class request a rebind; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompetitor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBusiStage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGrade((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelBusiOpporName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEstimateDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCanClickClient((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAddOffer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelClientDetailLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCreate((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelClientDetailModel((com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelCustomerId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 12 :
                return onChangeViewModelEstimateAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModel((com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the notification carries BR.changed. Any other field id returns false
     * and schedules nothing; the handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelCompetitor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompetitor, int fieldId) {
        if (fieldId == BR.changed) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs the busiStage lookup that fills mboundView12.
     */
    private boolean onChangeViewModelBusiStage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBusiStage, int fieldId) {
        if (fieldId == BR.changed) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads grade and re-applies the rating bar.
     */
    private boolean onChangeViewModelGrade(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelGrade, int fieldId) {
        if (fieldId == BR.changed) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusiOpporName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusiOpporName, int fieldId) {
        if (fieldId == BR.changed) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the estimate date shown in mboundView5.
     */
    private boolean onChangeViewModelEstimateDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEstimateDate, int fieldId) {
        if (fieldId == BR.changed) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of mask 0xe020, so a change to canClickClient re-wires the click on
     * layoutTop as well as the arrow's visibility.
     */
    private boolean onChangeViewModelCanClickClient(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanClickClient, int fieldId) {
        if (fieldId == BR.changed) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddOffer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddOffer, int fieldId) {
        if (fieldId == BR.changed) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks that the LiveData now holds a different ClientDetailViewModel; the next pass
     * moves the slot-10 registration to it.
     */
    private boolean onChangeViewModelClientDetailLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel> ViewModelClientDetailLiveData, int fieldId) {
        if (fieldId == BR.changed) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR.changed) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-evaluates create, which decides whether mboundView4 is shown.
     */
    private boolean onChangeViewModelCreate(androidx.lifecycle.MutableLiveData<Boolean> ViewModelCreate, int fieldId) {
        if (fieldId == BR.changed) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ClientDetailViewModel registered in slot 10 reports BR.changed. Bit 0x400
     * re-runs the client-detail block and passes the model to clientInfo again.
     */
    private boolean onChangeViewModelClientDetailModel(com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel ViewModelClientDetailModel, int fieldId) {
        if (fieldId == BR.changed) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-evaluates whether customerId holds a value, which decides clientInfo's
     * visibility.
     */
    private boolean onChangeViewModelCustomerId(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCustomerId, int fieldId) {
        if (fieldId == BR.changed) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested through mask 0xb000 when refreshing tvAmount.
     */
    private boolean onChangeViewModelEstimateAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEstimateAmount, int fieldId) {
        if (fieldId == BR.changed) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x2000 as setViewModel, so a BR.changed notification from the view model
     * itself re-reads every value it exposes.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel ViewModel, int fieldId) {
        if (fieldId == BR.changed) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It first computes a value for each set bit, then applies the values
     * to the views, so every read of view-model state finishes before any view is touched; last,
     * the included binding runs its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock the change handlers use. A change
        // that arrives mid-pass therefore sets a fresh bit that leads to another pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel viewModel = mViewModel;
        // Click wiring depends on canClickClient, the view model, the listener and full refresh
        // (0x20, 0x2000, 0x4000 and 0x8000).
        long listenerClickFlags = dirtyFlags & 0xe020L;
        ClickListenerAdapter listenerOnClick = null;
        // With a null listener, listenerOnClick stays null, so the views below get a null click
        // listener.
        if (listenerClickFlags != 0 && listener != null) {
            if (clickListener == null) {
                clickListener = new ClickListenerAdapter();
            }
            // setValue returns the adapter itself here because listener is non-null.
            listenerOnClick = clickListener.setValue(listener);
        }
        java.lang.String viewModelCompetitorGet = null;
        java.lang.String viewModelBusiStageText = null;
        float viewModelGradeGet = 0f;
        java.lang.String viewModelBusiOpporNameGet = null;
        java.lang.String viewModelEstimateDateGet = null;
        boolean viewModelCanClickClientGet = false;
        // Starts at 0, which is View.VISIBLE, so the arrow stays shown unless the canClickClient
        // block sets GONE.
        int viewModelCanClickClientVisibility = 0;
        boolean viewModelAddOfferGet = false;
        com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel viewModelClientDetailModel = null;
        java.lang.String viewModelCustomerNameGet = null;
        int viewModelCreateVisibility = 0;
        int viewModelCustomerIdVisibility = 0;
        java.lang.String viewModelEstimateAmountGet = null;

        // 0xffff covers all sixteen bits; the blocks below each test their own narrower mask.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Mask 0xa001 means full refresh, new view model, or competitor changed. Example: if
            // only customerName changed, dirtyFlags is 0x100, so this block is skipped and only
            // the 0xa100 block and mboundView13 run.
            if ((dirtyFlags & 0xa001L) != 0) {
                    LiveData<java.lang.String> viewModelCompetitor = null;
                    if (viewModel != null) {
                        // read viewModel.competitor
                        viewModelCompetitor = viewModel.competitor;
                    }
                    // Moves slot 0's observer to the current LiveData; passing null when there is
                    // no view model drops the old observation.
                    updateLiveDataRegistration(0, viewModelCompetitor);

                    if (viewModelCompetitor != null) {
                        // read viewModel.competitor.get()
                        viewModelCompetitorGet = viewModelCompetitor.getValue();
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                    LiveData<java.lang.Integer> viewModelBusiStage = null;
                    if (viewModel != null) {
                        // read viewModel.busiStage
                        viewModelBusiStage = viewModel.busiStage;
                    }
                    updateLiveDataRegistration(1, viewModelBusiStage);

                // The raw Integer, or null when the LiveData is missing, is turned into display
                // text by CommercialState.getValueByKey.
                viewModelBusiStageText = CommercialState.getValueByKey(viewModelBusiStage != null ? viewModelBusiStage.getValue() : null);
            }
            if ((dirtyFlags & 0xa004L) != 0) {
                    LiveData<java.lang.Float> viewModelGrade = null;
                    if (viewModel != null) {
                        // read viewModel.grade
                        viewModelGrade = viewModel.grade;
                    }
                    updateLiveDataRegistration(2, viewModelGrade);

                    // safeUnbox maps a null Float to 0f, so an empty grade shows as zero stars.
                    viewModelGradeGet = ViewDataBinding.safeUnbox(viewModelGrade != null ? viewModelGrade.getValue() : null);
            }
            if ((dirtyFlags & 0xa008L) != 0) {
                    LiveData<java.lang.String> viewModelBusiOpporName = null;
                    if (viewModel != null) {
                        // read viewModel.busiOpporName
                        viewModelBusiOpporName = viewModel.busiOpporName;
                    }
                    updateLiveDataRegistration(3, viewModelBusiOpporName);

                    if (viewModelBusiOpporName != null) {
                        // read viewModel.busiOpporName.get()
                        viewModelBusiOpporNameGet = viewModelBusiOpporName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                    LiveData<java.lang.String> viewModelEstimateDate = null;
                    if (viewModel != null) {
                        // read viewModel.estimateDate
                        viewModelEstimateDate = viewModel.estimateDate;
                    }
                    updateLiveDataRegistration(4, viewModelEstimateDate);

                    if (viewModelEstimateDate != null) {
                        // read viewModel.estimateDate.get()
                        viewModelEstimateDateGet = viewModelEstimateDate.getValue();
                    }
            }
            // canClickClient is read under the click mask rather than its own bit, because both
            // layoutTop's clickability and the arrow's visibility depend on it.
            if (listenerClickFlags != 0) {
                    LiveData<java.lang.Boolean> viewModelCanClickClient = null;
                    if (viewModel != null) {
                        // read viewModel.canClickClient
                        viewModelCanClickClient = viewModel.canClickClient;
                    }
                    updateLiveDataRegistration(5, viewModelCanClickClient);

                    // A null Boolean unboxes to false, which makes layoutTop unclickable and hides
                    // the arrow.
                    viewModelCanClickClientGet = ViewDataBinding.safeUnbox(viewModelCanClickClient != null ? viewModelCanClickClient.getValue() : null);
                if ((dirtyFlags & 0xa020L) != 0) {
                    if (viewModelCanClickClientGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // the arrow is hidden when the client can't be picked
                if ((dirtyFlags & 0xa020L) != 0 && !viewModelCanClickClientGet) {
                    viewModelCanClickClientVisibility = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0xa040L) != 0) {
                    LiveData<java.lang.Boolean> viewModelAddOffer = null;
                    if (viewModel != null) {
                        // read viewModel.addOffer
                        viewModelAddOffer = viewModel.addOffer;
                    }
                    updateLiveDataRegistration(6, viewModelAddOffer);

                    // A null addOffer unboxes to false, leaving the checkbox unchecked.
                    viewModelAddOfferGet = ViewDataBinding.safeUnbox(viewModelAddOffer != null ? viewModelAddOffer.getValue() : null);
            }
            // Mask 0xa480 also includes 0x400, so a change inside the held ClientDetailViewModel
            // re-enters here even when the LiveData itself did not change.
            if ((dirtyFlags & 0xa480L) != 0) {
                    LiveData<com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel> viewModelClientDetailLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.clientDetailViewModel
                        viewModelClientDetailLiveData = viewModel.clientDetailViewModel;
                    }
                    updateLiveDataRegistration(7, viewModelClientDetailLiveData);

                    if (viewModelClientDetailLiveData != null) {
                        // read viewModel.clientDetailViewModel.get()
                        viewModelClientDetailModel = viewModelClientDetailLiveData.getValue();
                    }
                    // Observes the ClientDetailViewModel object itself in slot 10. When the
                    // LiveData is null or empty, null is registered and the previous model is no
                    // longer observed.
                    updateRegistration(10, viewModelClientDetailModel);
            }
            if ((dirtyFlags & 0xa100L) != 0) {
                    LiveData<java.lang.String> viewModelCustomerName = null;
                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.customerName;
                    }
                    updateLiveDataRegistration(8, viewModelCustomerName);

                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.get()
                        viewModelCustomerNameGet = viewModelCustomerName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa200L) != 0) {
                    LiveData<java.lang.Boolean> viewModelCreate = null;
                    if (viewModel != null) {
                        // read viewModel.create
                        viewModelCreate = viewModel.create;
                    }
                    updateLiveDataRegistration(9, viewModelCreate);

                    // A null create value counts as false, which hides mboundView4.
                    boolean viewModelCreateGet = ViewDataBinding.safeUnbox(viewModelCreate != null ? viewModelCreate.getValue() : null);
                if ((dirtyFlags & 0xa200L) != 0) {
                    if (viewModelCreateGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read viewModel.create.get() ? View.VISIBLE : View.GONE
                    viewModelCreateVisibility = ((viewModelCreateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa800L) != 0) {
                    LiveData<java.lang.Long> viewModelCustomerId = null;
                    if (viewModel != null) {
                        // read viewModel.customerId
                        viewModelCustomerId = viewModel.customerId;
                    }
                    updateLiveDataRegistration(11, viewModelCustomerId);

                    // read viewModel.customerId.get() != null
                    boolean viewModelCustomerIdJavaLangObjectNull = (viewModelCustomerId != null ? viewModelCustomerId.getValue() : null) != (null);
                if ((dirtyFlags & 0xa800L) != 0) {
                    if (viewModelCustomerIdJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read viewModel.customerId.get() != null ? View.VISIBLE : View.GONE
                    viewModelCustomerIdVisibility = ((viewModelCustomerIdJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xb000L) != 0) {
                    LiveData<java.lang.String> viewModelEstimateAmount = null;
                    if (viewModel != null) {
                        // read viewModel.estimateAmount
                        viewModelEstimateAmount = viewModel.estimateAmount;
                    }
                    updateLiveDataRegistration(12, viewModelEstimateAmount);

                    if (viewModelEstimateAmount != null) {
                        // read viewModel.estimateAmount.get()
                        viewModelEstimateAmountGet = viewModelEstimateAmount.getValue();
                    }
            }
        }
        // setOnClick sets both the listener and clickability, so layoutTop is clickable only while
        // canClickClient is true.
        if ((dirtyFlags & 0xe020L) != 0) {
            ViewBindingAdapter.setOnClick(this.layoutTop, listenerOnClick, viewModelCanClickClientGet);
        }
        // These three views take the listener regardless of canClickClient and are refreshed only
        // on a listener change or a full refresh; setting a new view model leaves them as they
        // are.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.layoutBody.setOnClickListener(listenerOnClick);
            this.layoutBottom.setOnClickListener(listenerOnClick);
            this.tvCommercialTitle.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEstimateDateGet);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            // Visibility is applied to the root view of the included layout.
            this.clientInfo.getRoot().setVisibility(viewModelCustomerIdVisibility);
        }
        if ((dirtyFlags & 0xa480L) != 0) {
            // The child binding receives the model, or null when none is held.
            this.clientInfo.setViewModel(viewModelClientDetailModel);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the value the text watcher wrote back does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competitorEdit, viewModelCompetitorGet);
        }
        // Listener and emoji setup runs only on a full refresh. The inverse listeners are fixed
        // fields, so installing them once is enough, and setting a new view model does not add
        // them again.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Turns off emoji input for the competitor field through the project's
            // InputBindingAdapter.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.competitorEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.competitorEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, competitorEditTandroidTextAttrChanged);
            // Passing null as the plain change listener leaves only the inverse listener on the
            // checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.mboundView2, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAmountandroidTextAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingBarandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
            // setChecked changes the checkbox only when its state differs, so the value the
            // inverse listener just stored is not echoed back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelAddOfferGet);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            this.mboundView4.setVisibility(viewModelCreateVisibility);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBusiOpporNameGet);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBusiStageText);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCustomerNameGet);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            this.mboundView14.setVisibility(viewModelCanClickClientVisibility);
        }
        if ((dirtyFlags & 0xb000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelEstimateAmountGet);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            // The rating is applied only when it differs from the bar's current rating, so the
            // inverse listener's own write does not fire it again.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelGradeGet);
        }
        // Runs the included binding's pending work after it has received its view model and
        // visibility in this pass.
        executeBindingsOn(clientInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Bridges ToolBarListener to View.OnClickListener. The same instance is set on layoutTop,
     * layoutBody, layoutBottom and tvCommercialTitle, so the listener must tell them apart by the
     * view it receives.
     */
    public static class ClickListenerAdapter implements View.OnClickListener {
        private ToolBarListener value;

        @Override
        public void onClick(View view) {
            // Calls through to whichever listener the last bind installed.
            value.onClick(view);
        }

        /**
         * Returns null for a null listener so callers install no click handler; otherwise it
         * returns this for chaining.
         */
        public ClickListenerAdapter setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
