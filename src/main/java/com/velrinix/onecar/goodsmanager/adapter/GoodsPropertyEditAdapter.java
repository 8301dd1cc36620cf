/*
 * Edits a list of goods properties, one row per GoodsPropertyConfigBean. Type 0 rows pick values
 * from a bottom dialog, and type 1 rows take free text. Picked or typed values are written
 * straight into the bean, so the bound list is itself the edited state. Choice rows open one of
 * two dialogs that are created lazily and shared by all rows, and after a pick the whole list is
 * rebound so the chosen text shows.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.bean.specconfig.GoodsPropertyConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsPropertyValueBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.view.FixTextView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.base.GoodsDialogs;
import com.velrinix.onecar.goodsmanager.bean.bean.MultiItemData;
import com.velrinix.onecar.goodsmanager.ui.view.BottomList2BtnDialog;
import com.velrinix.onecar.goodsmanager.ui.view.BottomListBtnDialog;

import org.jetbrains.annotations.NotNull;

import select.model.SelectableContent;

import java.util.List;

public class GoodsPropertyEditAdapter extends BaseMultiItemQuickAdapter<MultiItemData<GoodsPropertyConfigBean>,BaseViewHolder> {

    /**
     * Both dialogs are shared by every row. Each click resets the list and the confirm listener,
     * so a confirmation writes only to the bean that opened the dialog.
     */
    private BottomListBtnDialog singleChoiceDialog;
    private BottomList2BtnDialog multiChoiceDialog;
    public GoodsPropertyEditAdapter(){
        addItemType(0,R.layout.item_property_choice);
        addItemType(1,R.layout.item_property_input);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, MultiItemData<GoodsPropertyConfigBean> multiItemData) {
        FixTextView tv = baseViewHolder.getView(R.id.tv_name);
        GoodsPropertyConfigBean configBean = multiItemData.getData();
        tv.setText(configBean.getGoodsPropertyName());
        // Required properties get a "*" marker, and setting the empty fix text removes a marker
        // left by a recycled row.
        if (configBean.isRequired()) {
            tv.setFixText("*");
        } else {
            tv.setFixText("");
        }
        if (multiItemData.getItemType() == 0){
            //选择类型
            if (configBean.getMode() == 1){
                //多选
                setChooseText(ListUtils.getListContent(configBean.getChooseValueList(),","),baseViewHolder.getView(R.id.tv_choose));
            } else {
                // Single mode shows the chosen value's text, or an empty string that setChooseText
                // turns into the hint.
                setChooseText(configBean.getChooseValue() == null?"":configBean.getChooseValue().getGoodsPropertyValue(),baseViewHolder.getView(R.id.tv_choose));
            }
            // The click listener is replaced on every bind, so it always refers to the bean
            // currently bound to this row.
            baseViewHolder.getView(R.id.tv_choose).setOnClickListener(v -> onChooseClick(configBean,v));
        }else {
            //输入类型
            EditText et = baseViewHolder.getView(R.id.et_input);
            // The watcher is kept in the view's tag under the et_input key so that the next bind
            // can find and remove it.
            Object oldWatcher = et.getTag(R.id.et_input);
            if (oldWatcher instanceof TextWatcher){
                et.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            // A null value clears the text left on a recycled EditText.
            if (configBean.getChooseValue() != null){
                et.setText(configBean.getChooseValue().getGoodsPropertyValue());
            } else {
                et.setText("");
            }
            // The previous watcher is removed on every bind, so a recycled EditText
            // notifies only the bean it is bound to.
            TextWatcher watcher = new TextWatcher() {


                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every edit replaces the chosen value with a new bean holding the whole text,
                    // so an emptied field stores a value with an empty string rather than null.
                    configBean.setChooseValue(new GoodsPropertyValueBean(s.toString()));
                }
            };
            // Added after setText, so filling the field during binding does not write back into
            // the bean.
            et.addTextChangedListener(watcher);
            et.setTag(R.id.et_input, watcher);
        }

    }

    /**
     * Mode 1 opens the multi-choice dialog, and every other mode opens the single-choice one.
     */
    private void onChooseClick(GoodsPropertyConfigBean goodsPropertyConfigBean, View view) {
        if (goodsPropertyConfigBean.getMode() == 1){
            //多选
            if (multiChoiceDialog == null){
                multiChoiceDialog = new BottomList2BtnDialog(getContext());

            }
            multiChoiceDialog.setList( goodsPropertyConfigBean.getPropertyValues());
            multiChoiceDialog.setOnConfirmListener(list -> onMultiChoose(goodsPropertyConfigBean,list));
            multiChoiceDialog.show();
        } else {
            //单选
            if (singleChoiceDialog == null){
                // Built once through GoodsDialogs with an empty title, then reused for later
                // clicks.
                singleChoiceDialog = GoodsDialogs.createBottomListBtnDialog(getContext(),"");
            }
            singleChoiceDialog.setList(goodsPropertyConfigBean.getPropertyValues());
            singleChoiceDialog.setOnConfirmListener(selectableContent -> onSingleChoose(goodsPropertyConfigBean,selectableContent));
            singleChoiceDialog.show();
        }

    }

    private void setChooseText(String text, TextView textView) {
        // An empty value sets the hint and clears text already set on a recycled view.
        if (TextUtils.isEmpty(text)){
            textView.setText("");
            textView.setHint("请选择");
        }else {
            textView.setText(text);
        }
    }

    /**
     * The picked item is cast to GoodsPropertyValueBean, so the values given to setList must be of
     * that type. notifyDataSetChanged then rebinds every row so tv_choose shows the new value.
     */
    private void onSingleChoose(GoodsPropertyConfigBean goodsPropertyConfigBean, SelectableContent selectableContent){
        singleChoiceDialog.dismiss();
        goodsPropertyConfigBean.setChooseValue((GoodsPropertyValueBean) selectableContent);
        notifyDataSetChanged();
    }

    /**
     * Stores the confirmed list as it is and rebinds all rows. The dialog is not dismissed here.
     */
    private void onMultiChoose(GoodsPropertyConfigBean goodsPropertyConfigBean, List selectableContents){
        goodsPropertyConfigBean.setChooseValueList(selectableContents);
        notifyDataSetChanged();
    }
}
