/*
 * Pairs a string search request with a View2 that adds nothing to PageListView.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.activity.PageListView;

/**
 * 全局搜索
 */
public interface SearchContract {
   interface Presenter {
       void loadSearch(String search);
   }
  interface View2  extends PageListView{

  }
}
