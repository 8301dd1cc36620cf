/*
 * Declares a view model that adds no members to BaseMvvmViewModel.
 */
package com.velrinix.onecar.mine.promoter.viewmodels

import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel

class PromoterAddViewModel : BaseMvvmViewModel()
