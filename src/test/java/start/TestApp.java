package start;

import com.bumptech.glide.request.target.ViewTarget;

import org.robolectric.util.ReflectionHelpers;

import fast.dog.perfectcharge.PerfectChargeApp;

/**
 * The app's Application as each test and the start command create it (robolectric.properties).
 * On a phone every start is a new process; here the tests share one JVM, so Glide's "a request
 * was made" flag from an earlier test is cleared first, as a new process would have it.
 */
public class TestApp extends PerfectChargeApp {
    @Override
    public void onCreate() {
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
        super.onCreate();
    }
}
