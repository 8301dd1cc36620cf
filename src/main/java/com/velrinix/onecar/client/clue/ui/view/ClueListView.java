/*
 * Lays out a RelativeLayout that stores its construction context and, through initView, a host
 * activity, and sets the clue list's collections and flags to starting values. Inflation from XML
 * and creation from code both pass through the four-argument constructor.
 */
package com.velrinix.onecar.client.clue.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.client.bean.net.ClueInfo;
import com.velrinix.onecar.client.bean.net.CluePoolPageInfo;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;
import com.velrinix.onecar.common.helper.CommonHelper;
import com.velrinix.onecar.lib.constants.ClueType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;

public class ClueListView extends RelativeLayout {

    @Inject
    public TwoTitleDialog twoTitleDialog;
    @Inject
    public GetClueTipDialog getClueTipDialog;
    @Inject
    CommonHelper commonHelper;

    private SlimAdapter adapter;
    private BaseActivity activity;
    private SlimMoreLoader.Handler loadMoreListener;
    public RecyclerView recyclerView;
    private CluePoolPageInfo pageInfo;
    /**
     * Both lists start empty rather than null. The clue type starts as ClueType.PHONE, and the two
     * loading flags start false.
     */
    private List<ClueInfo> clueList = new ArrayList<>();
    private List<Long> selectedClueIds = new ArrayList<>();
    private ClueType clueType = ClueType.PHONE;
    private boolean isRefreshing;
    private boolean isLoadingMore;


    private Context context;


    public ClueListView(@NonNull Context context) {
        this(context, null);
    }


    /**
     * No constructor sets activity, so it stays null until the host calls this after the view is
     * built.
     */
    public void initView(BaseActivity activity){
        this.activity = activity;
    }


    public ClueListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // A view built with attributes alone gets 0 for both defStyleAttr and defStyleRes, so no
        // default style adds to what attrs supplies.
        this(context, attrs, 0);
    }

    public ClueListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ClueListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Kept in its own field rather than read back through getContext() later.
        this.context = context;
    }
}
