// Stand-in for the Compose runtime's composer: every body runs, a remembered value is kept for the same call
// site between passes, and each text and control that a composition shows is recorded in order.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Composer {
    /** One thing shown: a text, or a control with its label, state and callback. */
    public static final class Shown {
        public final String kind;
        public final String label;
        public final Object state;
        public final Object action;

        Shown(String kind, String label, Object state, Object action) {
            this.kind = kind;
            this.label = label;
            this.state = state;
            this.action = action;
        }

        @Override
        public String toString() {
            if (action == null && state == null) {
                return kind + ": " + label;
            }
            return kind + ": " + label + (state == null ? "" : " [" + state + "]");
        }
    }

    /** Whether nodes are being inserted (always, as nothing is kept between compositions). */
    public boolean inserting = true;
    /** The compound key hash of the current group. */
    public long compoundKeyHash;
    public final List<Shown> shown = new ArrayList<>();
    private LocalValueMap locals = LocalValueMap.EMPTY;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private final Map<String, Integer> visits = new HashMap<>();
    private String slot;

    /** Composes content again from the start; values remembered in the last pass are found by call site. */
    public final void compose(kotlin.jvm.functions.Function2 content) {
        shown.clear();
        locals = LocalValueMap.EMPTY;
        visits.clear();
        nextSlots = new HashMap<>();
        content.invoke(this, 0);
        slots = nextSlots;
    }

    public final void text(String text) {
        shown.add(new Shown("text", text, null, null));
    }

    public final void control(String kind, String label, Object state, Object action) {
        shown.add(new Shown(kind, label, state, action));
    }

    /** Records a control whose label is the text (or icon description) that its content shows; the content composes inside it. */
    public final void control(String kind, Object state, Object action, Runnable content) {
        int at = shown.size();
        content.run();
        StringBuilder label = new StringBuilder();
        for (int i = at; i < shown.size(); i++) {
            if ("text".equals(shown.get(i).kind) || "icon".equals(shown.get(i).kind)) {
                label.append(label.length() == 0 ? "" : " ").append(shown.get(i).label);
            }
        }
        shown.add(at, new Shown(kind, label.toString(), state, action));
    }

    /** Finds the first control with the label, or null. */
    public final Shown find(String label) {
        for (Shown item : shown) {
            if (item.action != null && label.equals(item.label)) {
                return item;
            }
        }
        return null;
    }

    /** Presses the control with the label: a click, or a toggle of a boolean state. */
    public final boolean press(String label) {
        Shown item = find(label);
        if (item == null) {
            return false;
        }
        Object next = item.state instanceof Boolean ? !((Boolean) item.state) : item.state;
        return press(label, next);
    }

    /** Changes the control with the label to value (or clicks it when it takes no value). */
    public final boolean press(String label, Object value) {
        Shown item = find(label);
        if (item == null) {
            return false;
        }
        if (item.action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) item.action).invoke();
        } else if (item.action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) item.action).invoke(value);
        } else {
            ((Runnable) item.action).run();
        }
        return true;
    }

    /** Composes body with the given values provided to the locals they name. */
    public final void provide(ProvidedValue[] values, Runnable body) {
        LocalValueMap outer = locals;
        locals = outer.plus(values);
        try {
            body.run();
        } finally {
            locals = outer;
        }
    }

    public final Object consume(eb3 local) {
        return locals.read(local);
    }

    public LocalValueMap currentLocalMap() {
        return locals;
    }

    public final boolean shouldExecute(int changedBit, boolean shouldRun) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final void startReplaceGroup(int key) {
    }

    public final void startRestartGroup(int key) {
    }

    public RestartScope endRestartGroup() {
        return null;
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void end(boolean endNode) {
    }

    /** The value remembered at this call site (its n-th visit in the pass) in the last pass, else the empty marker. */
    public final Object rememberedValue() {
        String site = "";
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            if (!frame.getClassName().equals(Composer.class.getName())) {
                site = frame.toString();
                break;
            }
        }
        slot = site + "#" + visits.merge(site, 1, Integer::sum);
        if (!slots.containsKey(slot)) {
            return EmptyMarker.INSTANCE;
        }
        Object value = slots.get(slot);
        nextSlots.put(slot, value);
        return value;
    }

    public final void updateRememberedValue(Object value) {
        nextSlots.put(slot, value);
    }

    public final boolean changed(Object value) {
        return true;
    }

    public final boolean changed(int value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    public final boolean changedInt(int value) {
        return true;
    }

    public final boolean changedLong(long value) {
        return true;
    }

    public final boolean changedFloat(float value) {
        return true;
    }

    public final boolean changedBoolean(boolean value) {
        return true;
    }

    public final void startReusableNode() {
    }

    public final void startNode() {
    }

    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    public final void endNode(boolean reusable) {
    }

    public final boolean R(int changedBit, boolean shouldRun) {
        return shouldExecute(changedBit, shouldRun);
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void b0(int key) {
        startRestartGroup(key);
    }

    public final void Y(int key, Object dataKey) {
    }

    public final void q(boolean endNode) {
        end(endNode);
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changedBoolean(value);
    }

    public final boolean d(int value) {
        return changedInt(value);
    }

    public final boolean e(long value) {
        return changedLong(value);
    }

    public final Object j(eb3 local) {
        return consume(local);
    }

    public final yd2 l() {
        return locals;
    }

    public final void d0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }

    public final vl2 s() {
        return endRestartGroup();
    }

    /** Inserts movable content: composes it here with the parameter. */
    public final void D(Object content, yd2 locals, Object parameter, boolean force) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(parameter, this, 0);
        }
    }
}
