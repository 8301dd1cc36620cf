/*
 * Click listener that adds a per-item click carrying the tapped view and its BaseViewModel.
 */
package listeners;

import android.view.View;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public interface ItemClickListener extends ClickListener{
    /**
     * item子项的点击(一般用于recyclerView 和 listview)
     */
    void onItemClick(View view, BaseViewModel viewModel);
}
