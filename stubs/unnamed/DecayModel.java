// Stand-in for Compose's fling decay: friction and configuration only.
package unnamed;

public class DecayModel {
    public final float friction;
    public final ScrollConfig config;

    public DecayModel(float friction, ScrollConfig config) {
        this.friction = friction;
        this.config = config;
    }
}
