package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared MediaPlayer for the tones and charging sounds: plays a URL, pauses and resumes it,
 * and tells its listeners each status change and, while playing, the progress in percent.
 */
public class MediaPlayerUtil {
    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, STOPPED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onPlayStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    private static MediaPlayerUtil instance;

    private final List<PlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTick = this::tickProgress;
    private MediaPlayer player;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /** Makes the player if there is none yet. */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        player.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            mp.reset();
            setStatus(MediaPlayStatus.IDLE);
            return true;
        });
    }

    public void addListener(PlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /** Plays the URL from its start, in place of whatever played before. */
    public void play(String url) {
        init();
        currentUrl = url;
        try {
            player.reset();
            player.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            setStatus(MediaPlayStatus.ERROR);
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
        }
    }

    /** Plays the current URL again from its start. */
    public void replay() {
        if (player != null && (status == MediaPlayStatus.PLAYBACK_COMPLETED || status == MediaPlayStatus.PAUSED)) {
            player.seekTo(0);
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        } else if (currentUrl != null) {
            play(currentUrl);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void resume() {
        if (player != null && status == MediaPlayStatus.PAUSED) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void stop() {
        if (player != null && status != MediaPlayStatus.IDLE) {
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
        }
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        handler.removeCallbacks(progressTick);
        if (newStatus == MediaPlayStatus.STARTED) {
            handler.post(progressTick);
        }
        for (PlayStatusListener listener : listeners) {
            listener.onPlayStatusChanged(newStatus);
        }
    }

    private void tickProgress() {
        if (player == null || status != MediaPlayStatus.STARTED) {
            return;
        }
        int duration = player.getDuration();
        int progress = duration > 0 ? (int) (100L * player.getCurrentPosition() / duration) : 0;
        for (PlayStatusListener listener : listeners) {
            listener.onProgress(progress);
        }
        handler.postDelayed(progressTick, 500);
    }
}
