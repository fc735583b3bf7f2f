package unnamed;

public class ue2 {
}
