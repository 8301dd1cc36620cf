/*
 * Binds the store-evaluation layout, showing a view model's LiveData score both as formatted text
 * and as the rating bar value. A list view model's nested CommListViewModel and a list page
 * listener are forwarded to an included refresh-grid layout. Setters and observer callbacks OR
 * bits into mDirtyFlags under the instance lock and request a rebind. executeBindings takes and
 * clears the flags and refreshes only the groups whose bits are set. Slots 0 to 4 cover the score
 * LiveData, the view model, the list view model, its LiveData and that LiveData's value.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmetnFittingStoreEvaluateBindingImpl extends FragmetnFittingStoreEvaluateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for four bound views; under the root at index 0 the refresh-grid include takes
        // index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_grid"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_grid});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Included binding at index 3; receives the listener and the CommListViewModel.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding mboundView3;
    /**
     * Text view at index 2 that shows the formatted score.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so bits set by a concurrent setter survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Boxed score; stays null if the view model, its evaluateScore LiveData or the value is
        // null, and is passed as is to the text adapter.
        java.lang.Float viewModelEvaluateScoreGetValue = null;
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingStoreEvaluateViewModel viewModel = mViewModel;
        listeners.ListPageListener listListener = mListListener;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        // Primitive copy of the score for the rating bar.
        float androidxDatabindingViewDataBindingSafeUnboxViewModelEvaluateScoreGetValueFloat = 0f;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel1 = null;

        // 0x83 is evaluateScore 0x1, viewModel 0x2 and the invalidate-all 0x80. Example: a new
        // score posted to the LiveData sets only 0x1; 0x1 & 0x83 is nonzero while 0x1 & 0x9c and
        // 0x1 & 0xa0 are zero, so only the text and rating bar refresh.
        if ((dirtyFlags & 0x83L) != 0) {



                if (viewModel != null) {
                    // read viewModel.evaluateScore
                    viewModelEvaluateScore = viewModel.evaluateScore;
                }
                // Slot 0 observes the score LiveData so a new value sets bit 0x1; registering null
                // drops the observer on any previous LiveData.
                updateLiveDataRegistration(0, viewModelEvaluateScore);


                // safeUnbox below turns a null score into 0f, so the rating bar always gets a
                // number.
                if (viewModelEvaluateScore != null) {
                    // read viewModel.evaluateScore.getValue()
                    viewModelEvaluateScoreGetValue = viewModelEvaluateScore.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.evaluateScore.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEvaluateScoreGetValueFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateScoreGetValue);
        }
        // 0x9c groups list view model 0x4, its LiveData 0x8, that LiveData's value 0x10 and 0x80;
        // any of them re-reads the whole chain.
        if ((dirtyFlags & 0x9cL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel1 = listViewModel.commListViewModel;
                }
                // Slot 3 observes the LiveData; slot 4 below observes the current
                // CommListViewModel object.
                updateLiveDataRegistration(3, listViewModelCommListViewModel1);


                if (listViewModelCommListViewModel1 != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel1.getValue();
                }
                updateRegistration(4, listViewModelCommListViewModelGetValue);
        }
        // 0xa0 is listListener's 0x20 plus 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView3.setListener(listListener);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

            this.mboundView3.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The boxed score, possibly null, goes in with a one-decimal format string; the
            // trailing nulls fill the adapter's remaining parameters.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView2, "%.1f分", viewModelEvaluateScoreGetValue, null, null, null);
            this.ratingBar.setRating(androidxDatabindingViewDataBindingSafeUnboxViewModelEvaluateScoreGetValueFloat);
        }
        // Runs the include's pending work in this same pass.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.evaluateScore
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 7 (0x80L): null
    flag mapping end*/
    //end
    public FragmetnFittingStoreEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four entries: 0 the root LinearLayout, 1 the rating bar, 2 the score
        // text, 3 the include's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmetnFittingStoreEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching cases 0 to 4 in onFieldChange; bindings[1] becomes the base
        // class's ratingBar.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.widget.EasyRatingBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view carried for mapping once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the text, rating and include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 because every mask in executeBindings includes it, so the next pass
                // refreshes all three groups.
                mDirtyFlags = 0x80L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the include still counts as pending here.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by id to the typed setter; unknown ids return false and a mistyped value
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.goodsmanager.ActionCodes.LIST_LISTENER == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.LISTENER == variableId) {
            // LISTENER only stores the field, so no rebind follows from it.
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingStoreEvaluateViewModel) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.LIST_VIEW_MODEL == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares the owner so its LiveData values are observed as well.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registrations in executeBindings and the setters; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluateScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingStoreEvaluateViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its slot's bit only for ActionCodes.ALL; any other field id
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelEvaluateScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluateScore, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingStoreEvaluateViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingStoreEvaluateViewModel ViewModel) {
        // Slot 1 lets whole-object changes of the view model set bit 0x2, and because 0x2 is in
        // mask 0x83 the score LiveData is re-read and re-registered.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 2; bit 0x4 falls in mask 0x9c, so the include's view model is re-read.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.LIST_VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // A listener is not observed, so only bit 0x20 is set; mask 0xa0 then forwards it to the
        // include.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.LIST_LISTENER);
        super.requestRebind();
    }
}
