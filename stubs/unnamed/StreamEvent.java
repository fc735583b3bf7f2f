// Stand-in for one event of an OkHttp event stream.
package unnamed;

public class StreamEvent {
}
