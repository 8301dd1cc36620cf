/*
 * Holds the course list filter as observable state, starting from a default CourseListQueryBean
 * that observers receive on subscribing.
 */
package com.velrinix.onecar.common.train

import androidx.lifecycle.MutableLiveData

import com.velrinix.onecar.common.train.bean.CourseListQueryBean
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel

class CourseViewModel : BaseMvvmViewModel() {

    val filter = MutableLiveData(CourseListQueryBean())
}
