/*
 * Form state for posting a question: title, body, car series name and ids, location, picked image
 * URLs and the picture-picker config. Views bind these LiveData fields and a submitting caller
 * reads them back.
 */
package com.velrinix.onecar.message.questionandanswers.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyReportQuestionViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> issueTitle = new MutableLiveData<>();
    public final MutableLiveData<String> dynamicContent = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    /**
     * Brand and series ids start null, so a reader must check them before unboxing to a long.
     */
    public final MutableLiveData<Long> carBrandId = new MutableLiveData<>();
    public final MutableLiveData<Long> carSeriesId = new MutableLiveData<>();
    public final MutableLiveData<LocationInfo> location = new MutableLiveData<>();
    /**
     * Starts with an empty ArrayList rather than null, so getValue can be read and checked for
     * size at once.
     */
    public final MutableLiveData<List<String>> imgUrlList = new MutableLiveData<>(new ArrayList<>());

    /**
     * Picture-picker configuration, unset until a caller supplies one.
     */
    public final MutableLiveData<PictureSelectConfig> builder = new MutableLiveData<>();
}
