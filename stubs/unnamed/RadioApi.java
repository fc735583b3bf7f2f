package unnamed;

public class RadioApi {
}
