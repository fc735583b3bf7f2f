// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: the platform database and Room's reflective hooks (not looked up here).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

public class PlatformDatabase {
    /**
     * Always null here, whereas androidx.sqlite tries to look both up by reflection.
     */
    public static final Method beginTransactionMethod = null;
    public static final Method getThreadSessionMethod = null;
    public final SQLiteDatabase delegate;

    public PlatformDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }
}
