package app.reply;

/**
 * A reply with a body.
 */
public class Reply {
    public Object body;
    
    public Object getBody() {
        return body;
    }
}
