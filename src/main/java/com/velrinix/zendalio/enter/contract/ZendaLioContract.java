/*
 * Declares view callbacks for committing enter info, with separate success and error ones. The
 * view also has callbacks taking a BusinesTypeListBean list and a ZendaLioInfoBean. The presenter
 * declares only enterInfoCommit, which takes no arguments.
 */
package com.velrinix.zendalio.enter.contract;

import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.ZendaLioInfoBean;

import java.util.List;

/**
 * 商家进件：提交进件信息、经营类型列表、已填进件信息
 */
public interface ZendaLioContract {
    interface View extends LoadStateListener {
        void enterInfoCommitSuccess();

        void enterInfoCommitError();

        void onBusinesTypeListSucess(List<BusinesTypeListBean> list);

        void getEnterInfoSuccess(ZendaLioInfoBean info);
    }

    interface Presenter {
        void enterInfoCommit();
    }
}
