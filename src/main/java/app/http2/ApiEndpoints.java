/*
 * Endpoint interface with no methods, carrying the JsonConvert annotation.
 */
package app.http2;

import converter.JsonConvert;

@JsonConvert
public interface ApiEndpoints {
}
