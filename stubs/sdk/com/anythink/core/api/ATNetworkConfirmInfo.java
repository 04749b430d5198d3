// Stand-in for AnyThink's ATNetworkConfirmInfo (a network's download-confirm details); no SDK here.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
