// Stand-in for AnyThink's ATAdInfo (which network filled a placement, at what price); no SDK, no auction: one
// stand-in network entry per filled ad.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    /** AnyThink's firm id of Pangle, the stand-in network. */
    private static final int NETWORK_FIRM_ID = 15;
    /** Price in yuan per thousand shows. */
    private static final double ECPM = 1.0;

    private final String networkPlacementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public int getNetworkFirmId() {
        return NETWORK_FIRM_ID;
    }

    public double getEcpm() {
        return ECPM;
    }

    public String getShowId() {
        return showId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
