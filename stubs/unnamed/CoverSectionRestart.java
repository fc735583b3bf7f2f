package unnamed;

public class CoverSectionRestart {
}
