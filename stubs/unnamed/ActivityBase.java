// Stand-in for androidx ComponentActivity: the plain platform Activity.
package unnamed;

public class ActivityBase extends android.app.Activity {
}
