/*
 * Callbacks a list dialog implements: it supplies rows as BaseViewModel items, a title and button
 * labels, and it handles item, cancel and confirm clicks plus RxEvents.
 */
package app.listview;

import android.view.View;

import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.List;

public interface DialogView {
    void onItemClick(View v, BaseViewModel viewModel);

    List<BaseViewModel> initData();

    String getTitle();

    String getCancelBtnName();

    String getConfirmBtnName();


    void cancelClick();

    void confirmClick();

    void handleDefaultEvent(RxEvent rxEvent);

    void onSuccess();

}
