// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the
// conversation picker for forwarding; with no IM service there is nothing to pick, so it closes.
package com.tencent.qcloud.tim.uikit.modules.forward;

import android.app.Activity;
import android.os.Bundle;

public class ForwardSelectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
