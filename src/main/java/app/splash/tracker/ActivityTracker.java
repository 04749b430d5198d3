package app.splash.tracker;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

/**
 * A headless fragment put into each activity (track) that tells its listener (attach) when the
 * activity starts, resumes and stops; used below API 29, where the activity itself has no
 * post-start and post-resume callbacks.
 */
public class ActivityTracker extends Fragment {

    private static final String TAG = "app.splash.tracker.ActivityTracker";

    public interface Listener {
        void onStart(Activity activity);

        void onResume(Activity activity);

        void onStop(Activity activity);
    }

    private Listener listener;

    public static void track(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityTracker(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    public static ActivityTracker forActivity(Activity activity) {
        track(activity);
        return (ActivityTracker) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void attach(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (listener != null) {
            listener.onStop(getActivity());
        }
    }
}
