/*
 * Opens the organisation permission home screen against a MerchantBackend server and hands it two
 * departments through getOrgInfoSuccess, as if the organisation request had answered. Clicking
 * each department row loads its staff from the server into a nested list. A second member is then
 * added on the server by a separate HTTP call. A pause and resume of the activity must reload both
 * expanded lists. The server is started before and shut down after each test, and settle
 * alternates looper idling with real sleeps so network replies are delivered.
 */
package com.velrinix.onecar.permission.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.bean.PermissionOrgBean;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import merchantbackend.MerchantBackend;

import net.idik.lib.slimadapter.SlimAdapter;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * 组织权限: the departments a person expanded show their staff again, each in its own list, when
 * the screen is returned to.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionHomeV3ActivityJobTest {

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
    public void expandedDepartmentsReloadTheirStaffOnReturn() throws Exception {
        // The first member is posted before the screen opens, so each expanded department lists
        // exactly one member at first.
        staffJoins("王小明", "13900001111");
        ActivityController<PermissionHomeV3Activity> controller = Robolectric.buildActivity(PermissionHomeV3Activity.class).setup();
        PermissionHomeV3Activity home = controller.get();
        settle(5);
        // The organisation as the server answers it: two departments of one member each.
        PermissionOrgBean org = new PermissionOrgBean();
        org.setDept(new ArrayList<>(Arrays.asList(dept(1L, "销售部"), dept(2L, "售后部"))));
        // Called directly rather than waiting for an organisation reply, so the two department
        // rows and their order are known.
        home.getOrgInfoSuccess(org);
        settle(3);
        RecyclerView depts = home.findViewById(R.id.rv_dept);
        for (int i = 0; i < 2; i++) {
            // Rows are taken by child index, so both department rows must be laid out; each click
            // expands one and its staff list must then hold one member.
            depts.getChildAt(i).performClick();
            settle(5);
            assertEquals(1, staffOf(depts, i));
        }

        // A second member joins while the person is on another page; back here both lists show them.
        staffJoins("李四", "13900002222");
        // Pausing and resuming mimics leaving the screen and coming back; every department
        // expanded before must refetch its staff and now list two members.
        controller.pause().resume();
        settle(10);
        assertEquals(2, staffOf(depts, 0));
        assertEquals(2, staffOf(depts, 1));
    }

    private static DeptListBean dept(long id, String name) {
        DeptListBean dept = new DeptListBean();
        dept.setId(id);
        dept.setName(name);
        dept.setStaffNum(1);
        return dept;
    }

    private static int staffOf(RecyclerView depts, int row) {
        RecyclerView staff = depts.getChildAt(row).findViewById(R.id.rv_staff);
        // Counts the SlimAdapter's data rather than the views shown, so the count does not depend
        // on how many staff rows are laid out.
        return ((SlimAdapter) staff.getAdapter()).getData().size();
    }

    /** A staff member the server keeps from outside this screen (the stand-in lists them for any department). */
    private void staffJoins(String name, String phone) throws Exception {
        // Posted straight to the server's staff update endpoint with id 0, through its own
        // OkHttpClient rather than the app's client.
        Request request = new Request.Builder().url(backend.url() + "/v1/basic/merchant/basic/staff/update")
                .header("yc-is-debug", "1")
                .post(RequestBody.create("{\"id\":0,\"staffTrueName\":\"" + name + "\",\"staffTelephone\":\"" + phone + "\"}", MediaType.get("application/json")))
                .build();
        // execute() blocks until the reply, so the member exists before the next step; closing the
        // response releases its connection.
        new OkHttpClient().newCall(request).execute().close();
    }

    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
