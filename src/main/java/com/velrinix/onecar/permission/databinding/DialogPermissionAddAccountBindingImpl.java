/*
 * Concrete binding for the add-account dialog that turns the four variables into view state. Each
 * setter stores its value, sets its own dirty bit and requests a rebind; executeBindings then
 * takes and clears the bits under the lock and updates only the views whose inputs changed. Bit
 * 0x10 stands for a full rebind, which also installs the checkbox listeners. The checkbox is
 * two-way: a user toggle goes back through checkedListener into setAggress, which marks aggress
 * dirty again. Clicks on the confirm button, the action icon and the cancel text all reach one
 * wrapper, which forwards them to the ItemClickListener variable.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.BR;

import listeners.ItemClickListener;

import java.math.BigDecimal;

public class DialogPermissionAddAccountBindingImpl extends DialogPermissionAddAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the input field is found by id, and it goes to slot 7; the other bound views are
        // found through their layout tags and take slots 1 to 6.
        sViewsWithIds.put(R.id.et, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvCurrentCount;
    @NonNull
    private final TextView tvAllPrice;
    @NonNull
    private final CheckBox cbAggress;
    // listeners
    private AddAccountClickListener clickListener;
    // writes the checkbox state back into aggress
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbAggress.isChecked();
            // setAggress sets bit 0x1 and schedules a rebind that calls setChecked with the same
            // state; CompoundButtonBindingAdapter.setChecked does nothing when the state already
            // matches, so this does not loop.
            setAggress(checked);
        }
    };

    public DialogPermissionAddAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the tagged views at 1 to 6 and the input found by id at 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPermissionAddAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (YcMaterialButton) bindings[6]
            , (EditText) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            );
        // The layout tags of the bound views are cleared; etInput, found by id, is left as it is.
        this.btnConfirm.setTag(null);
        this.ivAction.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCurrentCount = (TextView) bindings[2];
        this.tvCurrentCount.setTag(null);
        this.tvAllPrice = (TextView) bindings[3];
        this.tvAllPrice.setTag(null);
        this.cbAggress = (CheckBox) bindings[4];
        this.cbAggress.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so this one bit pushes all four
                // variables on the first pass and also installs the checkbox listeners.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // ignored; a value of the wrong type throws ClassCastException at the cast.
        if (BR.aggress == variableId) {
            setAggress((java.lang.Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.currentCount == variableId) {
            setCurrentCount((java.lang.Integer) variable);
        }
        else if (BR.allPrice == variableId) {
            setAllPrice((java.math.BigDecimal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAggress(@Nullable java.lang.Boolean Aggress) {
        this.mAggress = Aggress;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags; observers
            // are notified before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aggress);
        super.requestRebind();
    }
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setCurrentCount(@Nullable java.lang.Integer CurrentCount) {
        this.mCurrentCount = CurrentCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currentCount);
        super.requestRebind();
    }
    public void setAllPrice(@Nullable java.math.BigDecimal AllPrice) {
        this.mAllPrice = AllPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.allPrice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one step means a setter that runs during this pass
            // sets its bit again and schedules another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass uses one consistent set of values.
        Boolean aggress = mAggress;
        ItemClickListener listener = mListener;
        Integer currentCount = mCurrentCount;
        BigDecimal allPrice = mAllPrice;
        boolean aggressChecked = false;
        AddAccountClickListener clickHandler = null;
        String currentCountText = null;
        BigDecimal allPriceYuan = null;
        String allPriceText = null;

        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null aggress leaves the box
            // unchecked.
            aggressChecked = ViewDataBinding.safeUnbox(aggress);
        }
        // With a null listener clickHandler stays null, so the views below lose their click
        // listeners instead of keeping an old one.
        if (((dirtyFlags & 0x12L) != 0) && (listener) != (null)) {

                if (clickListener == null) {
                    clickListener = new AddAccountClickListener();
                }
            clickHandler = clickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // Fixed text is placed around currentCount; a null count is concatenated as the
                // word null.
                currentCountText = ("\u5f53\u524d\u8d26\u53f7\u4e2a\u6570       " + currentCount) + "  \u4e2a";
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // Example: if toPriceYuan returns 12.50, the label is the fixed one-character
                // prefix followed by 12.50; if it returns null, the prefix is followed by null.
                allPriceYuan = PriceUtils.toPriceYuan(allPrice);
                allPriceText = "\uffe5" + (allPriceYuan != null ? allPriceYuan.toString() : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // All three views share one handler, so the ItemClickListener must tell them apart by
            // the view it receives.
            this.btnConfirm.setOnClickListener(clickHandler);
            this.ivAction.setOnClickListener(clickHandler);
            this.tvCancel.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvCurrentCount, currentCountText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvAllPrice, allPriceText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbAggress, aggressChecked);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full rebind: no plain change listener is set, and checkedListener is
            // wired so that toggling the box writes back to aggress.
            CompoundButtonBindingAdapter.setListeners(this.cbAggress, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
    }
    // dirty flag bits: 0x1 aggress, 0x2 listener, 0x4 currentCount, 0x8 allPrice, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards each click to the ItemClickListener held in value; the binding only attaches it
     * while that listener is non-null.
     */
    public static class AddAccountClickListener implements android.view.View.OnClickListener{
        private ItemClickListener value;
        @Override
        public void onClick(android.view.View view) {
            value.onClick(view);
        }
        public AddAccountClickListener setValue(ItemClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the views' click listeners
            // with the same call.
            return value == null ? null : this;
        }
    }
}
