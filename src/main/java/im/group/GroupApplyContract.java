/*
 * Pairs a join-group application, made from group id, note and applicant id, with a view callback
 * that carries no data, on top of the load-state hooks.
 */
package im.group;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface GroupApplyContract {
    interface View2 extends LoadStateListener {
        void joinGroupApplyCallback();
    }

    interface Presenter  {
        /**
         * 申请加群
         * @param groupId
         * @param applyNote
         * @param applyUserId
         */
        void joinGroupApply(String groupId,String applyNote,String applyUserId);
    }

}
