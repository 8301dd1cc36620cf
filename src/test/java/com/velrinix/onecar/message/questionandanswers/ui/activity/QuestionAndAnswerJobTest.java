/*
 * Follows one question from publication to a received answer. setUp registers question type "1"
 * labelled 保养 and saves a merchant-enabled login with OauthInfo. The test publishes a type-3
 * dynamic through ReleaseDynamicNewViewModel directly and opens 问答管理 by the WORK_TAB_62 route,
 * where the owner tab must list the label and the question. It opens the first row's detail, posts
 * an answer from ComposeAnswerActivity, and checks the detail that is still open. Finally it opens
 * a second 问答管理 and checks its 收到回复 page. Text checks use texts, which joins every TextView in a
 * tree and doubles as the failure message.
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
import com.velrinix.onecar.message.questionandanswers.ui.fragment.OwnerQuestionFragment;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.ReceivedAnswerFragment;
import com.velrinix.onecar.newcar.constants.AppMenuMap;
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
 * Questions and answers (问答管理) from the workbench's menu: the car circle's questions of the
 * first question type are listed under 车主问答; a question's detail opens from its row, an answer
 * written from there (撰写回答) is saved, shown under the question and listed under 收到回复.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionAndAnswerJobTest {

    /**
     * Used both as input and as search strings; checks use contains, so a view showing these
     * inside longer text still passes.
     */
    private static final String QUESTION = "新车多久做首保？";
    private static final String ANSWER = "五千公里或半年，以先到者为准";

    private final MerchantBackend backend = new MerchantBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        // Added after start and before any screen loads; the owner tab's assertion looks for this
        // label alongside the question.
        backend.addQuestionType("1", "保养");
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
    public void aPublishedQuestionIsListed() throws Exception {
        // A question published as the release screen does (type 3).
        ReleaseDynamicReq question = new ReleaseDynamicReq();
        question.setDynamicType(3);
        question.setTitle(QUESTION);
        question.setDynamicContent("五千公里还是三个月");
        ReleaseDynamicNewViewModel release = new ReleaseDynamicNewViewModel();
        // Publishing is asynchronous; after ten settle rounds getAddSuccess must hold
        // Boolean.TRUE, so a null value fails just as a false one does.
        release.publishDynamic(question);
        settle(10);
        assertEquals(Boolean.TRUE, release.getAddSuccess().getValue());

        // The workbench's 问答管理 entry opens its route.
        Activity workbench = Robolectric.buildActivity(Activity.class).setup().get();
        // Resolving the menu constant's route and asserting the class name checks that the
        // workbench entry leads to QuestionAndAnswerActivity.
        ARouter.getInstance().build(AppMenuMap.WORK_TAB_62.getRouteUrl()).navigation(workbench);
        settle(5);
        Intent opened = shadowOf(workbench).getNextStartedActivity();
        assertEquals(QuestionAndAnswerActivity.class.getName(), opened.getComponent().getClassName());
        QuestionAndAnswerActivity qa = Robolectric.buildActivity(QuestionAndAnswerActivity.class, opened).setup().get();
        settle(10);
        View page = qa.getWindow().getDecorView();
        // Passing the text dump as the message means a failure prints every text on the page.
        assertTrue(texts(page), texts(page).contains("车主问答") && texts(page).contains("收到回复"));

        // 车主问答 lists the question under the first type.
        View owner = fragment(qa, OwnerQuestionFragment.class).getView();
        assertTrue(texts(owner), texts(owner).contains("保养") && texts(owner).contains(QUESTION));

        // The row opens the question's detail.
        RecyclerView questions = ((OwnerQuestionFragment) fragment(qa, OwnerQuestionFragment.class)).getRecyclerView();
        // Row 0 must already be bound, and the click goes to the question_single view inside the
        // row rather than to the row itself.
        questions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.question_single).performClick();
        settle(5);
        // The detail intent is taken from the application's shadow, while the menu's intents are
        // taken from workbench's.
        Intent detailIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(QuestionAndAnswerDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        QuestionAndAnswerDetailActivity detail = Robolectric.buildActivity(QuestionAndAnswerDetailActivity.class, detailIntent).setup().get();
        settle(10);
        // This decor view is kept so the same detail screen can be checked again after the answer
        // is posted.
        View shown = detail.getWindow().getDecorView();
        // Before answering, the count text must read "0个回答"; after posting, the same view must
        // read "1个回答".
        assertTrue(texts(shown), texts(shown).contains(QUESTION) && texts(shown).contains("0个回答"));

        // 回答 opens 撰写回答; 发表 saves the answer.
        detail.findViewById(R.id.bt_to_answer).performClick();
        settle(5);
        Intent composeIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ComposeAnswerActivity.class.getName(), composeIntent.getComponent().getClassName());
        ComposeAnswerActivity compose = Robolectric.buildActivity(ComposeAnswerActivity.class, composeIntent).setup().get();
        settle(5);
        ((EditText) compose.findViewById(R.id.et_content)).setText(ANSWER);
        // withText returns the first TextView, in depth-first order, whose text is exactly 发表,
        // whether shown or not; a null result throws here.
        withText(compose.getWindow().getDecorView(), "发表").performClick();
        settle(10);
        assertTrue(compose.isFinishing());

        // The detail shows the answer under the question.
        assertTrue(texts(shown), texts(shown).contains(ANSWER) && texts(shown).contains("1个回答"));

        // 问答管理 opened again: 收到回复 lists it with its question.
        ARouter.getInstance().build(AppMenuMap.WORK_TAB_62.getRouteUrl()).navigation(workbench);
        settle(5);
        QuestionAndAnswerActivity again = Robolectric.buildActivity(QuestionAndAnswerActivity.class,
                shadowOf(workbench).getNextStartedActivity()).setup().get();
        settle(10);
        ((ViewPager) again.findViewById(R.id.viewPager)).setCurrentItem(1);
        settle(10);
        View received = fragment(again, ReceivedAnswerFragment.class).getView();
        assertTrue(texts(received), texts(received).contains(QUESTION) && texts(received).contains(ANSWER));
    }

    /**
     * Scans the activity's attached fragments in order and returns the first instance of type, or
     * null when none is attached.
     */
    private static Fragment fragment(QuestionAndAnswerActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Depth-first, each TextView adds its text and a newline in child order; for example, a row
     * with a title and a count gives "title\ncount\n", and views without text add nothing.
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
     * Returns the first exact match in depth-first order, ignoring visibility, or null when
     * nothing matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * One round advances the main looper by 100 ms, then sleeps 100 ms so network threads can
     * finish.
     */
    private static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
