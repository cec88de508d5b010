// Stand-in for the renamed UI framework: the flex directions.
package a.b.a.a.f;

public enum b_2 {
    ROW, COLUMN
}
