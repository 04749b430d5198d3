/*
 * Defines the player operations callers use: start, pause, resume, stop and release, plus render,
 * loop, auto-play and decoding options, size and duration queries, a cache directory and a
 * PlayerListener. VodPlayer is the concrete subclass. It drives a com.tencent.rtmp player and
 * draws into a TXCloudVideoView. The static helpers at the end do not touch any player state.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 视频播放器
 */
public abstract class VideoPlayer {

    //播放视频
    public abstract void startPlay(String url);

    //停止播放
    public abstract void stop();

    //暂停播放
    public abstract void pause();

    //继续播放
    public abstract void resume();

    //释放播放器
    public abstract void release();

    //设置循环播放
    public abstract void setLoop(boolean loop);

    //设置渲染模式
    public abstract void setRenderMode(int mode);

    //设置自动播放
    public abstract void setAutoPlay(boolean auto);

    //设置硬件解码
    public abstract void setHardwareDecode(boolean hardware);

    //设置播放视图
    public abstract void setPlayerView(TXCloudVideoView videoView);

    //是否播放中
    public abstract boolean isPlaying();

    //获取时长
    public abstract float getDuration();

    //获取视频高度
    public abstract int getHeight();

    //获取视频宽度
    public abstract int getWidth();

    //设置播放器缓存
    public abstract void setCacheDir(String dirPathName, Context context);

    //设置播放监听器
    public abstract void setListener(PlayerListener listener);

    /**
     * Returns false for any arguments.
     */
    public static boolean isSupported(String _key, boolean debug, boolean weak, boolean safe) {
        return false;
    }

    /**
     * Returns false for any input and mode.
     */
    public static boolean checkRange(double _input, int _mode) {
        return false;
    }

    /**
     * Returns a fixed value whether _active is true or false.
     */
    public static float getVolume(boolean _active) {
        return 0.9018035F;
    }

    /**
     * The body is empty, so the method returns at once for any _time.
     */
    public static void waitFor(long _time) {
    }

}
