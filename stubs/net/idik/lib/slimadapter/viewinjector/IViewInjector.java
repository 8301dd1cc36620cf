// Stand-in for the SlimAdapter library (net.idik.lib.slimadapter), which no registry serves.
package net.idik.lib.slimadapter.viewinjector;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Chainable setters on the views of one bound item, each view found by id. */
public interface IViewInjector<VI extends IViewInjector> {

    <V extends View> V findViewById(int id);

    VI text(int id, int res);

    VI text(int id, CharSequence text);

    VI textColor(int id, int color);

    VI textSize(int id, int sp);

    VI image(int id, int res);

    VI image(int id, Drawable drawable);

    VI background(int id, int res);

    VI background(int id, Drawable drawable);

    VI visibility(int id, int visibility);

    VI visible(int id);

    VI gone(int id);

    VI selected(int id, boolean selected);

    VI checked(int id, boolean checked);

    VI enable(int id, boolean enable);

    VI alpha(int id, float alpha);

    VI clicked(int id, View.OnClickListener listener);

    VI longClicked(int id, View.OnLongClickListener listener);
}
