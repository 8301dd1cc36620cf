/*
 * Applies the single bindable click listener to the select-user layout. setListener stores the
 * value, sets bit 0x1 and requests a rebind. executeBindings then clears the flags under the lock;
 * if bit 0x1 or the invalidate-all bit 0x2 was set, it wraps the listener in a cached
 * ClickListenerAdapter and sets it on clickImage and submitButton. The other four views are only
 * held for callers, and no values are bound to them here.
 */
package com.velrinix.onecar.permission.databinding;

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
import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.permission.BR;
import com.velrinix.onecar.permission.R;

public class ActivityStaffTacsSelectUserBindingImpl extends ActivityStaffTacsSelectUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These four ids place views found by id into slots 3 to 6 of the bindings array; slots 0 to 2
    // are filled without an id lookup.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_layout, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.tv_num, 5);
    sViewsWithIds.put(R.id.rv_layout, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private ClickListenerAdapter clickListener;

  public ActivityStaffTacsSelectUserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: root at 0, clickImage at 1, submitButton at 2, and the id-mapped views at 3 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityStaffTacsSelectUserBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Slot 4 (tv_name) becomes nameText, slot 5 (tv_num) becomes numText, ivLayout takes slot 3
    // and refreshList takes slot 6.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        , (ImageView) bindings[1]
        , (RefreshListLayout) bindings[6]
        , (YcMaterialButton) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    // Only the root, clickImage and submitButton have their tags cleared; the id-mapped views are
    // left untouched.
    this.clickImage.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.submitButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 falls inside mask 0x3, so a full invalidation rewires the click listener even if
      // setListener was never called.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never cause a rebind.
    return false;
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.listener is accepted; any other id returns false, and a value that is not a
    // View.OnClickListener fails at the cast.
    if (BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock keeps a concurrent setListener from being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = this.listener;
    com.velrinix.onecar.permission.databinding.ActivityStaffTacsSelectUserBindingImpl.ClickListenerAdapter androidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null listener leaves the local null, which clears both views' click handlers below.
        if (listener != null) {
            // reuse the cached click adapter
            if (clickListener == null) {
                clickListener = new ClickListenerAdapter();
            }
            androidViewViewOnClickListener = clickListener.setValue(listener);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Both views share one adapter, so clicking either calls the same listener with the
        // clicked view.
        this.clickImage.setOnClickListener(androidViewViewOnClickListener);
        this.submitButton.setOnClickListener(androidViewViewOnClickListener);
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): null
    flag mapping end*/
  public static class ClickListenerAdapter implements android.view.View.OnClickListener {
        private View.OnClickListener value;
        @Override
        public void onClick(android.view.View view) {
           // value is set only through setValue, and the adapter is attached only after a non-null
           // value has been stored.
           value.onClick(view); 
        }

        public ClickListenerAdapter setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }}
}
