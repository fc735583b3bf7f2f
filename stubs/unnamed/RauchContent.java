package unnamed;

public class RauchContent {
}
