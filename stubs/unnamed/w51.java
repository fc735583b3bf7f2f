package unnamed;

public class w51 {
}
