/*
 * Keeps the person-evaluation screen in step with its PersonEvaluateViewModel. The rating bar and
 * score text follow evaluateScore, and the four filter text views are selected according to
 * queryEvaluateType. Their click handling and the included title bar follow the ToolBarListener.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. The included title-bar binding gets the same variables and lifecycle owner
 * and is flushed at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluationSatisfaction;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PersonEvaluateViewModel;

import listeners.ToolBarListener;

public class ActivityPersonEvaluateBindingImpl extends ActivityPersonEvaluateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. The root at slot 0 includes common_title_bar_white, and
        // that layout's binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_content is located by its id and stored in slot 8, the last of the nine.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.fl_content, 8);
    }
    @NonNull
    private final android.widget.LinearLayout linearRoot;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarBinding;
    private ActivityPersonEvaluateBindingImpl.ClickListenerHolder mListenerHolder;
    // dirty flags: 0x1 evaluateScore, 0x2 queryEvaluateType, 0x4 viewModel, 0x8 listener, 0x10 constant labels
    private  long mDirtyFlags = -1L;

    public ActivityPersonEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPersonEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed objects: slot 0 is evaluateScore, slot 1 is
        // queryEvaluateType and slot 2 is the view model. The view slots are 1 for the rating bar,
        // 2 for the score, 3 for All, 6 for Poor, 5 for General and 4 for Satisfaction.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[8]
            , (com.velrinix.onecar.widget.EasyRatingBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.ratingBar.setTag(null);
        this.tvAll.setTag(null);
        this.tvPoor.setTag(null);
        this.tvGeneral.setTag(null);
        this.tvSatisfaction.setTag(null);
        this.tvScore.setTag(null);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7];
        // Registers the title-bar binding as contained in this one. Its pending work is then
        // checked in hasPendingBindings and flushed at the end of executeBindings.
        setContainedBinding(this.titleBarBinding);
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts at -1, with every bit set, until this narrows it to 0x10.
                // Because 0x10 is part of every mask tested in executeBindings (0x18, 0x17, 0x15,
                // 0x16, 0x14, 0x10), this one bit refreshes every view, including the LiveData
                // reads and the fixed labels.
                mDirtyFlags = 0x10L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, because it is flushed as part of
        // this binding's pass.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.PersonEvaluateViewModel) variable);
        }
        else if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.PersonEvaluateViewModel ViewModel) {
        // Slot 2 now observes the new view model, or nothing when it is null; property changes on
        // it arrive in onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0x15, 0x16 and 0x14. So the score, the filter selection and the
            // title bar's view model are all refreshed, and both LiveData slots are re-registered
            // to the new object's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is not observed, so only bit 0x8 is set. executeBindings then re-sets the
        // click handlers and the title-bar listener, but it skips the LiveData reads because 0x8 &
        // 0x17 is 0.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration. An
        // unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluateScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelQueryEvaluateType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.evaluate.bean.enums.EvaluationSatisfaction>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.PersonEvaluateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluateScore, int fieldId) {
        // Only the field id RequestCodes.CODE_0 marks the score dirty; any other id is ignored.
        // For example, a new score value sets 0x1: 0x1 & 0x15 is non-zero while 0x1 & 0x16 is 0,
        // so only the rating bar and the score text update.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueryEvaluateType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.evaluate.bean.enums.EvaluationSatisfaction> ViewModelQueryEvaluateType, int fieldId) {
        // Bit 0x2 matches mask 0x16 but not 0x15, so only the four selected states are recomputed.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.PersonEvaluateViewModel ViewModel, int fieldId) {
        // A change reported by the view model itself is treated like assigning a new view model,
        // so both LiveData fields are re-read.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float evaluateScoreValue = 0f;
        LiveData<java.lang.Float> viewModelEvaluateScore = null;
        java.lang.Float evaluateScoreGetValue = null;
        EvaluationSatisfaction queryEvaluateTypeGetValue = null;
        java.lang.String evaluateScoreStr = null;
        LiveData<EvaluationSatisfaction> viewModelQueryEvaluateType = null;
        boolean queryEvaluateTypeAll = false;
        boolean queryEvaluateTypeSatisfaction = false;
        boolean queryEvaluateTypePoor = false;
        boolean queryEvaluateTypeGenerally = false;
        java.lang.String evaluateTypeAllLabel = null;
        java.lang.String evaluateTypeSatisfactionLabel = null;
        java.lang.String evaluateTypePoorLabel = null;
        java.lang.String evaluateTypeGenerallyLabel = null;
        ClickListenerHolder listenerOnClick = null;
        PersonEvaluateViewModel viewModel = mViewModel;
        ToolBarListener listener = mListener;

        // 0x18 covers a new listener (0x8) and the initial bind (0x10). When the listener is null,
        // listenerOnClick stays null and the click handlers are cleared below.
        if ((dirtyFlags & 0x18L) != 0) {
            if (listener != null) {
                // the holder is reused across rebinds
                if (mListenerHolder == null) {
                    mListenerHolder = new ClickListenerHolder();
                }
                listenerOnClick = mListenerHolder.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The labels come from the enum constants, which do not depend on any variable, so
            // they are read only on the initial bind.
            evaluateTypePoorLabel = EvaluationSatisfaction.Poor.label;
            evaluateTypeAllLabel = EvaluationSatisfaction.All.label;
            evaluateTypeSatisfactionLabel = EvaluationSatisfaction.Satisfaction.label;
            evaluateTypeGenerallyLabel = EvaluationSatisfaction.General.label;
        }

        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateScore
                        viewModelEvaluateScore = viewModel.evaluateScore;
                    }
                    // Re-registering on every pass moves observation to the current view model's
                    // LiveData, passing null when there is no view model.
                    updateLiveDataRegistration(0, viewModelEvaluateScore);


                    if (viewModelEvaluateScore != null) {
                        // read viewModel.evaluateScore.getValue()
                        evaluateScoreGetValue = viewModelEvaluateScore.getValue();
                    }
                    if (viewModel != null) {
                        evaluateScoreStr = viewModel.getEvaluateScoreStr(evaluateScoreGetValue);
                    }
                    // safeUnbox turns a missing score into 0f, so the rating bar shows zero
                    // instead of failing on null.
                    evaluateScoreValue = ViewDataBinding.safeUnbox(evaluateScoreGetValue);
            }

            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.queryEvaluateType
                        viewModelQueryEvaluateType = viewModel.queryEvaluateType;
                    }
                    updateLiveDataRegistration(1, viewModelQueryEvaluateType);


                    if (viewModelQueryEvaluateType != null) {
                        // read viewModel.queryEvaluateType.getValue()
                        queryEvaluateTypeGetValue = viewModelQueryEvaluateType.getValue();
                    }
                    // Each check is an identity comparison against one constant. A null value
                    // leaves all four false, and at most one of them can be true.
                    queryEvaluateTypeAll = queryEvaluateTypeGetValue == EvaluationSatisfaction.All;
                    queryEvaluateTypeSatisfaction = queryEvaluateTypeGetValue == EvaluationSatisfaction.Satisfaction;
                    queryEvaluateTypePoor = queryEvaluateTypeGetValue == EvaluationSatisfaction.Poor;
                    queryEvaluateTypeGenerally = queryEvaluateTypeGetValue == EvaluationSatisfaction.General;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.titleBarBinding.setListener(listener);
            // All four filter views share one holder, which forwards the clicked view itself to
            // ToolBarListener.onClick.
            this.tvAll.setOnClickListener(listenerOnClick);
            this.tvPoor.setOnClickListener(listenerOnClick);
            this.tvGeneral.setOnClickListener(listenerOnClick);
            this.tvSatisfaction.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Only the view model (0x4) or the initial bind (0x10) reaches this point, so the
            // title bar's view model is not reassigned when just the listener changes.
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.ratingBar.setRating(evaluateScoreValue);
            TextViewBindingAdapter.setText(this.tvScore, evaluateScoreStr);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.tvAll.setSelected(queryEvaluateTypeAll);
            this.tvPoor.setSelected(queryEvaluateTypePoor);
            this.tvGeneral.setSelected(queryEvaluateTypeGenerally);
            this.tvSatisfaction.setSelected(queryEvaluateTypeSatisfaction);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setText(this.tvAll, evaluateTypeAllLabel);
            TextViewBindingAdapter.setText(this.tvPoor, evaluateTypePoorLabel);
            TextViewBindingAdapter.setText(this.tvGeneral, evaluateTypeGenerallyLabel);
            TextViewBindingAdapter.setText(this.tvSatisfaction, evaluateTypeSatisfactionLabel);
        }
        // Runs the included layout's pending bindings after its variables were set above, so it
        // reflects them in this same pass.
        executeBindingsOn(titleBarBinding);
    }
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        private ToolBarListener value;
        public ClickListenerHolder setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear a view's click handler with
            // the same call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
