// Stand-in for Room's connection over a platform database.
package unnamed;

public class ConnectionWrapper implements SqlConnection {
    public final PlatformDatabase db;

    public ConnectionWrapper(PlatformDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(db.delegate.compileStatement(sql));
    }
}
