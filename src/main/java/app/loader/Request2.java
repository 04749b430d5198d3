/*
 * Wraps an advert info provider with its load callback and forwards each operation to the
 * SdkFacade singleton, using that provider as the target.
 */
package app.loader;

import advert.AdvertInfoProvider;
import app.sdk.AppInfo;
import app.sdk.facade.SdkFacade;

public class Request2 {
    private final AdvertInfoProvider target;
    private final LoadCallback callback;

    public Request2(AdvertInfoProvider target, LoadCallback callback) {
        this.target = target;
        this.callback = callback;
    }

    /**
     * Returns the provider's AppInfo rather than the provider itself.
     */
    public AppInfo getTarget() {
        return target.getAppInfo();
    }

    /**
     * The only method that also hands the callback to the facade.
     */
    public boolean check() {
        return SdkFacade.getInstance().hasFavorPile(target, callback);
    }

    public void update(int state, int subState) {
        SdkFacade.getInstance().saveChargeRecord(target, state, subState);
    }

    public void setPriority(int priority) {
        SdkFacade.getInstance().addFavor(target, priority);
    }

    public void cancel() {
        SdkFacade.getInstance().syncFavorState(target);
    }
}
