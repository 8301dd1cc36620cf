/*
 * Merges text-change, editor-action and click callbacks with a suggestion-item click, so one
 * implementer handles typing, keyboard actions and suggestion taps; its members match
 * SuggestItemListener.
 */
package listeners;

import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public interface SuggestItemWatcher extends TextWatcher, TextView.OnEditorActionListener, ClickListener {
    /**
     * item子项的点击(一般用于recyclerView 和 listview)
     */
    void onSuggestItemClick(View view, BaseViewModel viewModel);
}
