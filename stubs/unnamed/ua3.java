package unnamed;

public class ua3 {
}
