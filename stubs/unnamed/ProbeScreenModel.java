package unnamed;

public class ProbeScreenModel {
}
