package unnamed;

public class RoomErrors {
}
