package login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * The sign-in state of the user and the outcome of the last WeChat binding, both observable.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> bindResult = new MutableLiveData<>();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean value) {
        loggedIn.postValue(value);
    }

    public LiveData<Boolean> getLoggedIn() {
        return loggedIn;
    }

    /** Called by the WeChat entry when a binding ends, true when the account is now bound. */
    public void onBindResult(boolean bound) {
        bindResult.postValue(bound);
    }

    public LiveData<Boolean> getBindResult() {
        return bindResult;
    }
}
