/*
 * Hand-built instance of the SkipMarker annotation, kept as one shared object, so code can add the
 * marker to an annotation array at run time without an annotated method.
 */
package app.http2;

import java.lang.annotation.Annotation;

public final class SkipMarkerImpl implements SkipMarker {

    private static final SkipMarker MARKER = new SkipMarkerImpl();

    public static Annotation[] addMarker(Annotation[] annotations) {
        // If AnnotationUtils finds a SkipMarker, the same array comes back; otherwise a copy one
        // longer puts the marker first, e.g. [A, B] becomes [marker, A, B].
        if (AnnotationUtils.contains(annotations, SkipMarker.class)) return annotations;
        Annotation[] newAnnotations = new Annotation[annotations.length + 1];
        newAnnotations[0] = MARKER;
        System.arraycopy(annotations, 0, newAnnotations, 1, annotations.length);
        return newAnnotations;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return SkipMarker.class;
    }

    @Override
    public boolean equals(Object o) {
        // Every SkipMarker counts as equal because the annotation has no members; hashCode 0
        // matches the annotation rule that a member-less annotation hashes to zero.
        return o instanceof SkipMarker;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@" + SkipMarker.class.getName() + "()";
    }
}
