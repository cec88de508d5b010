/*
 * Handles a tap on the close control: it first logs a "close" click for the page, then asks
 * PageRouter to close the page named by the stored event holder.
 */
package app.feedback.problemdetails;

import app.common.PageRouter;
import b.m;
import b.p.c.h;

public final class CloseClickHandler extends b.p.c.i implements b.p.b.b_2 {
    public final ListBuilder owner;
    /**
     * This is the event holder that ListBuilder passed in; its b() result names the page to close.
     */
    public final a.b.a.a.m.e pageEvents;

    public CloseClickHandler(ListBuilder listBuilder, a.b.a.a.m.e events) {
        super(1);
        this.owner = listBuilder;
        this.pageEvents = events;
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.a.b0.b_2) obj);
        return m.a;
    }

    public final void a(a.b.a.a.a.b0.b_2 event) {
        if (event != null) {
            // Five owner hops reach the page: ListBuilder, ContentBuilder, ProblemItemBuilder,
            // ColumnBuilder. The click is reported before the page closes.
            ProblemDetailsPage.reportActionStatic(this.owner.owner.owner.owner.owner, "close");
            PageRouter.Companion.closePage(this.pageEvents.b());
        } else {
            h.a("");
            throw null;
        }
    }
}
