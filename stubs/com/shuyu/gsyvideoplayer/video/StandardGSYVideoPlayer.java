// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves; it plays through the platform VideoView.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/** The standard player: back button, title and a thumbnail shown before playback. */
public class StandardGSYVideoPlayer extends GSYBaseVideoPlayer {
    private ViewGroup thumbContainer;
    private ImageView backButton;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        backButton = findViewById(idOf("back"));
        if (backButton == null) {
            backButton = new ImageView(context);
        }
        backButton.setOnClickListener(this);
        thumbContainer = findViewById(idOf("thumb"));
    }

    /** Ids of the player layout, which the app supplies. */
    private int idOf(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    @Override
    public int getLayoutId() {
        // Returning 0 makes the base init inflate nothing, unlike the library's standard player,
        // which inflates its own layout with playback controls.
        return 0;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public void setThumbImageView(View view) {
        ViewGroup container = thumbContainer != null ? thumbContainer : this;
        if (thumbContainer != null) {
            thumbContainer.removeAllViews();
        }
        container.addView(view, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
