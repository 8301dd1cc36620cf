/*
 * Pairs a query carried in a QueryFittingsReceiptReq with a View2 success callback that receives a
 * ListWrapper of receipt info. No error callback is declared beyond what LoadStateListener
 * provides.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingsReceiptInfo;
import com.velrinix.onecar.goodsmanager.bean.req.QueryFittingsReceiptReq;

public interface FittingsReceiptContract {
     interface View2  extends LoadStateListener {
         void onQueryListSuccess(ListWrapper<FittingsReceiptInfo> resultList);
     }
     interface Presenter{
         void queryList(QueryFittingsReceiptReq queryFittingsReceiptReq);
     }



}
