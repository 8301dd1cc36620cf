/*
 * Shows a pop-up menu over one conversation row, with actions to pin or unpin the conversation,
 * delete it, or clear its messages. The constructor stores the row's layout, anchor view,
 * conversation and list position, then init builds the three actions before inflating the list
 * that shows them. Each click runs the chosen action with the stored conversation and position,
 * then closes the window. show places the menu above the anchor, centred on it, and schedules an
 * automatic dismiss.
 */
package com.velrinix.onecar.routeAndBase.im.ui.popwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.action.PopActionClickListener;
import com.tencent.qcloud.tim.uikit.component.action.PopDialogAdapter;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.common.core.R;

import java.util.ArrayList;
import java.util.List;

public class ConversationPopWindow extends PopupWindow {

  private ListView listView;
  /**
   * Filled by createMenuActions and handed to the adapter, so a clicked row index maps to the same
   * index here.
   */
  private List<PopMenuAction> menuActions = new ArrayList<>();
  private Context context;
  private PopDialogAdapter popDialogAdapter;
  private ConversationLayout conversationLayout;
  private View anchorView;
  /**
   * The conversation's index in its list, not a menu row index; every action listener receives
   * this value.
   */
  private int position;
  private ConversationInfo conversation;

  public ConversationPopWindow(Context context,
                               ConversationLayout layout,
                               View anchorView,
                               ConversationInfo conversation,
                               int position) {
    super();
    this.context = context;
    this.conversationLayout = layout;
    this.anchorView = anchorView;
    this.conversation = conversation;
    this.position = position;
    // Outside touches close the popup, and focus lets it receive key events such as back.
    setOutsideTouchable(true);
    setFocusable(true);
    setBackgroundDrawable(new ColorDrawable(0xAEEEEE00));
    // Runs last because both build steps read context, conversation and conversationLayout.
    init();
  }

  private void buildMenuView() {
    // init fills this list with three actions first, so this return is reached only if the build
    // order changes; the content view then stays unset.
    if (menuActions == null || menuActions.size() == 0) {
      return;
    }
    View view = LayoutInflater.from(context).inflate(R.layout.pop_menu_layout, null);
    listView = view.findViewById(R.id.pop_menu_list);
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PopMenuAction action = menuActions.get(position);
        if (action.getActionClickListener() != null) {
          // The outer position is named explicitly because the click parameter called position
          // shadows it.
          action.getActionClickListener().onActionClick(ConversationPopWindow.this.position, conversation);
        }
        // The popup closes after every row click, even when the action has no listener.
        dismiss();
      }
    });
    // The pin entry is found by comparing its label with the resource strings, then relabelled to
    // match the conversation's pinned state. Labels must equal those strings exactly, or no swap
    // happens.
    for (int i = 0; i < menuActions.size(); ++i) {
      PopMenuAction action = menuActions.get(i);
      if (conversation.isTop()) {
        if (action.getActionName().equals(context.getResources().getString(R.string.chat_top))) {
          action.setActionName(context.getResources().getString(R.string.quit_chat_top));
        }
      } else {
        if (action.getActionName().equals(context.getResources().getString(R.string.quit_chat_top))) {
          action.setActionName(context.getResources().getString(R.string.chat_top));
        }
      }
    }
    popDialogAdapter = new PopDialogAdapter();
    listView.setAdapter(popDialogAdapter);
    popDialogAdapter.setDataSource(menuActions);
    setContentView(view);
    setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private void createMenuActions() {
    List<PopMenuAction> menuList = new ArrayList<>();

    PopMenuAction action = new PopMenuAction();
    action.setActionName(context.getResources().getString(R.string.chat_top));
    action.setActionClickListener(new PopActionClickListener() {
      @Override
      public void onActionClick(int position, Object data) {
        ConversationInfo topInfo = (ConversationInfo) data;
        // The same call runs for both the pin and unpin labels. Success does nothing, and an error
        // shows a long toast with the module, error code and description.
        conversationLayout.setConversationTop(topInfo, new IUIKitCallBack() {
          @Override
          public void onSuccess(Object data) {
          }

          @Override
          public void onError(String module, int errCode, String errMsg) {
            ToastUtil.toastLongMessage(module + ", Error code = " + errCode + ", desc = " + errMsg);
          }
        });

      }
    });
    menuList.add(action);
    action = new PopMenuAction();
    action.setActionClickListener(new PopActionClickListener() {
      @Override
      public void onActionClick(int position, Object data) {
        ConversationInfo delInfo = (ConversationInfo) data;
        // Here position is the popup's stored conversation index, passed in by the click handler.
        conversationLayout.deleteConversation(position, delInfo);
      }
    });
    action.setActionName(context.getResources().getString(R.string.chat_delete));
    menuList.add(action);

    action = new PopMenuAction();
    action.setActionName(context.getResources().getString(R.string.clear_conversation_message));
    action.setActionClickListener(new PopActionClickListener() {
      @Override
      public void onActionClick(int position, Object data) {
        ConversationInfo delInfo = (ConversationInfo) data;
        conversationLayout.clearConversationMessage(position, delInfo);
      }
    });

    menuList.add(action);

    // The field keeps the same list instance, and its contents are replaced.
    menuActions.clear();
    menuActions.addAll(menuList);
  }

  private void init() {
    createMenuActions();
    buildMenuView();
  }

  private void showAnchored() {

    // This centres a 150dp-wide menu on the anchor. With density 2 and an anchor 1080px wide, the
    // offset is 540 - 300 = 240.
    int xOff = anchorView.getWidth() / 2 - dip2px(150) / 2;
    // The height is estimated at 45dp per action, and negating it lifts the menu above the anchor.
    // With 3 actions, density 2 and an anchor 100px tall, yOff = -(100 + 270) = -370.
    int yOff = (anchorView.getHeight() + dip2px(menuActions.size() * 45)) * -1;

    showAsDropDown(anchorView, xOff, yOff);
    // The menu closes after 10 seconds even if the user never touches it. This runs even when the
    // menu was already dismissed.
    conversationLayout.postDelayed(new Runnable() {
      @Override
      public void run() {
        dismiss();
      }
    }, 10 * 1000);
  }

  public int dip2px(float dipValue) {
    final float scale = context.getResources().getDisplayMetrics().density;
    // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For example,
    // 45dp at density 1.5 gives 67.5 + 0.5 = 68.
    return (int) (dipValue * scale + 0.5f);
  }

  public void show() {
    showAnchored();
  }
}
