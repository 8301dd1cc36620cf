package listeners;

import android.view.View;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

/**
 * 长按监听(一般用于recyclerView 和 listview)
 */
public interface LongClickListener {
    /**
     * 长按事件
     */
    boolean onLongClick(View view, BaseViewModel viewModel);
}
