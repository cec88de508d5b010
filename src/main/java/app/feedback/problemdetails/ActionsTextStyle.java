/*
 * Styles the actions text with size 12, bold weight, the FontBold family and a fixed colour,
 * taking the text from problemText six owner links up. Concatenating with the empty string turns a
 * null problem text into "null".
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class ActionsTextStyle extends b.p.c.i implements b.p.b.b_2 {
    public final ActionsTextBuilder owner;

    public ActionsTextStyle(ActionsTextBuilder actionsTextBuilder) {
        super(1);
        this.owner = actionsTextBuilder;
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.g) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.g text) {
        if (text != null) {
            text.g(12.0f);
            text.a("" + this.owner.owner.owner.owner.owner.owner.problemText);
            text.g();
            text.c("fontFamily", "FontBold");
            text.b(new a.b.a.a.a.j(4294967295L));
        } else {
            h.a("");
            throw null;
        }
    }
}
