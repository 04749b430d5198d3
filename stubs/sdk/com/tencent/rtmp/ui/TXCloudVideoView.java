// Stand-in for LiteAV's TXCloudVideoView (the view a VOD player renders into): a FrameLayout holding a
// TextureView whose surface the stand-in player hands to android.media.MediaPlayer.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    /** Told when the view's surface comes or goes (null). */
    public interface SurfaceListener {
        void onSurface(Surface surface);
    }

    private final TextureView textureView;
    private Surface surface;
    private SurfaceListener surfaceListener;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                surface = new Surface(texture);
                if (surfaceListener != null) {
                    surfaceListener.onSurface(surface);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                releaseSurface();
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Used by the stand-in player: hands the current surface at once, then each change. */
    public void setSurfaceListener(SurfaceListener listener) {
        this.surfaceListener = listener;
        if (listener != null && surface != null) {
            listener.onSurface(surface);
        }
    }

    private void releaseSurface() {
        if (surfaceListener != null) {
            surfaceListener.onSurface(null);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }

    public void onDestroy() {
        releaseSurface();
        surfaceListener = null;
    }
}
