package unnamed;

public class vr1 {
}
