/*
 * Iterates a HashMap's MessageWrapper values and skips those flagged deleted, by fetching one
 * non-deleted element ahead. The constructor fetches the first element, and each next returns it
 * and fetches the following one. hasNext only reports whether an element is waiting.
 */
package app.wrapper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SkipDeletedIterator implements Iterator {
    public MessageWrapper current;
    public boolean hasCurrent;
    public final Iterator iterator;

    public SkipDeletedIterator(HashMap hashMap) {
        this.iterator = hashMap.values().iterator();
        advance();
    }

    public final void advance() {
        this.hasCurrent = false;
        this.current = null;
        while (true) {
            Iterator it = this.iterator;
            if (it.hasNext()) {
                MessageWrapper messageWrapper = (MessageWrapper) it.next();
                // The flag is read at fetch time, so a wrapper marked deleted after it was fetched
                // is still returned.
                if (!messageWrapper.deleted) {
                    this.hasCurrent = true;
                    this.current = messageWrapper;
                    return;
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        return this.hasCurrent;
    }

    @Override
    public final Object next() {
        MessageWrapper messageWrapper = this.current;
        if (messageWrapper != null) {
            advance();
            return messageWrapper;
        }
        throw new NoSuchElementException();
    }
}
