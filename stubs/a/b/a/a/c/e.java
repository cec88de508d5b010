// Stand-in for the renamed UI framework: the condition of a velse, which holds by itself.
package a.b.a.a.c;

public final class e extends b.p.c.i implements b.p.b.a_2 {
    public static final e b = new e();

    private e() {
        super(0);
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
