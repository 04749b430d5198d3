package app.source;

import app.http.AdLoader;

/**
 * Builds a page source that fetches through the given loader.
 */
public interface SourceFactory {
    PageSource create(AdLoader loader);
}
