// Stand-in for media3's DefaultAudioSink as seen by its position tracker: its listener event queue.
package unnamed;

public class AudioSinkHolder {
    public final EventQueue queue = new EventQueue();
}
