/*
 * Binds accessory goods rows, drawing each GoodsItemInfo with its cover, title, quality, stock,
 * sales and price. The action type fixed at construction picks the button text and decides whether
 * the review status and rejection reason lines show. The adapter registers itself as its own item
 * click listener.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;

import org.jetbrains.annotations.NotNull;

/**
 * 配件管理
 */
public class AccessoryAdapter extends BaseAdapter<GoodsItemInfo> implements OnItemClickListener {
    /**
     * Allowed values for actionType; the AccessoryActionType annotation lets lint flag constructor
     * calls with any other int.
     */
    public static final int ACTION_1 = 1;
    public static final int ACTION_2 = 2;
    public static final int ACTION_3 = 3;
    public static final int ACTION_4 = 4;
    public static final int ACTION_5 = 5;

    @IntDef(value = {ACTION_1,ACTION_2,ACTION_3,ACTION_4,ACTION_5})
    public @interface AccessoryActionType{
    }

    /**
     * Set once in the constructor and read on every bind, so all rows of one adapter share one
     * button label and one set of visibility rules.
     */
    private int actionType;

    public AccessoryAdapter(@AccessoryActionType int actionType){
        super(R.layout.item_accessory);
        this.actionType = actionType;
        super.setOnItemClickListener(this);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, GoodsItemInfo goods) {
        // Stays 删除 (delete) for ACTION_5 and for any value outside 1 to 4. ACTION_1 and ACTION_2
        // both fall to 下架 (take off shelf), ACTION_3 gives 上架 (put on shelf) and ACTION_4 gives
        // 撤销审核 (withdraw review).
        String btnStr = "删除";
        switch (actionType){
            case ACTION_1:
            case ACTION_2:
                btnStr = "下架";
                break;
            case ACTION_3:
                btnStr = "上架";
                break;
            case ACTION_4:
                btnStr = "撤销审核";
                break;
        }
        // The rejection reason line is shown only under ACTION_5 with a non-empty audit remark; a
        // null or empty remark, or any other type, hides it.
        boolean hintRejectReason = actionType == ACTION_5 && !TextUtils.isEmpty(goods.getAuditRemark());

        baseViewHolder.setText(R.id.tv_three_btn,btnStr);

        ImageLoader2.load(goods.getSpuCover(), ImageView.class.cast(baseViewHolder.getView(R.id.iv)));

        // Price divides the display price by 100.0 before formatting, so 1999 reaches formatMoney
        // as 19.99. The review status line is visible only for ACTION_4.
        baseViewHolder.setText(R.id.tv_title,goods.getSpuName())
                .setText(R.id.tv_quality,"品质："+goods.getAccessoryQualityName())
                .setText(R.id.tv_repertory,"库存："+goods.getDisplayStockNum())
                .setText(R.id.tv_sell_amount,"销量："+goods.getSalesVolume())
                .setText(R.id.tv_price,"￥"+ NumberFormatUtils.formatMoney(goods.getDisplayPrice()/100.0))

                .setGone(R.id.tv_check_status,actionType != ACTION_4)
                .setText(R.id.tv_check_status,"审核状态："+goods.getAuditStatusStr())

                .setGone(R.id.tv_reject_reason,!hintRejectReason)
                .setText(R.id.tv_reject_reason,"驳回理由："+goods.getAuditRemark())

        ;
    }


    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }
}
