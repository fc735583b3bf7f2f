package unnamed;

public class TimeRowRestart {
}
