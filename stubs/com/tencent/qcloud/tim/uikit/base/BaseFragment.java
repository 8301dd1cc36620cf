// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the kit's
// fragment base, a plain AndroidX fragment here.
package com.tencent.qcloud.tim.uikit.base;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
