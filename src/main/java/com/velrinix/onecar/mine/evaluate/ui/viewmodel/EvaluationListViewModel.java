package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * Page view model of the evaluation list fragments; the rows carry their own view models.
 */
public class EvaluationListViewModel extends BaseActivityViewModel {
}
