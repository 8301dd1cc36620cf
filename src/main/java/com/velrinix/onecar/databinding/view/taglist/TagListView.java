/*
 * A RecyclerView that shows a list of objects as tags in one horizontally scrolling row, each
 * bound by its toString text into the item layout chosen by the item_layout attribute. The
 * constructors call init, which reads the attribute, sets the layout manager and builds the
 * adapter over the tags list; setTags then refills that same list and notifies the adapter.
 */
package com.velrinix.onecar.databinding.view.taglist;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.velrinix.onecar.databinding.R;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 标签列表
 *
 */
public class TagListView extends RecyclerView {
  private SlimAdapter adapter;
  private @LayoutRes
  int itemLayout = R.layout.item_tag_yellow;
  private List tags = new ArrayList();
  private Context context;

  {
    // Instance initializers run after super returns and before the constructor body, so context is
    // set before init uses it.
    this.context = getContext();
  }

  private void init(AttributeSet attrs) {
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TagListView);
    itemLayout = a.getResourceId(R.styleable.TagListView_item_layout, itemLayout);
    a.recycle();

    // One span laid out horizontally gives a single row that scrolls sideways.
    setLayoutManager(new StaggeredGridLayoutManager(1, LinearLayout.HORIZONTAL));

    adapter = SlimAdapter.create()
        .register(itemLayout, new SlimInjector<Object>() {
          @Override
          public void onInject(Object data, IViewInjector holder) {
            if (holder == null) return;
            try {
              // Items with null or empty text hide the tag view instead of showing a blank label.
              if (data == null || TextUtils.isEmpty(data.toString())) {
                holder.gone(R.id.tag);
              } else {
                holder.visible(R.id.tag)
                    .text(R.id.tag, data.toString());
              }
            } catch (Exception e) {
              e.printStackTrace();
            }
          }
        })
        .enableDiff()
        .attachTo(this)
        .updateData(tags);
    adapter.notifyDataSetChanged();
  }

  /**
   * 设置标签
   *
   * @param list
   */
  public void setTags(List list) {
    // The list is refilled in place; a null argument just leaves it empty.
    tags.clear();
    if (list != null) {
      tags.addAll(list);
    }
    adapter.notifyDataSetChanged();
  }

  /**
   * Returns the live list; changes made to it directly appear only after the adapter is notified.
   */
  public List getTags() {
    return tags;
  }

  // 代码创建调用
  public TagListView(Context context) {
    // Code-created views have no attributes, so the default item layout is used.
    super(context);
    init(null);
  }

  // xml创建调用
  public TagListView(Context context, @Nullable AttributeSet attrs) {
    // Delegates with defStyleAttr 0, so no default style attribute is applied.
    this(context, attrs, 0);
  }

  // xml创建调用 且 自定义style
  public TagListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    init(attrs);
  }

}
