// Stand-in for GDT's NativeUnifiedADAppMiitInfo (app details of a download ad); no SDK here.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADAppMiitInfo {
    String getAppName();

    String getAuthorName();

    long getPackageSizeBytes();

    String getPermissionsUrl();

    String getPrivacyAgreement();

    String getVersionName();
}
