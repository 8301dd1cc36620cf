package com.velrinix.notify.notification;

import android.app.Notification;
import android.content.Context;

/**
 * Shows a progress bar and a whole percentage in the content text.
 */
public class ProgressNotifyBuilder extends BaseNotifyBuilder {

    public int     max;
    public int     progress;
    public boolean interminate;

    @Override public Notification build(Context context) {
        super.build(context);
        builder.setProgress(max, progress, interminate);
        // This replaces any content text set by the base. Integer math rounds down: 37 of 120
        // gives 3700 / 120 = 30%. A max of 0 (the default when setMax is never called) gives no
        // percentage, so the base's content text stays.
        if (max != 0) {
            builder.setContentText(progress * 100 / max + "%");
        }
        return builder.build();
    }

    public ProgressNotifyBuilder(DefaultNotifyBuilder defaultNotifyBuilder) {
        super(defaultNotifyBuilder);
    }

    public ProgressNotifyBuilder setInterminate(boolean interminate) {
        this.interminate = interminate;
        return this;
    }

    public ProgressNotifyBuilder setMax(int max) {
        this.max = max;
        return this;
    }

    public ProgressNotifyBuilder setProgress(int progress) {
        this.progress = progress;
        return this;
    }
}
