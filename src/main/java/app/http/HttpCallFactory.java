/*
 * Hands out PageSource calls; newCall and createCall both delegate to HttpCallFactoryImpl, so each
 * call returns a new HttpCall for the given request.
 */
package app.http;

import app.source.PageSource;

import app.source.SourceFactory;

public class HttpCallFactory {

    private SourceFactory delegate;

    public HttpCallFactory() {
        this.delegate = new HttpCallFactoryImpl();
    }

    public PageSource newCall(HttpRequest request) {
        return delegate.create(request);
    }

    public PageSource createCall(HttpRequest original) {
        return delegate.create(original);
    }
}
