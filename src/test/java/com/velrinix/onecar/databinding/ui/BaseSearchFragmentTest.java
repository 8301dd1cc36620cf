/*
 * Checks with Robolectric that a search fragment whose view is torn down by a back-stack replace
 * and rebuilt by a pop still passes typed text to searchData. A minimal subclass stubs the listed
 * hooks and keeps the last key it is given in a field. The test adds the fragment, replaces it
 * with a blank fragment on the back stack and pops back. It then types into the first child of the
 * restored view and advances the main looper 500 ms before reading the field.
 */
package com.velrinix.onecar.databinding.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A search screen keeps searching after it comes back from the back stack. */
@RunWith(RobolectricTestRunner.class)
public class BaseSearchFragmentTest {

    /**
     * With the hooks left empty, injection, data loading and view-model setup do nothing, so the
     * behaviour under test comes from BaseSearchFragment itself.
     */
    public static class SearchFragment extends BaseSearchFragment<ViewDataBinding, SearchViewModel, RxPresenter2> {
        String searched;

        @Override public int getLayoutId() { return R.layout.layout_search_white_bac_bar; }
        @Override protected void inject() { }
        @Override protected void initData() { }
        @Override protected void initViewModel() { }
        @Override protected void initContent() { }
        /**
         * Returning true opts into the timed search that the 500 ms wait below allows for.
         */
        @Override public boolean enableTimeSearch() { return true; }
        /**
         * Keeps the last key passed in; it stays null if no search fires, which fails the
         * assertion.
         */
        @Override public void searchData(String searchKey) { searched = searchKey; }
    }

    @Test
    public void typingAfterBackStackReturnSearches() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FragmentManager manager = activity.getSupportFragmentManager();
        SearchFragment fragment = new SearchFragment();
        // commitNow attaches the fragment at once, so it is in place before the replace is queued.
        manager.beginTransaction().add(android.R.id.content, fragment).commitNow();
        // commit only queues this replace, so executePendingTransactions runs it, and
        // popBackStackImmediate then restores the search fragment's view.
        manager.beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        manager.executePendingTransactions();
        manager.popBackStackImmediate();

        // Runs the work posted to the main looper while the view was recreated, before any text is
        // typed.
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) ((ViewGroup) fragment.getView()).getChildAt(0)).setText("奥迪");
        // Moves virtual time forward 500 ms so a delayed search posted on the main looper can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("奥迪", fragment.searched);
    }
}
