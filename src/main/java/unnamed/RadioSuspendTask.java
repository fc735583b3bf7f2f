/*
 * Runs ten unrelated coroutine bodies through one SuspendLambda: routing a release target,
 * replacing a job held in an atomic slot, comparing sort keys, running a blocking action tied to
 * the caller's job, reading now-playing data, running a track search, posting a reaction, running
 * an effect block on an event loop, saving a bitmap as a PNG, and writing the alarm list to a
 * file. invoke never runs the receiving instance itself; it asks create for a fresh copy carrying
 * the captured values and calls that copy's invokeSuspend with Unit. Each body first passes the
 * incoming result to throwOnFailure. Any throwable then leaves unchecked through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import sun.misc.Unsafe;

/**
 * One suspend lambda that serves ten different tasks, chosen by tag 0 to 9. L$0 and second hold the
 * values each task captured, and create copies them into a fresh instance before each run.
 */
public final class RadioSuspendTask extends SuspendLambda implements EffectBlock {
    /**
     * Selects the body in invoke, create and invokeSuspend; any value outside 0 to 8 falls to the
     * last branch.
     */
    public final byte tag;
    /**
     * The first captured value. For tags 1, 2, 3, 4 and 7, create sets it on the copy to the
     * argument given to invoke, which is a coroutine scope, or a SortItem for tag 2.
     */
    public Object L$0;
    /**
     * The second captured value, whose type depends on the tag; create passes it to the copy
     * unchanged.
     */
    public final Object second;

    public RadioSuspendTask(Object first, Object second, Continuation continuation, byte tag) {
        super(2, continuation);
        this.tag = tag;
        this.L$0 = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        // Tag 0 discards the copy's result and returns Unit. Every other tag returns whatever the
        // copy's invokeSuspend returns.
        switch (tag) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    ((RadioSuspendTask) create(coroutineScope, (Continuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    return ((RadioSuspendTask) create(coroutineScope, (Continuation) obj2)).invokeSuspend(unit);
                }
            case 2:
                {
                    SortItem sortItem = (SortItem) obj;
                    return ((RadioSuspendTask) create(sortItem, (Continuation) obj2)).invokeSuspend(unit);
                }
            case 3:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    return ((RadioSuspendTask) create(coroutineScope, (Continuation) obj2)).invokeSuspend(unit);
                }
            case 4:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    return ((RadioSuspendTask) create(coroutineScope, (Continuation) obj2)).invokeSuspend(unit);
                }
            case 5:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    return ((RadioSuspendTask) create(coroutineScope, (Continuation) obj2)).invokeSuspend(unit);
                }
            case 6:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    return ((RadioSuspendTask) create(coroutineScope, (Continuation) obj2)).invokeSuspend(unit);
                }
            case 7:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    return ((RadioSuspendTask) create(coroutineScope, (Continuation) obj2)).invokeSuspend(unit);
                }
            case 8:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    return ((RadioSuspendTask) create(coroutineScope, (Continuation) obj2)).invokeSuspend(unit);
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    return ((RadioSuspendTask) create(coroutineScope, (Continuation) obj2)).invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Tags 0, 5, 6, 8 and the default copy both captured values and ignore obj. Tags 1, 2, 3,
        // 4 and 7 keep second and store obj as the copy's L$0.
        Object obj2 = this.second;
        switch (this.tag) {
            case 0:
                return new RadioSuspendTask((String) this.L$0, (ReleaseHandler) obj2, continuation, (byte) 0);
            case 1:
                RadioSuspendTask radioSuspendTask = new RadioSuspendTask((JobHolder) obj2, continuation, (byte) 1);
                radioSuspendTask.L$0 = obj;
                return radioSuspendTask;
            case 2:
                RadioSuspendTask radioSuspendTask2 = new RadioSuspendTask((SortItem) obj2, continuation, (byte) 2);
                radioSuspendTask2.L$0 = obj;
                return radioSuspendTask2;
            case 3:
                RadioSuspendTask radioSuspendTask3 = new RadioSuspendTask((Action) obj2, continuation, (byte) 3);
                radioSuspendTask3.L$0 = obj;
                return radioSuspendTask3;
            case 4:
                RadioSuspendTask radioSuspendTask4 = new RadioSuspendTask((RadioApi) obj2, continuation, (byte) 4);
                radioSuspendTask4.L$0 = obj;
                return radioSuspendTask4;
            case 5:
                return new RadioSuspendTask((String) this.L$0, (RadioApi) obj2, continuation, (byte) 5);
            case 6:
                return new RadioSuspendTask((RadioApi) this.L$0, (ReactionRequest) obj2, continuation, (byte) 6);
            case 7:
                RadioSuspendTask radioSuspendTask5 = new RadioSuspendTask((EffectBlock) obj2, continuation, (byte) 7);
                radioSuspendTask5.L$0 = obj;
                return radioSuspendTask5;
            case 8:
                return new RadioSuspendTask((Context) this.L$0, (Bitmap) obj2, continuation, (byte) 8);
            default:
                return new RadioSuspendTask((AlarmScheduler) this.L$0, (List) obj2, continuation, (byte) 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.tag) {
                // Only the exact targets "wecker" and "radio", and strings starting with
                // "release/", reach the release handler, which receives the target itself. A null
                // target or any other string does nothing and returns Unit.
                case 0: {
                    ResultUtils.throwOnFailure(result);
                    String target = (String) this.L$0;
                    ReleaseHandler releaseHandler = (ReleaseHandler) this.second;
                    if (Intrinsics.areEqual(target, "wecker")) {
                        ReleaseHandler.handle(releaseHandler, "wecker");
                    } else if (Intrinsics.areEqual(target, "radio")) {
                        ReleaseHandler.handle(releaseHandler, "radio");
                    } else if (target != null && StringsKt.startsWith(target, "release/", false)) {
                        ReleaseHandler.handle(releaseHandler, target);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    JobHolder jobHolder = (JobHolder) this.second;
                    // Takes the previous handle out of the slot, leaving the slot null, and hands
                    // that handle to the newly launched worker through LaunchTask.
                    Handle andSet = (Handle) jobHolder.slot.getAndSet(null);
                    AtomicReference atomicReference = jobHolder.slot;
                    Job launchWorker = CoroutineBuilders.launch(coroutineScope, null, null, new LaunchTask(andSet, jobHolder, null, (byte) 2), 3);
                    // Stores the new job only while the slot is empty. It returns false as soon as
                    // it sees another job already there, and true once its own swap succeeds.
                    while (!atomicReference.compareAndSet(null, launchWorker)) {
                        if (atomicReference.get() != null) {
                            return false;
                        }
                    }
                    return true;
                }
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    SortItem sortItem = (SortItem) this.L$0;
                    SortItem sortItem2 = (SortItem) this.second;
                    // Returns true when the first key's order is not greater than the second's.
                    // Orders 3 and 5 give true, 5 and 3 give false, and equal orders give true. A
                    // first item that is not a SortKey gives false, and the second item is cast
                    // only on the SortKey path.
                    if (sortItem instanceof SortKey) {
                        return Boolean.valueOf(!(((SortKey) sortItem).order > ((SortKey) sortItem2).order));
                    }
                    return Boolean.FALSE;
                }
                case 3: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    ResultUtils.throwOnFailure(result);
                    CoroutineContext context = coroutineScope.getCoroutineContext();
                    Action action = (Action) this.second;
                    try {
                        // never runs; lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The state is registered as a completion handler on the scope's job, and
                        // the returned handle is kept on the state.
                        BlockingState state = new BlockingState();
                        state.handle = ModifierExt.invokeOnCompletion(ModifierExt.getJob(context), true, state);
                        while (true) {
                            Unsafe unsafe = UnsafeHolder.UNSAFE;
                            long offset = BlockingState.offset;
                            // The state field is read with volatile semantics through Unsafe at a
                            // fixed offset. A value of 0 is swapped for 0 with compareAndSwapInt,
                            // and the read repeats if that swap fails. Values 2 and 3 go straight
                            // to running the action. Any other value is passed to throwState.
                            int intVolatile = unsafe.getIntVolatile(state, offset);
                            if (intVolatile != 0) {
                                if (intVolatile != 2 && intVolatile != 3) {
                                    BlockingState.throwState(intVolatile);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(state, offset, intVolatile, 0)) {
                                continue;
                            }
                            // The action's result is returned. The state is released in every
                            // case, including when the action throws.
                            try {
                                return action.run();
                            } finally {
                                state.release();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupted blocking call becomes a CancellationException, with the
                        // interruption kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 4: {
                    ResultUtils.throwOnFailure(result);
                    // Fetches now-playing data as one JSON object. Missing fields fall back to the
                    // opt getters' defaults, and online counts as true when absent.
                    String response = ((RadioApi) this.second).get("/api/now-playing/?kurve=1");
                    JSONObject jSONObject = new JSONObject(response);
                    boolean optBoolean = jSONObject.optBoolean("online", true);
                    String optString = jSONObject.optString("title");
                    optString.getClass();
                    String optString2 = jSONObject.optString("artist");
                    optString2.getClass();
                    String optString3 = jSONObject.optString("cover");
                    String resolveUrl;
                    // The cover rule is: null or blank gives no URL, a value starting with "/" is
                    // appended to the station's base address, and anything else goes through
                    // resolveUrl. The next track and the search results use the same rule.
                    if (optString3 != null && !StringsKt.isBlank(optString3)) {
                        if (StringsKt.startsWith(optString3, "/", false)) {
                            resolveUrl = "https://radio.station.example".concat(optString3);
                        } else {
                            resolveUrl = ComposeLayout.resolveUrl(optString3);
                        }
                    } else {
                        resolveUrl = null;
                    }
                    Track track = new Track(optString, optString2, resolveUrl, RadioApi.parseCategories(jSONObject.optJSONArray("categories")));
                    // A missing track_id reads as -1, and any negative id becomes null.
                    Integer num = new Integer(jSONObject.optInt("track_id", -1));
                    if (num.intValue() < 0) {
                        num = null;
                    }
                    Object parsed;
                    try {
                        String optString4 = jSONObject.optString("started_at");
                        optString4.getClass();
                        // started_at is first parsed as an Instant after replacing "+00:00" with
                        // "Z". If that fails, it is parsed as an OffsetDateTime with whatever
                        // offset it carries. If both fail, the start time is null.
                        parsed = Instant.parse(StringsKt.replace(optString4, "+00:00", "Z", false));
                    } catch (Throwable th) {
                        parsed = new Failure(th);
                    }
                    Instant instant = (Instant) (parsed instanceof Failure ? null : parsed);
                    if (instant == null) {
                        Object parsedOffset;
                        try {
                            parsedOffset = OffsetDateTime.parse(jSONObject.optString("started_at")).toInstant();
                        } catch (Throwable th2) {
                            parsedOffset = new Failure(th2);
                        }
                        instant = (Instant) (parsedOffset instanceof Failure ? null : parsedOffset);
                    }
                    // A negative or missing duration becomes 0.0; for example, -5 becomes 0.0.
                    double max = Math.max(0.0d, jSONObject.optDouble("duration", 0.0d));
                    String optString5 = jSONObject.optString("live_show");
                    // A blank live_show falls back to the name inside the show object. A result
                    // that is still blank or missing becomes null, and so does a blank presenter.
                    if (StringsKt.isBlank(optString5)) {
                        JSONObject show = jSONObject.optJSONObject("show");
                        if (show != null) {
                            optString5 = show.optString("name");
                        } else {
                            optString5 = null;
                        }
                    }
                    String str4 = optString5 != null ? (StringsKt.isBlank(optString5)) ? null : optString5 : null;
                    String optString6 = jSONObject.optString("presenter");
                    String str5 = StringsKt.isBlank(optString6) ? null : optString6;
                    // A next object becomes a second Track; without one, the next track is null.
                    JSONObject optJSONObject = jSONObject.optJSONObject("next");
                    Track track2 = null;
                    if (optJSONObject != null) {
                        String optString7 = optJSONObject.optString("title");
                        optString7.getClass();
                        String optString8 = optJSONObject.optString("artist");
                        optString8.getClass();
                        String optString9 = optJSONObject.optString("cover");
                        String resolveUrl2;
                        if (optString9 != null && !StringsKt.isBlank(optString9)) {
                            if (StringsKt.startsWith(optString9, "/", false)) {
                                resolveUrl2 = "https://radio.station.example".concat(optString9);
                            } else {
                                resolveUrl2 = ComposeLayout.resolveUrl(optString9);
                            }
                        } else {
                            resolveUrl2 = null;
                        }
                        track2 = new Track(optString7, optString8, resolveUrl2, RadioApi.parseCategories(optJSONObject.optJSONArray("categories")));
                    }
                    Track track3 = track2;
                    JSONArray optJSONArray = jSONObject.optJSONArray("curve");
                    // The curve keeps the length of its array. Each point defaults to 0.5 and is
                    // clamped to 0..1, so 1.7 becomes 1.0 and -0.2 becomes 0.0. A missing curve
                    // gives an empty array.
                    float[] fArr = new float[optJSONArray != null ? optJSONArray.length() : 0];
                    if (optJSONArray != null) {
                        int length = optJSONArray.length();
                        int i3 = 0;
                        while (true) {
                            if (i3 >= length) {
                                break;
                            }
                            int i4 = i3 + 1;
                            fArr[i3] = MathUtils.coerceIn((float) optJSONArray.optDouble(i3, 0.5d), 0.0f, 1.0f);
                            if (i4 > length) {
                                break;
                            }
                            i3 = i4;
                        }
                    }
                    return new SessionState(optBoolean, track, num, instant, max, str4, str5, track3, fArr, RadioApi.parseReactions(jSONObject.optJSONObject("reactions")));
                }
                case 5: {
                    ResultUtils.throwOnFailure(result);
                    // Builds the search URL from a fixed base and appends the pair q=query. The
                    // name and the value are each canonicalized with the same set of characters to
                    // encode.
                    UrlBuilder urlBuilder = new UrlBuilder();
                    urlBuilder.setBase(null, "https://radio.station.example/api/mediathek/");
                    UrlBuilder queryBuilder = urlBuilder.build().newBuilder();
                    // The search text is cut to 80 characters with take before it is
                    // sent.
                    String query = StringsKt.take((String) this.L$0, 80);
                    ArrayList queryParts = queryBuilder.queryParts;
                    // The builder's query list is created on first use, so the two add calls below
                    // always have a list to append to.
                    if (queryParts == null) {
                        queryParts = new ArrayList<>();
                        queryBuilder.queryParts = queryParts;
                    }
                    queryParts.add(UrlEncoding.canonicalize("q", 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", 91));
                    List parts = queryBuilder.queryParts;
                    parts.getClass();
                    parts.add(UrlEncoding.canonicalize(query, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", 91));
                    Request build = queryBuilder.build();
                    JSONArray optJSONArray2 = new JSONObject(((RadioApi) this.second).get(build.url)).optJSONArray("tracks");
                    // A reply without a tracks array yields an empty list rather than an error.
                    if (optJSONArray2 == null) {
                        optJSONArray2 = new JSONArray();
                    }
                    Progression progression = MathUtils.until(0, optJSONArray2.length());
                    // Each track object becomes a MediaItem, in reply order, built from its id (0
                    // when missing), title, artist and cover URL.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(progression, 10));
                    Iterator it = progression.iterator();
                    while (((RangeState) it).hasNext) {
                        JSONObject jSONObject2 = optJSONArray2.getJSONObject(((RangeCursor) it).nextInt());
                        int optInt = jSONObject2.optInt("id");
                        String optString10 = jSONObject2.optString("title");
                        optString10.getClass();
                        String optString11 = jSONObject2.optString("artist");
                        optString11.getClass();
                        String optString12 = jSONObject2.optString("cover");
                        String resolveUrl3;
                        if (optString12 != null && !StringsKt.isBlank(optString12)) {
                            if (StringsKt.startsWith(optString12, "/", false)) {
                                resolveUrl3 = "https://radio.station.example".concat(optString12);
                            } else {
                                resolveUrl3 = ComposeLayout.resolveUrl(optString12);
                            }
                        } else {
                            resolveUrl3 = null;
                        }
                        arrayList.add(new MediaItem(optInt, optString10, optString11, resolveUrl3));
                    }
                    return arrayList;
                }
                case 6: {
                    ResultUtils.throwOnFailure(result);
                    JSONObject jSONObject3 = new JSONObject();
                    // Posts a JSON body holding only the request's kind. The reply's reactions
                    // object is parsed by the same parseReactions used for now-playing data.
                    JSONObject put = jSONObject3.put("kind", ((ReactionRequest) this.second).kind);
                    put.getClass();
                    return RadioApi.parseReactions(new JSONObject(((RadioApi) this.L$0).post("/api/reaktion/", put)).optJSONObject("reactions"));
                }
                case 7: {
                    ResultUtils.throwOnFailure(result);
                    // Uses the context element stored under ThemeTokens.KEY as the job to run
                    // under. getClass fails at once with a NullPointerException when that element
                    // is absent.
                    ContextElement latestContext = ((CoroutineScope) this.L$0).getCoroutineContext().get(ThemeTokens.KEY);
                    latestContext.getClass();
                    JobElement latestJob = (JobElement) latestContext;
                    DeferredJob effectProvider = ThreadLocalEventLoop.current();
                    EffectBlock effectBlock = (EffectBlock) this.second;
                    BlockingRunner blockingRunner = new BlockingRunner(effectProvider, effectBlock, null, (byte) 22);
                    // Starts the effect block undispatched on the unconfined dispatcher, so it
                    // begins running on the current thread before the loop below.
                    CoroutineBuilders.startCoroutine(Dispatchers.getUnconfined(), latestJob, CoroutineStart.UNDISPATCHED, blockingRunner);
                    Object value = null;
                    // While the event loop's state is Incomplete, the Runner runs under that job
                    // with withContext. An interruption retries the loop, and the first value
                    // withContext returns is returned.
                    while (effectProvider.peek() instanceof Incomplete) {
                        try {
                            // never runs; lets the InterruptedException handler below compile
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = Async.withContext(latestJob, new Runner(effectProvider, null, (byte) 10));
                        } catch (InterruptedException unused) {
                            continue;
                        }
                        return value;
                    }
                    // If the loop had already finished, an exceptional completion rethrows its
                    // cause, and any other completion is unwrapped into the returned value.
                    Object state2 = effectProvider.peek();
                    if (!(state2 instanceof Incomplete)) {
                        if (state2 instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) state2).cause;
                        }
                        value = ComposeSupportUtils.unwrapValue(state2);
                    } else {
                        Preconditions.error("This job has not completed yet");
                    }
                    return value;
                }
                case 8: {
                    ResultUtils.throwOnFailure(result);
                    File cacheDir = ((Context) this.L$0).getCacheDir();
                    // The teilen folder in the cache directory is created if needed and cleared of
                    // its files, so earlier images there are removed before the new one is
                    // written.
                    File file = new File(cacheDir, "teilen");
                    file.mkdirs();
                    File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        for (File file2 : listFiles) {
                            file2.delete();
                        }
                    }
                    // The name includes the current time in milliseconds, so calls made in
                    // different milliseconds produce different names.
                    File file3 = new File(file, "station-" + System.currentTimeMillis() + ".png");
                    Bitmap bitmap = (Bitmap) this.second;
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    try {
                        // Writes the bitmap as PNG at quality 100. On failure, the stream is
                        // closed with the error attached before it is rethrown. On success, the
                        // stream is closed and the file is returned.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } finally {
                            CloseableKt.closeFinally(fileOutputStream, th3);
                        }
                    }
                    fileOutputStream.close();
                    return file3;
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    AlarmScheduler alarmScheduler = (AlarmScheduler) this.L$0;
                    Context context = alarmScheduler.context;
                    // The list is written to a .tmp file first and then renamed to wecker.json, so
                    // a partly written list only ever sits under the temporary name. The result is
                    // whether the rename succeeded.
                    File file4 = new File(context.getFilesDir(), "wecker.json.tmp");
                    Iterable iterable = (List) this.second;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        Alarm alarm = (Alarm) it2.next();
                        alarm.getClass();
                        // Each alarm becomes one JSON object under the keys shown. The time is
                        // stored in its toString form and the source as its enum name.
                        JSONObject put2 = new JSONObject().put("id", alarm.id).put("zeit", alarm.time.toString());
                        Iterable iterable2 = (Iterable) alarm.days;
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                        Iterator it3 = iterable2.iterator();
                        while (it3.hasNext()) {
                            // Days are stored as DayOfWeek.getValue numbers, from 1 for Monday to
                            // 7 for Sunday.
                            arrayList3.add(Integer.valueOf(((DayOfWeek) it3.next()).getValue()));
                        }
                        JSONObject jSONObject4 = put2.put("tage", new JSONArray(arrayList3)).put("aktiv", alarm.active).put("quelle", alarm.source.name()).put("rampe", alarm.ramp).put("snooze", alarm.snooze).put("laut", alarm.volume).put("vib", alarm.vibrate).put("name", alarm.name);
                        jSONObject4.getClass();
                        arrayList2.add(jSONObject4);
                    }
                    String jSONArray = new JSONArray(arrayList2).toString();
                    jSONArray.getClass();
                    Async.writeText(file4, jSONArray);
                    return Boolean.valueOf(file4.renameTo(new File(context.getFilesDir(), "wecker.json")));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by create for the tags that set L$0 after construction, so L$0 starts out null here.
     */
    public RadioSuspendTask(Object second, Continuation continuation, byte tag) {
        super(2, continuation);
        this.tag = tag;
        this.second = second;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
