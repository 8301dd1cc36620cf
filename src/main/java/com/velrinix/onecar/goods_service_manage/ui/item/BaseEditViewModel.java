/*
 * Base class for editable, checkable category rows. It holds the LiveData fields that the row
 * layouts bind to and provides two text color helpers. It also acts as the focus listener for its
 * own views and passes every focus change on to a listener set through setListener.
 */
package com.velrinix.onecar.goods_service_manage.ui.item;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsBean;

public abstract class BaseEditViewModel extends BaseCheckItemViewModel implements View.OnFocusChangeListener{

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<Integer> id = new MutableLiveData();
    public final MutableLiveData<Integer> status = new MutableLiveData();
    public final MutableLiveData<Integer> parentId = new MutableLiveData();

    public final MutableLiveData<Boolean> leaf = new MutableLiveData();
    public final MutableLiveData<Integer> level = new MutableLiveData();
    /**
     * 是否编辑
     */
    public final MutableLiveData<Boolean> editable = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isSelectMode = new MutableLiveData<>(false);
    public final MutableLiveData<StoreGoodsBean> bean = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isUpdata = new MutableLiveData<>();
    public EditText editText;

    private View.OnFocusChangeListener listener;

    /**
     * The orange selector color is used only when the row is selected, delete is shown and
     * position is 0. For example, position 1 with both flags true still gets the second-level text
     * color.
     */
    public int getTextColor(Context context, boolean showDelete, boolean isSelect, int position) {
        if (isSelect && showDelete && position == 0) {
            return context.getResources().getColor(R.color.selector_s_fe7701);
        } else {
            return context.getResources().getColor(R.color.base_text_two_level);
        }
    }

    /**
     * Same as getTextColor but without the position check, so any selected row that shows delete
     * turns orange.
     */
    public int getTextColorSecond(Context context, boolean showDelete, boolean isSelect) {
        if (showDelete && isSelect) {
            return context.getResources().getColor(R.color.c_orange_fe7701);
        } else {
            return context.getResources().getColor(R.color.base_text_two_level);
        }
    }

    /**
     * If no listener has been set, focus changes are dropped.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if(listener!=null){
            listener.onFocusChange(v,hasFocus);
        }
    }

    public void setListener(View.OnFocusChangeListener listener) {
        this.listener = listener;
    }
}
