/*
 * Binds a layout's edit texts, labels, pickers, buttons and two compose views to three variables:
 * a click listener, an e-scooter-client flag and an edit flag. Each setter stores its value, sets
 * one bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits
 * under the object lock and updates only the views whose mask contains a set bit. Bit 0x8 comes
 * from invalidateAll, which the constructor calls, so the first pass runs every block, including
 * the one-time setup of fixed label texts, price watchers and a disabled field. One shared
 * ClickListenerProxy forwards clicks from four views to the current listener.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.goods_service_manage.R;

public class AtyNewServiceProjectBindingImpl extends AtyNewServiceProjectBinding {

    /**
     * No layouts are included here, so null goes to mapBindings in place of include data.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the two LinearLayouts that have ids but no binding expression at slots 18 and 19 of
        // the 20-slot bindings array, so the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_service_price, 18);
        sViewsWithIds.put(R.id.ll_set_man_hour_price, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvUnit;
    @NonNull
    private final android.widget.TextView tvProjectNameLabel;
    @NonNull
    private final android.widget.TextView tvLabel2;
    @NonNull
    private final android.widget.TextView tvChargeModeLabel;
    @NonNull
    private final android.widget.TextView tvLabel3;
    @NonNull
    private final android.widget.TextView tvLabel4;
    // listeners
    private ClickListenerProxy mClickProxy;

    /**
     * Collects the layout's views into a 20-entry array (indices 0 to 19) and passes it to the
     * private constructor.
     */
    public AtyNewServiceProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AtyNewServiceProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero as the local field count because no variable here is observed. Each index
        // must match sViewsWithIds and the layout; for example, slot 18 is ll_service_price and
        // slot 19 is ll_set_man_hour_price.
        super(bindingComponent, root, 0
            , (ComposeView) bindings[12]
            , (ComposeView) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[17]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[16]
            );
        // Clears the tags that the layout used to locate each bound view.
        this.composeViewTop.setTag(null);
        this.composeViewBottom.setTag(null);
        this.etManHourPrice.setTag(null);
        this.etProjectName.setTag(null);
        this.etUnitPrice.setTag(null);
        this.etStandardManHour.setTag(null);
        this.etServicePrice.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUnit = (android.widget.TextView) bindings[1];
        this.tvUnit.setTag(null);
        this.tvProjectNameLabel = (android.widget.TextView) bindings[3];
        this.tvProjectNameLabel.setTag(null);
        this.tvLabel2 = (android.widget.TextView) bindings[4];
        this.tvLabel2.setTag(null);
        this.tvChargeModeLabel = (android.widget.TextView) bindings[6];
        this.tvChargeModeLabel.setTag(null);
        this.tvLabel3 = (android.widget.TextView) bindings[7];
        this.tvLabel3.setTag(null);
        this.tvLabel4 = (android.widget.TextView) bindings[9];
        this.tvLabel4.setTag(null);
        this.tvChooseProjectType.setTag(null);
        this.tvChooseBillType.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDelete.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then replaces the
        // all-ones initial mDirtyFlags with 0x8 before any binding pass runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This monitor guards mDirtyFlags for every setter and for executeBindings.
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0x9, 0xa, 0xc and 0x8), so
                // assigning it alone makes the next pass run every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; the bits are cleared only at the start of
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. The two flag setters take a
        // primitive boolean, so passing a null Boolean for isEScooterClient or isEdit throws
        // NullPointerException on unboxing.
        boolean variableSet = true;
        if (com.velrinix.onecar.goods_service_manage.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.isEScooterClient == variableId) {
            setIsEScooterClient((java.lang.Boolean) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.listener = Listener;
        // Bit 0x1 matches only mask 0x9. For example, 0x1 & 0x9 = 0x1, so click wiring reruns,
        // while 0x1 & 0xa = 0, so the visibility blocks are skipped.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setIsEScooterClient(boolean IsEScooterClient) {
        this.isEScooterClient = IsEScooterClient;
        // Bit 0x2 matches mask 0xa, which sets the visibility of both compose views.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.isEScooterClient);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.isEdit = IsEdit;
        // Bit 0x4 matches mask 0xc: the enabled state of inputs and pickers, label visibility, and
        // the arrow drawables.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so a change notification can
        // never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter called during this pass marks
        // bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEScooterClient = this.isEScooterClient;
        boolean isEdit = this.isEdit;
        int isEScooterClientViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener listener = this.listener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        int isEditViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable titleTextAndroidDrawableArrowRight = null;
        android.graphics.drawable.Drawable subtitleTextAndroidDrawableArrowRight = null;

        // The proxy is created once and then reused. When listener is null, the local stays null,
        // so the four click views below have their listener cleared.
        if ((dirtyFlags & 0x9L) != 0) {
            if (listener != null) {
                // read listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = (((mClickProxy == null) ? (mClickProxy = new ClickListenerProxy()) : mClickProxy).setValue(listener));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(isEScooterClient) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // true maps to VISIBLE and false to GONE; both compose views share this result.
            if(isEScooterClient) {
                isEScooterClientViewVISIBLEViewGONE = View.VISIBLE;
            } else {
                isEScooterClientViewVISIBLEViewGONE = View.GONE;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                    if(isEdit) {
                        isEditViewVISIBLEViewGONE = View.VISIBLE;
            } else {
                        isEditViewVISIBLEViewGONE = View.GONE;
            }
                    // read tvChooseBillType.getContext().AndroidDrawableArrowRight
                    subtitleTextAndroidDrawableArrowRight = (isEdit) ? AppCompatResources.getDrawable(tvChooseBillType.getContext(), R.drawable.arrow_right) : null;
                    // read tvChooseProjectType.getContext().AndroidDrawableArrowRight
                    titleTextAndroidDrawableArrowRight = (isEdit) ? AppCompatResources.getDrawable(tvChooseProjectType.getContext(), R.drawable.arrow_right) : null;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.composeViewTop.setVisibility(isEScooterClientViewVISIBLEViewGONE);
            this.composeViewBottom.setVisibility(isEScooterClientViewVISIBLEViewGONE);
        }
        // Runs only on full invalidation. etManHourPrice is disabled here, and the 0xc block never
        // re-enables it. The two labels receive fixed text.
        if ((dirtyFlags & 0x8L) != 0) {
            this.etManHourPrice.setEnabled(false);
            // etUnitPrice and etServicePrice get the price text watcher, not etProjectName.
            InputBindingAdapter.setPriceTextWatcher(this.etUnitPrice, null, java.lang.Boolean.TRUE);
            InputBindingAdapter.setPriceTextWatcher(this.etServicePrice, null, java.lang.Boolean.TRUE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectNameLabel, "项目名称");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChargeModeLabel, "计费方式");
        }
        // One flag drives four inputs and both pickers together. tvUnit and tvLabel2 to tvLabel4
        // become GONE when not editing, so they take up no space.
        if ((dirtyFlags & 0xcL) != 0) {
            this.etProjectName.setEnabled(isEdit);
            this.etUnitPrice.setEnabled(isEdit);
            this.etStandardManHour.setEnabled(isEdit);
            this.etServicePrice.setEnabled(isEdit);
            this.tvUnit.setVisibility(isEditViewVISIBLEViewGONE);
            this.tvLabel2.setVisibility(isEditViewVISIBLEViewGONE);
            this.tvLabel3.setVisibility(isEditViewVISIBLEViewGONE);
            this.tvLabel4.setVisibility(isEditViewVISIBLEViewGONE);
            this.tvChooseProjectType.setEnabled(isEdit);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvChooseProjectType, titleTextAndroidDrawableArrowRight);
            this.tvChooseBillType.setEnabled(isEdit);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvChooseBillType, subtitleTextAndroidDrawableArrowRight);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // All four views get the same proxy instance or null, so each click reaches one
            // listener with the clicked view as its argument.
            this.tvChooseProjectType.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvChooseBillType.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvConfirm.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvDelete.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations

    public static class ClickListenerProxy implements android.view.View.OnClickListener {
        /**
         * The target that clicks are forwarded to; it is replaced on each listener rebind through
         * setValue.
         */
        private android.view.View.OnClickListener value;

        @Override
        public void onClick(View arg0) {
            // executeBindings installs the proxy only after setValue has stored a non-null
            // listener.
            this.value.onClick(arg0);
        }

        public ClickListenerProxy setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns this so the call can feed setOnClickListener directly, or null when value is
            // null so no proxy gets installed.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): isEScooterClient
        flag 2 (0x4L): isEdit
        flag 3 (0x8L): null
    flag mapping end*/
}
