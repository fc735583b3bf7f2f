package unnamed;

public class hf2 {
}
