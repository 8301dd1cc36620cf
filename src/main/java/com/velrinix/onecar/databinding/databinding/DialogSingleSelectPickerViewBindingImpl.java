/*
 * Binds the single-select picker dialog, where the title text follows the window view model's
 * title LiveData and the confirm, cancel and close views share one click listener. Setters and
 * observer callbacks OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits under the lock, then rewrites only the title or the click listeners, as their
 * bits require. The list view model and list listener setters only store their values.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

public class DialogSingleSelectPickerViewBindingImpl extends DialogSingleSelectPickerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // fl_time_region and ll_bottom are looked up by id at slots 5 and 6 and become
        // pickerContainer and bottomLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_time_region, 5);
        sViewsWithIds.put(R.id.ll_bottom, 6);
    }
    /**
     * Dirty bits used here are 0x1 for the title LiveData, 0x2 for the window view model, 0x4 for
     * the list view model, 0x10 for the listener and 0x20 for full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    // listeners
    private ClickListenerWrapper clickListener;

    public DialogSingleSelectPickerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: 0 root, 1 title, 2 close image, 3 cancel, 4 confirm, 5 picker
        // container and 6 bottom layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSingleSelectPickerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observable slots are 0 for the title LiveData, 1 for the window view model and
        // 2 for the list view model.
        super(bindingComponent, root, 3
            , (YcMaterialButton) bindings[4]
            , (YcMaterialButton) bindings[3]
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[6]
            );
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.closeImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of both masks in executeBindings (0x30 and 0x23), so a full
                // invalidation rewrites both the listeners and the title.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Four variable ids are accepted and routed to their setters; any other id returns false.
        if (BindingIds.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BindingIds.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((BaseWindowViewModel) variable);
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
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x10 matches only mask 0x30, so a listener change rewires the three views without
            // re-reading the title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
        // Registers the window view model at slot 1, so its notifications reach
        // onViewModelChanged; its title LiveData is registered at slot 0 during executeBindings.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        // Only stores the value; no dirty bit, property notification or rebind request follows.
        this.listListener = ListListener;
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // As with setListListener, only the field changes and no rebind is requested.
        this.listViewModel = ListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onViewModelChanged((BaseWindowViewModel) object, fieldId);
            case 2 :
                return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> Title, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(BaseWindowViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
        // Reacts only to BindingIds.all; any other field id returns false.
        if (fieldId == BindingIds.all) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step keeps any change made during the
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        ClickListener listener = this.listener;
        BaseWindowViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleGet = null;
        LiveData<String> title = null;
        ClickListenerWrapper listenerOnClick = null;

        // With a null listener the wrapper is left alone and listenerOnClick stays null, so the
        // three views have their click handlers cleared below.
        if ((dirtyFlags & 0x30L) != 0 && listener != null) {
            // reuse the click wrapper for the current listener
            ClickListenerWrapper wrapper = this.clickListener;
            if (wrapper == null) {
                wrapper = new ClickListenerWrapper();
                this.clickListener = wrapper;
            }
            // setValue returns the wrapper for a non-null listener, so the same instance goes to
            // all three views and the ClickListener receives whichever view was clicked.
            listenerOnClick = wrapper.setValue(listener);
        }
        if ((dirtyFlags & 0x23L) != 0) {


                if (viewModel != null) {
                    // read viewModel.windowTitle
                    title = viewModel.windowTitle;
                }
                // With no view model, title is null and slot 0 is cleared; otherwise the current
                // windowTitle LiveData is observed. A null view model or an unset title leaves a
                // null string for titleText.
                updateLiveDataRegistration(0, title);


                if (title != null) {
                    // read viewModel.windowTitle.getValue()
                    viewModelTitleGet = title.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            this.confirmButton.setOnClickListener(listenerOnClick);
            this.cancelButton.setOnClickListener(listenerOnClick);
            this.closeImage.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Mask 0x23 is the title bit, the window view model bit or full invalidation.
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements View.OnClickListener{
        private ClickListener value;
        public ClickListenerWrapper setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null listener means no forwarding handler is installed.
            return value == null ? null : this;
        }


        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to the listener most recently given to setValue.
            this.value.onClick(arg0);
        }
    }
}
