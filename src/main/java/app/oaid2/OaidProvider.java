/*
 * Looks up the device OAID through a platform identifier class loaded by reflection, hands it to
 * the callback and stores it in the inherited name field that describe() returns.
 */
package app.oaid2;

import android.content.Context;

import logging.DebugLog;

import app.oaid.base.BackgroundTask;
import app.oaid.base.StringCallback;

public class OaidProvider extends BackgroundTask {

    @Override
    public void execute(StringCallback callback) {
        try {
            // 通过反射调用系统的 IdProvider 获取 OAID
            Class<?> clicell = Class.forName("com.android.id.impl.IdProviderImpl");
            Object instance = clicell.newInstance();
            // On any failure (class absent, no such method, or an invoke error) the exception is
            // swallowed, the callback is not called and name keeps its earlier value.
            name = (String) clicell.getMethod("getOAID", Context.class)
                    .invoke(instance, context);
            if (callback != null) {
                callback.onResult(name);
            }
            DebugLog.log("Identifier", name);
        } catch (Exception ignored) {

        }
        // Set whether or not the lookup succeeded.
        running = true;
    }

    @Override
    public String describe() {
        return name;
    }
}
