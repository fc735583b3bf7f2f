package unnamed;

public class RoomDatabaseHandle {
}
