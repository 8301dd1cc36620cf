/*
 * Two entry points: a plain load and a search by string key.
 */
package app.listview;

public interface ListPresenter {
    void loadData(); //加载数据

    void searchData(String key);//查询数据
}
