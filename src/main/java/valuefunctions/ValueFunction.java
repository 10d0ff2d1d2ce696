package valuefunctions;

import java.util.function.Function;
import positions.IdIndex;

/**
 * The picker screen's list mappings by kind: 10 gives an entry not yet indexed the next row
 * position of the IdIndex it was made with; 9 hands a wallet on as its row (the plainest mapping
 * the caller implies).
 */
public final class ValueFunction implements Function {
    public final Object owner;
    public final int kind;

    public ValueFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 10: {
                IdIndex index = (IdIndex) owner;
                return index.count++;
            }
            default:
                return value;
        }
    }
}
