package clicks;

import android.view.View;

import java.util.function.Consumer;

/**
 * Hands each click on to the consumer, with the clicked view.
 */
public final class ClickListenerAdapter implements View.OnClickListener {
    private final Consumer<Object> consumer;

    public ClickListenerAdapter(Consumer<Object> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onClick(View view) {
        consumer.accept(view);
    }
}
