// Stand-in for Kotlin stdlib helpers (shrunk name c0.b_2): duration unit conversion, map capacity, Result failure, and kotlinx's subtype-not-registered error.
package c0;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class b_2 {
    private b_2() {
    }

    private static DurationUnit unit(fi.c_2 unit) {
        return DurationUnitKt.toDurationUnit(unit.b);
    }

    public static double A(double value, fi.c_2 from, fi.c_2 to) {
        return DurationUnitKt.convertDurationUnit(value, unit(from), unit(to));
    }

    public static long B(long value, fi.c_2 from, fi.c_2 to) {
        return DurationUnitKt.convertDurationUnit(value, unit(from), unit(to));
    }

    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void o0(String subClassName, ci.b_2 baseClass) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass.a());
    }

    public static Object C(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
