/*
 * ConstraintLayout that shows a list of CheckImgBean entries and opens a preview when one of the
 * first three is clicked. setImgBeanList copies the given beans into imgBeanList and rebuilds the
 * children. A fresh MultiImgViewModel gets a copy of the list and is bound, together with this
 * view, into one of two layouts chosen by item count. Click callbacks come back through
 * onItemClick, which maps the clicked view id to an index, asks the view model for that URL, and
 * routes videos and pictures to different pages.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.model.net.CheckImgBean;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.MultiImgViewModel;

import app.map.MapNavigationHelper;
import listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MultiImageView extends ConstraintLayout implements ItemClickListener {

    private int spacing = DeviceUtils.dip2px(CoreApp.instance,5);

    /**
     * 图片数组
     */
    public List<CheckImgBean> imgBeanList = new ArrayList<>();

    private MultiImgViewModel viewModel;

    public MultiImageView(@NonNull Context context) {
        super(context);
    }

    public MultiImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * 根据 imgBeanList 内容来更新显示
     */
    private void updateImageViews(){
        // Clears the previous layout first, so an empty list leaves the view with no children.
        removeAllViews();

        // A new view model is built on each rebuild; openPreview and onItemClick read this field,
        // so they depend on setImgBeanList having run.
        viewModel = new MultiImgViewModel();
        viewModel.imgList.clear();
        viewModel.imgList.addAll(imgBeanList);
        // One or two images use view_multi_image2; three or more use view_multi_image3.
        if(imgBeanList.size()==1||imgBeanList.size()==2){
            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_multi_image2, this, true);
            viewDataBinding.setVariable(BindingIds.bindingIdViewModel, viewModel);
            viewDataBinding.setVariable(BindingIds.bindingIdView, this);
        }else if( imgBeanList.size()>2){
            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_multi_image3, this, true);
            viewDataBinding.setVariable(BindingIds.bindingIdViewModel, viewModel);
            viewDataBinding.setVariable(BindingIds.bindingIdView, this);
        }

    }

    @Override
    public void onClick(View view) {

    }

    public void setImgBeanList(Collection<CheckImgBean> imgBeanList){
        this.imgBeanList.clear();
        // A null collection is treated as empty.
        if(imgBeanList!=null){
            this.imgBeanList.addAll(imgBeanList);
        }
        updateImageViews();
    }


    private void openPreview(String url){
        if(TextUtils.isEmpty(url))
            return ;
        if(StringUtils.isVideoUrl(url)){
            MapNavigationHelper.goLookVideoPage(url);
        }else{
            ArrayList<String> allPicUrl = viewModel.getAllPicUrl();
            // Position of the clicked URL in the picture list, passed as the starting page;
            // indexOf gives -1 when the URL is not among them.
            int i = allPicUrl.indexOf(url);
            MapNavigationHelper.goLookPicPage(allPicUrl,i);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if(view.getId() == R.id.iv1){
            openPreview(viewModel.getImgUrl(0));
        }else if(view.getId() == R.id.iv2){
            openPreview(viewModel.getImgUrl(1));
        }else if(view.getId() == R.id.iv3){
            openPreview(viewModel.getImgUrl(2));
        }else{
            view.getId();
        }
    }
}
