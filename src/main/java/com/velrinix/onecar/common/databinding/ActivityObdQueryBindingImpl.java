/*
 * Binds the OBD query screen: it keeps the EditText in two-way sync with the view model's obdText
 * LiveData, feeds the value of the view model's items LiveData into the included grid-list
 * binding, and passes the ToolBarListener to the included title bar and to queryText's click
 * handler. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads and re-registers the
 * LiveData the bits touch, writes the views and then runs both included bindings. The closing
 * invalidateAll in the constructor makes the first pass write every view and install the text
 * watcher.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.ui.viewmodel.OBDQueryViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import listeners.ToolBarListener;

public class ActivityObdQueryBindingImpl extends ActivityObdQueryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps five binding slots. At root slot 0, the two included layouts fill slots
        // 3 and 4; the grid-list layout id comes from the com.velrinix.onecar.common R class
        // rather than the imported one.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_simple_grid_list"},
            new int[] {3, 4},
            new int[] {R.layout.common_title_bar_white,
                com.velrinix.onecar.common.R.layout.layout_simple_grid_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final LayoutSimpleGridListBinding mboundView0;
    @NonNull
    private final EditText obdEditText;
    // listeners
    private OnClickListenerImpl mListenerOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener obdEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings each time the EditText changes.
        // With no view model or no obdText LiveData, the edit is dropped. Once obdText is
        // registered, setting it marks bit 0x4, and the following pass writes the same text back,
        // which TextViewBindingAdapter.setText skips when the text is unchanged.
        @Override
        public void onChange() {
            // Push the edited text back into viewModel.obdText
            String editedText = TextViewBindingAdapter.getTextString(obdEditText);
            OBDQueryViewModel viewModel = ActivityObdQueryBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelObdText = viewModel.obdText;
                if (viewModelObdText != null) {
                    viewModelObdText.setValue(editedText);
                }
            }
        }
    };
    // State tracker for pending binding updates.
    private long mDirtyFlags = -1L;

    public ActivityObdQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are 0 the root LinearLayout, 1 the EditText, 2 queryText, 3 the title bar binding and
     * 4 the grid-list binding. The five local fields hold the registrations made later under ids 0
     * to 4.
     */
    private ActivityObdQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (CommonTitleBarWhiteBinding) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView0 = (LayoutSimpleGridListBinding) bindings[4];
        // Links the included binding to this one so its pending work and lifecycle follow this
        // binding.
        setContainedBinding(this.mboundView0);
        this.obdEditText = (EditText) bindings[1];
        this.obdEditText.setTag(null);
        setContainedBinding(this.titleBar);
        this.queryText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are written before anything has been set.
        invalidateAll();
    }

    /**
     * The bits are 0x1 items value, 0x2 title bar, 0x4 obdText, 0x8 viewModel, 0x10 items
     * LiveData, 0x20 listener and 0x40 full refresh. Every mask tested in executeBindings includes
     * 0x40, so assigning it alone reruns every branch. The included bindings are invalidated as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has unexecuted changes.
        // The lock guards only this binding's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id that names no variable of this layout, so the caller can tell
        // the value was not taken.
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OBDQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Only the blocks under mask 0x60 rerun for this bit, which are the click-listener
            // setup and the title bar listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OBDQueryViewModel ViewModel) {
        // Observes the view model itself as local field 3, so a whole-object change on it sets
        // 0x8. Any earlier registration under that id is replaced.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both included bindings, so LiveData they observe follows the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by the local id it was registered under: 0
        // items value, 1 title bar, 2 obdText, 3 viewModel, 4 items LiveData. A true result leads
        // to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModelObdText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModel((OBDQueryViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelItems((MutableLiveData<ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModel(ItemListViewModel ItemListViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks a bit and returns true. Single-property
        // notifications are ignored here and in the four handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObdText(MutableLiveData<String> ViewModelObdText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OBDQueryViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(MutableLiveData<ItemListViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = this.listener;
        OnClickListenerImpl listenerOnClickListener = null;
        String viewModelObdTextGetValue = null;
        ItemListViewModel viewModelItemsGetValue = null;
        OBDQueryViewModel viewModel = this.viewModel;
        MutableLiveData<ItemListViewModel> viewModelItems = null;
        MutableLiveData<String> viewModelObdText = null;

        // Example: setListener alone leaves 0x20, so only this block and the listener block
        // further down run. With a null listener, listenerOnClickListener stays null and
        // queryText's click handler is cleared. The one OnClickListenerImpl is reused across
        // passes.
        if ((dirtyFlags & 0x60L) != 0 && listener != null) {
            if (mListenerOnClickListener == null) {
                mListenerOnClickListener = new OnClickListenerImpl();
            }
            listenerOnClickListener = mListenerOnClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x5dL) != 0) {
            // Example: setViewModel leaves 0x8, so both inner branches run. They fetch obdText and
            // items from the new view model and move the LiveData registrations to them. A null
            // view model registers null and leaves both values null.
            if ((dirtyFlags & 0x4cL) != 0) {
                if (viewModel != null) {
                    viewModelObdText = viewModel.obdText;
                }
                updateLiveDataRegistration(2, viewModelObdText);
                if (viewModelObdText != null) {
                    viewModelObdTextGetValue = viewModelObdText.getValue();
                }
            }
            if ((dirtyFlags & 0x59L) != 0) {
                if (viewModel != null) {
                    viewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(4, viewModelItems);
                if (viewModelItems != null) {
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
                // Also observes the current ItemListViewModel value as local field 0, so a
                // whole-object change on it sets 0x1 and reruns this branch.
                updateRegistration(0, viewModelItemsGetValue);
            }
        }
        if ((dirtyFlags & 0x59L) != 0) {
            this.mboundView0.setViewModel(viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            TextViewBindingAdapter.setText(this.obdEditText, viewModelObdTextGetValue);
        }
        // The watcher is installed only on a full refresh, because it stays attached across later
        // passes.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.obdEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, obdEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.titleBar.setListener(listener);
            this.queryText.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // The included bindings run last, after this pass has handed them their new variables.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ToolBarListener value;
        /**
         * Returns null for a null value, so the view gets no click listener at all rather than one
         * with nothing to delegate to.
         */
        public OnClickListenerImpl setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) { 
            value.onClick(view); 
        }
    }
}
