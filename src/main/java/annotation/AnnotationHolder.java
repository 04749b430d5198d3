package annotation;

/**
 * Groups fifteen annotation types that declare no members, nested in one class; with no retention
 * given they keep the default class-file retention and are not readable by reflection.
 */
public class AnnotationHolder {

    public @interface MarkerA {}

    public @interface MarkerB {}

    public @interface MarkerC {}

    public @interface MarkerD {}

    public @interface MarkerE {}

    public @interface MarkerF {}

    public @interface MarkerG {}

    public @interface MarkerH {}

    public @interface MarkerI {}

    public @interface MarkerJ {}

    public @interface MarkerK {}

    public @interface MarkerL {}

    public @interface MarkerM {}

    public @interface MarkerN {}

    public @interface MarkerO {}
}
