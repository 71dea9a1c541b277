// Stands in for the Kawa runtime class gnu.kawa.functions.AddOp.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * The procedures + and -: exact when every number is an integer, else in doubles.
 */
public class AddOp extends Procedure {
    /**
     * The - procedure with one argument negates it, and with more it subtracts the rest from the
     * first.
     */
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            Number term = (Number) args[i];
            boolean add = sign > 0 || (i == 0 && args.length > 1);
            IntNum x = IntNum.asIntNum(result);
            IntNum y = IntNum.asIntNum(term);
            if (x != null && y != null) {
                result = IntNum.make(add ? x.bigValue().add(y.bigValue()) : x.bigValue().subtract(y.bigValue()));
            } else {
                // A non-integer term turns the sum into a double here, unlike Kawa, which keeps
                // exact rationals exact.
                result = add ? result.doubleValue() + term.doubleValue() : result.doubleValue() - term.doubleValue();
            }
        }
        return result;
    }
}
