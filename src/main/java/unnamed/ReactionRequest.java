package unnamed;

/** The body of a reaction: its kind, e.g. "herz". */
public final class ReactionRequest {
    public final String kind;

    public ReactionRequest(String kind) {
        this.kind = kind;
    }
}
