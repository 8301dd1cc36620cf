/*
 * Follows a question through 我的问答, reached by its path route. The test publishes a type-3 question
 * through ReleaseDynamicNewViewModel and opens MyAnswerQuestionActivity, which must list it, then
 * opens the first row's detail. There it answers through the AnswerQuestionDialog found among the
 * detail's fragments and checks the detail for the answer and the new count. Unlike the other
 * question test, it registers no question type. It also checks the answers tab by switching the
 * first 我的问答 instance's ViewPager to index 1, so that list is read from an activity opened before
 * the answer existed.
 */
package com.velrinix.onecar.message.questionandanswers.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.bean.ReleaseDynamicReq;
import com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel;
import com.velrinix.onecar.message.questionandanswers.ui.dialog.AnswerQuestionDialog;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.AnswerListFragment;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.QuestionListFragment;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import merchantbackend.MerchantBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * My questions and answers (我的问答) from the workbench: a published question is listed under
 * 大家都在问, its detail opens from the row, an answer given there is saved by the backend, shown
 * under the question and listed under 我的回答.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionAnswerJobTest {

    private static final String QUESTION = "保养多久做一次？";
    private static final String ANSWER = "每五千公里做一次小保养";

    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        AppPrefs.saveAgreeAgreement(true);
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdSdk();
        LoginInfoOneStore info = new LoginInfoOneStore();
        info.setMerchantEnable(true);
        AppPrefs.saveLoginInfo(info);
        AppPrefs.saveOauthInfo(new OauthInfo("token-1", "refresh-1", 7200));
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void aQuestionAnsweredFromItsDetailIsListed() throws Exception {
        // A question published as the release screen does (type 3).
        ReleaseDynamicReq question = new ReleaseDynamicReq();
        question.setDynamicType(3);
        question.setTitle(QUESTION);
        question.setDynamicContent("新车第一次保养之后呢");
        ReleaseDynamicNewViewModel release = new ReleaseDynamicNewViewModel();
        release.publishDynamic(question);
        settle(10);
        // The publish runs asynchronously; Boolean.TRUE is needed after ten rounds, and null fails
        // as well as false.
        assertEquals(Boolean.TRUE, release.getAddSuccess().getValue());

        // The workbench's 我的问答 entry.
        Activity workbench = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/onecar/mine/my_answer_question").navigation(workbench);
        settle(5);
        Intent opened = shadowOf(workbench).getNextStartedActivity();
        // Asserting the class name ties the route path to MyAnswerQuestionActivity before the
        // activity is built from the intent.
        assertEquals(MyAnswerQuestionActivity.class.getName(), opened.getComponent().getClassName());
        MyAnswerQuestionActivity mine = Robolectric.buildActivity(MyAnswerQuestionActivity.class, opened).setup().get();
        settle(10);
        assertTrue(texts(mine.getWindow().getDecorView()), texts(mine.getWindow().getDecorView()).contains(QUESTION));

        // The row opens the question's detail.
        RecyclerView questions = fragment(mine, QuestionListFragment.class).getView().findViewById(R.id.recycler_view);
        // Here the whole row is clicked, and row 0 must already be bound or the view holder is
        // null.
        questions.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle(5);
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyQuestionDetailActivity.class.getName(), detail.getComponent().getClassName());
        MyQuestionDetailActivity shown = Robolectric.buildActivity(MyQuestionDetailActivity.class, detail).setup().get();
        settle(10);
        View page = shown.getWindow().getDecorView();
        // This screen's count text has spaces, "共 0 个回答", unlike the other detail screen's format.
        assertTrue(texts(page), texts(page).contains(QUESTION) && texts(page).contains("共 0 个回答"));

        // 我来回答: the dialog takes the answer and submits it.
        shown.findViewById(R.id.tv_confirm).performClick();
        settle(5);
        // Keeps the last AnswerQuestionDialog among the attached fragments; if none is attached,
        // dialog stays null and getDialog throws below.
        AnswerQuestionDialog dialog = null;
        for (Fragment fragment : shown.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AnswerQuestionDialog) {
                dialog = (AnswerQuestionDialog) fragment;
            }
        }
        // The dialog has its own window and view tree, separate from the detail's decor view, so
        // the form is searched there.
        View form = dialog.getDialog().getWindow().getDecorView();
        // The first EditText found depth-first in the dialog is taken as the answer field.
        first(form, EditText.class).setText(ANSWER);
        // Two rounds run between typing and submitting, so any work posted by the text change runs
        // before the tap.
        settle(2);
        form.findViewById(R.id.btn_submit).performClick();
        settle(10);
        // page is the detail's decor view captured before the dialog opened, so the detail has to
        // refresh in place.
        assertTrue(texts(page), texts(page).contains(ANSWER) && texts(page).contains("共 1 个回答"));

        // Back on 我的问答, the answer is listed under 我的回答.
        ((ViewPager) mine.findViewById(R.id.view_pager)).setCurrentItem(1);
        settle(10);
        View answers = fragment(mine, AnswerListFragment.class).getView();
        assertTrue(texts(answers), texts(answers).contains(ANSWER));
    }

    /**
     * Returns the first attached fragment of the given type, or null.
     */
    private static Fragment fragment(MyAnswerQuestionActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Joins every TextView's text with a newline after each one, depth-first, and is used both for
     * contains checks and as the failure message.
     */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Depth-first search that tests the root itself first, so calling it on a matching view
     * returns that view; null when no view of type exists.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * One round advances the main looper by 100 ms, then sleeps 100 ms.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
