/*
 * Combines a grid RecyclerView driven by IssuePhotoAdapter with a "count/max" label, both
 * configured from XML attributes. The constructor reads the cap, column count, label visibility
 * and item spacing, then builds the grid and the adapter. It calls setList(null) so the view
 * starts empty, showing the add tile in edit mode. Each changing method goes through the adapter
 * and then rewrites the label from getRealPhotoCount. The label therefore stays correct only when
 * changes go through these methods rather than straight through getAdapter().
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.onecar.core.widget.decoration.GridDecoration;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.ViewIssuePhotoBinding;

import java.util.List;

public class IssuePhotoView extends ConstraintLayout {

    private int maxCount;
    private int spanCount;
    private boolean showPhotoCount;
    private float itemPadding;

    private ViewIssuePhotoBinding binding;

    private IssuePhotoAdapter adapter;

    /**
     * Starts true; the one-argument setList, including the constructor's call, uses it.
     */
    private boolean editMode = true;

    public IssuePhotoView(@NonNull Context context) {
        this(context,null);
    }

    public IssuePhotoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public IssuePhotoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.IssuePhotoView);
        maxCount = typeArray.getInt(R.styleable.IssuePhotoView_IssuePhotoView_max_count,9);
        spanCount = typeArray.getInt(R.styleable.IssuePhotoView_IssuePhotoView_span_count,3);
        showPhotoCount = typeArray.getBoolean(R.styleable.IssuePhotoView_IssuePhotoView_show_photo_count,true);
        // The default 3 is a raw pixel value; it is cast to int for the grid decoration.
        itemPadding = typeArray.getDimension(R.styleable.IssuePhotoView_IssuePhotoView_item_padding,3);
        typeArray.recycle();

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_issue_photo,this,true);
        // The setList call below sets visibility again from manageMode, which overrides this
        // value.
        binding.tvPhotoCount.setVisibility(showPhotoCount?VISIBLE:GONE);

        GridLayoutManager layoutManager = new GridLayoutManager(context,spanCount);
        binding.rvPhoto.setLayoutManager(layoutManager);
        binding.rvPhoto.addItemDecoration(new GridDecoration(context,(int) itemPadding,0));
        // The adapter takes the same limit as the counter, so it holds at most maxCount photos.
        adapter = new IssuePhotoAdapter(maxCount);
        binding.rvPhoto.setAdapter(adapter);

        // An empty list in edit mode leaves only the add tile, and with default attributes the
        // label reads "0/9".
        setList(null);
    }

    public IssuePhotoAdapter getAdapter() {
        return adapter;
    }

    public void addData(String imgUrl){
        adapter.addData(imgUrl);
        // For example, 3 photos plus the add tile give a real count of 3 and the label "3/9".
        binding.tvPhotoCount.setText(adapter.getRealPhotoCount()+"/"+maxCount);
    }

    public void removeAt(int position){
        // position is an adapter position, which counts the add tile when it is shown.
        adapter.removeAt(position);
        binding.tvPhotoCount.setText(adapter.getRealPhotoCount()+"/"+maxCount);
    }

    public void setList(List<String> list){
        setList(list,editMode);
    }

    public void setList(List<String> list, boolean manageMode) {
        adapter.setList(list,manageMode);
        // The label is visible only in manage mode, and its text is refreshed only then.
        binding.tvPhotoCount.setVisibility(manageMode?VISIBLE:GONE);
        if (manageMode){
            binding.tvPhotoCount.setText(adapter.getRealPhotoCount()+"/"+maxCount);
        }
    }

    /**
     * Overrides the label visibility until the next setList call.
     */
    public void setShowPhotoCount(boolean showPhotoCount) {
        this.showPhotoCount = showPhotoCount;
        binding.tvPhotoCount.setVisibility(showPhotoCount?VISIBLE:GONE);
    }

}
