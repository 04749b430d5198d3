// Stand-in for Baidu's XNativeView (player of a native ad's video); no SDK, no network: a plain FrameLayout whose
// render() reports the video started and completed on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener videoListener;
    private boolean videoMute;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightInDp;

    public XNativeView(Context context) {
        this(context, null);
    }

    public XNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setNativeItem(NativeResponse nativeItem) {
        this.nativeItem = nativeItem;
    }

    public void setVideoMute(boolean mute) {
        this.videoMute = mute;
    }

    public void setShowProgress(boolean show) {
        this.showProgress = show;
    }

    public void setProgressBarColor(int color) {
        this.progressBarColor = color;
    }

    public void setProgressBackgroundColor(int color) {
        this.progressBackgroundColor = color;
    }

    public void setProgressHeightInDp(int heightInDp) {
        this.progressHeightInDp = heightInDp;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.videoListener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            INativeVideoListener listener = videoListener;
            if (listener == null) {
                return;
            }
            if (nativeItem == null) {
                listener.onError();
                return;
            }
            listener.onRenderingStart();
            listener.onCompletion();
        });
    }
}
