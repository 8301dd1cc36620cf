/*
 * Click listener whose onFilter also receives a list of CheckItemViewModel subtypes.
 */
package listeners;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.List;

/**
 * 列表过滤监听
 */
public interface FilterListener extends ClickListener {
    void onFilter(List<? extends CheckItemViewModel> viewModels);
}
