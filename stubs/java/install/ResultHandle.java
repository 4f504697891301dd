// Stand-in: ProfileInstaller's DiagnosticsCallback/result reporting under an invented name.
package install;

public interface ResultHandle {
    void reportResult(int code, java.io.Serializable cause);

    void logCompressed();
}
