package unnamed;

public class PlayerPanelRestart {
}
