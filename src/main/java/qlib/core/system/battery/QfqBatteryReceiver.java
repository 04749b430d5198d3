package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the battery and power-connection broadcasts and hands each intent to the monitor
 * that registered it.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    public interface IntentHandler {
        void handleIntent(Intent intent);
    }

    private final IntentHandler handler;

    public QfqBatteryReceiver(IntentHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            handler.handleIntent(intent);
        }
    }
}
