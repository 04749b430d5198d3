// Stand-in for AnyThink's ATSplashAdExtraInfo (how a splash was dismissed); no SDK here.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
