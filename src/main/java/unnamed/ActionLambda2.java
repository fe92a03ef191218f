/*
 * A Function1 whose behavior is chosen by the kind code given at construction. Each call reads the
 * source supplier and applies its value to the argument, which is cast to a different type for
 * each kind. Most kinds return Unit. Kinds 9 and 10 ignore their Density argument and return the
 * supplier's value cast to r52.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda2 implements Function1 {
    public final int kind;
    public final Function0 source;

    public ActionLambda2(int kind, Function0 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 source = this.source;
        switch (kind) {
            // Kinds 0 and 1 run identical code: the supplied Number's float value is passed to r
            // on the ly0 argument.
            case 0:
                ((ly0) arg).r(((Number) source.invoke()).floatValue());
                return unit;
            case 1:
                ((ly0) arg).r(((Number) source.invoke()).floatValue());
                return unit;
            case 2:
                bj0.B((bj0) arg, ((ny) source.invoke()).a, 0L, 0.0f, 0, 126);
                return unit;
            case 3:
                // Kinds 3, 6, 7 and 8 invoke the supplier only for its side effect; the cast
                // argument is not used.
                eg2 state = (eg2) arg;
                source.invoke();
                return unit;
            case 4:
                ly0 layer = (ly0) arg;
                layer.getClass();
                // The single supplied float is passed to both a0 and z0, so the two calls always
                // receive the same value.
                float floatValue = ((Number) source.invoke()).floatValue();
                layer.a0(floatValue);
                layer.z0(floatValue);
                return unit;
            case 5:
                w13 receiver = (w13) arg;
                Object objValue = source.invoke();
                // A NaN value becomes null and then 0.0f. For example, NaN yields a ti2 of 0.0f
                // with the 0..1 cy, and 0.4f passes through unchanged. Values outside 0..1 are not
                // clamped here, unlike in the default kind.
                Float f = (Float) (Float.isNaN(((Number) objValue).floatValue()) ? null : objValue);
                float f1 = f != null ? f.floatValue() : 0.0f;
                cy range = new cy(0.0f, 1.0f);
                u13.j(receiver, new ti2(f1, range, 0));
                return unit;
            case 6:
                Throwable error = (Throwable) arg;
                source.invoke();
                return unit;
            case 7:
                Boolean b = (Boolean) arg;
                b.booleanValue();
                source.invoke();
                return unit;
            case 8:
                r52 item = (r52) arg;
                source.invoke();
                return unit;
            case 9:
                Density scope = (Density) arg;
                return (r52) source.invoke();
            case 10:
                Density otherScope = (Density) arg;
                return (r52) source.invoke();
            default:
                w13 clampedReceiver = (w13) arg;
                // Any kind code other than 0 through 10 lands here. The value goes through o92.u
                // with bounds 0 and 1, and a NaN result becomes 0.0f before it is wrapped in ti2.
                float clamped = o92.u(((Number) source.invoke()).floatValue(), 0.0f, 1.0f);
                u13.j(clampedReceiver, new ti2(Float.isNaN(clamped) ? 0.0f : clamped, new cy(0.0f, 1.0f), 0));
                return unit;
        }
    }
}
