/*
 * Sends a report to the native side as three values, the key, the parameter list and the
 * immediately flag, all passed on unchanged.
 */
package app.common;

import java.util.Arrays;
import java.util.List;

public final class Reporter {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(b.p.c.e marker) {
        }

        public final void report(String key, List params, boolean immediately) {
            a.b.a.a.j.t.nativeSide.apply("report", Arrays.asList(key, params, immediately));
        }
    }
}
