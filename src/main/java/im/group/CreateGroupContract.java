/*
 * Declares the two sides of group creation: the presenter takes a CreateNormalGroupReq, and the
 * view gets a callback that carries no data.
 */
package im.group;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.message.im.bean.req.CreateNormalGroupReq;

public interface CreateGroupContract {
    interface View2 extends LoadStateListener {
        void createNormalGroupCallback();
    }

    interface Presenter  {
        /**
         * 建群
         */
        void createNormalGroup(CreateNormalGroupReq createNormalGroupReq);
    }
}
