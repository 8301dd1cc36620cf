/*
 * Binds a dialog's image view and included list to two listeners and two view models, and nests a
 * layout_base_list binding inside it. Setters and observer callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes the flags under the lock and updates only the
 * views whose masks match. The click listener reaches the ImageView through a reusable
 * InvoiceTitleClickListener wrapper. The list listener, and the CommListViewModel unwrapped from
 * listViewModel's LiveData, go to the included binding, which is invalidated, checked and executed
 * along with this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.MaxHeightView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.BR;

import listeners.ClickListener;
import listeners.ListPageListener;

public class DialogChooseInvoiceTitleBindingImpl extends DialogChooseInvoiceTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four view slots. Slot 2 is the LinearLayout hosting the include, and the include's
        // layout_base_list binding goes into slot 3, which the constructor casts to
        // LayoutBaseListBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"layout_base_list"},
            new int[] {3},
            new int[] {R.layout.layout_base_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final MaxHeightView mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final LayoutBaseListBinding layoutBaseList;
    private InvoiceTitleClickListener mAndroidViewViewOnClickListener;

    public DialogChooseInvoiceTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChooseInvoiceTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable fields: 0 is viewModel, 1 is listViewModel, 2 is the commListViewModel
        // LiveData and 3 is the CommListViewModel it holds. onFieldChange dispatches on these
        // numbers.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (MaxHeightView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.layoutBaseList = (LayoutBaseListBinding) bindings[3];
        // Registers the include as a child binding. invalidateAll, hasPendingBindings and
        // setLifecycleOwner below also forward to it.
        setContainedBinding(this.layoutBaseList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Each mask in executeBindings includes it, so the
                // next pass rewrites every binding.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated too; otherwise the nested list would keep its old values until
        // one of its own inputs changed.
        layoutBaseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings ends by
        // running it.
        if (layoutBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false, so the caller can tell the value was
        // not applied.
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseWindowViewModel) variable);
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
    public void setListListener(@Nullable ListPageListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            // Bit 0x10 marks listListener, and only the 0x50 mask in executeBindings reads it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Moves field 1's observation to the new view model, so its whole-object changes come back
        // through onListViewModelChanged.
        updateRegistration(1, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseWindowViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included list may bind LiveData, which needs the same lifecycle owner in order to be
        // observed.
        layoutBaseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the number passed to updateRegistration or updateLiveDataRegistration,
        // and each cast relies on that number holding only the one type.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((BaseWindowViewModel) object, fieldId);
            case 1 :
                return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onCommListChanged((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onCommViewModelChanged((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(BaseWindowViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. Any other property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChanged(MutableLiveData<CommListViewModel> CommList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommViewModelChanged(CommListViewModel CommViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset under the lock, so a setter that runs during this pass
            // sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = mListListener;
        ClickListener listener = mListener;
        BaseListActivityViewModel listViewModel = mListViewModel;
        CommListViewModel commViewModel = null;
        InvoiceTitleClickListener androidViewViewOnClickListener = null;

        // Mask 0x60 is the listener (0x20) or a full refresh (0x40). For example, after only
        // setListener the flags are 0x20: this branch runs and the 0x4e and 0x50 branches skip. A
        // null listener leaves the wrapper null, which clears the image's click handler.
        if ((dirtyFlags & 0x60L) != 0 && listener != null) {
            // One wrapper is kept and pointed at each new listener instead of being created on
            // every pass. setValue returns it only when the listener is non-null.
            androidViewViewOnClickListener = (((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new InvoiceTitleClickListener()) : mAndroidViewViewOnClickListener).setValue(listener));
        }

        // Mask 0x4e covers listViewModel (0x2), the LiveData (0x4), its value (0x8) and a full
        // refresh. Bit 0x1 is in no mask, so a field-0 change updates no view.
        if ((dirtyFlags & 0x4eL) != 0) {
            LiveData<CommListViewModel> commListViewModel = null;
            if (listViewModel != null) {
                commListViewModel = listViewModel.commListViewModel;
            }
            // Observing the LiveData means a new value sets bit 0x4 and reruns this block, which
            // reads the value again and moves field 3's registration onto it.
            updateLiveDataRegistration(2, commListViewModel);
            if (commListViewModel != null) {
                commViewModel = commListViewModel.getValue();
            }
            // Passing null here drops the registration on the previous CommListViewModel.
            updateRegistration(3, commViewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.imageView.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutBaseList.setListener(listListener);
        }
        if ((dirtyFlags & 0x4eL) != 0) {
            this.layoutBaseList.setViewModel(commViewModel);
        }
        // Runs the include's pending bindings after the setters above, so it shows the new
        // listener and view model in this same pass.
        executeBindingsOn(layoutBaseList);
    }

    /**
     * Adapts ClickListener to View.OnClickListener, and onClick forwards the clicked view to the
     * stored value. It is attached only when setValue returned non-null.
     */
    public static class InvoiceTitleClickListener implements View.OnClickListener{
        private ClickListener value;
        public InvoiceTitleClickListener setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
