// Stand-in for a no-argument callback (kotlin Function0) under an R8 name: run() gives the result.
package unnamed;

public interface Action {
    Object run();
}
