package unnamed;

public class BackCallbackCompat {
}
