/*
 * Gathers the app's settings, monitor, player and event streams for the playback screen and adds a
 * tracker status poll. The poll and the settings are paired and then combined again with the poll
 * and the selected title into an eagerly shared overview state. Search and rename run on the IO
 * dispatcher, and their failures are turned into empty or false results, except for cancellation.
 * playMedia drives the player connection's controller, which is connected when the view model is
 * created.
 */
package unnamed

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import de.melderia.app.SickApp
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.MediaItem as MediaEntry

class PlaybackViewModel(application: Application) : AndroidViewModel(application) {
    val app: SickApp = SickApp.getInstance(application)
    /**
     * Read once at construction; later changes to the holder are not seen here.
     */
    val releaseCheckEnqueued: Boolean = app.workHolder.value
    val settingsFlow = app.settingsStore().settings
    /**
     * Shared eagerly, so the monitor is collected from creation until the view model scope ends,
     * starting from the given default state.
     */
    val monitorFlow = app.monitorHolder.value.updates.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        MonitorState(null, false, true, true, false, false, true, emptyMap())
    )
    val playerFlow = app.playerConnection().playerState
    val eventFlow = app.dispatcher().events

    // Polls the trackers every eight seconds off the main thread
    val probeFlow = run {
        val trackers = app.trackers()
        flow {
            while (true) {
                emit(trackers.fetchStatus())
                delay(8000L)
            }
        }
    }.flowOn(Dispatchers.IO).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    val combinedFlow = combine(probeFlow, settingsFlow) { probe, settings -> probe to settings }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    val selectedTitle = MutableStateFlow<String?>(null)
    val overview: StateFlow<OverviewState>

    /**
     * Property initializers and init blocks run in declaration order, so this block must stay
     * below combinedFlow, probeFlow and selectedTitle or it would read them before they are set.
     */
    init {
        // Starts sharing the overview eagerly in the view model scope
        overview = combine(combinedFlow, probeFlow, selectedTitle) { combined, probe, title ->
            OverviewState.from(combined, probe, title)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, OverviewState(Duration.ZERO))
    }

    val _items = MutableStateFlow<List<MediaEntry>>(emptyList())
    val items = _items.asStateFlow()
    val _title = MutableStateFlow<String?>(null)
    val title = _title.asStateFlow()

    /**
     * Until the connection supplies a controller, playMedia returns without doing anything.
     */
    init { app.playerConnection().connect() }

    fun launchAction(action: suspend (PlaybackViewModel) -> Unit) {
        // The launched action is cancelled with viewModelScope when the view model is cleared.
        viewModelScope.launch { action(this@PlaybackViewModel) }
    }

    /**
     * Any failure but cancellation gives an empty list, so an error looks the same as no matches.
     */
    suspend fun queryItems(query: String): List<MediaEntry> = runCatching {
        val trackers = app.trackers()
        withContext(Dispatchers.IO) { trackers.search(query) }
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())

    fun playMedia(entry: MediaEntry, part: MediaPart?) {
        val controller = app.playerConnection().controller ?: return
        // For entry id 7 and a part named Intro the id is "probe:7#Intro"; without a part it is
        // "probe:7", so each part counts as its own item for the toggle below.
        val mediaId = "probe:${entry.id}" + if (part != null) "#${part.name}" else ""
        // The same item toggles between pause and play
        if (controller.currentMediaItem?.mediaId == mediaId) {
            if (controller.isPlaying) controller.pause() else controller.play()
            return
        }

        // The part's URL takes precedence over the entry's; if neither has one, the current item
        // is left unchanged.
        val audioUrl = part?.audioUrl ?: entry.audioUrl ?: return
        controller.setMediaItem(
            MediaItem.Builder()
                .setMediaId(mediaId)
                .setUri(Uri.parse(audioUrl))
                .setMediaMetadata(
                    MediaMetadata.Builder()
                        .setTitle(if (part != null) part.name else entry.title)
                        .setArtist("Nightowl Studio")
                        .setArtworkUri(entry.imageUrl?.let { imagePath ->
                            Uri.parse(imagePath)
                        })
                        .build()
                )
                .build()
        )
        // A new item is prepared and started at once, replacing whatever was playing.
        controller.prepare()
        controller.play()
    }

    /**
     * True when rename returns without throwing. Its return value is not looked at. A cancelled
     * caller gets the cancellation, not false.
     */
    suspend fun updateTitle(id: Int, title: String): Boolean = runCatching {
        val trackers = app.trackers()
        withContext(Dispatchers.IO) { trackers.rename(id, title) }
    }.onFailure { if (it is CancellationException) throw it }.isSuccess
}
