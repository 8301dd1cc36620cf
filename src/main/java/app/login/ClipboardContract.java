/*
 * Declares a presenter that parses a clipboard string. Its view adds no callbacks beyond
 * LoadStateListener.
 */
package app.login;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface ClipboardContract {

    interface ClipboardPresenter {
        void parseClipboard(String clipboard);
    }


    interface ClipboardView extends LoadStateListener {

    }


}
