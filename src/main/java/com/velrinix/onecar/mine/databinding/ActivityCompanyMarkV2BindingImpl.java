/*
 * Connects the company mark screen to a CompanyMarkV2ViewModel and a ToolBarListener. Each setter
 * or observed change sets a bit in mDirtyFlags under the instance lock and asks for a rebind.
 * executeBindings then takes and clears those bits. It reads only the view-model LiveData whose
 * bit, or the full-rebind bit 0x400, is set, moves its observers onto the current LiveData
 * objects, and writes the results into the views. The included title bar receives the same
 * listener, view model and lifecycle owner, and its own pending bindings run at the end of each
 * pass. ClickListenerWrapper turns the ToolBarListener into a View.OnClickListener shared by two
 * text views.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.CustomProgressView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkV2ViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

import java.util.Date;

/**
 * Covers the unchecked MutableLiveData casts in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class ActivityCompanyMarkV2BindingImpl extends ActivityCompanyMarkV2Binding  {

    /**
     * Describes the one include in the layout, which mapBindings uses to build the title bar's
     * child binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array, so slot indices run from 0 to 15 and match the
        // count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Root slot 0 contains the common_title_bar_trans include, whose binding is placed in slot
        // 11.
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_trans"},
            new int[] {11},
            new int[] {R.layout.common_title_bar_trans});
        // Views that have an id but no binding expression, put in slots 12 to 15 so the
        // constructor can still fetch them from the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rl_content, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cl_top, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_task, 14);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_title, 15);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Slots 3, 4, 5, 6 and 9 are kept in private fields here instead of being passed to the super
     * constructor, and executeBindings writes to them directly.
     */
    @NonNull
    private final TextView tvOrders;
    @NonNull
    private final TextView tvUnfinished;
    @NonNull
    private final View viewOptLine;
    @NonNull
    private final LinearLayout llOpt;
    @NonNull
    private final TextView tvScore;
    // listeners
    private ClickListenerWrapper mListenerOnClickListener;

    // bits 0x1-0x80 track the observed fields, 0x200 the listener, 0x400 a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills the 16-slot array that the private
     * constructor takes apart.
     */
    public ActivityCompanyMarkV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyMarkV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, matching ids 0 to 7 in onFieldChange; the slots
        // must follow the parameter order of the base constructor.
        super(bindingComponent, root, 8
            , (ConstraintLayout) bindings[13]
            , (CustomProgressView) bindings[8]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[14]
            , (CommonTitleBarTransBinding) bindings[11]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            );
        // Clears the tags that mapping used to find each view; the root gets the binding's own tag
        // from setRootTag below.
        this.progressView.setTag(null);
        this.countText.setTag(null);
        // Registers the included title bar binding as a child of this one.
        setContainedBinding(this.titleBar);
        this.tipText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOrders = (TextView) bindings[3];
        this.tvOrders.setTag(null);
        this.tvUnfinished = (TextView) bindings[4];
        this.tvUnfinished.setTag(null);
        this.viewOptLine = (View) bindings[5];
        this.viewOptLine.setTag(null);
        this.llOpt = (LinearLayout) bindings[6];
        this.llOpt.setTag(null);
        this.tvScore = (TextView) bindings[9];
        this.tvScore.setTag(null);
        this.nameText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, because 0x400 is part of every mask that executeBindings
                // tests, so any bits already pending are covered anyway.
                mDirtyFlags = 0x400L;
        }
        // The title bar is invalidated too, so both bindings refresh together.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id; an id this layout does not declare returns false and stores
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CompanyMarkV2ViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        this.mListListener = ListListener;
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 makes the next pass rewire the title bar and the click listeners, which
            // are checked under mask 0x600.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CompanyMarkV2ViewModel ViewModel) {
        // Observes the view model as local field 5, so its notifications reach onFieldChange case
        // 5 and set the same 0x20 bit as this setter.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each slot n sets dirty bit 1 << n. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScore((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUnfinished((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOrders((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStoreName((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelModifyTime((MutableLiveData<Date>) object, fieldId);
            case 5 :
                return onChangeViewModel((CompanyMarkV2ViewModel) object, fieldId);
            case 6 :
                return onChangeTitleBar((CommonTitleBarTransBinding) object, fieldId);
            case 7 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScore(MutableLiveData<Integer> ViewModelScore, int fieldId) {
        // Only a BR._all notification marks the score dirty; any other fieldId returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnfinished(MutableLiveData<Integer> ViewModelUnfinished, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrders(MutableLiveData<Integer> ViewModelOrders, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(MutableLiveData<String> ViewModelStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModifyTime(MutableLiveData<Date> ViewModelModifyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CompanyMarkV2ViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(CommonTitleBarTransBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        CompanyMarkV2ViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or one of its LiveData is
        // null.
        View.OnClickListener listenerOnClickListener = null;
        int viewModelScoreGetUnboxed = 0;
        int optBtnVisibility = 0;
        Integer viewModelUnfinishedGet = null;
        Integer viewModelOrdersGet = null;
        String viewModelStoreNameGet = null;
        String viewModelUpdateTime = null;
        Integer viewModelScoreGet = null;

        // The wrapper is created once and reused. With a null listener, listenerOnClickListener
        // stays null and the two click listeners are cleared below.
        if ((dirtyFlags & 0x600L) != 0 && listener != null) {
            ClickListenerWrapper wrapper = this.mListenerOnClickListener;
            if (wrapper == null) {
                wrapper = new ClickListenerWrapper();
                this.mListenerOnClickListener = wrapper;
            }
            listenerOnClickListener = wrapper.setValue(listener);
        }
        // 0x43f means a full rebind or any of bits 0x1 to 0x20, which are the inputs that come
        // from the view model.
        if ((dirtyFlags & 0x43fL) != 0) {
            // Visibility depends only on the view model object itself (0x20) or a full rebind
            // (0x400).
            if ((dirtyFlags & 0x420L) != 0) {
                boolean viewModelIsOptBtnShow = false;
                if (viewModel != null) {
                    viewModelIsOptBtnShow = viewModel.isOptBtnShow();
                }
                if((dirtyFlags & 0x420L) != 0) {
                    if(viewModelIsOptBtnShow) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // For example, isOptBtnShow() false gives View.GONE, so both the divider line and
                // llOpt collapse.
                optBtnVisibility = ((viewModelIsOptBtnShow) ? ((int)View.VISIBLE) : ((int)View.GONE));
            }
            // 0x421 means score changed (0x1), the view model was replaced (0x20), or a full
            // rebind (0x400).
            if ((dirtyFlags & 0x421L) != 0) {
                MutableLiveData<Integer> viewModelScore = null;
                if (viewModel != null) {
                    viewModelScore = viewModel.score;
                }
                // Moves observer slot 0 onto the current view model's score LiveData, dropping the
                // one from any earlier view model.
                updateLiveDataRegistration(0, viewModelScore);
                if (viewModelScore != null) {
                    viewModelScoreGet = viewModelScore.getValue();
                }
                // safeUnbox turns a null score into 0, so the progress view shows 0 while tvScore
                // receives the null value itself.
                viewModelScoreGetUnboxed = ViewDataBinding.safeUnbox(viewModelScoreGet);
            }
            if ((dirtyFlags & 0x422L) != 0) {
                MutableLiveData<Integer> viewModelUnfinished = null;
                if (viewModel != null) {
                    viewModelUnfinished = viewModel.unfinished;
                }
                updateLiveDataRegistration(1, viewModelUnfinished);
                if (viewModelUnfinished != null) {
                    viewModelUnfinishedGet = viewModelUnfinished.getValue();
                }
            }
            if ((dirtyFlags & 0x424L) != 0) {
                MutableLiveData<Integer> viewModelOrders = null;
                if (viewModel != null) {
                    viewModelOrders = viewModel.orders;
                }
                updateLiveDataRegistration(2, viewModelOrders);
                if (viewModelOrders != null) {
                    viewModelOrdersGet = viewModelOrders.getValue();
                }
            }
            if ((dirtyFlags & 0x428L) != 0) {
                MutableLiveData<String> viewModelStoreName = null;
                if (viewModel != null) {
                    viewModelStoreName = viewModel.storeName;
                }
                updateLiveDataRegistration(3, viewModelStoreName);
                if (viewModelStoreName != null) {
                    viewModelStoreNameGet = viewModelStoreName.getValue();
                }
            }
            if ((dirtyFlags & 0x430L) != 0) {
                MutableLiveData<Date> viewModelModifyTime = null;
                if (viewModel != null) {
                    viewModelModifyTime = viewModel.modifyTime;
                }
                updateLiveDataRegistration(4, viewModelModifyTime);
                // Without a modifyTime LiveData, getUpdateTime is called with null.
                Date viewModelModifyTimeGet = viewModelModifyTime != null ? viewModelModifyTime.getValue() : null;
                if (viewModel != null) {
                    viewModelUpdateTime = viewModel.getUpdateTime(viewModelModifyTimeGet);
                }
            }
        }
        // The apply phase uses the same masks as the compute phase, so a view is written only when
        // its inputs were read in this pass.
        if ((dirtyFlags & 0x421L) != 0) {
            this.progressView.setProgress(viewModelScoreGetUnboxed);
            // The score value is boxed and may be null when the LiveData has no value.
            TextViewBindingAdapters.formatRmb(this.tvScore, viewModelScoreGet);
        }
        if ((dirtyFlags & 0x428L) != 0) {
            TextViewBindingAdapter.setText(this.countText, viewModelStoreNameGet);
        }
        // nameText and statusText share the single wrapper, and both forward to the same
        // ToolBarListener.
        if ((dirtyFlags & 0x600L) != 0) {
            this.titleBar.setListener(listener);
            this.nameText.setOnClickListener(listenerOnClickListener);
            this.statusText.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // The title bar gets the view model whenever it is replaced or everything is
            // invalidated.
            this.titleBar.setViewModel(viewModel);
            this.viewOptLine.setVisibility(optBtnVisibility);
            this.llOpt.setVisibility(optBtnVisibility);
        }
        if ((dirtyFlags & 0x430L) != 0) {
            TextViewBindingAdapter.setText(this.tipText, viewModelUpdateTime);
        }
        if ((dirtyFlags & 0x424L) != 0) {
            TextViewBindingAdapters.formatRmb(this.tvOrders, viewModelOrdersGet);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            TextViewBindingAdapters.formatRmb(this.tvUnfinished, viewModelUnfinishedGet);
        }
        // Runs the title bar's pending bindings in this same pass, after it has received the new
        // listener and view model.
        executeBindingsOn(titleBar);
    }


    /**
     * Passed on so the title bar's LiveData observers use the same lifecycle owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Adapts ToolBarListener to View.OnClickListener so one instance can serve several views.
     */
    public static class ClickListenerWrapper implements View.OnClickListener {
        private ToolBarListener value;

        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener means the views get no click listener at all,
            // rather than a wrapper holding null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Only reached after setValue returned this, so value was non-null when the wrapper
            // was attached.
            this.value.onClick(arg0);
        }
    }
}
