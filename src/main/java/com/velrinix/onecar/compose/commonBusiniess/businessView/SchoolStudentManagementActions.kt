/*
 * Holds one click callback for each student management entry.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Every callback defaults to a no-op, so callers pass only the ones they need.
 */
data class SchoolStudentManagementActions(
    val studentFileAction: () -> Unit = {},
    val dropOutAction: () -> Unit = {},

    val appointmentManagerAction: () -> Unit = {},

    val studyManagerAction: () -> Unit = {},

    val testManagerAction: () -> Unit = {},

    val sourseManagerAction: () -> Unit = {},
)
