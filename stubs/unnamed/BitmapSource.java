// Stand-in for media3's BitmapLoader (session artwork; nothing loads through it here).
package unnamed;

public interface BitmapSource {
}
