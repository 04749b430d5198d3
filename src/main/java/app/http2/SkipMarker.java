/*
 * Method annotation with no elements, so its presence alone carries meaning; RUNTIME retention
 * keeps it visible to reflection.
 */
package app.http2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SkipMarker {
}
