// Stand-in for AnyThink's ATAdStatusInfo (whether a placement has an ad ready); no SDK here.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
