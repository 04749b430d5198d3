package http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.ApiClient;
import app.home.UserCenterManager;
import app.home.UserInfo;
import app.net.error.NetworkFailure;
import app.sdk.core.http.HttpRequest;
import stubserver.StubServer;

/** The app's HTTP client against the stand-in server: the wallet update and the error paths. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpClientTest {

    /** A host constant of the app (app.home.ApiUrls' api host); requests go to app.server. */
    private static final String API = "https://api.app.example/";

    private int coin;
    private double cash;

    @Before
    public void startServer() {
        StubServer.start();
        coin = StubServer.get().account().coin();
        cash = StubServer.get().account().cash();
    }

    /** The server lives for the whole test run: other tests see its wallet as it was. */
    @After
    public void restoreWallet() {
        StubServer.get().account().set(coin, cash);
    }

    @Test
    public void getUserReachesServerAndUpdatesWallet() {
        StubServer.get().account().set(1250, 3.75);
        AtomicReference<UserInfo> user = new AtomicReference<>();
        AtomicReference<Boolean> complete = new AtomicReference<>();
        HttpRequest.createGet(API, "v1/getuser").execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo info) {
                user.set(info);
            }

            @Override
            public void onComplete(boolean result) {
                complete.set(result);
            }
        });
        await(complete);

        assertTrue(complete.get());
        assertEquals("10001", user.get().userId);
        assertEquals(1250, UserCenterManager.getInstance().getCoin());
        assertEquals(3.75, UserCenterManager.getInstance().getCash(), 1e-9);
    }

    @Test
    public void serverErrorsReachTheErrorPaths() {
        StubServer.get().account().set(40, 0.5);
        // The server refuses (status != 0): onFailure gets its msg, the wallet stays.
        AtomicReference<String> failure = new AtomicReference<>();
        AtomicReference<Boolean> complete = new AtomicReference<>();
        HttpRequest.createPost(API, "v1/bindsharecode").execute(failureCallback(failure, complete));
        await(complete);
        assertEquals("邀请码无效", failure.get());
        assertFalse(complete.get());

        // An HTTP error reaches ApiClient's error listener with the server's status code.
        AtomicReference<NetworkFailure> error = new AtomicReference<>();
        ApiClient.getInstance().sendPost(API, "no/such/path", new JSONObject(),
                response -> { throw new AssertionError("no answer expected"); }, error::set);
        await(error);
        assertEquals(404, error.get().networkResponse.statusCode);
    }

    @Test
    public void unreachableServerReachesTheErrorPaths() throws Exception {
        String server = System.getProperty("app.server");
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("app.server", "http://127.0.0.1:" + closedPort);
        try {
            AtomicReference<String> failure = new AtomicReference<>();
            AtomicReference<Boolean> complete = new AtomicReference<>();
            HttpRequest.createGet(API, "v1/getuser").execute(failureCallback(failure, complete));
            await(complete);
            assertNotNull(failure.get());
            assertFalse(complete.get());

            AtomicReference<NetworkFailure> error = new AtomicReference<>();
            ApiClient.getInstance().enqueue(response -> { throw new AssertionError("no answer expected"); }, error::set);
            await(error);
            assertEquals(null, error.get().networkResponse);
        } finally {
            System.setProperty("app.server", server);
        }
    }

    @Test
    public void aRequestNotSentOrRefusedWithoutTextEndsInFailure() throws Exception {
        // A base URL not known yet: nothing is sent, and the callback still ends.
        AtomicReference<String> failure = new AtomicReference<>();
        AtomicReference<Boolean> complete = new AtomicReference<>();
        HttpRequest.createGet("", "v1/getuser").execute(failureCallback(failure, complete));
        await(complete);
        assertNotNull(failure.get());
        assertFalse(complete.get());

        // A refusal (statuscode != 0) with no "error" text is a failure, not a success.
        AtomicReference<String> refused = new AtomicReference<>();
        AtomicReference<Boolean> refusedComplete = new AtomicReference<>();
        failureCallback(refused, refusedComplete).onResponse(new JSONObject("{\"statuscode\":1}"));
        assertEquals("", refused.get());
        assertFalse(refusedComplete.get());
    }

    private static HttpRequest.JsonCallback<JSONObject> failureCallback(AtomicReference<String> failure,
                                                                      AtomicReference<Boolean> complete) {
        return new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                throw new AssertionError("no success expected");
            }

            @Override
            public void onFailure(String msg) {
                failure.set(msg);
            }

            @Override
            public void onComplete(boolean result) {
                complete.set(result);
            }
        };
    }

    /** Lets the main looper run until the answer has arrived. */
    private static void await(AtomicReference<?> result) {
        long end = System.currentTimeMillis() + 15000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNotNull("no answer in time", result.get());
    }
}
