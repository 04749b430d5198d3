/*
 * Receives the play events and network status that a VodPlayer relays; VodPlayer always passes
 * null as the holder.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 播放器监听
 */
public interface PlayerListener {

    //点播播放回调
    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle param);

    //网络状态回调
    void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle status);


    /**
     * Returns true for any arguments.
     */
    static boolean isEnabled(float _min, long _key) {
        return true;
    }

}
