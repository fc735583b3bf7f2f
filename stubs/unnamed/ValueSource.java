// Stand-in for the backing storage of saved settings (DataStore's storage); nothing reads or writes through it here.
package unnamed;

public interface ValueSource {
}
