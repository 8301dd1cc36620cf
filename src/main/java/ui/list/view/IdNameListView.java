/*
 * Declares list-view callbacks for two outcomes: a successful list of IIdName items, or an error.
 */
package ui.list.view;

import com.velrinix.onecar.core.model.IIdName;

import java.util.List;

public interface IdNameListView  {

    void onLoadListSuccess(List<? extends IIdName> list);

    void onLoadErrorView();



}
