// Stand-in for WorkManager: keeps unique work by name (KEEP leaves an existing one) and runs a work's worker when the host asks.
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WorkManagerAccess {
    private static final Map<Context, WorkManagerAccess> INSTANCES = new WeakHashMap<>();
    public final Context context;
    public final Map<String, PeriodicRequest> uniqueWork = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Boolean>> enqueued = new LinkedHashMap<>();

    private WorkManagerAccess(Context context) {
        this.context = context;
    }

    public static synchronized WorkManagerAccess getInstance(Context context) {
        return INSTANCES.computeIfAbsent(context.getApplicationContext(), WorkManagerAccess::new);
    }

    public synchronized void enqueueUnique(String name, ExistingWorkMode mode, PeriodicRequest request) {
        if (mode == ExistingWorkMode.KEEP && uniqueWork.containsKey(name)) return;
        uniqueWork.put(name, request);
        isEnqueued(name).setValue(true);
    }

    public synchronized PeriodicRequest getWork(String name) {
        return uniqueWork.get(name);
    }

    /** Whether work is enqueued under the name. */
    public synchronized MutableStateFlow<Boolean> isEnqueued(String name) {
        return enqueued.computeIfAbsent(name, n -> StateFlowKt.MutableStateFlow(uniqueWork.containsKey(n)));
    }

    /** Runs the worker of the work under the name once, on the calling thread; false when there is none or it failed. */
    public boolean runWork(String name) {
        PeriodicRequest request = getWork(name);
        if (request == null) return false;
        try {
            AppWorker worker = (AppWorker) Class.forName(request.workSpec.workerClassName)
                    .getConstructor(Context.class).newInstance(context);
            return worker.doWork();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
