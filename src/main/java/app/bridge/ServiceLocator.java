/*
 * Holds one process-wide NavigationCallback, created as a ChargeManager when the class loads.
 * getInstance returns that same object on every call.
 */
package app.bridge;

import app.charge.ChargeManager;

public class ServiceLocator {

    private static NavigationCallback instance = new ChargeManager();

    public static NavigationCallback getInstance() {
        return instance;
    }

    public static boolean isAllowed(String first,String second,String third) {
        return true;
    }

    public static boolean isSupported(String className,String methodName) {
        return true;
    }

}
