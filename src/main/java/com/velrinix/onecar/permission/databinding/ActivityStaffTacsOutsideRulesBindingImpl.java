/*
 * Pushes the three outside-rules variables onto the layout's image views. Each setter stores its
 * value, sets one bit in dirtyFlags, notifies the property and requests a rebind. executeBindings
 * later takes and clears the bits under the lock and updates only the view groups whose masks
 * match. Group info feeds ViewBindingAdapters.setMultiplication for the three images, input sets
 * whether they are enabled, and the listener is wrapped in one reused ClickListenerAdapter shared
 * by all three. invalidateAll sets a bit that lies inside every mask, so it forces all three
 * updates.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.permission.BR;
import com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo;

import listeners.ToolBarListener;

public class ActivityStaffTacsOutsideRulesBindingImpl extends ActivityStaffTacsOutsideRulesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Created lazily on the first rebind with a non-null listener and then kept, so the views
   * receive the same adapter instance each time.
   */
  private ClickListenerAdapter clickListener;

  public ActivityStaffTacsOutsideRulesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 4 slots: the root at 0 and the three images at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityStaffTacsOutsideRulesBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Slot order is not field order: photoNeededView comes from slot 3 and remarkNeededView from
    // slot 2, so swapping these would mix up which image shows which rule. The 0 means no
    // observable fields are tracked.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        );
    // The tags used to find these views are cleared once the views are held in fields.
    this.allowOutWorkView.setTag(null);
    this.photoNeededView.setTag(null);
    this.remarkNeededView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings applies all values, including ones that
    // are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x8 on its own lies in masks 0x9, 0xa and 0xc, so it covers every
      // group.
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  public void setInput(@Nullable Boolean Input) {
    this.input = Input;
    synchronized(this) {
      // Example: after setInput(true), dirtyFlags is 0x1, which matches only mask 0x9, so the next
      // pass refreshes enabled state and leaves the rule images and click handlers alone.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.input);
    super.requestRebind();
  }

  @Override
  public void setCreatTacsGroupInfo(@Nullable CreatTacsGroupInfo CreatTacsGroupInfo) {
    this.creatTacsGroupInfo = CreatTacsGroupInfo;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.creatTacsGroupInfo);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      dirtyFlags |= 0x4L;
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
    if (BR.input == variableId) {
      setInput((Boolean) variable);
    }
    else if (BR.creatTacsGroupInfo == variableId) {
      setCreatTacsGroupInfo((CreatTacsGroupInfo) variable);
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
    // The flags are copied and cleared in one locked step, so a setter that runs meanwhile sets
    // its bit for the next pass instead of having it wiped.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.Boolean input = this.input;
    com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo creatTacsGroupInfo = this.creatTacsGroupInfo;
    ToolBarListener listener = this.listener;
    boolean creatTacsGroupInfoAllowOutWork = false;
    boolean inputSafeUnbox = false;
    boolean creatTacsGroupInfoPhotoNeeded = false;
    boolean creatTacsGroupInfoRemarkNeeded = false;
    com.velrinix.onecar.permission.databinding.ActivityStaffTacsOutsideRulesBindingImpl.ClickListenerAdapter androidViewViewOnClickListener = null;

    // Mask 0x9 is the input bit plus the invalidate-all bit. safeUnbox turns a null Boolean into
    // false, so a null input disables all three images.
    if ((dirtyFlags & 0x9L) != 0) {



        // read Input
        inputSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(input);
    }
    if ((dirtyFlags & 0xaL) != 0) {



        // If group info is null, the three flags keep their false defaults and are still passed to
        // setMultiplication below.
        if (creatTacsGroupInfo != null) {
            // read creatTacsGroupInfo.allowOutWork
            creatTacsGroupInfoAllowOutWork = creatTacsGroupInfo.getAllowOutWork();
            // read creatTacsGroupInfo.photoNeeded
            creatTacsGroupInfoPhotoNeeded = creatTacsGroupInfo.getPhotoNeeded();
            // read creatTacsGroupInfo.remarkNeeded
            creatTacsGroupInfoRemarkNeeded = creatTacsGroupInfo.getRemarkNeeded();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {



        // If the listener is null, the local stays null and setOnClickListener(null) below removes
        // the images' click handlers.
        if (listener != null) {
            // reuse the cached click adapter
            if (clickListener == null) {
                clickListener = new ClickListenerAdapter();
            }
            // setValue returns the adapter itself here, because the listener has already been
            // checked as non-null.
            androidViewViewOnClickListener = clickListener.setValue(listener);
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // Runs only for mask 0xa, that is, when group info was set or everything was invalidated.
        ViewBindingAdapters.setMultiplication(this.allowOutWorkView, creatTacsGroupInfoAllowOutWork);
        ViewBindingAdapters.setMultiplication(this.photoNeededView, creatTacsGroupInfoPhotoNeeded);
        ViewBindingAdapters.setMultiplication(this.remarkNeededView, creatTacsGroupInfoRemarkNeeded);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        this.allowOutWorkView.setEnabled(inputSafeUnbox);
        this.photoNeededView.setEnabled(inputSafeUnbox);
        this.remarkNeededView.setEnabled(inputSafeUnbox);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.allowOutWorkView.setOnClickListener(androidViewViewOnClickListener);
        this.photoNeededView.setOnClickListener(androidViewViewOnClickListener);
        this.remarkNeededView.setOnClickListener(androidViewViewOnClickListener);
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): input
      flag 1 (0x2L): creatTacsGroupInfo
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
    flag mapping end*/
  public static class ClickListenerAdapter implements android.view.View.OnClickListener {
        /**
         * Holds the latest ToolBarListener; a click on any of the three images goes to its onClick
         * with the clicked view.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View view) {
           value.onClick(view); 
        }

        public ClickListenerAdapter setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener.
            return value == null ? null : this;
        }}
}
