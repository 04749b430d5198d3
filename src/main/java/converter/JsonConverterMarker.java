/*
 * Empty interface carrying the JsonConvert annotation; it declares no members.
 */
package converter;

@JsonConvert
public interface JsonConverterMarker {
}
