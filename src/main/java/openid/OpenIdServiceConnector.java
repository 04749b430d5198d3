/*
 * Fetches an open device identifier from a system service on the background task path. execute
 * binds to the service, waits for its binder, queries it through IdentifierServiceProxy, stores
 * the result in the inherited name field, then unbinds. describe returns that stored value, or
 * whatever name held before if the bind did not succeed.
 */
package openid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

import app.oaid.base.StringCallback;
import app.oaid.base.BackgroundTask;
import reporting.ErrorReporter;

/**
 * 华为系统声明服务组件
 */
public class OpenIdServiceConnector extends BackgroundTask {

    /**
     * Capacity-one handoff from the connection callback to fetchOpenId: take blocks until
     * onServiceConnected puts the binder.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // put blocks if a binder is already queued and has not been taken.
                binderQueue.put(service);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    @Override
    public void execute(StringCallback callback) {
        fetchOpenId();
    }

    @Override
    public String describe() {
        return name;
    }

    public void fetchOpenId() {
        try {
            // Explicit intent for the service action, restricted to one package so the bind
            // resolves only to that provider.
            Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
            intent.setPackage("com.huawei.hwid");
            boolean result = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            // If bindService returns false, nothing is awaited and name keeps its previous value.
            if (result) {
                try {
                    // Blocks until the connection delivers a binder. Android delivers
                    // onServiceConnected on the main thread, so this must not run there or the
                    // wait never ends.
                    IBinder binder = binderQueue.take();
                    IdentifierServiceProxy remote = new IdentifierServiceProxy(binder);
                    // A failed query returns null from the proxy, which overwrites name with null.
                    name = remote.getOpenId();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Unbinds whether or not the query succeeded.
                    context.unbindService(serviceConnection);
                }
            }
        } catch (Exception e) {
            // Bind-time failures, such as a security exception, are printed and passed to the
            // error reporter.
            e.printStackTrace();
            ErrorReporter.getInstance().report(e);
        }
    }
}
