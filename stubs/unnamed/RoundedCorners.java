package unnamed;

public class RoundedCorners {
}
