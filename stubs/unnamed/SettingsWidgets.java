package unnamed;

public class SettingsWidgets {
}
