// Stand-in for WorkManager's WorkSpec: the worker class, its period and constraints.
package unnamed;

public class WorkSpecRecord {
    public final String workerClassName;
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints = WorkConstraints.NONE;

    public WorkSpecRecord(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
