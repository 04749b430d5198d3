package app.ad;

import android.os.Handler;

/**
 * 在给定 Handler 上延时执行任务，repeat 为真时按同一间隔反复执行
 */
public class DelayedRunner {

    private final Handler handler;
    private Runnable current;

    public DelayedRunner(Handler handler) {
        this.handler = handler;
    }

    public void post(final Runnable task, final long delayMillis, final boolean repeat) {
        cancel();
        current = new Runnable() {
            @Override
            public void run() {
                task.run();
                if (repeat && current == this) {
                    handler.postDelayed(this, delayMillis);
                }
            }
        };
        handler.postDelayed(current, delayMillis);
    }

    public void cancel() {
        if (current != null) {
            handler.removeCallbacks(current);
            current = null;
        }
    }
}
