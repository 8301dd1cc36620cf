/*
 * Binds a ProcureTreeBean.ChildrenDTO to the row's single TextView. setChildren stores the value
 * and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. Later,
 * executeBindings copies and clears the bits under the object lock. If either bit is set, it
 * writes the child's name and a color chosen from the child's select flag into the TextView. The
 * constructor maps the views before it calls invalidateAll, so the first pass has views to write
 * to.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProcureTypeBindingImpl extends ItemProcureTypeBinding  {

    /**
     * Both are null: the layout has no included layouts and no untagged views with ids to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemProcureTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the two tagged views into an array: index 0 is the root LinearLayout and index
        // 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProcureTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the binding tag set on the view during inflation, now that the view is held in a
        // field.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so a later lookup on the root finds this object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setter, invalidateAll and executeBindings all
        // touch.
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones start value with only
                // the full-rebind bit 0x2, which the 0x3 test in executeBindings catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no included bindings, so this
            // binding's own flags are the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the children id is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (com.velrinix.onecar.goodsmanager.BR.children == variableId) {
            setChildren((com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean.ChildrenDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildren(@Nullable com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean.ChildrenDTO Children) {
        // The value is stored before the bit is set, so a pass that sees bit 0x1 reads the new
        // value.
        this.mChildren = Children;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the children property first, then schedules the pass that updates
        // the views.
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.BR.children);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no field is observed, so no field id can arrive and every
        // change is reported as not consumed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setter that runs while the views update
        // sets its bit again and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean childrenSelect = false;
        java.lang.String childrenName = null;
        int childrenSelectMboundView1AndroidColorCYellowFea902AndroidColorCommonBlack = 0;
        // The field is read once into a local, so the whole pass uses one value even if
        // setChildren runs in the meantime.
        com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean.ChildrenDTO children = mChildren;

        // The 0x3 mask covers both a new child (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null child leaves select false and name null, so the TextView's text is
                // cleared and it takes the common_black color.
                if (children != null) {
                    // read children.select
                    childrenSelect = children.getSelect();
                    // read children.name
                    childrenName = children.getName();
                }


                // read children.select ? @color/c_yellow_fea902 : @color/common_black
                childrenSelectMboundView1AndroidColorCYellowFea902AndroidColorCommonBlack = getColorFromResource(mboundView1, ((childrenSelect) ? (com.velrinix.onecar.goodsmanager.R.color.c_yellow_fea902) : (com.velrinix.onecar.goodsmanager.R.color.common_black)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childrenName);
            // With select true the color is c_yellow_fea902, and with select false it is
            // common_black; getColorFromResource resolves the chosen id through the TextView.
            this.mboundView1.setTextColor(childrenSelectMboundView1AndroidColorCYellowFea902AndroidColorCommonBlack);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): children
        flag 1 (0x2L): null
        flag 2 (0x4L): children.select ? @color/c_yellow_fea902 : @color/common_black
        flag 3 (0x8L): children.select ? @color/c_yellow_fea902 : @color/common_black
    flag mapping end*/
    //end
}
