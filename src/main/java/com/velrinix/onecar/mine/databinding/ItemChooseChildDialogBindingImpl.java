/*
 * Renders one chooser row from a PositionTypePageDataListBean. setData stores the bean and sets
 * bit 0x1, and invalidateAll sets bit 0x2. When either bit is set, executeBindings copies the
 * bean's position type name into positionTypeText and picks its background from the select flag.
 * The bean is not observed, so changes made to it after setData appear only after setData or
 * invalidateAll runs again.
 */
package com.velrinix.onecar.mine.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.bean.net.PositionTypePageDataListBean;

public class ItemChooseChildDialogBindingImpl extends ItemChooseChildDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2, which still
     * triggers the first full pass.
     */
    private long dirtyFlags = -1L;
    public ItemChooseChildDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the view count: index 0 is the ivLayout and index 1 is positionTypeText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChooseChildDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered for change notifications, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
                );
        this.ivLayout.setTag(null);
        this.positionTypeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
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

    /**
     * Only the data id is accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.DATA_ID == variableId) {
            setData((PositionTypePageDataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the data bit even when the same bean is passed again, so calling it after changing the
     * bean forces a refresh.
     */
    @Override
    public void setData(@Nullable PositionTypePageDataListBean Data) {
        this.data = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.DATA_ID);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then does all its work only if bit 0x1 or 0x2 is
     * set (mask 0x3).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Drawable positionTypeTextBackground = null;
        PositionTypePageDataListBean data = this.data;
        String dataPositionTypeName = null;
        boolean isSelect = false;
        int positionTypeTextBackgroundRes = 0;

        // A null bean leaves the name null and select false, so the row shows no text on the
        // selected_f5f5f5 background; select true switches to selected_fefadd. The drawable is
        // resolved through AppCompatResources against the text view's own context on each pass.
        if ((dirtyFlags & 0x3L) != 0) {

                        // read data.getPositionTypeName()
                        dataPositionTypeName = null;
                if (data != null) {
                    // read data.getPositionTypeName()
                    dataPositionTypeName = data.getPositionTypeName();
                    // read data.select
                    isSelect = data.getSelect();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(isSelect) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                        // read data.select ? @drawable/selected_fefadd : @drawable/selected_f5f5f5
                        positionTypeTextBackgroundRes = (isSelect) ? (R.drawable.selected_fefadd) : (R.drawable.selected_f5f5f5);

                        // read positionTypeText.getContext()
                        android.content.Context positionTypeTextContext = positionTypeText.getContext();
                        // read AppCompatResources.getDrawable(positionTypeText.getContext(), data.select ? @drawable/selected_fefadd : @drawable/selected_f5f5f5)
                        positionTypeTextBackground = AppCompatResources.getDrawable(positionTypeTextContext, positionTypeTextBackgroundRes);
        }
        // Background and text are written together, because both come from the same read of the
        // bean.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.positionTypeText, positionTypeTextBackground);
            TextViewBindingAdapter.setText(this.positionTypeText, dataPositionTypeName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): data.select ? @drawable/selected_fefadd : @drawable/selected_f5f5f5
        flag 3 (0x8L): data.select ? @drawable/selected_fefadd : @drawable/selected_f5f5f5
    flag mapping end*/
}
