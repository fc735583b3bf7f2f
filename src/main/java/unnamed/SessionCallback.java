/*
 * Answers browse and add requests for RadioService's media library. getChildren builds one level
 * of the tree: the root holds the live item and a probes folder, the folder holds one entry per
 * probe from the content repository, and any other parent id gets an empty list. onAddMediaItems
 * rebuilds items that carry a URI with withUri and sends the rest to RadioService.resolveMediaItem
 * by media id.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

import de.melderia.app.playback.RadioService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * RadioService's library callback: the root holds the live item and the probes folder; items that
 * controllers add are resolved by id ({@code live}, {@code probe:<id>}) unless they bring their own URI.
 */
public final class SessionCallback {
    public static final String ROOT = "root";
    public static final String PROBES = "probes";
    public final RadioService service;

    public SessionCallback(RadioService service) {
        this.service = service;
    }

    public List<MediaEntry> getChildren(String parentId) {
        List<MediaEntry> children = new ArrayList<>();
        if (ROOT.equals(parentId)) {
            children.add(service.liveMediaItem());
            children.add(RadioService.folderMediaItem(PROBES, service.getString(de.melderia.app.R.string.release_probes)));
        } else if (PROBES.equals(parentId)) {
            // Reads the probe store's current state at call time, so the folder shows whatever
            // probes are loaded then; probes for which probeMediaItem returns null are left out.
            for (Probe probe : PainterUtils.getApp(service).getContentRepository().probeStore.state.getValue().items) {
                MediaEntry item = service.probeMediaItem(probe);
                if (item != null) {
                    children.add(item);
                }
            }
        }
        return children;
    }

    /** Items with a URI are kept (id, URI, title, artist, artwork); the others resolve by id or are dropped. */
    public List<MediaEntry> onAddMediaItems(List<MediaItem> items) {
        List<MediaEntry> resolved = new ArrayList<>();
        for (MediaItem item : items) {
            // A null result from resolveMediaItem drops the item, so the returned list can be
            // shorter than the input.
            MediaEntry entry = item.localConfiguration != null ? withUri(item) : service.resolveMediaItem(item.mediaId);
            if (entry != null) {
                resolved.add(entry);
            }
        }
        return resolved;
    }

    static MediaEntry withUri(MediaItem item) {
        MetadataBuilder metadata = new MetadataBuilder();
        metadata.title = item.mediaMetadata.title;
        metadata.artist = item.mediaMetadata.artist;
        metadata.artworkUri = item.mediaMetadata.artworkUri;
        metadata.extras = item.mediaMetadata.extras;
        // Marked playable and not browsable; the MIME type and metadata extras are carried over
        // too, and every other field takes an empty or unset default.
        metadata.isPlayable = Boolean.TRUE;
        metadata.isBrowsable = Boolean.FALSE;
        Uri uri = item.localConfiguration.uri;
        return new MediaEntry(item.mediaId, new ClippingSettings(new ClippingBuilder()),
                new LocalConfig(uri, item.localConfiguration.mimeType, null, null, Collections.EMPTY_LIST, null,
                        ImmutableArrayList.EMPTY, C.TIME_UNSET),
                new LiveConfig(new LiveConfigBuilder()), new ItemMetadata(metadata), RequestMetadata.EMPTY);
    }
}
