// Stand-in for the renamed UI framework: the init of a velse branch, the same as a vif's.
package a.b.a.a.c;

public final class d {
    public static final f b_3 = f.b_3;

    private d() {
    }
}
