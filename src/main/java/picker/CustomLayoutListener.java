/*
 * Callback that receives a View so the caller can customize its layout.
 */
package picker;

import android.view.View;

public interface CustomLayoutListener {
    void customLayout(View view);
}
