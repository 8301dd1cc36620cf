/*
 * Holds one clue-order row for the item_clue_order layout as LiveData fields, with counts and
 * prices starting at zero and status at 1. The two label methods turn status into text. A status
 * of 1 shows the row as subscribed and offers "stop subscribing". Any other value shows it as
 * paused and offers "continue subscribing".
 */
package com.velrinix.onecar.client.clue.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class ItemClueOrderViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> city = new MutableLiveData<>();
    public final MutableLiveData<String> logo = new MutableLiveData<>();
    public final MutableLiveData<String> brand = new MutableLiveData<>();
    public final MutableLiveData<Date> createTime = new MutableLiveData<>();
    /**
     * Prices start at zero rather than null, so getTotal can run before any data is set.
     */
    public final MutableLiveData<BigDecimal> telPrice = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> sumCost = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<Integer> clueNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> effectiveNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> potentialNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> dealNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> telCount = new MutableLiveData<>(0);
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<Integer> status = new MutableLiveData<>(1);
    public final MutableLiveData<String> baseInfo = new MutableLiveData<>("");
    @Override
    public int getItemLayoutId() {
        return R.layout.item_clue_order;
    }

    public String getOrderStateStr(){
        // This unboxes the Integer, so a null status throws NullPointerException. Values such as
        // 0, 2 or -1 all take the else branch.
        if (status.getValue() == 1){
            return "停止订阅";
        }else{
            return "继续订阅";
        }
    }

    public String getStatus(){
        // The same test as getOrderStateStr, but it returns the current state rather than the
        // action label.
        if (status.getValue() == 1){
            return "订阅中";
        }else{
            return "暂停订阅";
        }
    }

    /**
     * Multiplies in BigDecimal, so the product is exact; for example 3 calls at 0.1 gives 0.3.
     */
    public BigDecimal getTotal(){
        // call count times unit price
        return telPrice.getValue().multiply(BigDecimal.valueOf(telCount.getValue()));
    }
}
