/*
 * Robolectric tests for the agreement centre's contract tabs. The first recreates the centre and
 * checks that its pager still offers three pages. The second gives the first tab a presenter whose
 * AgreementApi is a dynamic proxy that records the pageNum and pageSize of every call and never
 * answers. It then shows the tab and sends the event handled after a signing, and expects both
 * resulting requests to ask for page 1 of 10.
 */
package com.velrinix.onecar.mine.agreement.ui.fragment;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.agreement.presenter.AgreementSignPresenter;
import com.velrinix.onecar.mine.agreement.ui.activity.AgreementCenterActivity;

import app.agreement.AgreementApi;
import app.agreement.AgreementModel;
import io.reactivex.rxjava3.core.Observable;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The contract tabs of the agreement centre: a turned screen and the reload after a signing. */
@RunWith(RobolectricTestRunner.class)
public class AgreementListFragmentTest {

    @Test
    public void theCentreSurvivesATurnedScreen() {
        ActivityController<AgreementCenterActivity> centre = Robolectric.buildActivity(AgreementCenterActivity.class).setup();
        centre.recreate();
        ViewPager tabs = centre.get().findViewById(R.id.view_pager);
        // The adapter must still report three pages after the activity is rebuilt.
        assertEquals(3, tabs.getAdapter().getCount());
    }

    /** The shown tab and the reload after a signing both ask for the first page of ten. */
    @Test
    public void signSuccessReloadsTheFirstPageOfTen() {
        AgreementCenterActivity centre = Robolectric.buildActivity(AgreementCenterActivity.class).setup().get();
        // The first fragment in the manager is taken as the shown tab.
        AgreementListFragment list = (AgreementListFragment) centre.getSupportFragmentManager().getFragments().get(0);
        List<String> asked = new ArrayList<>();
        // Every API method goes through the same handler, which reads the first argument as a map
        // of query fields.
        AgreementApi api = (AgreementApi) Proxy.newProxyInstance(AgreementApi.class.getClassLoader(),
                new Class<?>[]{AgreementApi.class}, (proxy, method, args) -> {
                    asked.add(((Map<?, ?>) args[0]).get("pageNum") + "/" + ((Map<?, ?>) args[0]).get("pageSize"));
                    // A never-ending Observable means no reply comes back, so no answer can
                    // trigger a further request.
                    return Observable.never();
                });
        list.presenter = new AgreementSignPresenter(new AgreementModel(api), centre);
        // The view is attached with a lifecycle provider before any load, since the presenter
        // reports back through it.
        list.presenter.attachView(list, AndroidLifecycle.createLifecycleProvider(list));
        // Making the tab visible triggers its first load, which records the first "1/10".
        list.setUserVisibleHint(true);
        // Event 16017 passes through the fragment's default handler and records the second "1/10".
        // With one entry the lists differ, so the assertion catches a missed reload.
        list.handleDefaultEvent(new RxEvent(16017, null));
        assertEquals(Arrays.asList("1/10", "1/10"), asked);
    }
}
