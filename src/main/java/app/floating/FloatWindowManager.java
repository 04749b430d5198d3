/*
 * Keeps one draggable floating view inside the content FrameLayout of whichever activity is in
 * front, through a lazily created singleton. registerLifecycle hooks application activity
 * callbacks. Started and resumed activities get the view attached. Paused and stopped ones have it
 * removed. Created and destroyed activities record and clear a feedback activity, which
 * attachToActivity skips so the view never appears there. When the SdkManager callback delivers
 * true, toggleListener installs a UrlInterceptor. Its onFinished creates the view and wires a
 * debounced click that opens feedback on the last resumed activity. Activities and containers are
 * held only through weak references.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import analytics.AdHelper;
import app.base.BaseApplication;
import ads.feed.floatwindow.DraggableFloatView;
import app.client.core.sdk.SdkManager;
import app.util3.DisplayUtils;
import app.util3.PageNavigator;
import intercept.UrlInterceptor;

public class FloatWindowManager implements FloatWindowController {
    /**
     * Created on first getInstance call and reused afterwards.
     */
    private static FloatWindowManager instance;

    /**
     * Only show assigns this and nothing here resets it, so the view is created at most once and
     * then moved between containers.
     */
    private DraggableFloatView floatView;
    private final String TAG = FloatWindowManager.class.getSimpleName();

    /**
     * Last resumed activity; the feedback click opens from it and gets null once it is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Content view the float view lives in, or the one show will add it to if the view does not
     * exist yet.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Feedback activity that attachToActivity refuses to put the view on.
     */
    private WeakReference<Activity> feedbackActivityRef;

    /**
     * Returns the activity's android.R.id.content FrameLayout, or null for a null activity or when
     * the lookup throws.
     */
    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Only a true flag installs the interceptor; false leaves whatever callback AdHelper already
     * holds untouched.
     */
    private void toggleListener(final FloatWindowListener listener, boolean bool) {

        if (bool) {
            AdHelper.setCallback(new UrlInterceptor() {

                @Override
                public boolean shouldOverrideUrl(String url) {

                    if (listener != null) {
                        return listener.shouldOverrideUrl(url);
                    }
                    return super.shouldOverrideUrl(url);
                }

                @Override
                public boolean handleUrl(String url) {

                    if (listener != null) {
                        return listener.handleUrl(url);
                    }
                    return super.handleUrl(url);
                }

                @Override
                public void onFinished() {

                    show(BaseApplication.instance.getApplicationContext());

                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            PageNavigator.openFeedback(getCurrentActivity());
                        }
                    });
                }
            });
        }
    }

    /**
     * With no container yet the view stays unattached until the next attachToActivity places it.
     */
    private void addViewToContainer(View view) {
        FrameLayout container = getContainer();
        if (container == null) {
            return;
        }
        container.addView(view);
    }

    private FrameLayout getContainer() {
        if (containerRef == null) return null;
        return containerRef.get();
    }

    private boolean isFeedbackActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }


    private FloatWindowManager() {
    }

    /**
     * Double-checked locking: the lock is taken only while instance is still null.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private Activity getCurrentActivity() {
        if (activityRef == null) return null;
        return activityRef.get();
    }

    /**
     * Wraps its content and is pinned to the right edge, vertically centred.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        // Ignored until show has created the view.
        if (floatView != null) {
            floatView.setClickListener(onClickListener);
        }
    }

    @Override
    public void recordFeedbackActivity(Activity activity) {
        // Non-feedback activities leave the stored reference unchanged.
        if (isFeedbackActivity(activity)) {
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void show(Context context) {
        // Later calls return at once, whatever context they pass.
        if (floatView != null) {
            return;
        }

        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());

        // Raises the view 2dp in Z so it draws above sibling views at the default elevation.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));
        addViewToContainer(floatView);
    }

    /**
     * The listener is not used here directly; it is captured and forwarded to toggleListener each
     * time the SDK callback fires.
     */
    public void registerLifecycle(Application instance, final FloatWindowListener listener) {
        instance.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordFeedbackActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The last resumed activity becomes the feedback target. attachToActivity is
                // repeated here, and it returns early if the view already sits in this content
                // view.
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause removes the view. The stop that follows finds it no longer attached, so
                // the remove step is skipped.
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearFeedbackActivity(activity);
            }
        });

        // Each value the SDK reports is passed on, and only true installs the interceptor.
        SdkManager.getInstance().addCallback(bool -> toggleListener(listener, bool));
    }

    @Override
    public void attachToActivity(Activity activity) {
        // Returns without touching containerRef, so the previous container stays recorded.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            return;
        }
        FrameLayout contentView = findContentView(activity);
        if (contentView != null && floatView != null) {
            // Already a child of this content view, so there is nothing to move.
            if (floatView.getParent() == contentView) return;
            // A view may have only one parent; adding it while it still has one throws
            // IllegalStateException.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            containerRef = new WeakReference<>(contentView);
            addViewToContainer(floatView);
            return;
        }
        // Without a float view (or a content view), just remember the container so a later show
        // adds into it; a null contentView stores a reference to null.
        containerRef = new WeakReference<>(contentView);
    }

    @Override
    public void clearFeedbackActivity(Activity activity) {
        if (isFeedbackActivity(activity)) {
            feedbackActivityRef = null;
        }
    }

    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) return;
        FrameLayout contentView = findContentView(activity);
        // Removes only while the view is attached to a window.
        if (floatView != null && contentView != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentView.removeView(floatView);
        }
        // Clears the container only if it belongs to this activity. If activity B resumed before A
        // stops, B's container is kept.
        if (getContainer() == contentView) {
            containerRef = null;
        }
    }

    @Override
    public void remove() {
    }
}
