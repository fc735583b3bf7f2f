package unnamed;

public class BaseActivity {
}
