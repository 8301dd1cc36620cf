/*
 * Pairs a view interface and a presenter interface for an income and expenditure screen. Each of
 * the presenter's four request methods has a matching success callback on the view. Only the list
 * request, getIncomeAndExpenditure, also has a failure callback.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.Statistics.IncomeAndExpenditure;
import com.velrinix.onecar.mine.bean.net.Statistics.IncomeAndExpenditureList;
import com.velrinix.onecar.mine.bean.net.Statistics.TodayOrderData;

public interface IncomeExpenditureContract {
    interface IncomeExpenditureView extends LoadStateListener{
        void getIncomeAndExpenditureSuccess(IncomeAndExpenditureList incomeAndExpenditureList,Integer type);
        /**
         * Receives back the same tab and isFresh pair that getIncomeAndExpenditure accepts, while
         * the success callback gets a type instead.
         */
        void getIncomeAndExpenditureFail(Integer tab,boolean isFresh);
        void queryIncomeDataSuccess(IncomeAndExpenditure incomeData);
        void queryExpenditureDataSuccess(IncomeAndExpenditure expenditureData);
        void queryOrderDataSuccess(TodayOrderData todayOrderData);
    }
    interface IncomeExpenditurePresenterContract{
        void getIncomeAndExpenditure(Integer tab,boolean isFresh);
        void queryIncomeData(Integer type,boolean newIncomeTime);
        void queryExpenditureData(Integer type,boolean newExpenditureTime);
        void queryOrderData(Integer type,boolean newOrderTime);
    }
}
