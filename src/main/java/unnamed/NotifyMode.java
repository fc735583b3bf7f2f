package unnamed;

/** The alarm editor's name for the alarm's sound source (SoundSource implements it). */
public interface NotifyMode {
    SoundSource RADIO = SoundSource.RADIO;
    SoundSource PULS = SoundSource.PULS;
}
