package app.rules;

/**
 * A rule that is satisfied or not.
 */
public class Rule {
    public boolean satisfied;
    
    public boolean isSatisfied() {
        return satisfied;
    }
}
