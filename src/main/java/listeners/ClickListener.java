/*
 * Single click callback that many listener interfaces here build on, directly or through others.
 */
package listeners;

import android.view.View;

/**
 * 公共点击监听
 */
public interface ClickListener {
   void onClick(View v);
}
