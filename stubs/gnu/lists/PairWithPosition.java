// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair made where the source names its place
// (file and position); the place is only for messages, which nothing here prints.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
