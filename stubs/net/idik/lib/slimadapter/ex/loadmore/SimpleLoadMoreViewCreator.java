// Stand-in for the SlimAdapter library (net.idik.lib.slimadapter), which no registry serves.
package net.idik.lib.slimadapter.ex.loadmore;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Footer views that are plain centred TextViews showing a hint per state. */
public class SimpleLoadMoreViewCreator extends LoadMoreViewCreator {

    private final Context context;
    private CharSequence loadingHint = "Loading...";
    private CharSequence noMoreHint = "No more";
    private CharSequence pullToLoadMoreHint = "Pull up to load more";
    private CharSequence errorHint = "Load failed, tap to retry";

    public SimpleLoadMoreViewCreator(Context context) {
        this.context = context;
    }

    public SimpleLoadMoreViewCreator setLoadingHint(CharSequence hint) {
        loadingHint = hint;
        return this;
    }

    public SimpleLoadMoreViewCreator setNoMoreHint(CharSequence hint) {
        noMoreHint = hint;
        return this;
    }

    public SimpleLoadMoreViewCreator setPullToLoadMoreHint(CharSequence hint) {
        pullToLoadMoreHint = hint;
        return this;
    }

    public SimpleLoadMoreViewCreator setErrorHint(CharSequence hint) {
        errorHint = hint;
        return this;
    }

    @Override
    public View createLoadingView() {
        return hintView(loadingHint);
    }

    @Override
    public View createNoMoreView() {
        return hintView(noMoreHint);
    }

    @Override
    public View createPullToLoadMoreView() {
        return hintView(pullToLoadMoreHint);
    }

    @Override
    public View createErrorView() {
        return hintView(errorHint);
    }

    private TextView hintView(CharSequence hint) {
        TextView view = new TextView(context);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setText(hint);
        return view;
    }
}
