/*
 * Keeps a navigator's back stack through a NavigatorState that is set from outside and stays null
 * until attachment, with requireState guarding every access to it. pushAll maps each given item to
 * a back stack entry with EntryMapper, drops the ones the predicate rejects, and pushes the rest
 * in order. popBackStack walks the current stack from the top down to a given entry and asks the
 * state to pop that entry with a transition. Subclasses may override createState, transformState
 * and isPopAllowed; the base versions build a DefaultNavigationState, return the state unchanged
 * and always allow popping.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class BackStackNavigator {
    public NavigatorState state;
    public boolean attached;

    public NavigationState createState() {
        return new DefaultNavigationState(this);
    }

    /**
     * Returns the attached state. Before attachment the field is null, and an error is reported
     * through Preconditions.error instead.
     */
    public final NavigatorState requireState() {
        NavigatorState navigatorState = this.state;
        if (navigatorState != null) {
            return navigatorState;
        }
        Preconditions.error("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public NavigationState transformState(NavigationState state) {
        return state;
    }

    /**
     * Each entry that EntryMapper produces and the filter keeps is passed to state.push, in list
     * order.
     */
    public void pushAll(List list, NavigatorOptions navigatorOptions) {
        ListSource listSource = new ListSource(list, (byte) 0);
        EntryMapper entryMapper = new EntryMapper(this, navigatorOptions, (byte) 13);
        MapSequence mapSequence = new MapSequence(listSource, entryMapper, (byte) 1);
        Predicate predicate = new Predicate((byte) 16);
        FilterSequence filterSequence = new FilterSequence(mapSequence, predicate, (byte) 2);
        SequenceIterator sequenceIterator = new SequenceIterator(filterSequence);
        while (sequenceIterator.hasNext()) {
            BackStackEntry backStackEntry = (BackStackEntry) sequenceIterator.next();
            requireState().push(backStackEntry);
        }
    }

    public void popBackStack(BackStackEntry backStackEntry, boolean saveState) {
        // Works on the current value of the back stack flow, read once, so later changes to the
        // flow do not affect this walk.
        List value = (List) requireState().backStack.flow.getValue();
        if (value.contains(backStackEntry)) {
            // The iterator starts past the last element, so previous() visits entries from the top
            // of the stack downward.
            ListIterator listIterator = value.listIterator(value.size());
            BackStackEntry lastPoppedEntry = null;
            // isPopAllowed is checked before each step; if it is false at the start,
            // lastPoppedEntry stays null and nothing is popped. For example, with stack [A, B, C]
            // and target B, the walk visits C and then B, and stops with B.
            while (isPopAllowed()) {
                lastPoppedEntry = (BackStackEntry) listIterator.previous();
                if (Intrinsics.areEqual(lastPoppedEntry, backStackEntry)) {
                    break;
                }
            }
            if (lastPoppedEntry != null) {
                requireState().popWithTransition(lastPoppedEntry, saveState);
            }
            return;
        }
        // Reached only when the entry is not in the stack; the message includes both the entry and
        // the stack.
        Logs.fail("popBackStack was called with ", backStackEntry, " which does not exist in back stack ", value);
    }

    public boolean isPopAllowed() {
        return true;
    }
}
