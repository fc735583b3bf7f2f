package unnamed;

import de.melderia.app.SickApp;

import kotlin.coroutines.Continuation;

/** SickApp's second startup coroutine (tag 12): now playing into ContentRepository.updates; see StartupWork. */
public final class StartupSync extends StartupWork {
    public StartupSync(SickApp app, Continuation continuation, byte tag) {
        super(app, continuation, tag);
    }
}
