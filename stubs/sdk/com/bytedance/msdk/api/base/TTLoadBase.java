// Stand-in for GroMore's TTLoadBase (base of the mediation's loaded ads: unit id and the filling network's price);
// no SDK, no auction: a filled ad carries one stand-in network entry.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

public abstract class TTLoadBase {
    private static final String NETWORK = "pangle";
    private static final String PRE_ECPM = "100";

    protected final String adUnitId;
    private GMAdEcpmInfo bestEcpm;
    private boolean shown;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Marks the ad filled by the stand-in network. */
    protected void onFilled() {
        bestEcpm = new GMAdEcpmInfo(NETWORK, null, adUnitId, UUID.randomUUID().toString(), PRE_ECPM);
    }

    /** Marks the ad shown, so that its price is the shown one. */
    protected void onShown() {
        shown = true;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return bestEcpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? bestEcpm : null;
    }

    public String getAdNetworkRitId() {
        return bestEcpm != null ? bestEcpm.getAdNetworkRitId() : null;
    }
}
