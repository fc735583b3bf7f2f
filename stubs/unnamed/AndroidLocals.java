package unnamed;

public class AndroidLocals {
}
