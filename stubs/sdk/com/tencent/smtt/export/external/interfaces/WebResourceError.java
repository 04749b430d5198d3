// Stand-in for X5's WebResourceError (why a request failed); the system WebView's error, handed on.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
