package unnamed;

public class Alarm {
}
