/*
 * Keeps a static offset between a timestamp from the server and the local clock, so getServerTime
 * returns corrected time without a network call. initialize registers a DelayedRefreshReceiver
 * once per process and then calls syncTime. The syncTime callback runs whether the request
 * succeeds or fails.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.app.core.sdk.refresh.DelayedRefreshReceiver;

import org.json.JSONObject;

import api.ApiClient;

import app.config5.ByteCodec;

/**
 * 时间同步工具类
 */
public class ServerTimeSync {

    public interface SyncCallback {
        void callback();
    }

    /**
     * Zero until the first successful sync, so until then getServerTime equals local time.
     */
    private static long offsetMillis = 0;
    
    private static DelayedRefreshReceiver receiver;

    public ServerTimeSync() {
    }

    /**
     * 从服务器获取时间戳并计算偏移量
     */
    public static void syncTime(SyncCallback callback) {
        // A missing response, a missing data object or a non-positive time leaves the previous
        // offset unchanged.
        ApiClient.getInstance().enqueue(response -> {
            if (response != null) {
                JSONObject data = response.optJSONObject(ByteCodec.transformBytes(new byte[]{},new byte[]{}));
                if (data != null) {
                    long serverTime = data.optLong(ByteCodec.transformBytes(new byte[]{},new byte[]{}),0);
                    if (serverTime > 0) {
                        setOffset(serverTime);
                    }
                }
            }
            if (callback != null) callback.callback();
        } , error -> {
            // 失败不计算offset，直接执行回调
            if (callback != null) callback.callback();
        });
    }

    /**
     * 获取校准后的当前时间戳
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    /**
     * 注册广播接收器（仅首次），并进行时间同步
     */
    public static void initialize(Context context, @NonNull SyncCallback callback) {
        if (context != null && receiver == null) {
            receiver = new DelayedRefreshReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(ByteCodec.transformBytes(new byte[]{},new byte[]{}));
            filter.addAction(ByteCodec.transformBytes(new byte[]{},new byte[]{}));
            // Registered on the application context, so the registration is not tied to the
            // lifetime of the context passed in.
            context.getApplicationContext().registerReceiver(receiver, filter);
        }
        // 立即进行网络时间同步
        syncTime(callback);
    }

    /**
     * 内部方法：设置时间偏移量
     */
    private static void setOffset(long serverTime) {
        // Example: server 1,000,500 and local 1,000,000 give an offset of 500; when the local
        // clock later reads 1,002,000, getServerTime returns 1,002,500.
        offsetMillis = serverTime - System.currentTimeMillis();
    }
}
