package account;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import app.context.AppContext;
import app.listing.ViewListener;
import com.lanviren.taxi.android.R;
import directives.TextsData;
import directives.UpdateDirective;

/**
 * A message screen controller; the kind says which message it shows. On the sign-in status page
 * it shows its texts' title (SET_TEXTS) on the message label and the progress bar when
 * SHOW_PROGRESS is set (chat.Provider 18, the loading message).
 */
public class MessageController extends ParentController implements ViewListener {
    public final int kind;

    public MessageController(AppContext appContext, int kind) {
        super(appContext);
        this.kind = kind;
        addViewListener(this);
    }

    @Override
    public void onAttached(Object view) {
        Activity page = (Activity) view;
        TextView message = page.findViewById(R.id.sign_in_status_message);
        TextsData texts = (TextsData) options.get(UpdateDirective.SET_TEXTS);
        message.setText(texts != null ? texts.title : null);
        // The texts' title names the page too.
        if (texts != null && texts.title != null) {
            page.setTitle(texts.title);
        }
        boolean progress = Boolean.TRUE.equals(options.get(UpdateDirective.SHOW_PROGRESS));
        page.findViewById(R.id.sign_in_status_progress).setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDetached(Object view) {
    }
}
