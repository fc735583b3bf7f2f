package unnamed;

public class SeededSectionRestart {
}
