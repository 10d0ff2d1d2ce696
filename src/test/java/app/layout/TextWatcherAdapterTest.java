/*
 * Checks that a TextWatcherAdapter built over a SearchView with 3 passes typed text on to the
 * view's OnQueryTextListener once per actual change.
 */
package app.layout;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import androidx.appcompat.widget.SearchView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextWatcherAdapterTest {
    @Test
    public void typedQueryReachesTheQueryListenerOncePerChange() {
        SearchView search = new SearchView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light));
        List<String> heard = new ArrayList<>();
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                heard.add(newText);
                return true;
            }
        });
        TextWatcherAdapter watcher = new TextWatcherAdapter(search, 3);
        watcher.onTextChanged("Airport", 0, 0, 7);
        // Same text with before 7 and count 7 does not reach the listener again, so only one
        // change is heard.
        watcher.onTextChanged("Airport", 0, 7, 7);
        assertEquals(List.of("Airport"), heard);
    }
}
