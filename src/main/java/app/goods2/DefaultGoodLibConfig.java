/*
 * Base goods-library configuration with a null channel type, the online indicator titles read from
 * app resources on each call, and a fixed library title.
 */
package app.goods2;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.goodsmanager.R;

import java.util.Arrays;
import java.util.List;

public class DefaultGoodLibConfig implements GoodLibConfig{
    @Override
    public Integer getChannelType() {
        return null;
    }

    @Override
    public List<String> getIndicatorTitle() {
        return Arrays.asList(CoreApp.getAppComponent().getContext().getResources().getStringArray(R.array.online_indicator_title));
    }

    @Override
    public String getTitle() {
        return "商品库";
    }
}
