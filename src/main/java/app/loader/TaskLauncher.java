/*
 * Hands a Box and its LoadCallback to SdkFacade for dispatch; start uses a default priority of 0.
 */
package app.loader;

import app.sdk.Box;
import app.sdk.facade.SdkFacade;

public class TaskLauncher {
    public static void start(Box box, LoadCallback callback) {
        startWithPriority(box, callback, 0);
    }

    public static void startWithPriority(Box box, LoadCallback callback, int priority) {
        SdkFacade.getInstance().dispatchRequest(box, callback, priority);
    }
}
