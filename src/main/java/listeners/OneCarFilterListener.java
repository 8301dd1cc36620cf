/*
 * Click listener whose onFilter takes OneCarCheckItemViewModel lists instead of CheckItemViewModel
 * ones.
 */
package listeners;

import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import java.util.List;

public interface OneCarFilterListener extends ClickListener {
    void onFilter(List<? extends OneCarCheckItemViewModel> viewModels);
}
