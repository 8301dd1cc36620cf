/*
 * Holds the bound state of a payment window as LiveData: title, amount, channel list, selected
 * channel, balance, order data and result-navigation values. dealPayChannelInfoWrap prepares the
 * channel list in place. It drops a plain WEIXINZHIFU or ZHIFUBAO entry when the same method is
 * also offered as a YINLIANZHIFU union channel, sorts YUER entries toward the front, sets group
 * headers and relabels YUER entries. Every helper changes the list returned by
 * listPayChannelInfoWrap.getValue() without calling setValue, so LiveData observers are not
 * notified by these edits. hasBalanceChannel reads that same list.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.model.net.EnumPayChannel;
import com.velrinix.onecar.core.model.net.EnumUnionPayChannel;
import com.velrinix.onecar.core.model.net.OrderPayInfo;
import com.velrinix.onecar.core.model.net.PayChannelInfoWrap;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.CollectionUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class CommonPayViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>("订单支付");
    /**
     * Starts at zero rather than null, so bound views can read it before an amount is set.
     */
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<List<PayChannelInfoWrap>> listPayChannelInfoWrap = new MutableLiveData<>(
            new ArrayList<>());
    /**
     * Has no initial value, so it reads null until a channel is chosen.
     */
    public final MutableLiveData<PayChannelInfoWrap> payChannelInfoWrap = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> accountBalance = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<String> osName = new MutableLiveData<>();
    public final MutableLiveData<Long> sellerId = new MutableLiveData<>(0L);
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public MutableLiveData<String> orderNo = new MutableLiveData<>();
    public MutableLiveData<OrderPayInfo> orderPayInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> isToResult = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> finishActivity = new MutableLiveData<>(false);
    public MutableLiveData<Integer> backType = new MutableLiveData<>(0);
    /**
     * 支付回到结果页参数
     */
    public MutableLiveData<IntentDataWrap> intentDataWrap = new MutableLiveData<>();
    public MutableLiveData<String> path = new MutableLiveData<>();

    public MutableLiveData<String> payPassword = new MutableLiveData<>();

    public MutableLiveData<String> code = new MutableLiveData<>();

    /**
     * 处理相同支付渠道
     */
    private void dealThesameChannel(EnumPayChannel enumPayChannel, EnumUnionPayChannel enumUnionPayChannel) {
        if (CollectionUtils.isEmpty(listPayChannelInfoWrap.getValue())) {
            return;
        }
        boolean isChannel = false;
        boolean isUnionChannel = false;
        // Scans the whole list without stopping early, because both flags must be checked across
        // all entries.
        for (PayChannelInfoWrap payChannelInfoWrap : listPayChannelInfoWrap.getValue()) {
            if (payChannelInfoWrap.getChannelCode() == enumPayChannel) {
                isChannel = true;
            }
            if (payChannelInfoWrap.getChannelCode() == EnumPayChannel.YINLIANZHIFU
                    && payChannelInfoWrap.getUnionPayChannel() != null
                    && payChannelInfoWrap.getUnionPayChannel() == enumUnionPayChannel) {
                isUnionChannel = true;
            }
        }
        if (isChannel && isUnionChannel) {
            removeChannel(enumPayChannel);
        }
    }

    /**
     * 移除支付方式
     */
    private void removeChannel(EnumPayChannel enumPayChannel) {
        if (CollectionUtils.isEmpty(listPayChannelInfoWrap.getValue())) {
            return;
        }
        // Removing through the iterator avoids a ConcurrentModificationException while looping,
        // and it removes every matching entry, duplicates included.
        Iterator<PayChannelInfoWrap> it = listPayChannelInfoWrap.getValue().iterator();
        while (it.hasNext()) {
            PayChannelInfoWrap payChannelInfoWrap = it.next();
            if (payChannelInfoWrap.getChannelCode() == enumPayChannel) {
                it.remove();
            }
        }
    }

    /**
     * Removes every entry whose union pay channel equals the argument, whatever its channel code.
     * Passing null removes the entries that have no union channel.
     */
    private void removeEnumUnionPayChannel(EnumUnionPayChannel enumUnionPayChannel) {
        if (CollectionUtils.isEmpty(listPayChannelInfoWrap.getValue())) {
            return;
        }
        Iterator<PayChannelInfoWrap> it = listPayChannelInfoWrap.getValue().iterator();
        while (it.hasNext()) {
            PayChannelInfoWrap payChannelInfoWrap = it.next();
            if (payChannelInfoWrap.getUnionPayChannel() == enumUnionPayChannel) {
                it.remove();
            }
        }
    }


    /**
     * 处理支付列表数据
     */
    public void dealPayChannelInfoWrap() {
        // Duplicate removal runs before the sort, so the header assignment below sees the final
        // set of entries.
        dealThesameChannel(EnumPayChannel.WEIXINZHIFU, EnumUnionPayChannel.WEIXINZHIFU);
        dealThesameChannel(EnumPayChannel.ZHIFUBAO, EnumUnionPayChannel.ZHIFUBAO);

        Collections.sort(listPayChannelInfoWrap.getValue(), new Comparator<PayChannelInfoWrap>() {
            @Override
            public int compare(PayChannelInfoWrap o1, PayChannelInfoWrap o2) {
                // The comparator reports o1 as smaller whenever o1 is YUER and equal otherwise.
                // The code below therefore checks what index 0 actually holds instead of assuming
                // it.
                if (o1.getChannelCode() == EnumPayChannel.YUER) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });


        // Only the first entry of each group gets a header. When index 0 is YUER it gets the
        // balance header and index 1 gets the payment-method header. Otherwise index 0 gets the
        // payment-method header.
        if (!CollectionUtils.isEmpty(listPayChannelInfoWrap.getValue())) {
            if (listPayChannelInfoWrap.getValue().get(0).getChannelCode() == EnumPayChannel.YUER) {
                listPayChannelInfoWrap.getValue().get(0).setGroupTitle("余额扣款");
                if (listPayChannelInfoWrap.getValue().size() > 1) {
                    listPayChannelInfoWrap.getValue().get(1).setGroupTitle("支付方式");
                }
            } else {
                listPayChannelInfoWrap.getValue().get(0).setGroupTitle("支付方式");
            }
        }
        // Every YUER entry gets the balance display name and shows the balance, not just the first
        // one.
        for (PayChannelInfoWrap payChannelInfoWrap : listPayChannelInfoWrap.getValue()) {
            if (payChannelInfoWrap.getChannelCode() == EnumPayChannel.YUER) {
                payChannelInfoWrap.setChannelName("账户余额");
                payChannelInfoWrap.setShowBalance(true);
            }
        }
    }

    /**
     * Stops at the first YUER entry and returns false for an empty list. It expects the list value
     * to be non-null.
     */
    public boolean hasBalanceChannel() {
        boolean hasBalance = false;
        for (PayChannelInfoWrap payChannelInfoWrap : listPayChannelInfoWrap.getValue()) {
            if (payChannelInfoWrap.getChannelCode() == EnumPayChannel.YUER) {
                hasBalance = true;
                break;
            }
        }
        return hasBalance;
    }
}
