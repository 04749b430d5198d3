// Stand-in for X5's DownloadListener (a page asks to download a file); handed on from the system WebView.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
