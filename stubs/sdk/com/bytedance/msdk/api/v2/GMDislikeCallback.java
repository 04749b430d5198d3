// Stand-in for GroMore's GMDislikeCallback (answers of the "not interested" dialog); no SDK here.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
