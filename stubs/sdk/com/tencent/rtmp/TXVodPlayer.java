// Stand-in for LiteAV's TXVodPlayer (video-on-demand player), handing on to android.media.MediaPlayer: it plays
// the URL into the TXCloudVideoView's surface and reports LiteAV's play events (prepared 2013, begin 2004,
// progress 2005 with EVT_PLAY_PROGRESS/EVT_PLAY_DURATION in seconds, end 2006, error -2301) on the main looper.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private static final int PLAY_EVT_PLAY_BEGIN = 2004;
    private static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    private static final int PLAY_EVT_PLAY_END = 2006;
    private static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;
    private static final int PLAY_ERR_NET_DISCONNECT = -2301;
    private static final String EVT_MSG = "EVT_MSG";
    private static final String EVT_PLAY_PROGRESS = "EVT_PLAY_PROGRESS";
    private static final String EVT_PLAY_DURATION = "EVT_PLAY_DURATION";
    private static final String EVT_PLAY_PROGRESS_MS = "EVT_PLAY_PROGRESS_MS";
    private static final String EVT_PLAY_DURATION_MS = "EVT_PLAY_DURATION_MS";
    private static final long PROGRESS_INTERVAL_MS = 500;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable progressTick = this::reportProgress;
    private MediaPlayer mediaPlayer;
    private ITXVodPlayListener listener;
    private TXCloudVideoView playerView;
    private TXVodPlayConfig config;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean prepared;
    private boolean playWhenPrepared;
    private boolean begun;
    private float rate = 1f;
    private int renderMode;
    private int videoWidth;
    private int videoHeight;

    public TXVodPlayer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setPlayerView(TXCloudVideoView view) {
        if (playerView != null && playerView != view) {
            playerView.setSurfaceListener(null);
        }
        playerView = view;
        if (view != null) {
            view.setSurfaceListener(surface -> {
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(surface);
                }
            });
        }
    }

    /** 0 fills the view, 1 fits the video in it; the view fills itself with the video either way here. */
    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setRate(float rate) {
        this.rate = rate;
        applyRate();
    }

    private void applyRate() {
        if (mediaPlayer != null && prepared) {
            try {
                mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
            } catch (RuntimeException ignored) {
                // the platform player refused the speed; playback goes on at the old one
            }
        }
    }

    /** MediaPlayer picks its decoder itself. */
    public boolean enableHardwareDecode(boolean enable) {
        return true;
    }

    public int startPlay(String playUrl) {
        stopPlay(true);
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        playWhenPrepared = autoPlay;
        player.setLooping(loop);
        player.setOnPreparedListener(mp -> onPrepared(mp));
        player.setOnVideoSizeChangedListener((mp, width, height) -> {
            videoWidth = width;
            videoHeight = height;
        });
        player.setOnCompletionListener(mp -> {
            if (mp != mediaPlayer || loop) {
                return;
            }
            main.removeCallbacks(progressTick);
            reportProgress();
            notifyEvent(PLAY_EVT_PLAY_END, new Bundle());
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (mp == mediaPlayer) {
                fail("play error " + what + "/" + extra);
            }
            return true;
        });
        try {
            player.setDataSource(context, Uri.parse(playUrl));
            player.prepareAsync();
        } catch (Exception e) {
            fail("cannot open " + playUrl + ": " + e.getMessage());
            return -1;
        }
        if (playerView != null) {
            setPlayerView(playerView);
        }
        return 0;
    }

    private void onPrepared(MediaPlayer mp) {
        if (mp != mediaPlayer) {
            return;
        }
        prepared = true;
        videoWidth = mp.getVideoWidth();
        videoHeight = mp.getVideoHeight();
        applyRate();
        notifyEvent(PLAY_EVT_VOD_PLAY_PREPARED, new Bundle());
        if (playWhenPrepared) {
            play();
        }
    }

    private void play() {
        mediaPlayer.start();
        if (!begun) {
            begun = true;
            notifyEvent(PLAY_EVT_PLAY_BEGIN, new Bundle());
        }
        main.removeCallbacks(progressTick);
        main.post(progressTick);
    }

    private void reportProgress() {
        MediaPlayer mp = mediaPlayer;
        if (mp == null || !prepared) {
            return;
        }
        int positionMs = mp.getCurrentPosition();
        int durationMs = mp.getDuration();
        Bundle param = new Bundle();
        param.putInt(EVT_PLAY_PROGRESS, positionMs / 1000);
        param.putInt(EVT_PLAY_DURATION, durationMs / 1000);
        param.putInt(EVT_PLAY_PROGRESS_MS, positionMs);
        param.putInt(EVT_PLAY_DURATION_MS, durationMs);
        notifyEvent(PLAY_EVT_PLAY_PROGRESS, param);
        if (mp.isPlaying()) {
            main.postDelayed(progressTick, PROGRESS_INTERVAL_MS);
        }
    }

    private void fail(String message) {
        releasePlayer();
        Bundle param = new Bundle();
        param.putString(EVT_MSG, message);
        main.post(() -> notifyEvent(PLAY_ERR_NET_DISCONNECT, param));
    }

    private void notifyEvent(int event, Bundle param) {
        if (listener != null) {
            listener.onPlayEvent(this, event, param);
        }
    }

    public void pause() {
        playWhenPrepared = false;
        main.removeCallbacks(progressTick);
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        if (mediaPlayer == null) {
            return;
        }
        if (prepared) {
            if (!mediaPlayer.isPlaying()) {
                play();
            }
        } else {
            playWhenPrepared = true;
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        releasePlayer();
        return 0;
    }

    private void releasePlayer() {
        main.removeCallbacks(progressTick);
        MediaPlayer player = mediaPlayer;
        mediaPlayer = null;
        prepared = false;
        begun = false;
        videoWidth = 0;
        videoHeight = 0;
        if (player != null) {
            player.release();
        }
    }

    public void seek(int seconds) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(seconds * 1000);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    /** Length of the video in seconds; 0 until it is prepared. */
    public float getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() / 1000f : 0f;
    }

    public int getWidth() {
        return videoWidth;
    }

    public int getHeight() {
        return videoHeight;
    }
}
