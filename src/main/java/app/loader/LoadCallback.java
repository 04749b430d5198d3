/*
 * Receives either the loaded Request2 list or the exception from a load, and extends
 * DestroyCallback.
 */
package app.loader;

import androidx.annotation.NonNull;

import java.util.List;

import app.ulink.DestroyCallback;

public interface LoadCallback extends DestroyCallback {
    void onLoaded(@NonNull List<Request2> requests);

    void onError(@NonNull Exception ex);
}
