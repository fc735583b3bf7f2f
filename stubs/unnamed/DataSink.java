package unnamed;

public class DataSink {
}
