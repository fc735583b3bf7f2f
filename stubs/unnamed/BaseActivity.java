// Stand-in for androidx ComponentActivity under its other name (see ActivityBase).
package unnamed;

public class BaseActivity extends ActivityBase {
}
