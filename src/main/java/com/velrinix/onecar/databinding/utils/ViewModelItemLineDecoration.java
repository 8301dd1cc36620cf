/*
 * Lets each item's BaseItemViewModel decide its spacing and divider in a
 * BindingRecyclerViewAdapter list, and pins floating header views into an external container.
 * getItemOffsets asks the model to set the item rect and adds divider height below, onDraw paints
 * that divider in the model's colour with a horizontal inset, and onDrawOver fills the container
 * with one view per float type for float items at or above the first attached child. Floating
 * needs setFloatContent first; the listener and cache switch are optional.
 */
package com.velrinix.onecar.databinding.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * RecyclerView 自定义分隔线，由它的ItemViewModel来设置参数
 */
public class ViewModelItemLineDecoration extends RecyclerView.ItemDecoration {

    private float density;
    private ViewGroup floatContainer = null;
    /**
     * One reusable root view per float type, inflated from the layout recorded in floatLayoutIds;
     * entries stay in both maps for the decoration's lifetime.
     */
    private HashMap<Integer,View> floatViews = new HashMap<>();
    private HashMap<Integer,Integer> floatLayoutIds = new HashMap<>();
    /**
     * Models shown at the last rebuild, keyed by float type; used by the cache check and handed to
     * the listener as the previous model.
     */
    private HashMap<Integer,BaseItemViewModel> lastFloatModels;
    private FloatViewChangeListener floatChangeListener;
    private boolean useCache = false;
    private Paint dividerPaint = new Paint();
    public ViewModelItemLineDecoration(Context context){
        density = context.getResources().getDisplayMetrics().density;
    }
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter().getItemCount();

        if (position >= 0 && position <= count &&
                parent.getAdapter() != null && parent.getAdapter() instanceof BindingRecyclerViewAdapter) {
            Object item = ((BindingRecyclerViewAdapter) parent.getAdapter()).getAdapterItem(position);
            if(item != null && item instanceof BaseItemViewModel){
                BaseItemViewModel itemModel = (BaseItemViewModel) item;
                // Model heights are in dp; dip2px converts them, so 1dp at density 3 adds 3
                // pixels.
                int height = dip2px(itemModel.getDividerHeight(position,count));
                if (layoutManager instanceof GridLayoutManager) {
                    // 网格布局
                    GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                    int spanCount = gridLayoutManager.getSpanCount();
                    // For 7 items over 3 columns lastRow is 6/3 = 2, so positions 0 to 5 in rows 0
                    // and 1 get the divider and position 6 gets none.
                    int lastRow = (count - 1) / spanCount;

                    if(view.getLayoutParams() instanceof GridLayoutManager.LayoutParams){
                        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
                        itemModel.setOutRect(outRect,position,count,lp.getSpanIndex(),spanCount);
                    }
                    // A grid with a single row returns here, after setOutRect, so its items get
                    // no bottom divider.
                    if(lastRow < 1){
                        return;
                    }
                    int itemRow = position / spanCount; //Start from 0
                    if(itemRow < lastRow){
                        outRect.bottom += height;
                    }
                } else {
                    // Linear lists pass span index and count as 0, and every item, the last
                    // included, gets its model's divider height, which the model may make zero per
                    // position.
                    itemModel.setOutRect(outRect,position,count,0,0);
                    if(height > 0){
                        System.out.println("position = " + position + " dividerHeight = " + height);
                    }
                    outRect.bottom += height;
                }
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        if(parent.getAdapter() != null && parent.getAdapter() instanceof BindingRecyclerViewAdapter){
            BindingRecyclerViewAdapter adapter = (BindingRecyclerViewAdapter) parent.getAdapter();
            // Declared outside the loop, so a child whose item is not a BaseItemViewModel reuses
            // the height and paint colour of the child before it.
            int dividerHeight = 0;
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                int position = parent.getChildAdapterPosition(child);

                if(position < 0){
                    continue;
                }
                Object item = adapter.getAdapterItem(position);
                int startOffsetWidth = 0;
                if(item != null && item instanceof BaseItemViewModel){
                    BaseItemViewModel itemModel = (BaseItemViewModel) item;
                    dividerHeight = dip2px(itemModel.getDividerHeight(position,adapter.getItemCount()));
                    startOffsetWidth = dip2px(itemModel.getDividerHorizontalMargin(position,adapter.getItemCount()));
                    dividerPaint.setColor(itemModel.getDividerColor());
                }
                if(dividerHeight > 0){
                    // The divider fills the gap reserved below the child, inset by the model's
                    // horizontal margin on both sides.
                    c.drawRect(child.getLeft() + startOffsetWidth,child.getBottom(),child.getRight()-startOffsetWidth,child.getBottom() + dividerHeight,dividerPaint);
                }
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if(floatContainer == null){
            return;
        }
        if(parent.getChildCount() <= 0){
            return;
        }

        if(parent.getAdapter() != null && parent.getAdapter() instanceof BindingRecyclerViewAdapter){

            BindingRecyclerViewAdapter adapter = (BindingRecyclerViewAdapter) parent.getAdapter();

            // Child 0 is the first attached child, so the scan covers every adapter item from the
            // start up to it.
            int position = parent.getChildAdapterPosition(parent.getChildAt(0));
            if(position < 0){
                return;
            }
            List<Integer> shownFloatTypeList = new ArrayList<>();
            HashMap<Integer,BaseItemViewModel> dataMap = new HashMap<>();
            // Later items overwrite earlier ones in dataMap, so each float type maps to the
            // nearest float item at or above the first child, while shownFloatTypeList keeps types
            // in order of first appearance. Floats of type A at 0 and 5 and type B at 3, with the
            // first child at 6, give list [A, B] with A bound to item 5.
            for(int i=0; i<= position; i++){
                Object item = adapter.getAdapterItem(i);
                if(item != null && item instanceof BaseItemViewModel){
                    BaseItemViewModel itemModel = (BaseItemViewModel) item;
                    if(itemModel.isFloat()){
                        Integer floatType = itemModel.getFloatType();
                        // A view is reinflated when its type has none yet or the model asks for a
                        // layout id other than the one it was built from.
                        if(!floatLayoutIds.containsKey(floatType) || floatLayoutIds.get(floatType).intValue() != itemModel.getFloatLayoutId()){
                            ViewDataBinding floatBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), itemModel.getFloatLayoutId(), null, false);
                            floatLayoutIds.put(floatType,itemModel.getFloatLayoutId());
                            floatViews.put(floatType,floatBinding.getRoot());
                        }
                        if(!shownFloatTypeList.contains(floatType)){
                            shownFloatTypeList.add(floatType);
                        }
                        dataMap.put(floatType,itemModel);
                    }
                }
            }
            if(shownFloatTypeList.isEmpty()){
                // With no float item at or above the first child the container is emptied.
                floatContainer.removeAllViews();
            }else {
                //查看是否需要刷新展示
                boolean needChange = true;
                // Without the cache the container is rebuilt on every draw pass. With it, the
                // container is rebuilt only when it is empty or the current models differ from the
                // last set.
                if(useCache && lastFloatModels != null && lastFloatModels.values() != null){
                    // Models are compared through containsValue, that is by equals, so a changed
                    // set of models or an emptied container forces a rebuild.
                    needChange = floatContainer.getChildCount() == 0 || dataMap.size() != lastFloatModels.size();
                    for(BaseItemViewModel model : dataMap.values()){
                        if(!lastFloatModels.containsValue(model)){
                            needChange = true;
                        }
                    }
                }
                if(needChange){
                    // Cached views are removed before re-adding because a view can have only one
                    // parent; adding one still attached throws.
                    floatContainer.removeAllViews();
                    for(Integer floatType : shownFloatTypeList){
                        View view = floatViews.get(floatType);
                        if(view != null){
                            ViewDataBinding binding = DataBindingUtil.getBinding(view);
                            floatContainer.addView(view);
                            binding.setVariable(BindingIds.viewModel,dataMap.get(floatType));
                            if(floatChangeListener != null){
                                binding.setVariable(BindingIds.listener,floatChangeListener);
                                // Runs for each shown type on every rebuild, even when that type's
                                // model is unchanged, with null as the previous model before the
                                // first rebuild.
                                floatChangeListener.onFloatChange(lastFloatModels == null ? null : lastFloatModels.get(floatType),
                                        dataMap.get(floatType));
                            }
                        }
                    }
                    // The new map becomes the baseline for the next cache check and for the
                    // listener's previous model.
                    lastFloatModels = dataMap;
                }
            }
        }
    }

    public int dip2px(double dpValue) {
        return (int) (dpValue * density + 0.5);
    }

    /**
     * 设置顶部的Container
     */
    public void setFloatContent(ViewGroup viewGroup){
        this.floatContainer = viewGroup;
    }

    /**
     * 设置悬浮viewModel变化监听器
     */
    public void setFloatViewChangeListener(FloatViewChangeListener changeListener){
        this.floatChangeListener = changeListener;
    }

    /**
     * 悬浮viewModel变化监听器{@link ViewModelItemLineDecoration}，需要来配合{@link BaseItemViewModel#getFloatType}方法使用
     */
    public interface FloatViewChangeListener extends ItemClickListener {
        /**
         * Receives the model last shown for a float type, or null, and the one now shown; as an
         * ItemClickListener it is also bound to the float layout's listener variable.
         */
        void onFloatChange(BaseItemViewModel lastModel,BaseItemViewModel newModel);
    }

    /**
     * 设置为true时，悬浮的{@link BaseItemViewModel}都未变化则不刷新悬浮视图
     */
    public void setFloatViewModelChangeUseCache(boolean useCache){
        this.useCache = useCache;
    }
}
