package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A page host that runs script callbacks: the bridges hand it the name of the page's function
 * and the result code, and it calls the function in its web view.
 */
public interface CallbackHost {
    void evaluateScript(String method, int code);

    Activity getActivity();

    Fragment getFragment();
}
