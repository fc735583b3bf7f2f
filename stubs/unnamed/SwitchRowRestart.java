package unnamed;

public class SwitchRowRestart {
}
