/*
 * Loads the intention tag list and updates tags through an UpdateIntentionTagWrap; the view has
 * callbacks for both, but only loading declares an error callback.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.UpdateIntentionTagWrap;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface IntentionTagContract {

    interface Presenter {

        void updateIntentionTag(UpdateIntentionTagWrap wrap);

        void getIntentionTagList();
    }

    interface View2 extends LoadStateListener{

        void updateIntentionTagSuccess();

        void getIntentionTagListSuccess(IntentionTagList intentionTagList);

        void getIntentionTagListError();
    }
}
