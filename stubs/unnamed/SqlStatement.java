// Stand-in for androidx.sqlite's SQLiteStatement over the platform statement.
package unnamed;

import android.database.sqlite.SQLiteStatement;

import java.io.Closeable;

public class SqlStatement implements Closeable {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void close() {
        statement.close();
    }
}
