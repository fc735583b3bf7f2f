// The share card's content: picture (image model: URL or drawable id), texts, accent colour (packed) and the
// link the share text names. Built by the navigation for teilen/radio and teilen/release/<slug>.
package unnamed;

public class CoverStyle {
    public final Object imageModel;
    public final String title, subtitle, tagline, shareLabel;
    public final long accentColor;

    public CoverStyle(Object imageModel, String title, String subtitle, String tagline, long accentColor, String shareLabel) {
        this.imageModel = imageModel;
        this.title = title;
        this.subtitle = subtitle;
        this.tagline = tagline;
        this.accentColor = accentColor;
        this.shareLabel = shareLabel;
    }
}
