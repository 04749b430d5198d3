package com.app.core.sdk.refresh;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads2.ServerTimeSync;

/**
 * 系统时间或时区变化时重新与服务器对时
 */
public class DelayedRefreshReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTimeSync.syncTime(null);
    }
}
