/*
 * Adapts SearchTextWatcher's generic result callback and search API to brand lists. ResultCallback
 * also adds load state reporting, and LoadCallback fixes the result type to a List of
 * GoodsBrandInfo.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.helper.SearchTextWatcher;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsBrandInfo;

import java.util.List;

public interface GoodsBrandListContract {

    interface ResultCallback extends SearchTextWatcher.SearchResultCallback<List<GoodsBrandInfo>>, LoadStateListener {
    }

    interface LoadCallback extends SearchTextWatcher.SearchApi<List<GoodsBrandInfo>> {

    }
}
