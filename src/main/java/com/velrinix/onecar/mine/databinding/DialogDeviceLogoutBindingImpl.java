/*
 * Binds a two-button dialog layout to a click listener. The constructor maps the three views,
 * clears their tags and sets the full-rebind bit. setListener and invalidateAll only set bits in
 * dirtyFlags under the object's lock and ask for a rebind. executeBindings takes and clears those
 * bits in one locked step, then puts one reused ClickListenerAdapter on both the negative and
 * positive views. setViewModel only stores the reference.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.BR;

import listeners.ClickListener;

public class DialogDeviceLogoutBindingImpl extends DialogDeviceLogoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    private ClickListenerAdapter clickListener;

    // 0x1 view model, 0x2 listener, 0x4 full rebind
    private long dirtyFlags = -1L;
    public DialogDeviceLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns three views: the root at index 0, then the two
        // text views. The private constructor casts them into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogDeviceLogoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which onFieldChange sees as local id 0.
        // bindings[1] becomes the negative view and bindings[2] the positive one.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The layout's binding markers are held in view tags, so clearing them once the views are
        // mapped leaves the tags free for other use.
        this.rootLayout.setTag(null);
        this.negativeView.setTag(null);
        this.positiveView.setTag(null);
        setRootTag(root);

        // Setting the full-rebind bit makes the first pass apply the listener even if setListener
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not ORed, because bit 0x4 is inside the 0x6 mask that
                // executeBindings checks, so no earlier bit needs keeping.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the -1 the field starts with.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only slot 0 is handled. A whole-object change (BR._all) on the view model sets bit 0x1,
     * while any other slot or field id returns false, so no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseWindowViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares, so a caller that sets
        // an unknown id gets false back.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseWindowViewModel) variable);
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
            // Bit 0x2 marks the listener dirty. notifyPropertyChanged then tells observers of this
            // binding, and requestRebind schedules executeBindings.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing the flags in one locked block means a change that arrives
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            this.dirtyFlags = 0;
        }
        ClickListener listener = this.listener;
        ClickListenerAdapter listenerOnClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickAttrChanged = null;

        // 0x6 means the listener bit (0x2) or the full-rebind bit (0x4). With a null listener the
        // adapter stays null, so both setOnClickListener calls below clear any earlier handler.
        if ((dirtyFlags & 0x6L) != 0) {
                if (listener != null) {
                    // The adapter is created on first use and then reused; each pass only swaps
                    // its target through setValue.
                    listenerOnClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickAttrChanged = (((clickListener == null) ? (clickListener = new ClickListenerAdapter()) : clickListener).setValue(listener));
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.negativeView.setOnClickListener(listenerOnClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickAttrChanged);
            this.positiveView.setOnClickListener(listenerOnClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickAttrChanged);
        }
    }

    // forwards view clicks to the bound listener
    public static class ClickListenerAdapter implements View.OnClickListener {
        private ClickListener value;
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
        public ClickListenerAdapter setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null target lets callers pass the result straight to
            // setOnClickListener to remove the handler.
            return value == null ? null : this;
        }
    }
}
