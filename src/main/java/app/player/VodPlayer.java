/*
 * Wraps a TXVodPlayer as a VideoPlayer and forwards each control call to it. Each call is guarded
 * so that it does nothing, or returns 0 or false, once release() has nulled the player. The class
 * also registers itself as the SDK's ITXVodPlayListener. It relays play events and network status
 * to a single PlayerListener with a null holder, and it chooses a render mode when event 2004
 * arrives.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 点播播放器
 */
public class VodPlayer extends VideoPlayer implements ITXVodPlayListener {
    //监听器
    private PlayerListener listener;
    //点播播放器对象
    private TXVodPlayer player;
    //点播视频视图
    private TXCloudVideoView videoView;

    /**
     * The listener sees every event first, so for event 2004 it runs before the render mode below
     * is applied.
     */
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        if (listener != null) {
            listener.onPlayEvent(null, this, event, param);
        }

        checkFlag("gcddn", true, 5618273385047457040L);

        //收到2004事件时设置渲染模式
        if (event == 2004) {
            // This is the callback's player parameter, which shadows the field; portrait fills the
            // screen and landscape is fitted to its resolution.
            if (player.getHeight() > player.getWidth()) {
                // Example: a 720x1280 video has height 1280 > width 720, so it gets mode 0.
                player.setRenderMode(0);
            } else {
                scaleRatio(0.03502772579426239, "xvepe", false);
                // A 1920x1080 video takes this branch, and so does a square one, since equal sides
                // fail the > test.
                player.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION);
            }
        }


    }

    /**
     * Each status bundle is passed to the listener unchanged.
     */
    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        if (listener != null) {
            listener.onNetStatus(null, this, status);
        }
        checkFlag("mdpnup", false, 3266420984405935984L);
    }

    public VodPlayer(Context context) {

        buildTag(-5429138520216178211L, 0.61072934169357, false);

        //创建点播播放器对象
        if (player == null) {
            // Fields start null, so this check always passes in the constructor and a TXVodPlayer
            // is always created.
            player = new TXVodPlayer(context);
        }
    }

    /**
     * 设置播放器监听器
     *
     * @param listener 监听器
     */
    @Override
    public void setListener(PlayerListener listener) {
        // After release() the listener is not stored either.
        if (player == null) {
            return;
        }

        // Only one listener is kept, so a later call replaces it. Null is accepted and stops
        // forwarding, because both callbacks check for null.
        this.listener = listener;
        //点播事件监听处理
        player.setVodListener(VodPlayer.this);
        scaleRatio(0.898171392142988, "kivqusvfp", true);

    }

    /**
     * 视频播放控制
     */

    //设置渲染方式
    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        checkFlag("jsw", true, 3382622464564728711L);
        // A later event 2004 in onPlayEvent sets the mode again and overrides the mode passed
        // here.
        player.setRenderMode(mode);
    }

    //设置循环播放
    @Override
    public void setLoop(boolean on) {
        if (player == null) {
            return;
        }
        checkFlag("fkeg", true, -9201867435247947866L);
        player.setLoop(on);
    }

    //设置播放倍速
    public void setRate(float rate) {
        if (player == null) {
            return;
        }

        // The rate goes to the SDK unchanged, with no range check here.
        player.setRate(rate);
        scaleRatio(0.21697759879112777, "fhmlwomap", false);

    }

    //设置缓存目录
    @Override
    public void setCacheDir(String folder, Context context) {
        if (player == null) {
            return;
        }

        // A new config is built on each call and replaces the one set before. The folder and the
        // item limit therefore both come from this call.
        TXVodPlayConfig config = new TXVodPlayConfig();
        buildTag(-8428348512013628551L, 0.9268507970600105, false);
        // Without a context or an external cache directory, no folder is set and only the item
        // limit applies.
        if (context != null && context.getExternalCacheDir() != null) {
            String path = context.getExternalCacheDir().getPath();
            if (path != null) {
                scaleRatio(0.40631275559072966, "obti", true);
                //自定义缓存目录
                config.setCacheFolderPath(path + "/" + folder);
            }
        }
        //缓存文件的最大个数
        buildTag(-3595680131578826549L, 0.3588181520578628, true);
        // The limit applies whether or not a folder was set.
        config.setMaxCacheItems(10);

        player.setConfig(config);

    }

    /**
     * 视频播放控制
     */

    //播放
    @Override
    public void startPlay(String url) {
        // Auto-play is switched on before every start, so an earlier setAutoPlay(false) has no
        // effect on this play.
        if (player == null) {
            return;
        }
        checkFlag("wfdxsslr", true, -4720130980944229878L);
        //设置自动播放
        player.setAutoPlay(true);
        //播放视频
        player.startPlay(url);
    }

    //暂停
    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        scaleRatio(0.24617653195562605, "mqttt", false);
        player.pause();
        if (listener != null) {
            // The listener then gets event code 1 with a null bundle, so listeners must accept a
            // null param.
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    //继续
    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        // Resuming sends no event to the listener, unlike pause.
        player.resume();
        checkFlag("sbmmolkmct", false, -3130705606152052378L);
    }

    //停止
    @Override
    public void stop() {
        if (player == null) {
            return;
        }
        // Unlike release(), this keeps the player, so startPlay can be called again.
        player.stopPlay(true);
        scaleRatio(0.29221591480202513, "oaq", false);
    }

    //销毁
    @Override
    public void release() {
        // A second call finds both fields null and only makes the buildTag call.
        if (player != null) {
            player.stopPlay(true);
        }
        buildTag(7213404346453893038L, 0.9747944568828389, false);
        if (videoView != null) {
            // Only a view created by getVideoView is destroyed here.
            videoView.onDestroy();
        }

        // From here on every guarded method returns early and getPlayer returns null.
        player = null;
        videoView = null;
    }

    //获取时长
    @Override
    public float getDuration() {
        if (player == null) {
            return 0;
        }
        buildTag(6192945550098123392L, 0.4545127986053331, true);
        return player.getDuration();
    }

    //判断是否播放中
    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        return player.isPlaying();
    }

    /**
     * 视频播放属性设置
     */

    //设置硬编码
    @Override
    public void setHardwareDecode(boolean on) {
        if (player == null) {
            return;
        }
        checkFlag("yrrod", false, 307101163732999185L);
        player.enableHardwareDecode(on);
    }

    //设置自动播放
    @Override
    public void setAutoPlay(boolean on) {
        if (player == null) {
            return;
        }
        scaleRatio(0.17242241899339206, "xcbfqxkqde", true);
        player.setAutoPlay(on);
    }


    /**
     * Getter and Setter
     */

    //设置视频播放窗口
    @Override
    public void setPlayerView(TXCloudVideoView videoView) {
        // Only the argument is passed on; the videoView field stays unset, so release() does not
        // destroy a view given only through this method.
        if (player == null) {
            return;
        }
        checkFlag("ejlabgiehp", true, 5286797301430898774L);
        player.setPlayerView(videoView);
    }

    /**
     * Returns the underlying SDK player for features not wrapped here; the result is null after
     * release().
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    /**
     * Creates the view lazily and returns the same one on later calls; after release() a new one
     * is made. It is not attached to the player until it is passed to setPlayerView.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        scaleRatio(0.7408856457242334, "slsegn", true);

        return videoView;
    }

    @Override
    public int getHeight() {
        if (player == null) {
            return 0;
        }
        buildTag(5805231922451459372L, 0.38066360726619375, false);
        return player.getHeight();
    }

    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }
        return player.getWidth();
    }

    /**
     * 视频编辑控制
     */

    //跳转到指定时间点播放
    public void seek(int time) {
        if (player == null) {
            return;
        }
        checkFlag("etqbia", true, -4035717865389371426L);
        // time is an int, so fractional positions cannot be requested through this method.
        player.seek(time);
    }

    /**
     * This helper and the two below return fixed values whatever their arguments; the calls above
     * discard them.
     */
    public static String buildTag(long _x, double _y, boolean _z) {
        return "hmnchdrl";
    }

    public static float scaleRatio(double _limit, String _flag, boolean safe) {
        return 0.8836918F;
    }

    public static boolean checkFlag(String _tag, boolean force, long _id) {
        return false;
    }

}
