/*
 * Keeps the views of a payment plan form in step with a PlanCreateItemViewModel, a
 * TextCountViewModel handed to an included text-count layout, and a ClickListener. Setters and
 * LiveData change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads only the view model fields whose bits
 * are set, and writes texts, colors, visibility, enabled state and listeners to the matching
 * views. The two amount EditTexts are two-way: typing writes the text back into amountText or
 * paymentAmountText through the inverse listeners. Each of the eight row clicks, whatever its
 * callback id, goes to the same ClickListener together with the clicked view.
 */
package com.velrinix.onecar.client.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

import listeners.ClickListener;

/**
 * Binding for the dialog layout. It is also the ClickCallback.Listener for the eight row callbacks
 * built in the constructor, which call back into _internalCallbackOnClick with their ids.
 */
public class DialogPaymentPlanCreateBindingImpl extends DialogPaymentPlanCreateBinding implements ClickCallback.Listener {

    /**
     * Describes the one include in the root layout (slot 0): layout_text_count, whose binding is
     * stored in slot 18 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to slots 19 to 26, so mapBindings still puts
     * those views in the array the base constructor receives.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the total number of slots in the bindings array; it must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_count"},
            new int[] {18},
            new int[] {R.layout.layout_text_count});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_plan_code, 19);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_plan_amount, 20);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_status, 21);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_amount, 22);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_pay_back_date, 23);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_type, 24);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_date, 25);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_follower, 26);
    }
    // views
    @NonNull
    private final LinearLayout layoutRoot;
    /**
     * mboundView2, 6, 10, 12, 14 and 16 show plan code, state, receipt date, type, expected date
     * and tracker name. All of them except mboundView2 also switch their text color between two
     * color resources, depending on whether the value is set.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView6;
    // listeners
    private ClickHandler mClickHandlerOnViewBtnClick;
    // Inverse Binding Event Handlers
    private InverseBindingListener paymentAmountListener = new InverseBindingListener() {
        // Runs when editInput1's text changes and writes the new text into
        // viewModel.paymentAmountText. It is attached only on a full invalidate in executeBindings
        // and is the reverse half of the binding that sets editInput1 from that LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentAmountText.getValue()
            //         is viewModel.paymentAmountText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editInput1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentAmountText != null
            boolean viewModelPaymentAmountTextJavaLangObjectNull = false;
            // viewModel
            PlanCreateItemViewModel viewModel = mViewModel;
            // viewModel.paymentAmountText
            MutableLiveData<String> viewModelPaymentAmountText = null;



            // The typed text is dropped when no view model is set or when its paymentAmountText is
            // null; neither case throws.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentAmountText = viewModel.paymentAmountText;

                viewModelPaymentAmountTextJavaLangObjectNull = (viewModelPaymentAmountText) != (null);
                if (viewModelPaymentAmountTextJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread. Because local id
                    // 3 observes this LiveData, the write comes back through onFieldChange and
                    // marks bit 0x8 dirty.
                    viewModelPaymentAmountText.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as paymentAmountListener but for editInput2 and viewModel.amountText; its write comes
     * back as local field 1 and bit 0x2.
     */
    private InverseBindingListener amountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountText.getValue()
            //         is viewModel.amountText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editInput2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountText
            MutableLiveData<String> viewModelAmountText = null;
            // viewModel.amountText != null
            boolean viewModelAmountTextJavaLangObjectNull = false;
            // viewModel
            PlanCreateItemViewModel viewModel = mViewModel;



            // A missing view model or a missing amountText LiveData means the typed amount is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmountText = viewModel.amountText;

                viewModelAmountTextJavaLangObjectNull = (viewModelAmountText) != (null);
                if (viewModelAmountTextJavaLangObjectNull) {




                    viewModelAmountText.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work. Bits 0x1 to 0x1000 are the local field ids 0 to 12 from
     * onFieldChange (bit = 1 << id), 0x2000 is the listener and 0x4000 is a full invalidate. It
     * starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x4000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds every view and the included binding in the inflated root using the include and id
     * tables above, then hands the 27-slot array to the private constructor.
     */
    public DialogPaymentPlanCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogPaymentPlanCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields, ids 0 to 12 in onFieldChange. The order of
        // the casted array elements must match the base constructor's parameters.
        super(bindingComponent, root, 13
            , (EditText) bindings[8]
            , (EditText) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (LayoutTextCountBinding) bindings[18]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[22]
            , (TextView) bindings[17]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[23]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (TextView) bindings[21]
            , (TextView) bindings[24]
            );
        // Each bound view's tag is reset to null once the view is held in a field; setRootTag then
        // tags the root so the binding can be found from it.
        this.editInput1.setTag(null);
        this.editInput2.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.layout4.setTag(null);
        this.layout5.setTag(null);
        this.layout6.setTag(null);
        this.layout7.setTag(null);
        // Registers the included text-count binding as a child of this binding; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below also forward to it.
        setContainedBinding(this.textCountLayout);
        this.layout8.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Each callback is given this binding as its listener and an id from 1 to 8 that matches a
        // case in _internalCallbackOnClick.
        mCallback7 = new ClickCallback(this, 7);
        mCallback5 = new ClickCallback(this, 5);
        mCallback4 = new ClickCallback(this, 4);
        mCallback8 = new ClickCallback(this, 8);
        mCallback6 = new ClickCallback(this, 6);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        // The constructor ends with a full invalidate, so the first executeBindings sees 0x4000,
        // attaches every listener and watcher and fills every view.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing them. 0x4000 alone is enough, because every view update
     * in executeBindings is gated by a mask containing 0x4000 or by a branch bit derived from such
     * a mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The child binding is invalidated too, so a full rebind also refreshes the text-count
        // layout.
        textCountLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has unhandled flags or the included binding has pending work; the
     * lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (textCountLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. The cast throws ClassCastException if
     * the object's type does not match. Ids this layout does not declare return false, so callers
     * can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.client.BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (com.velrinix.onecar.client.BR.textCountViewModel == variableId) {
            setTextCountViewModel((TextCountViewModel) variable);
        }
        else if (com.velrinix.onecar.client.BR.viewModel == variableId) {
            setViewModel((PlanCreateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is only stored, not observed. Bit 0x2000 makes the next executeBindings wrap it
     * in ClickHandler for textView2. The row callbacks read mListener at click time, so they use a
     * new listener even before the rebind runs.
     */
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable TextCountViewModel TextCountViewModel) {
        // Observing under local id 10 makes later whole-object notifications from this
        // TextCountViewModel arrive at onFieldChange case 10. Passing null drops the earlier
        // registration. Bit 0x400 makes executeBindings hand the model to the included layout.
        updateRegistration(10, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.textCountViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PlanCreateItemViewModel ViewModel) {
        // Observes the view model itself under local id 11 (bit 0x800). Every view model field
        // mask contains 0x800, so replacing the view model re-reads all of its LiveData fields and
        // moves each LiveData registration to the new instance.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is also given to the included binding, so its LiveData bindings are observed
        // under the same lifecycle.
        textCountLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object observed under localFieldId changes. Each id maps to one handler that
     * sets bit 1 << id; unknown ids return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((MutableLiveData<PlanStatusEnum>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpectDate((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentAmountText((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelInitStatus((MutableLiveData<PlanStatusEnum>) object, fieldId);
            case 5 :
                return onChangeTextCountLayout((LayoutTextCountBinding) object, fieldId);
            case 6 :
                return onChangeViewModelTrackerName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsEditMode((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPaymentPlanCode((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelReceiptDate((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeTextCountModel((TextCountViewModel) object, fieldId);
            case 11 :
                return onChangeViewModel((PlanCreateItemViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelType((MutableLiveData<PlanTypeEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which is what a LiveData value change reports) marks
     * state dirty. Any other property id returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelState(MutableLiveData<PlanStatusEnum> ViewModelState, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: amountText changed, which rebinds editInput2's text.
     */
    private boolean onChangeViewModelAmountText(MutableLiveData<String> ViewModelAmountText, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: expectDate, used for the text and color of mboundView14.
     */
    private boolean onChangeViewModelExpectDate(MutableLiveData<String> ViewModelExpectDate, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: paymentAmountText, feeding editInput1; editInput1's own inverse listener also lands
     * here after each edit.
     */
    private boolean onChangeViewModelPaymentAmountText(MutableLiveData<String> ViewModelPaymentAmountText, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10: initStatus, which decides whether textView2 is enabled.
     */
    private boolean onChangeViewModelInitStatus(MutableLiveData<PlanStatusEnum> ViewModelInitStatus, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountLayout(LayoutTextCountBinding TextCountLayout, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40: trackerName, shown in mboundView16.
     */
    private boolean onChangeViewModelTrackerName(MutableLiveData<String> ViewModelTrackerName, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80: isEditMode. It is part of the 0x4890 mask with initStatus because both feed
     * textView2's enabled state.
     */
    private boolean onChangeViewModelIsEditMode(MutableLiveData<Boolean> ViewModelIsEditMode, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100: paymentPlanCode, shown in mboundView2.
     */
    private boolean onChangeViewModelPaymentPlanCode(MutableLiveData<String> ViewModelPaymentPlanCode, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200: receiptDate, shown in mboundView10.
     */
    private boolean onChangeViewModelReceiptDate(MutableLiveData<String> ViewModelReceiptDate, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit 0x400 that setTextCountViewModel sets, so a whole-object notification from the
     * model passes it to the included layout again.
     */
    private boolean onChangeTextCountModel(TextCountViewModel TextCountModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit 0x800 that setViewModel sets, so a whole-object notification re-reads every view
     * model field.
     */
    private boolean onChangeViewModel(PlanCreateItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000: type, shown in mboundView12.
     */
    private boolean onChangeViewModelType(MutableLiveData<PlanTypeEnum> ViewModelType, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: it computes values for each dirty group, then writes
     * them to views. Bits above 0x4000 are added only to the local copy. They record which side of
     * a null check or enum comparison was taken, and later reads are gated on them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        ClickListener listener = mListener;
        // textCountViewModel
        TextCountViewModel textCountViewModel = mTextCountViewModel;
        // viewModel
        PlanCreateItemViewModel viewModel = mViewModel;
        // listener::onClick
        ClickHandler listenerOnClick = null;
        // These defaults stay in place for groups that are not dirty; the matching views are not
        // touched then, so the defaults are never written.
        TextWatcher viewModelPaymentAmountWatch = null;
        TextWatcher viewModelAmountWatch = null;
        boolean viewModelInitStatusValueNotPayment = false;
        String viewModelTrackerNameValue = null;
        String viewModelPaymentPlanCodeValue = null;
        String viewModelReceiptDateValue = null;
        String viewModelAmountTextValue = null;
        String viewModelPaymentAmountTextValue = null;
        String viewModelExpectDateValue = null;
        PlanStatusEnum viewModelStateValue = null;
        PlanTypeEnum viewModelTypeValue = null;
        boolean viewModelStateValueNotNull = false;
        boolean viewModelTypeValueNotNull = false;
        boolean viewModelReceiptDateValueNull = false;
        boolean viewModelPaymentPlanCodeValueNull = false;
        boolean viewModelExpectDateValueNull = false;
        boolean viewModelTrackerNameValueNull = false;
        int viewModelStateTextColor = 0;
        int viewModelReceiptDateTextColor = 0;
        int viewModelExpectDateTextColor = 0;
        int viewModelTrackerNameTextColor = 0;
        int viewModelTypeTextColor = 0;

        // The ClickHandler is created once and reused with the current listener. When listener is
        // null, listenerOnClick stays null and the write below clears textView2's click listener.
        if ((dirtyFlags & 0x6000L) != 0 && listener != null) {
            // listener::onClick
            listenerOnClick = (((mClickHandlerOnViewBtnClick == null) ? (mClickHandlerOnViewBtnClick = new ClickHandler()) : mClickHandlerOnViewBtnClick).setValue(listener));
        }
        // the flags above 0x4000 record which branch of each conditional expression is needed
        if ((dirtyFlags & 0x5bdfL) != 0) {


            // state drives mboundView6's text and color and the visibility of layout1 and layout4.
            if ((dirtyFlags & 0x4801L) != 0) {
                // read viewModel.state
                MutableLiveData<PlanStatusEnum> viewModelState = null;
                if (viewModel != null) {
                    viewModelState = viewModel.state;
                }
                // Re-registers local id 0 on the current state LiveData and drops the previous
                // one; with no view model nothing stays registered.
                updateLiveDataRegistration(0, viewModelState);
                // read viewModel.state.getValue()
                if (viewModelState != null) {
                    viewModelStateValue = viewModelState.getValue();
                }
                // read viewModel.state.getValue() != null
                viewModelStateValueNotNull = (viewModelStateValue) != (null);
                // Records the null-check outcome as branch bits. 0x10000, 0x10000000 and
                // 0x400000000 later let the NOT_PAYMENT check, the label read and the PART_PAYMENT
                // check run only on a non-null state.
                if((dirtyFlags & 0x4801L) != 0) {
                    if(viewModelStateValueNotNull) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // read viewModel.state.getValue() != null ? @color/common_main_one_text : @color/c_gray_888b99
                viewModelStateTextColor = getColorFromResource(mboundView6, viewModelStateValueNotNull ? com.velrinix.onecar.client.R.color.common_main_one_text : com.velrinix.onecar.client.R.color.c_gray_888b99);
            }
            // amountText is only read here; its value goes to editInput2 further down under the
            // same mask.
            if ((dirtyFlags & 0x4802L) != 0) {
                // read viewModel.amountText
                MutableLiveData<String> viewModelAmountText = null;
                if (viewModel != null) {
                    viewModelAmountText = viewModel.amountText;
                }
                updateLiveDataRegistration(1, viewModelAmountText);
                // read viewModel.amountText.getValue()
                if (viewModelAmountText != null) {
                    viewModelAmountTextValue = viewModelAmountText.getValue();
                }
            }
            // expectDate: a null value selects the gray color and a fixed placeholder text; a
            // non-null value is shown as it is, in the main text color.
            if ((dirtyFlags & 0x4804L) != 0) {
                // read viewModel.expectDate
                MutableLiveData<String> viewModelExpectDate = null;
                if (viewModel != null) {
                    viewModelExpectDate = viewModel.expectDate;
                }
                updateLiveDataRegistration(2, viewModelExpectDate);
                // read viewModel.expectDate.getValue()
                if (viewModelExpectDate != null) {
                    viewModelExpectDateValue = viewModelExpectDate.getValue();
                }
                // read viewModel.expectDate.getValue() == null
                viewModelExpectDateValueNull = (viewModelExpectDateValue) == (null);
                // read viewModel.expectDate.getValue() != null
                boolean viewModelExpectDateValueNotNull = (viewModelExpectDateValue) != (null);
                if((dirtyFlags & 0x4804L) != 0) {
                    if(viewModelExpectDateValueNull) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x4804L) != 0) {
                    if(viewModelExpectDateValueNotNull) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // read viewModel.expectDate.getValue() != null ? @color/common_main_one_text : @color/c_gray_888b99
                viewModelExpectDateTextColor = viewModelExpectDateValueNotNull ? getColorFromResource(mboundView14, com.velrinix.onecar.client.R.color.common_main_one_text) : getColorFromResource(mboundView14, com.velrinix.onecar.client.R.color.c_gray_888b99);
            }
            // paymentAmountText for editInput1, read when bit 0x8 is set, the view model changes
            // or a full invalidate runs.
            if ((dirtyFlags & 0x4808L) != 0) {
                // read viewModel.paymentAmountText
                MutableLiveData<String> viewModelPaymentAmountText = null;
                if (viewModel != null) {
                    viewModelPaymentAmountText = viewModel.paymentAmountText;
                }
                updateLiveDataRegistration(3, viewModelPaymentAmountText);
                // read viewModel.paymentAmountText.getValue()
                if (viewModelPaymentAmountText != null) {
                    viewModelPaymentAmountTextValue = viewModelPaymentAmountText.getValue();
                }
            }
            // The two TextWatcher fields are plain fields, not LiveData, so they are re-read only
            // when the view model itself changes (0x800) or on a full invalidate.
            if ((dirtyFlags & 0x4800L) != 0 && viewModel != null) {
                // read viewModel.amountWatch
                viewModelAmountWatch = viewModel.amountWatch;
                // read viewModel.paymentAmountWatch
                viewModelPaymentAmountWatch = viewModel.paymentAmountWatch;
            }
            if ((dirtyFlags & 0x4890L) != 0) {
                // read viewModel.initStatus
                MutableLiveData<PlanStatusEnum> viewModelInitStatus = null;
                if (viewModel != null) {
                    viewModelInitStatus = viewModel.initStatus;
                }
                updateLiveDataRegistration(4, viewModelInitStatus);
                // read viewModel.initStatus.getValue() == NOT_PAYMENT
                viewModelInitStatusValueNotPayment = (viewModelInitStatus != null ? viewModelInitStatus.getValue() : null) == PlanStatusEnum.NOT_PAYMENT;
                // If initStatus equals NOT_PAYMENT, textView2 is enabled outright. Otherwise bit
                // 0x80000000 is set so that isEditMode is read below. A null LiveData or a null
                // value compares unequal and takes the isEditMode path.
                if((dirtyFlags & 0x4890L) != 0) {
                    if(viewModelInitStatusValueNotPayment) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // trackerName: a null value yields a placeholder text and the gray color; a name is
            // shown in the main text color.
            if ((dirtyFlags & 0x4840L) != 0) {
                // read viewModel.trackerName
                MutableLiveData<String> viewModelTrackerName = null;
                if (viewModel != null) {
                    viewModelTrackerName = viewModel.trackerName;
                }
                updateLiveDataRegistration(6, viewModelTrackerName);
                // read viewModel.trackerName.getValue()
                if (viewModelTrackerName != null) {
                    viewModelTrackerNameValue = viewModelTrackerName.getValue();
                }
                // read viewModel.trackerName.getValue() != null
                boolean viewModelTrackerNameValueNotNull = (viewModelTrackerNameValue) != (null);
                // read viewModel.trackerName.getValue() == null
                viewModelTrackerNameValueNull = (viewModelTrackerNameValue) == (null);
                if((dirtyFlags & 0x4840L) != 0) {
                    if(viewModelTrackerNameValueNotNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x4840L) != 0) {
                    if(viewModelTrackerNameValueNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read viewModel.trackerName.getValue() != null ? @color/common_main_one_text : @color/c_gray_888b99
                viewModelTrackerNameTextColor = getColorFromResource(mboundView16, viewModelTrackerNameValueNotNull ? com.velrinix.onecar.client.R.color.common_main_one_text : com.velrinix.onecar.client.R.color.c_gray_888b99);
            }
            // Unlike the other text fields, a null paymentPlanCode becomes an empty string rather
            // than a placeholder.
            if ((dirtyFlags & 0x4900L) != 0) {
                // read viewModel.paymentPlanCode
                MutableLiveData<String> viewModelPaymentPlanCode = null;
                if (viewModel != null) {
                    viewModelPaymentPlanCode = viewModel.paymentPlanCode;
                }
                updateLiveDataRegistration(8, viewModelPaymentPlanCode);
                // read viewModel.paymentPlanCode.getValue()
                if (viewModelPaymentPlanCode != null) {
                    viewModelPaymentPlanCodeValue = viewModelPaymentPlanCode.getValue();
                }
                // read viewModel.paymentPlanCode.getValue() == null
                viewModelPaymentPlanCodeValueNull = (viewModelPaymentPlanCodeValue) == (null);
                if((dirtyFlags & 0x4900L) != 0) {
                    if(viewModelPaymentPlanCodeValueNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // receiptDate: null gives a placeholder and gray text, a set date gives the date in
            // the main text color.
            if ((dirtyFlags & 0x4a00L) != 0) {
                // read viewModel.receiptDate
                MutableLiveData<String> viewModelReceiptDate = null;
                if (viewModel != null) {
                    viewModelReceiptDate = viewModel.receiptDate;
                }
                updateLiveDataRegistration(9, viewModelReceiptDate);
                // read viewModel.receiptDate.getValue()
                if (viewModelReceiptDate != null) {
                    viewModelReceiptDateValue = viewModelReceiptDate.getValue();
                }
                // read viewModel.receiptDate.getValue() == null
                viewModelReceiptDateValueNull = (viewModelReceiptDateValue) == (null);
                // read viewModel.receiptDate.getValue() != null
                boolean viewModelReceiptDateValueNotNull = (viewModelReceiptDateValue) != (null);
                if((dirtyFlags & 0x4a00L) != 0) {
                    if(viewModelReceiptDateValueNull) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x4a00L) != 0) {
                    if(viewModelReceiptDateValueNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read viewModel.receiptDate.getValue() != null ? @color/common_main_one_text : @color/c_gray_888b99
                viewModelReceiptDateTextColor = viewModelReceiptDateValueNotNull ? getColorFromResource(mboundView10, com.velrinix.onecar.client.R.color.common_main_one_text) : getColorFromResource(mboundView10, com.velrinix.onecar.client.R.color.c_gray_888b99);
            }
            // type: a non-null value sets 0x400000, so getLabel() is only ever called on a
            // non-null enum; a null value gets a placeholder and gray text.
            if ((dirtyFlags & 0x5800L) != 0) {
                // read viewModel.type
                MutableLiveData<PlanTypeEnum> viewModelType = null;
                if (viewModel != null) {
                    viewModelType = viewModel.type;
                }
                updateLiveDataRegistration(12, viewModelType);
                // read viewModel.type.getValue()
                if (viewModelType != null) {
                    viewModelTypeValue = viewModelType.getValue();
                }
                // read viewModel.type.getValue() != null
                viewModelTypeValueNotNull = (viewModelTypeValue) != (null);
                if((dirtyFlags & 0x5800L) != 0) {
                    if(viewModelTypeValueNotNull) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                // read viewModel.type.getValue() != null ? @color/common_main_one_text : @color/c_gray_888b99
                viewModelTypeTextColor = getColorFromResource(mboundView12, viewModelTypeValueNotNull ? com.velrinix.onecar.client.R.color.common_main_one_text : com.velrinix.onecar.client.R.color.c_gray_888b99);
            }
        }
        // read viewModel.paymentPlanCode.getValue() == null ? "" : viewModel.paymentPlanCode.getValue()
        String viewModelPaymentPlanCodeText = ((dirtyFlags & 0x4900L) != 0) ? (viewModelPaymentPlanCodeValueNull ? "" : viewModelPaymentPlanCodeValue) : null;
        // read viewModel.type.getValue().getLabel()
        String viewModelTypeValueLabel = null;
        // Gated by the branch bit rather than a field mask, so getLabel() runs only when type was
        // dirty and non-null in this pass.
        if ((dirtyFlags & 0x400000L) != 0 && viewModelTypeValue != null) {
            viewModelTypeValueLabel = viewModelTypeValue.getLabel();
        }
        String viewModelTrackerNameText = null;
        if ((dirtyFlags & 0x4840L) != 0) {
            // Example: trackerName null shows a fixed placeholder string; trackerName set shows
            // that name unchanged.
            viewModelTrackerNameText = viewModelTrackerNameValueNull ? "\u8bf7\u9009\u62e9\u8ddf\u8fdb\u4eba" : viewModelTrackerNameValue;
        }
        // read viewModel.state.getValue().label
        String viewModelStateText = null;
        // state.label is read only when state was dirty and non-null; a null state gets a
        // placeholder a few steps below.
        if ((dirtyFlags & 0x10000000L) != 0 && viewModelStateValue != null) {
            viewModelStateText = viewModelStateValue.label;
        }
        // A null receipt date shows a fixed placeholder. When the group is not dirty the result is
        // null, but it is then never written.
        String viewModelReceiptDateText = ((dirtyFlags & 0x4a00L) != 0) ? (viewModelReceiptDateValueNull ? "\u8bf7\u9009\u62e9\u56de\u6b3e\u65e5\u671f" : viewModelReceiptDateValue) : null;
        // read !viewModel.isEditMode.getValue()
        boolean viewModelNotEditMode = false;
        // Bit 0x80000000 is set only when initStatus was dirty and not NOT_PAYMENT, so isEditMode
        // is read and observed only in that case.
        if ((dirtyFlags & 0x80000000L) != 0) {
            MutableLiveData<Boolean> viewModelIsEditMode = null;
            if (viewModel != null) {
                viewModelIsEditMode = viewModel.isEditMode;
            }
            updateLiveDataRegistration(7, viewModelIsEditMode);
            // safeUnbox turns a missing LiveData or a null value into false, so a null isEditMode
            // counts as not editing and enables textView2.
            viewModelNotEditMode = !safeUnbox(viewModelIsEditMode != null ? viewModelIsEditMode.getValue() : null);
        }
        String viewModelExpectDateText = null;
        if ((dirtyFlags & 0x4804L) != 0) {
            // A null expected date shows a fixed placeholder; otherwise the date string is shown
            // unchanged.
            viewModelExpectDateText = viewModelExpectDateValueNull ? "\u8bf7\u9009\u62e9\u65e5\u671f" : viewModelExpectDateValue;
        }
        // read viewModel.state.getValue() == NOT_PAYMENT
        boolean viewModelStateValueNotPayment = (dirtyFlags & 0x10000L) != 0 && viewModelStateValue == PlanStatusEnum.NOT_PAYMENT;
        // read viewModel.state.getValue() == PART_PAYMENT
        boolean viewModelStateValuePartPayment = (dirtyFlags & 0x400000000L) != 0 && viewModelStateValue == PlanStatusEnum.PART_PAYMENT;
        int viewModelStateLayout1Visibility = 0;
        // Resolves the outputs that depend on state. When state is null, both enum checks are
        // forced false and the text falls back to a placeholder.
        if ((dirtyFlags & 0x4801L) != 0) {
            if (!viewModelStateValueNotNull) {
                viewModelStateValueNotPayment = false;
            }
            if (!viewModelStateValueNotNull) {
                viewModelStateText = "\u8bf7\u9009\u62e9\u56de\u6b3e\u72b6\u6001";
            }
            if (!viewModelStateValueNotNull) {
                viewModelStateValuePartPayment = false;
            }
            if((dirtyFlags & 0x4801L) != 0) {
                if(viewModelStateValueNotPayment) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x4801L) != 0) {
                if(viewModelStateValuePartPayment) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            // layout1 is shown only for PART_PAYMENT. Example: state NOT_PAYMENT gives GONE, and
            // state null gives GONE.
            viewModelStateLayout1Visibility = viewModelStateValuePartPayment ? View.VISIBLE : View.GONE;
        }
        else {
            // When state is not dirty these values are reset but never written, since the state
            // views update only under 0x4801.
            viewModelStateText = null;
            viewModelStateValueNotPayment = false;
        }
        // Type text is the enum's label when set, otherwise a fixed placeholder.
        String viewModelTypeText = ((dirtyFlags & 0x5800L) != 0) ? (viewModelTypeValueNotNull ? viewModelTypeValueLabel : "\u8bf7\u9009\u62e9\u56de\u6b3e\u7c7b\u578b") : null;
        // Enabled rule: true if initStatus is NOT_PAYMENT, otherwise the negation of isEditMode.
        // Example: initStatus PART_PAYMENT with isEditMode true gives false; with isEditMode null
        // it gives true.
        boolean textView2Enabled = ((dirtyFlags & 0x4890L) != 0) ? (viewModelInitStatusValueNotPayment ? true : viewModelNotEditMode) : false;
        // read viewModel.state.getValue() == null
        boolean viewModelStateValueNull = (dirtyFlags & 0x20000000L) != 0 && viewModelStateValue == null;
        // layout4 is hidden when state is null or NOT_PAYMENT and shown for any other value. A
        // null state takes the 0x20000000 path, where the null check is true, so GONE. NOT_PAYMENT
        // skips that check but is forced true just below, so GONE. PART_PAYMENT gives VISIBLE, the
        // one state where layout1 and layout4 both show.
        int viewModelStateLayout4Visibility = 0;
        if ((dirtyFlags & 0x4801L) != 0) {
            if (viewModelStateValueNotPayment) {
                viewModelStateValueNull = true;
            }
            if((dirtyFlags & 0x4801L) != 0) {
                if(viewModelStateValueNull) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            viewModelStateLayout4Visibility = viewModelStateValueNull ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x4808L) != 0) {
            // Forward half of the two-way binding for editInput1; the reverse half is
            // paymentAmountListener.
            TextViewBindingAdapter.setText(this.editInput1, viewModelPaymentAmountTextValue);
        }
        // Replaces both view model watchers whenever the view model changes or a full invalidate
        // runs; with no view model, null is passed for both.
        if ((dirtyFlags & 0x4800L) != 0) {
            InputBindingAdapter.setTextWatcher(this.editInput1, viewModelPaymentAmountWatch);
            InputBindingAdapter.setTextWatcher(this.editInput2, viewModelAmountWatch);
        }
        // Only on a full invalidate (the constructor's pass or a later invalidateAll). Attaches
        // the inverse listeners, the price watcher on editInput2 and the eight row click
        // callbacks. None of these depend on a variable, so ordinary changes never re-attach them.
        if ((dirtyFlags & 0x4000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editInput1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, paymentAmountListener);
            TextViewBindingAdapter.setTextWatcher(this.editInput2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, amountListener);
            InputBindingAdapter.setPriceTextWatcher(this.editInput2, null, Boolean.TRUE);
            // Row-to-id pairs: layout1 4, layout2 7, layout3 8, layout4 5, layout5 2, layout6 1,
            // layout7 3, layout8 6. Every id ends in the same forwarding to mListener.
            this.layout1.setOnClickListener(mCallback4);
            this.layout2.setOnClickListener(mCallback7);
            this.layout3.setOnClickListener(mCallback8);
            this.layout4.setOnClickListener(mCallback5);
            this.layout5.setOnClickListener(mCallback2);
            this.layout6.setOnClickListener(mCallback1);
            this.layout7.setOnClickListener(mCallback3);
            this.layout8.setOnClickListener(mCallback6);
        }
        // Forward half of the two-way binding for editInput2; the reverse half is amountListener.
        if ((dirtyFlags & 0x4802L) != 0) {
            TextViewBindingAdapter.setText(this.editInput2, viewModelAmountTextValue);
        }
        // All four state outputs are written together whenever state, the view model or a full
        // invalidate is pending.
        if ((dirtyFlags & 0x4801L) != 0) {
            this.layout1.setVisibility(viewModelStateLayout1Visibility);
            this.layout4.setVisibility(viewModelStateLayout4Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelStateText);
            this.mboundView6.setTextColor(viewModelStateTextColor);
        }
        // The included layout gets the TextCountViewModel whenever it is replaced or sends a
        // whole-object notification.
        if ((dirtyFlags & 0x4400L) != 0) {
            this.textCountLayout.setViewModel(textCountViewModel);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelReceiptDateText);
            this.mboundView10.setTextColor(viewModelReceiptDateTextColor);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelTypeText);
            this.mboundView12.setTextColor(viewModelTypeTextColor);
        }
        if ((dirtyFlags & 0x4804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelExpectDateText);
            this.mboundView14.setTextColor(viewModelExpectDateTextColor);
        }
        if ((dirtyFlags & 0x4840L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelTrackerNameText);
            this.mboundView16.setTextColor(viewModelTrackerNameTextColor);
        }
        // Writes the plan code, or an empty string when it is null.
        if ((dirtyFlags & 0x4900L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPaymentPlanCodeText);
        }
        // Set on a listener change or a full invalidate; a null listenerOnClick removes
        // textView2's click listener.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.textView2.setOnClickListener(listenerOnClick);
        }
        // Re-evaluated when initStatus, isEditMode, the view model or a full invalidate is
        // pending.
        if ((dirtyFlags & 0x4890L) != 0) {
            this.textView2.setEnabled(textView2Enabled);
        }
        // Runs the included binding's pending work after this binding's own views are set.
        executeBindingsOn(textCountLayout);
    }
    // callback impls
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    /**
     * Wrapper that lets one OnClickListener instance stay on textView2 while the ClickListener
     * behind it is swapped through setValue.
     */
    public static class ClickHandler implements View.OnClickListener{
        private ClickListener value;
        public ClickHandler setValue(ClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the result can go straight to
            // setOnClickListener to clear it; onClick is then never reached with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Target of the eight ClickCallback instances; sourceId is the id given at construction. Every
     * case reads mListener at click time and forwards the clicked view, so the listener has to
     * tell rows apart by that view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A null listener makes the click do nothing instead of throwing
                // NullPointerException.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                ClickListener listener = mListener;
                // listener != null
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
