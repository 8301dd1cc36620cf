/*
 * Pages through a client's field sign-in records by page number alone, with no page-size argument,
 * and reports the list or an error.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface FieldSignRecordsContract {

    interface Presenter {
        void getFieldSignRecordsList(long clientId, int pageNum);
    }

    interface View2 extends LoadStateListener{

        void getFieldSignRecordsListSuccess(FieldSignRecordsList fieldSignRecordsList);

        void getFieldSignRecordsListError();
    }
}
