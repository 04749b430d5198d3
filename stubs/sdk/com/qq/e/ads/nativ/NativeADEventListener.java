// Stand-in for GDT's NativeADEventListener (events of a bound native ad); no SDK here.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError error);

    void onADStatusChanged();
}
