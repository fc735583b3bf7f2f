/*
 * Holds one shared Settings built with argument 0 and a factory that makes fresh no-argument
 * Settings.
 */
package unnamed;

public abstract class Defaults {
    public static final Settings DEFAULT = new Settings(0);

    public static final Settings createDefault() {
        return new Settings();
    }
}
