/*
 * verifyPublicAccountInfo sends five strings in a fixed order: name, register number, bank card
 * number, bank name and sub-branch. Success calls onPublicAccountVerifySuccess.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 认证资料 PublicAccountVerify：页面回调与请求（PublicAccountVerifyPresenter）
 */
public interface PublicAccountVerifyContract {
    interface View extends LoadStateListener {
        void onPublicAccountVerifySuccess();
    }

    interface Presenter {
        void verifyPublicAccountInfo(String name, String registerNo, String bankCardNo, String bankName, String bankSubBranch);
    }
}
