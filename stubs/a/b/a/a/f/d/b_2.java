// Stand-in for the renamed UI framework: the position edges.
package a.b.a.a.f.d;

public enum b_2 {
    POSITION_TOP, POSITION_BOTTOM, POSITION_LEFT, POSITION_RIGHT
}
