// Stand-in for QuickUpload's server answer (com.dh.quickupload), which no registry serves.
package com.dh.quickupload.network

class ServerResponse(val code: Int, val bodyString: String)
