// Stand-in for Compose's transition bookkeeping: target, start time and a progress code.
package unnamed;

public class TransitionRecord {
    public Object target;
    public long startTime;
    public float code;
    public boolean finished;

    public void setTarget(Object target) {
        this.target = target;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setCode(float code) {
        this.code = code;
    }

    public void finish() {
        finished = true;
    }
}
