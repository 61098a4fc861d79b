// Stand-in for Kotlin's DurationUnit (shrunk name fi.c_2); b is the matching java.util.concurrent.TimeUnit.
package fi;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public final TimeUnit b = TimeUnit.valueOf(name());
}
