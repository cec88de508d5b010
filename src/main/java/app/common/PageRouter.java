/*
 * Asks the native side to close a page, passing the page object itself, not its name, as the only
 * value.
 */
package app.common;

import java.util.Arrays;

public final class PageRouter {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(b.p.c.e marker) {
        }

        public final void closePage(Object pager) {
            a.b.a.a.j.t.nativeSide.apply("closePage", Arrays.asList(pager));
        }
    }
}
