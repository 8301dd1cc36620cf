/*
 * One review row: reviewer name and avatar, car info, score, text, like count and like state, time
 * and attached image links, all as LiveData for the evaluate layout. isLike starts false and the
 * other fields start with no value. getDetailTest writes fixed values into most of them in a
 * single pass.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FittingEvaluateItemViewModel extends BaseItemViewModel {

    //评价人姓名
    public final MutableLiveData<String> evaluateOwnerName = new MutableLiveData<>();
    //车辆信息
    public final MutableLiveData<String> evaluateCarInfo = new MutableLiveData<>();
    //评价分
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    //头像
    public final MutableLiveData<String> evaluateOwnerIcon = new MutableLiveData<>();
    //内容
    public final MutableLiveData<String> content = new MutableLiveData<>();
    //点赞数
    public final MutableLiveData<Integer> likeCount = new MutableLiveData<>();
    //id
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    //评价时间
    public final MutableLiveData<Date> evaluateTime = new MutableLiveData<>();
    //是否点赞
    public final MutableLiveData<Boolean> isLike = new MutableLiveData<>(false);
    //文件
    public final MutableLiveData<List<String>> attachImages = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_evaluate;
    }

    /**
     * Writes fixed values into every field except id and isLike, which keep what they held before.
     * LiveData.setValue must run on the main thread, so this method must be called from there.
     */
    public void getDetailTest(){
        evaluateOwnerName.setValue("王先生");
        evaluateCarInfo.setValue("宝马 X5");
        evaluateScore.setValue(4.9f);
        evaluateOwnerIcon.setValue("http://files.example/files/download/app-test/application/merchant/common/8417e83be87c4df2b1f03eac2d9f8b65.jpg");
        content.setValue("车辆干净卫生，下次还来。");
        likeCount.setValue(5);
        // Takes the current moment, so each call stamps a new time.
        evaluateTime.setValue(new Date());
        // Builds a fresh list of six identical image links and publishes it with one setValue, so
        // observers of attachImages fire once rather than once per image.
        List<String> imageList=new ArrayList<>();
        imageList.add("http://203.0.113.52:20004/files/download/app-dev/application/merchant/enter/80eb7fa9e3e44d70a852f722fd4bc62e.jpg");
        imageList.add("http://203.0.113.52:20004/files/download/app-dev/application/merchant/enter/80eb7fa9e3e44d70a852f722fd4bc62e.jpg");
        imageList.add("http://203.0.113.52:20004/files/download/app-dev/application/merchant/enter/80eb7fa9e3e44d70a852f722fd4bc62e.jpg");
        imageList.add("http://203.0.113.52:20004/files/download/app-dev/application/merchant/enter/80eb7fa9e3e44d70a852f722fd4bc62e.jpg");
        imageList.add("http://203.0.113.52:20004/files/download/app-dev/application/merchant/enter/80eb7fa9e3e44d70a852f722fd4bc62e.jpg");
        imageList.add("http://203.0.113.52:20004/files/download/app-dev/application/merchant/enter/80eb7fa9e3e44d70a852f722fd4bc62e.jpg");
        attachImages.setValue(imageList);

    }
}
