/*
 * Applies the input and listener variables to the three time views. Each setter stores its value,
 * sets one bit (0x1 for input, 0x2 for listener), notifies and requests a rebind. executeBindings
 * clears the bits under the lock and updates only the matching group. Input decides whether
 * timeText, timeIcon and timeLabel are enabled, and the listener, wrapped in one reused
 * ClickListenerAdapter, handles clicks on the same three views. The RecyclerView is only held for
 * callers.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.permission.BR;
import com.velrinix.onecar.permission.R;

import listeners.ToolBarListener;

public class ActivityStaffTacsTimeBindingImpl extends ActivityStaffTacsTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the day list is found by id, and it lands in slot 4.
    sViewsWithIds.put(R.id.rv_day, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private ClickListenerAdapter clickListener;

  public ActivityStaffTacsTimeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: root at 0, timeText at 1, timeIcon at 2, timeLabel at 3 and the day list at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityStaffTacsTimeBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (RecyclerView) bindings[4]
        );
    // The tags of the three bound views and the root are cleared once the views are held; the day
    // list is left untouched.
    this.timeText.setTag(null);
    this.timeIcon.setTag(null);
    this.timeLabel.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 on its own lies in both masks 0x5 and 0x6, so invalidation redoes both enabled state
      // and click handling.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setInput(@Nullable Boolean Input) {
    this.input = Input;
    synchronized(this) {
      // Example: setInput(false) makes dirtyFlags 0x1; 0x1 & 0x5 is nonzero while 0x1 & 0x6 is
      // zero, so only setEnabled runs on the next pass.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.input);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      dirtyFlags |= 0x2L;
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
    // An unknown id returns false, and a value of the wrong type fails at the cast.
    if (BR.input == variableId) {
      setInput((Boolean) variable);
    }
    else if (BR.listener == variableId) {
      setListener((ToolBarListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step keeps a setter that runs meanwhile from having its
      // bit wiped.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.Boolean input = this.input;
    ToolBarListener listener = this.listener;
    boolean inputSafeUnbox = false;
    com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeBindingImpl.ClickListenerAdapter androidViewViewOnClickListener = null;

    // safeUnbox maps a null input to false, so the three views stay disabled until input is set to
    // true.
    if ((dirtyFlags & 0x5L) != 0) {



        // read Input
        inputSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(input);
    }
    if ((dirtyFlags & 0x6L) != 0) {



        // A null listener leaves the local null, so setOnClickListener(null) below removes the
        // handlers.
        if (listener != null) {
            // reuse the cached click adapter
            if (clickListener == null) {
                clickListener = new ClickListenerAdapter();
            }
            androidViewViewOnClickListener = clickListener.setValue(listener);
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        this.timeText.setEnabled(inputSafeUnbox);
        this.timeIcon.setEnabled(inputSafeUnbox);
        this.timeLabel.setEnabled(inputSafeUnbox);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // All three views share one adapter instance, so their clicks reach the same listener.
        this.timeText.setOnClickListener(androidViewViewOnClickListener);
        this.timeIcon.setOnClickListener(androidViewViewOnClickListener);
        this.timeLabel.setOnClickListener(androidViewViewOnClickListener);
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): input
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
    flag mapping end*/
  public static class ClickListenerAdapter implements android.view.View.OnClickListener {
        /**
         * Holds the ToolBarListener; a click on any of the three views is forwarded to its onClick
         * with that view.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View view) {
           value.onClick(view); 
        }

        public ClickListenerAdapter setValue(ToolBarListener value) {
            this.value = value;
            // Returns null for a null value so the result can be handed straight to
            // setOnClickListener.
            return value == null ? null : this;
        }}
}
