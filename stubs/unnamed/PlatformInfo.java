// Stand-in for media3's Util/MediaLibraryInfo constants.
package unnamed;

public final class PlatformInfo {
    public static final String tag = "AndroidXMedia3/1.4.1";
}
