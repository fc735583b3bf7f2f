package unnamed;

public class UiConstants {
}
