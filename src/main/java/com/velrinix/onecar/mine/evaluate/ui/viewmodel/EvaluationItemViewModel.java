/*
 * Row model for one evaluation, holding its display fields as LiveData and choosing a store or
 * service layout from evaluateTargetType. A click opens the evaluation detail page with this row's
 * id unless canClick is false. parseEvaluateBean fills the fields through the base parse call. For
 * service evaluations it also builds a nested list: a header item for the evaluation, then one
 * item per detail entry. The divider height is fixed per instance by the constructor used.
 */
package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluationDetailBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import listeners.ClickListener;

import java.util.Date;

public class EvaluationItemViewModel extends BaseItemViewModel implements ClickListener {
    /**
     * Set to false to make onClick ignore taps, so the row does not navigate.
     */
    public boolean canClick = true;
    public long id;
    public EvaluateType evaluateTargetType;
    public final MutableLiveData<String> evaluateOwnerIcon = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateOwnerName = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateCarInfo = new MutableLiveData<>();
    public final MutableLiveData<Date> evaluateTime = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    public final ObservableArrayList<String> evaluateImage = new ObservableArrayList<>();
    public long evaluateOwnerId;


    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();


    /**
     * Merchant and Commodity use the store layout; every other value, including null, gets the
     * service layout.
     */
    public  int getItemLayoutId(){
        if (EvaluateType.Merchant==evaluateTargetType||EvaluateType.Commodity==evaluateTargetType){
            return R.layout.item_evaluation_store;
        }else {
            return R.layout.item_evaluation_service;
        }
    }

    @Override
    public void onClick(View v) {
        if (!canClick){
            return;
        }
        // The detail page receives only this row's id, packed as a long in the intent wrapper.
        IntentDataWrap<Long> wrap = new IntentDataWrap<>();
        wrap.setLongValue(id);

        PageNavigator.goPage("/moduleMine/evaluation_detail",wrap);
    }

    public EvaluationItemViewModel() {
    }


    public EvaluationItemViewModel(boolean showDivider) {
        // True gives a 6 divider and false 0.5. The field initializer below runs before this body,
        // so this value replaces the default.
        dividerHeight = showDivider?6:0.5;

    }

    /**
     * Default used by the no-argument constructor.
     */
    private double dividerHeight=6;
    @Override
    public double getDividerHeight(int position, int spanCount) {

        return dividerHeight;
    }

    /**
     * Call this instead of parse alone when the nested service list is needed. For non-service
     * types itemListViewModel is left untouched.
     */
    public void parseEvaluateBean(EvaluateBean data) {

        parse(data);
        ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
        if (EvaluateType.Service==data.getEvaluateTargetType()){
            // The first nested item is the evaluation itself. Example: a service evaluation with 2
            // detail entries yields 3 items, the header then the two details.
            EvaluationServiceItemViewModel top = new EvaluationServiceItemViewModel();
            top.parse(data);
            itemListViewProxy.addItem(top);
            // A null or empty detail list yields a nested list holding only the header item.
            if (data.getDetail()!=null&&!data.getDetail().isEmpty()){

                for (EvaluationDetailBean datum : data.getDetail()) {
                    EvaluationServiceItemViewModel child=  new EvaluationServiceItemViewModel();
                    child.parse(datum);
                    itemListViewProxy.addItem(child);
                }
            }
            itemListViewModel.setValue(itemListViewProxy.getViewModel());
        }
    }
}
