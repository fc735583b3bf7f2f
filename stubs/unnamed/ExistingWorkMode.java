// Stand-in for WorkManager's ExistingPeriodicWorkPolicy: what enqueueing under a taken unique name does.
package unnamed;

public enum ExistingWorkMode {
    KEEP,
    REPLACE,
    UPDATE
}
