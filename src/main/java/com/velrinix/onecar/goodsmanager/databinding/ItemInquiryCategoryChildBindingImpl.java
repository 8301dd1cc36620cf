/*
 * Binds one Children bean to a row made of a ConstraintLayout root and one text view that shows
 * the bean's name. setChildren stores the bean, sets dirty bit 0x1 and asks for a rebind.
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the bits under the object's
 * lock and, if either bit was set, writes the name into nameView. The mDirtyFlags field is shared
 * between the setters and the bind pass, and synchronized(this) guards it.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;

public class ItemInquiryCategoryChildBindingImpl extends ItemInquiryCategoryChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemInquiryCategoryChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The view array has two slots: index 0 is the root layout and index 1 is the name text
        // view. No included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInquiryCategoryChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags through which mapBindings located these two views.
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so nameView gets a value even if setChildren is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 marks everything stale, so a pending 0x1 is not
                // needed: the full pass covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the children id is accepted. Any other id leaves state unchanged and returns false,
        // and a value of the wrong type fails the cast with a ClassCastException.
        if (BR.children == variableId) {
            setChildren((com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildren(@Nullable com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children Children) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new bean.
        this.mChildren = Children;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.children);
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
            // Reading and zeroing the flags in one locked step matters: a setter that runs during
            // the bind sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childrenName = null;
        com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children children = mChildren;

        // Mask 0x3 covers both bits, so flags 0x2 from the constructor and 0x1 after setChildren
        // both pass. With a null bean, childrenName stays null and the text view gets null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (children != null) {
                    // read children.name
                    childrenName = children.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, childrenName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): children
        flag 1 (0x2L): null
    flag mapping end*/
}
