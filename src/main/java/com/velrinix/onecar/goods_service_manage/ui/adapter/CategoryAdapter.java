/*
 * Binding adapter that, after normal data binding, hands each BaseEditViewModel item the text
 * input of the row it was bound to.
 */
package com.velrinix.onecar.goods_service_manage.ui.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.databinding.ItemCategoryLeftTabBinding;
import com.velrinix.onecar.goods_service_manage.databinding.ItemSecondCategoryBinding;
import com.velrinix.onecar.goods_service_manage.ui.item.BaseEditViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class CategoryAdapter<T> extends BindingRecyclerViewAdapter<T> {

    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        // The default binding runs first, so the row's variables are set before the input
        // reference is taken.
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // Other item types and other binding classes are left untouched. The editText field is
        // overwritten on every bind, so it points at whichever row last showed that item.
        if(item instanceof BaseEditViewModel) {
            if(binding instanceof ItemCategoryLeftTabBinding) {
                ((BaseEditViewModel)item).editText = ((ItemCategoryLeftTabBinding)binding).editText;
            } else if(binding instanceof ItemSecondCategoryBinding) {
                ((BaseEditViewModel)item).editText = ((ItemSecondCategoryBinding)binding).etInput;
            }
        }
    }
}
