// Stand-in for a progress animation driver: runs the block directly.
package unnamed;

public class ProgressController {
    public Object drive(boolean flag, ProgressBlock block) {
        return block.target.invoke(this);
    }
}
