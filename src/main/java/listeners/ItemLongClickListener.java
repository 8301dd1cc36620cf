/*
 * Adds a boolean long-press callback that takes an androidx ViewModel, not the BaseViewModel used
 * for item clicks.
 */
package listeners;

import android.view.View;

import androidx.lifecycle.ViewModel;

/**
 * item的长按监听
 */
public interface ItemLongClickListener extends ItemClickListener{
    boolean onItemLongClick(View view, ViewModel viewModel);
}
