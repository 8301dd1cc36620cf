/*
 * Binds a layout whose root LinearLayout holds two text views and an included refresh-grid-focus
 * layout to a list page listener and a list view model. Setters and change callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values into the included binding. The view model's commListViewModel
 * LiveData and the object it currently holds are both observed, so a new value reaches the
 * included binding on the next pass. Clicks on either text view return through
 * _internalCallbackOnClick and go to the listener when one is set.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

public class LayoutRightGridOnecarBindingImpl extends LayoutRightGridOnecarBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four view slots: the root at 0, the two text views at 1 and 2, and the binding of
        // layout_refresh_grid_focus, included under the root, at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_refresh_grid_focus"}, new int[] {3}, new int[] {R.layout.layout_refresh_grid_focus});
        // Null means no view is mapped by its id alone; only the tagged views and the include are
        // collected.
        sViewsWithIds = null;
    }

    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): GridFocus
        flag 2 (0x4L): commListLiveData
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listListener
        flag 5 (0x20L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout; it is kept only so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click listener with id 2, attached to leftButton; the id comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener with id 1, attached to rightButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree into the four-slot array that the private constructor
     * casts into fields.
     */
    public LayoutRightGridOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super counts observed local fields (slots 0 to 3 in the flag mapping), which
     * is unrelated to the four view slots.
     */
    private LayoutRightGridOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (LayoutRefreshGridFocusBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Makes this binding the container of the included one, so rebind requests from the
        // include are routed through this binding.
        setContainedBinding(this.refreshGridFocus);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickCallback(this, 2);
        mCallback1 = new OnClickCallback(this, 1);
        // Replaces the initial all-ones flag value with the single bit 0x20 and schedules the
        // first pass, which then runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR, drops any other pending bits; 0x20 alone suffices because every
            // mask tested in executeBindings contains it.
            mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated too, so its own views are redrawn along with this
        // one.
        refreshGridFocus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the same lock the setters use; the included binding is
            // checked only when none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshGridFocus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than these two gives false, telling the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (BindingIds.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BindingIds.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        // The field is written before the bit is set, so a pass that sees 0x10 also sees the new
        // listener.
        this.mListListener = listListener;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x30, so changing the listener re-sends it without
            // re-reading the view model chain.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Moves the slot-0 property observer from the old view model to the new one, or removes it
        // for null, so later change notifications arrive in onFieldChange as slot 0.
        updateRegistration(0, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true makes the base class request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 1 :
                return onChangeGridFocus((LayoutRefreshGridFocusBinding) object, fieldId);
            case 2 :
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        // Only a whole-object change (BindingIds.all) sets the bit; a notification for a single
        // property id is ignored and returns false.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGridFocus(LayoutRefreshGridFocusBinding GridFocus, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        // A new value in the commListViewModel LiveData sets 0x4, which lies in mask 0x2d, so the
        // next pass re-reads that value.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the included binding's LiveData observers use the same owner; LiveData
        // registered through updateLiveDataRegistration is observed only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        refreshGridFocus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during this pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = mListListener;
        CommListViewModel listViewModelCommListViewModel = null;
        BaseListActivityViewModel listViewModel = mListViewModel;
        MutableLiveData<CommListViewModel> listViewModelCommListLiveData = null;

        // 0x2d is 0x20, 0x8, 0x4 and 0x1 together. After setListViewModel the flags are 0x1 and
        // 0x1 & 0x2d is 0x1, so the chain is re-read; after only setListListener they are 0x10 and
        // 0x10 & 0x2d is 0, so it is skipped.
        if ((dirtyFlags & 0x2dL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Registered even when null, so an observer left on a previous LiveData is
                // removed.
                updateLiveDataRegistration(2, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                // Observing the held object turns its own change notifications into bit 0x8 and a
                // fresh read here.
                updateRegistration(3, listViewModelCommListViewModel);
        }
        // 0x30 is the listener bit 0x10 plus invalidate-all 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            this.refreshGridFocus.setListener(listListener);
        }
        // Uses the same mask as the read block, so the local holding null is never pushed unless
        // it was actually read.
        if ((dirtyFlags & 0x2dL) != 0) {

            this.refreshGridFocus.setViewModel(listViewModelCommListViewModel);
        }
        // The callbacks are final, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.leftButton.setOnClickListener(mCallback2);
            this.rightButton.setOnClickListener(mCallback1);
        }
        // Runs the included binding's pending work now, in the same pass, rather than waiting for
        // it to schedule its own.
        executeBindingsOn(refreshGridFocus);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases do the same thing; the listener receives the clicked view, which is its only
        // way to tell the two buttons apart.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                ClickListener listListener = mListListener;
                // listListener != null
                boolean listListenerJavaLangObjectNull = false;

                // The field is copied to a local before the null check, so a concurrent
                // setListListener(null) cannot slip in between the check and the call; the
                // assignment compiles because ListPageListener is assignable to ClickListener.
                listListenerJavaLangObjectNull = (listListener) != (null);
                if (listListenerJavaLangObjectNull) {



                    listListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                ClickListener listListener = mListListener;
                // listListener != null
                boolean listListenerJavaLangObjectNull = false;

                // Same guarded forward for rightButton's callback.
                listListenerJavaLangObjectNull = (listListener) != (null);
                if (listListenerJavaLangObjectNull) {



                    listListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
