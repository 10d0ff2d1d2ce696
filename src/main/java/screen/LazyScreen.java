package screen;

import app.passenger.ui.HostActivity;
import app.view.ContentView;
import com.lanviren.taxi.android.R;
import lazyinit.LazyFactory;
import ui.StatusView;

/**
 * A page with a content part and a status part, each looked up when first read.
 */
public abstract class LazyScreen extends HostActivity {
    public final kotlin.Lazy<ContentView> contentView = LazyFactory.create(() -> new ContentView(this, R.id.lazy_screen_content));
    public final kotlin.Lazy<StatusView> statusView = LazyFactory.create(() -> new StatusView(this, R.id.lazy_screen_status));
}
