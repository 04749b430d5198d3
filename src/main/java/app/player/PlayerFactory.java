/*
 * Builds a VodPlayer for a given Context.
 */
package app.player;

import android.content.Context;

/**
 * 播放器工厂类
 */
public class PlayerFactory {
    /**
     * Each call returns a new VodPlayer with its own SDK player.
     */
    public static VodPlayer create(Context context) {
        return new VodPlayer(context);
    }

    public static int getFlags(int _input) {
        // Returns a fixed value whatever the argument.
        return -362175734;
    }
}
