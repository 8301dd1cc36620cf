/*
 * Pairs a help presenter with its view: each presenter query has a matching View2 callback, where
 * category and title queries answer with a ListWrapper of HelpItemBean and the editor query
 * answers with one HelpBean.
 */
package app.contract2;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.HelpBean;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;

/**
 * APP帮助 - 接口
 */
public interface HelpContract {
    interface Presenter {
        void queryCategoryList();

        void queryTitleByCategoryId(long categoryId);

        void queryEditorById(long id);
    }

    interface View2 extends LoadStateListener {

        void queryCategoryListCallback(ListWrapper<HelpItemBean> listWrapper);

        void queryTitleByCategoryIdCallback(ListWrapper<HelpItemBean> listWrapper);

        void queryEditorByIdCallback(HelpBean response);

    }
}
