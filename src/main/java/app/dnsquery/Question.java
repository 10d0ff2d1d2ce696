package app.dnsquery;

/**
 * A question of a DNS response; the parser keeps neither its name, type nor class.
 */
public final class Question {
    public final int kind;

    public Question(int kind) {
        this.kind = kind;
    }
}
