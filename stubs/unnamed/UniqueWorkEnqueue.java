// Stand-in for WorkManager's WorkContinuationImpl for unique work: enqueue() hands the requests to the manager under the name.
package unnamed;

import java.util.List;

public class UniqueWorkEnqueue {
    public final WorkManagerAccess manager;
    public final String name;
    public final ExistingWorkMode mode;
    public final List<?> requests;

    public UniqueWorkEnqueue(WorkManagerAccess manager, String name, ExistingWorkMode mode, List<?> requests, int defaults) {
        this.manager = manager;
        this.name = name;
        this.mode = mode;
        this.requests = requests;
    }

    public void enqueue() {
        for (Object r : requests) manager.enqueueUnique(name, mode, (PeriodicRequest) r);
    }
}
