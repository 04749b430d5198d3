/*
 * Declares an annotation holding one required string value.
 */
package annotation;

public @interface Pattern2 {
    String value();
}
