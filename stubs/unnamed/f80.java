// Stand-in for kotlinx.coroutines' CoroutineStart under its R8 name.
package unnamed;

public enum f80 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
