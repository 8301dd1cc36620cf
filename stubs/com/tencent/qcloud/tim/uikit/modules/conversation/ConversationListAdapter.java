// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the
// conversation list's data; rows are not drawn here.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

public class ConversationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ConversationInfo> listData = new ArrayList<>();
    private boolean notifyLater = true;

    public List<ConversationInfo> getListData() {
        return listData;
    }

    /** Whether data changes wait for the next layout pass before the list is notified. */
    public void setNotifyLater(boolean notifyLater) {
        this.notifyLater = notifyLater;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }
}
