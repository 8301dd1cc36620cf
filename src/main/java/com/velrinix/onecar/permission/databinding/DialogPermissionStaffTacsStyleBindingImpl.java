/*
 * Applies the select-driven styling of the staff tacs style dialog. setSelect stores the value,
 * sets a dirty bit and requests a rebind; executeBindings later reads and clears the bits under
 * the instance lock and applies the colors. The views form two groups: firstContainer with
 * firstText, secondText and mboundView4, and secondContainer with thirdText, fourthText and
 * mboundView8. Exactly one group gets text_color_6a5100 text and a c_yellow_fffae8 tint, while the
 * other gets c_black_666666 and ct_gary_f8f8f8. No observable fields are registered, so only
 * setSelect or invalidateAll cause work.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.Converters;
import com.velrinix.onecar.permission.PermissionCodes;
import com.velrinix.onecar.permission.R;

public class DialogPermissionStaffTacsStyleBindingImpl extends DialogPermissionStaffTacsStyleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Lets mapBindings put the view with id tv_confirm into slot 9, which the constructor passes
    // on as confirmButton.
    sViewsWithIds.put(R.id.tv_confirm, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView8;

  /**
   * Bit 0x1 means select changed and 0x2 means invalidateAll; the starting value -1L keeps
   * hasPendingBindings true until the first executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public DialogPermissionStaffTacsStyleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects the layout's views into a 10-slot array; slot 9 is filled through sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogPermissionStaffTacsStyleBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[9]
        );
    // Clears the tags that mapBindings used to find each view, so they do not remain as ordinary
    // view tags.
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    this.firstContainer.setTag(null);
    this.thirdText.setTag(null);
    this.fourthText.setTag(null);
    this.secondContainer.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the bits instead of ORing them; 0x2 alone is enough because executeBindings
        // tests 0x3, so every color is recomputed.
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
    // Any other id returns false, which tells the caller that this layout has no such variable.
    if (PermissionCodes.SELECT == variableId) {
      setSelect((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setSelect(@Nullable Boolean Select) {
    this.select = Select;
    synchronized(this) {
      // ORs in the select bit, so a rebind already pending from invalidateAll keeps its own bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(PermissionCodes.SELECT);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false: localFieldCount is 0, so no observable is ever registered here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the bits in one locked step, so a setSelect that arrives during the
      // rebind sets a fresh bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean select = this.select;
    int firstTextTextColor = 0;
    int secondTextTextColor = 0;
    int thirdTextTextColor = 0;
    int fourthTextTextColor = 0;
    int mboundView4TextColor = 0;
    int mboundView8TextColor = 0;
    int firstContainerBackgroundTint = 0;
    int secondContainerBackgroundTint = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null select unboxes to false; for example, after setSelect(null) the second group gets
        // the text_color_6a5100 text and the first group gets c_black_666666.
        boolean safeUnboxSelect = ViewDataBinding.safeUnbox(select);
        if ((dirtyFlags & 0x3L) != 0) {
            if (safeUnboxSelect) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
        }

        // the first group is highlighted when selected
        secondTextTextColor = ViewDataBinding.getColorFromResource(secondText, safeUnboxSelect ? R.color.text_color_6a5100 : R.color.c_black_666666);
        // Computed once so the second group always takes the opposite state of the first.
        boolean notSelect = !safeUnboxSelect;
        firstTextTextColor = ViewDataBinding.getColorFromResource(firstText, safeUnboxSelect ? R.color.text_color_6a5100 : R.color.c_black_666666);
        firstContainerBackgroundTint = ViewDataBinding.getColorFromResource(firstContainer, safeUnboxSelect ? R.color.c_yellow_fffae8 : R.color.ct_gary_f8f8f8);
        mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4, safeUnboxSelect ? R.color.text_color_6a5100 : R.color.c_black_666666);

        if ((dirtyFlags & 0x3L) != 0) {
            if (notSelect) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
        }

        // the second group is highlighted when not selected
        mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8, notSelect ? R.color.text_color_6a5100 : R.color.c_black_666666);
        fourthTextTextColor = ViewDataBinding.getColorFromResource(fourthText, notSelect ? R.color.text_color_6a5100 : R.color.c_black_666666);
        thirdTextTextColor = ViewDataBinding.getColorFromResource(thirdText, notSelect ? R.color.text_color_6a5100 : R.color.c_black_666666);
        secondContainerBackgroundTint = ViewDataBinding.getColorFromResource(secondContainer, notSelect ? R.color.c_yellow_fffae8 : R.color.ct_gary_f8f8f8);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.firstText.setTextColor(firstTextTextColor);
        this.secondText.setTextColor(secondTextTextColor);
        this.thirdText.setTextColor(thirdTextTextColor);
        this.fourthText.setTextColor(fourthTextTextColor);
        this.mboundView4.setTextColor(mboundView4TextColor);
        this.mboundView8.setTextColor(mboundView8TextColor);
        // setBackgroundTintList exists only from API 21, so on older devices the container tints
        // are left unchanged.
        if(getBuildSdkInt() >= 21) {
            this.firstContainer.setBackgroundTintList(Converters.convertColorToColorStateList(firstContainerBackgroundTint));
            this.secondContainer.setBackgroundTintList(Converters.convertColorToColorStateList(secondContainerBackgroundTint));
        }
    }
  }
}
