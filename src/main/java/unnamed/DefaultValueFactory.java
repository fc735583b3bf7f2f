package unnamed;

import java.util.List;
import java.util.Random;

/**
 * Initial values of the contact row's saved states: kind 9 one of the about messages (a string
 * resource id from AboutUi.aboutMessages, picked at random), kind 10 whether the address was copied.
 */
public final class DefaultValueFactory implements ProgressState {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<Integer> messages = AboutUi.aboutMessages;
        return States.mutableOf(kind == 9 ? (Object) messages.get(new Random().nextInt(messages.size())) : Boolean.FALSE);
    }
}
