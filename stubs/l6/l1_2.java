// Stand-in for an outside flag supplier.
package l6;

public interface l1_2 {
    Object zza_2();
}
