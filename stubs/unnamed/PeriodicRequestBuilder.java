package unnamed;

public class PeriodicRequestBuilder {
}
