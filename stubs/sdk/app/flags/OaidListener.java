// Stand-in for the OAID library's result callback (see OaidSdk).
package app.flags;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
