// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the group
// member picker for @-mentions; with no IM service there are no members, so it closes.
package com.tencent.qcloud.tim.uikit.modules.group.info;

import android.app.Activity;
import android.os.Bundle;

public class StartGroupMemberSelectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
