/*
 * Wraps the native side, which is the static nativeSide function of t. getString and log pass a
 * call name and their arguments as a list, and getString casts the answer to String. The companion
 * also owns one app-wide map, created empty.
 */
package app.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class NativeBridge {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private final Map<String, Object> globalData = new HashMap<>();

        public Companion(b.p.c.e marker) {
        }

        /** A string of the native side's, such as "UIInfo". */
        public final String getString(String key) {
            return (String) a.b.a.a.j.t.nativeSide.apply("getString", Arrays.asList(key));
        }

        public final void log(String tag, LogLevel level, String message) {
            a.b.a.a.j.t.nativeSide.apply("log", Arrays.asList(tag, level, message));
        }

        /** The data the whole app shares. */
        public final Map<String, Object> getGlobalData() {
            return globalData;
        }
    }
}
