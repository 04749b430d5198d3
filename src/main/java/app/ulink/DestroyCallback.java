/*
 * Hook run once the ULink landing activity has been destroyed.
 */
package app.ulink;

public interface DestroyCallback {
    default void onDestroyed() {
    }
}
