/*
 * Holds the once token returned by the scan-code-jump request.
 */
package com.velrinix.onecar.login.bean

class ScanCodeJump {
    var onceToken = ""
}
