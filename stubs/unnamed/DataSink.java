// Stand-in for the destination of a suspending copy (a stream being written).
package unnamed;

public class DataSink {
}
