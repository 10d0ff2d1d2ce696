/*
 * Checks that a ThreadKey's view type follows its side flag, and that isSameItem and isSameContent
 * compare different things. Keys holding the same Chat instance are the same item whatever their
 * name, time and side. Keys with equal name, time and side have the same content even across
 * separate Chat objects.
 */
package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import messaging.Chat;
import org.junit.Test;

public class ThreadKeyTest {
    @Test
    public void rowsOfOneChatDifferInContentWhenNameTimeOrSideDiffer() {
        Chat chat = new Chat();
        ThreadKey mine = new ThreadKey(chat, null, 10L, true);

        assertEquals(MessageSide.MY, mine.getViewType());
        assertEquals(MessageSide.RECIPIENT, new ThreadKey(chat, null, 10L, false).getViewType());
        assertTrue(mine.isSameItem(new ThreadKey(chat, "x", 11L, false)));
        assertFalse(mine.isSameItem(new ThreadKey(new Chat(), null, 10L, true)));
        assertTrue(mine.isSameContent(new ThreadKey(new Chat(), null, 10L, true)));
        // An empty name is not the same content as a null one.
        assertFalse(mine.isSameContent(new ThreadKey(chat, "", 10L, true)));
        assertFalse(mine.isSameContent(new ThreadKey(chat, null, 11L, true)));
        assertFalse(mine.isSameContent(new ThreadKey(chat, null, 10L, false)));
    }
}
