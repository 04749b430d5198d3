package analytics;

import app.client.main.feature.update.bean.VersionInfo;

/**
 * 版本信息加载
 */
public interface ModelLoader {

    void loadModel(ResultListener callback);

    interface ResultListener {
        void onResult(VersionInfo info);
    }
}
