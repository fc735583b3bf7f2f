// Stand-in for a placement scope: o() places a source with a value (plain, nothing placed).
package unnamed;

public class qq2 {
    public static void o(qq2 scope, rq2 source, Object value) {
    }
}
