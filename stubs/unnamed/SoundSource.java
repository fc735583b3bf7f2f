package unnamed;

public class SoundSource {
}
