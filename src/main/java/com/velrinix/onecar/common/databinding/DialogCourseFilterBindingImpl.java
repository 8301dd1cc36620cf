/*
 * Concrete course filter binding. mapBindings fills an eight-slot array using sViewsWithIds, and
 * the private constructor casts each slot to its view type before passing it to the abstract base.
 * The layout declares no variables, so its binding state is a single dirty bit that invalidateAll
 * sets and executeBindings clears.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.YcMaterialButton;

public class DialogCourseFilterBindingImpl extends DialogCourseFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers follow the order of the puts here, not the field order. For example,
   * rg_course_form is slot 1 while its radio buttons are slots 2 to 4, and tv_reset (6) comes
   * before tv_confirm (7).
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rg_course_form, 1);
    sViewsWithIds.put(R.id.rb_course_form1, 2);
    sViewsWithIds.put(R.id.rb_course_form2, 3);
    sViewsWithIds.put(R.id.rb_course_form3, 4);
    sViewsWithIds.put(R.id.rv_course_type, 5);
    sViewsWithIds.put(R.id.tv_reset, 6);
    sViewsWithIds.put(R.id.tv_confirm, 7);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public DialogCourseFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 covers the root in slot 0 plus the seven mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogCourseFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to fit the base constructor: the radio buttons (2, 3, 4) come first, the
    // group (1) fourth, and confirm (7) before reset (6). Swapping a pair here would bind the
    // wrong button to tvConfirm or tvReset.
    super(bindingComponent, root, 0
        , (RadioButton) bindings[2]
        , (RadioButton) bindings[3]
        , (RadioButton) bindings[4]
        , (RadioGroup) bindings[1]
        , (RecyclerView) bindings[5]
        , (YcMaterialButton) bindings[7]
        , (YcMaterialButton) bindings[6]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x1 is the only bit.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate; clearing the flags under the lock makes
      // hasPendingBindings return false afterward.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
