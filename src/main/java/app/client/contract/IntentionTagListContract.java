/*
 * The load-only subset of the intention tag contract: one parameterless list request, answered by
 * a success or an error callback.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface IntentionTagListContract {

    interface Presenter {

        void getIntentionTagList();
    }

    interface View2 extends LoadStateListener{

        void getIntentionTagListSuccess(IntentionTagList intentionTagList);

        void getIntentionTagListError();
    }
}
