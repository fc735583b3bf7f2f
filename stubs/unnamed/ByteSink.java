// Stand-in for an Okio buffer that receives bytes.
package unnamed;

public class ByteSink {
}
