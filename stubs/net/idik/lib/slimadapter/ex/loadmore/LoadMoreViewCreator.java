// Stand-in for the SlimAdapter library (net.idik.lib.slimadapter), which no registry serves.
package net.idik.lib.slimadapter.ex.loadmore;

import android.view.View;

/** Makes the footer views of a load-more list, one per footer state. */
public abstract class LoadMoreViewCreator {

    public abstract View createLoadingView();

    public abstract View createNoMoreView();

    public abstract View createPullToLoadMoreView();

    public abstract View createErrorView();
}
