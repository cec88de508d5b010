// Stand-in for the renamed UI framework: the init of a vif branch, which builds it when it holds.
package a.b.a.a.c;

public final class f extends b.p.c.i implements b.p.b.b_2 {
    public static final f b_3 = new f();

    private f() {
        super(1);
    }

    @Override
    public Object a(Object branch) {
        ((c) branch).show();
        return b.m.a;
    }
}
