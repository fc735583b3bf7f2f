package unnamed;

public class AudioUtil {
}
