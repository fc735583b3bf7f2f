package unnamed;

public class ListHolder {
}
