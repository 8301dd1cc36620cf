/*
 * Checks whether a password exists, changes it given the old and new values, or sets a first one.
 * The answer to hadPwd arrives as a CheckCommonRes, and the two writes are confirmed by
 * argument-less callbacks.
 */
package mine.security.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;

/**
 * @Description:修改密码
 */
public interface PasswordContract {
    interface Presenter {
        void hadPwd();

        //修改密码
        void editPsw(String oldPsw, String newPsw);

        //首次设置密码
        void firstSetPwd(String psw);
    }
    interface View2 extends LoadStateListener{
        void hadPwdCallback(CheckCommonRes checkCommonRes);

        void editPswCallback();

        void firstSetPwdCallback();
    }
}
