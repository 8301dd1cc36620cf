// Stand-in for the SlimAdapter library (net.idik.lib.slimadapter), which no registry serves.
package net.idik.lib.slimadapter.ex.loadmore;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.idik.lib.slimadapter.SlimAdapter;

import java.util.List;

/**
 * Loads the next page of a SlimAdapter list: when the footer comes into view and hasMore() holds,
 * onLoadMore is called with a Handler that appends the loaded page.
 */
public abstract class SlimMoreLoader {

    private final Context context;
    private final LoadMoreViewCreator creator;
    private SlimAdapter adapter;
    private FrameLayout footer;
    private View loadingView;
    private View noMoreView;
    private View pullToLoadMoreView;
    private boolean loading;

    public SlimMoreLoader(Context context, LoadMoreViewCreator creator) {
        this.context = context;
        this.creator = creator;
    }

    /** Whether more pages remain to be loaded. */
    protected abstract boolean hasMore();

    /** Loads the next page and hands it to handler.loadCompleted. */
    protected abstract void onLoadMore(Handler handler);

    public void attach(SlimAdapter adapter) {
        this.adapter = adapter;
    }

    /** A fresh list was set: any page load in flight no longer counts. */
    public void reset() {
        loading = false;
    }

    /** The footer view, made once and moved between lists as RecyclerView needs. */
    public View getLoadMoreView(ViewGroup parent) {
        if (footer == null) {
            footer = new FrameLayout(context);
            footer.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            loadingView = creator.createLoadingView();
            noMoreView = creator.createNoMoreView();
            pullToLoadMoreView = creator.createPullToLoadMoreView();
            pullToLoadMoreView.setOnClickListener(v -> onFooterShown());
            footer.addView(loadingView);
            footer.addView(noMoreView);
            footer.addView(pullToLoadMoreView);
        } else if (footer.getParent() instanceof ViewGroup) {
            ((ViewGroup) footer.getParent()).removeView(footer);
        }
        show(hasMore() ? pullToLoadMoreView : noMoreView);
        return footer;
    }

    /** The footer was bound: start loading the next page if there is one. */
    public void onFooterShown() {
        if (loading) {
            show(loadingView);
            return;
        }
        if (!hasMore()) {
            show(noMoreView);
            return;
        }
        loading = true;
        show(loadingView);
        final Handler handler = new Handler();
        footer.post(() -> onLoadMore(handler));
    }

    private void show(View view) {
        if (footer == null) {
            return;
        }
        loadingView.setVisibility(view == loadingView ? View.VISIBLE : View.GONE);
        noMoreView.setVisibility(view == noMoreView ? View.VISIBLE : View.GONE);
        pullToLoadMoreView.setVisibility(view == pullToLoadMoreView ? View.VISIBLE : View.GONE);
    }

    /** Takes the result of one onLoadMore call. */
    public final class Handler {

        private Handler() {
        }

        public void loadCompleted(List<?> data) {
            loading = false;
            adapter.appendData(data);
            show(hasMore() ? pullToLoadMoreView : noMoreView);
            // a short page leaves the footer in view: go on loading until the list fills it
            if (data != null && !data.isEmpty() && footer != null && footer.isShown() && hasMore()) {
                footer.post(SlimMoreLoader.this::onFooterShown);
            }
        }
    }
}
