package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * A release as its page shows it: key and slug, the headline (artist – title), the text under it (the release's
 * description, else its title), date, artwork, accent colour ("#RRGGBB"), the first probe's stream and the probes.
 */
public class ProbeItem {
    public final String key;
    public final String slug;
    public final String subtitle;
    public final String description;
    public final LocalDate date;
    public final String artworkUrl;
    public final String accentColor;
    public final String streamUrl;
    public final List<ProbeEntry> entries;

    public ProbeItem(String key, String slug, String subtitle, String description, LocalDate date, String artworkUrl,
            String accentColor, String streamUrl, List<ProbeEntry> entries) {
        this.key = key;
        this.slug = slug;
        this.subtitle = subtitle;
        this.description = description;
        this.date = date;
        this.artworkUrl = artworkUrl;
        this.accentColor = accentColor;
        this.streamUrl = streamUrl;
        this.entries = entries;
    }
}
