// Stand-in for vivo's BackUrlInfo (where the ad's landing page returns to, and the back button's name); no SDK here.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
