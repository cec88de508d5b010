// Stand-in for the renamed UI framework: the kinds of conditional branch.
package a.b.a.a.c;

public enum a_2 {
    VIF, VELSE
}
