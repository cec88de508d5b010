/*
 * Sends click and view reports for the problem details page through Reporter. The shared companion
 * checks every string argument, packs all six values into a list in a fixed order and passes it
 * on.
 */
package app.feedback.problemdetails;

import java.util.List;

import app.common.Reporter;
import b.p.c.h;

public final class ProblemDetailsTracker {
    /**
     * The single shared reporter that the page uses for both view and click events.
     */
    public static final Companion shared = new Companion(null);

    public static final class Companion {
        public Companion(b.p.c.e marker) {
        }

        /**
         * The string arguments are checked in order, and the first null throws. actionType is not
         * checked, since it is a primitive int that gets boxed into the list.
         */
        public final void reportClick(String roomid, String source, int actionType, String position, String problemDetailsID, String clickPosition) {
            if (roomid == null) {
                h.a("roomid");
                throw null;
            }
            if (source == null) {
                h.a("source");
                throw null;
            }
            if (position == null) {
                h.a("position");
                throw null;
            }
            if (problemDetailsID == null) {
                h.a("problemDetailsID");
                throw null;
            }
            if (clickPosition == null) {
                h.a("clickPosition");
                throw null;
            }
            // The list order is room id, source, action type, position, problem id, click
            // position.
            List params = b.o.a_2.a(new Object[]{roomid, source, actionType, position, problemDetailsID, clickPosition});
            Reporter.Companion.report("", params, true);
        }
    }
}
