/*
 * Exception for a failed AudioOutput write that carries the write's error code and a flag saying
 * whether the failure is fatal; the message includes the code.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final boolean fatal;
    public final int errorCode;

    public AudioWriteException(int errorCode, boolean fatal) {
        super(Texts.concat("AudioOutput write failed: ", errorCode));
        this.fatal = fatal;
        this.errorCode = errorCode;
    }
}
