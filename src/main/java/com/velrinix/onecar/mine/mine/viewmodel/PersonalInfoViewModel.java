/*
 * Holds observable personal-profile fields: avatar, birthday, nickname, real name and a numeric
 * gender. It also holds an image-upload builder and an edit flag that starts false. The displayed
 * sex text is derived from gender with Transformations.map, so callers set gender and sex updates
 * on each change. Until gender receives its first value, sex has none either.
 */
package com.velrinix.onecar.mine.mine.viewmodel;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * @Describe 个人信息
 */
public class PersonalInfoViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> version = new MutableLiveData<>();

    /**
     * builder
     */
    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();

    /**
     * isEdit
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);

    /**
     *头像
     */
    public final MutableLiveData<String> headImage = new MutableLiveData<>();

    /**
     *生日
     */
    public final MutableLiveData<String> birth= new MutableLiveData<>();


    /**
     *
     1-男
     2-女
     */
    public final MutableLiveData<Integer> gender = new MutableLiveData<>();

    /**
     *性别
     */
    public MutableLiveData<String> sex= (MutableLiveData) Transformations.map(gender, new Function1<Integer, String>() {
        // Runs only once gender holds a value, since map forwards changes from its source and an
        // unset source emits nothing.
        @Override
        public String invoke(Integer input) {
            // Gender 1 gives 男 (male) and 2 gives 女 (female); every other number, such as 0 or 5,
            // also gives 男.
            if(input==1){
                return "男";
            }else if(input==2){
                return "女";
            }else{
                return "男";
            }

        }
    });

    /**
     *昵称
     */
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    /**
     *真实姓名
     */
    public final MutableLiveData<String> name = new MutableLiveData<>();

}
