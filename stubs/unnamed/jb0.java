package unnamed;

public class jb0 {
}
