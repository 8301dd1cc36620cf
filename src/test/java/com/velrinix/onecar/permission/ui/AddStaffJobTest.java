package com.velrinix.onecar.permission.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.routeAndBase.BaseApplication;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import merchantbackend.MerchantBackend;

import net.idik.lib.slimadapter.SlimAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Staff management: a staff member added (invited) on the add-staff screen is listed under "加入中". */
@RunWith(RobolectricTestRunner.class)
public class AddStaffJobTest {

    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        AppPrefs.saveOauthInfo("access", "refresh", 7200);
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void anAddedStaffMemberIsListedAsJoining() throws Exception {
        PermissionAddStaffV3Activity add = Robolectric.buildActivity(PermissionAddStaffV3Activity.class).setup().get();
        settle(5);
        ((EditText) add.findViewById(R.id.et_staff_name)).setText("王小明");
        ((EditText) add.findViewById(R.id.et_phone)).setText("13900001111");
        add.findViewById(R.id.tv_confirm).performClick();
        settle(10);
        assertTrue(add.isFinishing());

        PermissionStaffHomeV3Activity home = Robolectric.buildActivity(PermissionStaffHomeV3Activity.class).setup().get();
        settle(5);
        ViewPager pager = home.findViewById(R.id.view_pager);
        pager.setCurrentItem(1);
        settle(10);
        assertTrue(shows(pager, "王小明"));
    }

    /** Whether a staff list under the view holds a staff member of that name. */
    private static boolean shows(View view, String text) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof SlimAdapter) {
            for (Object item : ((SlimAdapter) ((RecyclerView) view).getAdapter()).getData()) {
                if (item instanceof StaffInfoBean && text.equals(((StaffInfoBean) item).getStaffTrueName())) {
                    return true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
