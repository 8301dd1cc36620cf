/*
 * The Presenter imports entries from an Excel or text File, and View2 receives the imported result
 * as a list of strings.
 */
package app.sms.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

import java.io.File;
import java.util.List;

/**
 * @Description: 导入
 */
public interface ImportContract {
    interface Presenter {
        void importByExcelAndTxt(File file);
    }

    interface View2 extends LoadStateListener {
        void importByExcelAndTxtSuccess(List<String> result);
    }

}
