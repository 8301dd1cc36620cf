/*
 * Joins the refresh and load-more listeners so one object serves both.
 */
package ui.refresh;

public interface RefreshLoadListener extends OnRefreshListener, OnLoadMoreListener {

}
