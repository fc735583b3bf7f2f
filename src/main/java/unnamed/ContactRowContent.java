/*
 * Builds the contact row from state held outside this lambda: a message, the version line, two
 * buttons and, after a failed mail launch, the plain address. Each tap goes through a RunAction
 * bound to one of the three actions below. Each action shows its effect by writing one of the
 * shared MutableValues, which invoke reads again the next time it runs. messageRes cycles through
 * AboutUi.aboutMessages, copied changes the copy label and noMailApp reveals the address.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The contact row's content: one of the about messages (tapping shows the next), the version, a
 * button that writes a mail to support (without a mail app it shows the address instead) and a
 * button that copies the address.
 */
public final class ContactRowContent implements Function2<Object, Object, Object> {
    static final String ADDRESS = "support@app.example";
    public final MutableValue copied;
    public final Context context;
    public final String message;
    public final String versionText;
    public final MutableValue messageRes;
    public final MutableValue noMailApp;

    public ContactRowContent(MutableValue copied, Context context, String message, String versionText, MutableValue messageRes,
            MutableValue noMailApp) {
        this.copied = copied;
        this.context = context;
        this.message = message;
        this.versionText = versionText;
        this.messageRes = messageRes;
        this.noMailApp = noMailApp;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // The message text itself is the tap target, so tapping it advances messageRes.
        TextViews.text(message, Clickables.clickable(ModifierCompanion.EMPTY, null, null, new RunAction(this::nextMessage), 0), 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextViews.text(versionText, null, ColorSchemeTokens.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        SettingsWidgets.button("E-Mail schreiben", null, null, new RunAction(this::writeMail), composer, 0);
        // The label reads copied on each invocation; once copyAddress sets it, nothing here sets
        // it back to false.
        SettingsWidgets.button((Boolean) copied.getValue() ? "Adresse kopiert" : "Adresse kopieren", null, null,
                new RunAction(this::copyAddress), composer, 0);
        if ((Boolean) noMailApp.getValue()) {
            TextViews.text(ADDRESS, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    void nextMessage() {
        List<Integer> messages = AboutUi.aboutMessages;
        // Finds the current id and takes the next one, wrapping at the end: with three messages
        // and the current one at index 2, (2 + 1) % 3 picks index 0. A value not in the list gives
        // indexOf -1, so index 0 is chosen.
        messageRes.setValue(messages.get((messages.indexOf(messageRes.getValue()) + 1) % messages.size()));
    }

    void writeMail() {
        // A SENDTO mailto intent reaches only apps that handle mailto, with the version text as
        // subject; NEW_TASK is needed when the context is not an activity.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + ADDRESS)).putExtra(Intent.EXTRA_SUBJECT, versionText)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            noMailApp.setValue(true);
        }
    }

    void copyAddress() {
        // The address serves as both the clip's label and its text.
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(ADDRESS, ADDRESS));
        copied.setValue(true);
    }
}
