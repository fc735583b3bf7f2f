package unnamed;

public class AudioSinkHolder {
}
