// Stand-in for Kawa's gnu.lists.LList: Scheme lists, built from Pairs and ending in Empty.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** Appends x1 after the last pair and answers the new last pair. */
    public static Pair chain1(Pair last, Object x1) {
        Pair pair = list1(x1);
        last.cdr = pair;
        return pair;
    }

    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        int length = 0;
        for (Object o = this; o != Empty; o = ((Pair) o).cdr) {
            length++;
        }
        Object[] values = new Object[length];
        Object o = this;
        for (int i = 0; i < length; i++, o = ((Pair) o).cdr) {
            values[i] = ((Pair) o).car;
        }
        return values;
    }
}
