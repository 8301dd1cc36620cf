/*
 * Opens the gallery detail screen in editable mode for one gallery bean, clicks the node labelled
 * 车型, and expects the started screen to get exactly one CarBrand, with id 7. The View overload of
 * find descends ViewGroups until it meets a ViewRootForTest and hands over to its unmerged
 * semantics root. The SemanticsNode overload then searches that tree depth first for a node whose
 * text matches.
 */
package com.velrinix.onecar.business.newcar.ui.activity.others;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.velrinix.onecar.business.newcar.network.rsp.NewCarGalleryBean;
import com.velrinix.onecar.common.bean.PictureVideoParam;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Modifying a gallery: its model is picked within the brand it already has. */
@RunWith(RobolectricTestRunner.class)
public class CarGalleryDetailActivityTest {

    @Test
    public void theModelSelectorGetsTheGallerysBrand() {
        // as the gallery list opens an entry for modifying
        PictureVideoParam param = new PictureVideoParam();
        // Editable marks the modify case; the wrap holding it travels under the
        // "key_common_intent" extra.
        param.setEditable(true);
        CommonIntentWrap<PictureVideoParam> wrap = new CommonIntentWrap<>();
        wrap.setData(param);
        // Of these arguments the test depends only on 7L, which it later expects back as the
        // single brand's id.
        NewCarGalleryBean gallery = new NewCarGalleryBean("", "Audi", "", "A4L", 3L,
                new ArrayList<>(), 7L, 70L, 700L, 2, new ArrayList<>());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarGalleryDetailActivity.class)
                .putExtra(NewCarGalleryBean.class.getSimpleName(), gallery)
                .putExtra("key_common_intent", wrap);
        CarGalleryDetailActivity screen = Robolectric.buildActivity(CarGalleryDetailActivity.class, intent).setup().get();
        // Drains the main looper so work posted during setup has run before the semantics tree is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();

        // The click action is read from the parent of the labelled text node, not from the text
        // node itself.
        SemanticsNode model = find(screen.getWindow().getDecorView(), "车型").getParent();
        model.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();

        List<CarBrand> brands = shadowOf(screen).getNextStartedActivity()
                .getParcelableArrayListExtra(CarBrand.class.getSimpleName());
        assertEquals(1, brands.size());
        assertEquals(Long.valueOf(7L), brands.get(0).getId());
    }

    /** The Compose node of this window that shows the text. */
    private static SemanticsNode find(View view, String text) {
        if (view instanceof ViewRootForTest) {
            return find(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        }
        // The instanceof test sits in the loop condition, so a leaf view skips the loop and
        // returns null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SemanticsNode found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        // Only the first entry of the Text list is compared, exactly; a node is tested before its
        // children, so the first depth-first match wins.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText().equals(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
