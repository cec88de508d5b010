// Stand-in for the renamed UI framework: a vif / velse branch, a container that builds its children only when it holds.
package a.b.a.a.c;

public final class c extends a.b.a.a.a.y {
    private final a_2 type;
    private final b.p.b.a_2 condition;
    private final b.p.b.b_2 builder;
    boolean shown;

    public c(a_2 type, b.p.b.a_2 condition, b.p.b.b_2 builder) {
        super(null);
        this.type = type;
        this.condition = condition;
        this.builder = builder;
    }

    /** Builds the branch when its condition holds and, for velse, the branch before it did not. */
    void show() {
        int at = parent.children.indexOf(this);
        shown = (Boolean) condition.a() && (type == a_2.VIF || !((c) parent.children.get(at - 1)).shown);
        if (shown) {
            builder.a(this);
        }
    }
}
