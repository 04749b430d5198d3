package app.http2;

import java.lang.annotation.Annotation;

final class AnnotationUtils {

    private AnnotationUtils() {
    }

    /** Whether one of the annotations is of the given type. */
    static boolean contains(Annotation[] annotations, Class<? extends Annotation> type) {
        for (Annotation annotation : annotations) {
            if (type.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }
}
