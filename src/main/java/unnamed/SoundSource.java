package unnamed;

/** What an alarm rings with: the live radio stream or the bundled pulse sound. Stored by name in wecker.json. */
public enum SoundSource implements NotifyMode {
    RADIO,
    PULS
}
