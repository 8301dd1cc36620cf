/*
 * Goods-library configuration for online sales: channel type 1, the same online indicator title
 * array that DefaultGoodLibConfig uses, loaded from app resources on each call, and a fixed title.
 */
package app.goods2;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.goodsmanager.R;

import java.util.Arrays;
import java.util.List;

public class OnlineSalesTab implements GoodLibConfig{

    @Override
    public Integer getChannelType() {
        return 1;
    }

    @Override
    public List<String> getIndicatorTitle() {
        return Arrays.asList(CoreApp.getAppComponent().getContext().getResources().getStringArray(R.array.online_indicator_title));
    }

    @Override
    public String getTitle() {
         return  "线上销售商品管理";
    }
}
