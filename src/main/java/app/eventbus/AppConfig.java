/*
 * Compile-time constants naming the event-bus package and marking this a release build with
 * debugging switched off.
 */
package app.eventbus;

public final class AppConfig {
    public static final String EVENTBUS_PACKAGE = "org.greenrobot.eventbus.android";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
