/*
 * Submits feedback text, a list of image strings and a phone number, and the view gets back a
 * single message string.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

/**
 * 意见反馈
 */
public class FeedbackContract {

    public interface Presenter {

        void submitFeedback(String content, List<String> images, String phone);
    }

    public interface View2 extends LoadStateListener {

        void onSubmitCallback(String message);
    }
}
