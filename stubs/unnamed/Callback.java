// Stand-in for ProfileInstaller's diagnostics callback.
package unnamed;

public interface Callback {
    void onResult(int code, Object data);
}
