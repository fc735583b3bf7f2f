// Stand-in for Compose's restart scope: the block to re-run is kept; the stand-in recomposes whole roots instead.
package unnamed;

public class ScopeUpdate {
    public Object block;

    public Object getUpdateBlock() {
        return block;
    }

    public void setUpdateBlock(Object block) {
        this.block = block;
    }
}
