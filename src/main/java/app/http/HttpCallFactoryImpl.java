/*
 * Creates a new HttpCall for each request it is given.
 */
package app.http;

import app.source.PageSource;

import app.source.SourceFactory;

public class HttpCallFactoryImpl implements SourceFactory {

    @Override
    public PageSource create(HttpRequest request) {
        return new HttpCall(request);
    }
}
