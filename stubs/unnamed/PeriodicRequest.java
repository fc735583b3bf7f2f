// Stand-in for WorkManager's PeriodicWorkRequest: an id and its WorkSpec.
package unnamed;

import java.util.UUID;

public class PeriodicRequest {
    public final UUID id = UUID.randomUUID();
    public final WorkSpecRecord workSpec;

    public PeriodicRequest(WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}
