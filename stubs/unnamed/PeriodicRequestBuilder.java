// Stand-in for WorkManager's PeriodicWorkRequest.Builder: the caller sets interval, flex and constraints on workSpec.
package unnamed;

public class PeriodicRequestBuilder {
    public final WorkSpecRecord workSpec;

    public PeriodicRequestBuilder(Class<?> workerClass, byte tag) {
        workSpec = new WorkSpecRecord(workerClass.getName());
    }

    public Object build() {
        return new PeriodicRequest(workSpec);
    }
}
