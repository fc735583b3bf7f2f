package unnamed;

public class ChannelWrapper {
}
