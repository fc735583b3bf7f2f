package unnamed;

public class ParticleWrapper {
}
