package compat;

/**
 * Passed along with each activity event to a notch compat; the compats call nothing on it.
 */
public interface HookCallback {
}
