/*
 * Concrete binding for the wait layout. Its only variable is a ToolBarListener, and no LiveData is
 * observed. setListener sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears both
 * bits and, when either was set, gives the two buttons one shared click wrapper, or null when
 * there is no listener.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.RequestCodes;

import listeners.ToolBarListener;

public class LayoutStaffCertificationWaitBindingImpl extends LayoutStaffCertificationWaitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no binding expressions. mapBindings finds them by id, puts
        // them at indices 3 to 6 and returns 7 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.iv_wechat, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    private OnClickListenerImpl mListenerSetValueAndroidViewViewOnClickListener;
    // Stateful
    private long mDirtyFlags = -1L;

    public LayoutStaffCertificationWaitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutStaffCertificationWaitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observer slots. Note the order of the mapped indices: primaryButton is
        // index 2 and secondaryButton is index 1.
        super(bindingComponent, root, 0
            , (YcMaterialButton) bindings[2]
            , (YcMaterialButton) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone makes the 0x3 mask in executeBindings
                // match.
                mDirtyFlags = 0x2L;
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
        // Returns false for any id other than RequestCodes.LISTENER. A value of the wrong type
        // fails the cast.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setListener call made during
            // binding schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClickListener = null;
        ToolBarListener Listener = mListener;

        // The wrapper is reused across passes. setValue returns null for a null listener.
        if ((dirtyFlags & 0x3L) != 0 && Listener != null) {
            OnClickListenerImpl listenerImpl = mListenerSetValueAndroidViewViewOnClickListener;
            if (listenerImpl == null) {
                listenerImpl = new OnClickListenerImpl();
                mListenerSetValueAndroidViewViewOnClickListener = listenerImpl;
            }
            listenerOnClickListener = listenerImpl.setValue(Listener);
        }
        // Runs on a listener change or a full invalidate. A null value clears both buttons' click
        // listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.primaryButton.setOnClickListener(listenerOnClickListener);
            this.secondaryButton.setOnClickListener(listenerOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ToolBarListener value;

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked button to the listener, which lets one handler serve both
            // buttons.
            this.value.onClick(arg0);
        }

        public OnClickListenerImpl setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the buttons' click
            // listeners.
            return value == null ? null : this;
        }
    }
}
