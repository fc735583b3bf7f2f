package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** What the overview shows: how long the current title has run, the latest now playing, the settings and a chosen title. */
data class OverviewState(
    val elapsed: Duration,
    val nowPlaying: SessionState? = null,
    val settings: Any? = null,
    val title: String? = null,
) {
    companion object {
        /** The freshest status wins over the one paired with the settings; the chosen title over the track's. */
        @JvmStatic
        fun from(combined: Pair<SessionState?, Any?>?, probe: SessionState?, title: String?): OverviewState {
            val now = probe ?: combined?.first
            val started = now?.startedAt
            val elapsed = if (started == null) Duration.ZERO
                else (System.currentTimeMillis() - started.toEpochMilli()).coerceAtLeast(0L).milliseconds
            return OverviewState(elapsed, now, combined?.second, title ?: now?.title?.title)
        }
    }
}
