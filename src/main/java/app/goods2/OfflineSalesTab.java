/*
 * Goods-library configuration for offline sales: channel type 2, the same number the factory uses
 * to create it, indicator titles from the offline resource array read on each call, and a fixed
 * title.
 */
package app.goods2;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.goodsmanager.R;

import java.util.Arrays;
import java.util.List;

public class OfflineSalesTab implements GoodLibConfig {

    @Override
    public Integer getChannelType() {
        return 2;
    }

    @Override
    public List<String> getIndicatorTitle() {
        return Arrays.asList(CoreApp.getAppComponent().getContext().getResources().getStringArray(R.array.offline_indicator_title));
    }

    @Override
    public String getTitle() {
        return "线下销售商品管理";
    }
}
