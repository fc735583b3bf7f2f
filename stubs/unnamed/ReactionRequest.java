package unnamed;

public class ReactionRequest {
}
