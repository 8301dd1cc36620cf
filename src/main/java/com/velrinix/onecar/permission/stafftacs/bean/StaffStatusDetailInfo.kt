package com.velrinix.onecar.permission.stafftacs.bean

/**
 * Request body of the staff status detail query: the status id.
 */
data class StaffStatusDetailInfo(var id: Long)
