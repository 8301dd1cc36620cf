/*
 * Holds nine no-argument callbacks as one immutable value, so a caller can set only the ones it
 * needs by name.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Each field defaults to an empty lambda, so an unset action runs with no effect, and copy() can
 * replace a single callback.
 */
data class DrivingSchoolManagementActions(
    val schoolIntoAction: () -> Unit = { },
    val classManagerAction: () -> Unit = { },
    val teacherManagerAction: () -> Unit = { },
    val signAddressAction: () -> Unit = { },
    val trainingHallAction: () -> Unit = { },
    val courseManagerAction: () -> Unit = { },
    val subjectManagerAction: () -> Unit = { },
    val subjectRuleAction: () -> Unit = { },
    val courseSetAction: () -> Unit = { },
)
