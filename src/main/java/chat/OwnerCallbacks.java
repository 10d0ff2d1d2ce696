/*
 * Bundles the callbacks a ChatPresenter needs into one object, and every method reads or writes
 * that presenter's state. accept clears sendingEnabled and test reads it, so a send gate stays
 * closed once accept has run. apply_2 checks message length and sets the length warning. apply
 * checks for an empty message and sets the required error. bindView fills a thread row. The
 * presenter's mainPresenter must be a ScreenComponent or the two apply methods throw a
 * ClassCastException.
 */
package chat;

import java.util.Optional;

import app.binding.BindTarget;
import binding.Callback;
import app.consumer.ContextDispatcher;
import rows.ChatItemHolder;
import app.push.ListUtils;

public final class OwnerCallbacks
        implements
                Callback,
                vf.i,
                io.reactivex.rxjava3.functions.Predicate,
                vf.f_2,
                io.reactivex.rxjava3.functions.BiFunction
{
    public final ChatPresenter owner;

    public OwnerCallbacks(
            ChatPresenter owner)
    {
        this.owner = owner;
    }

    @Override
    public void accept(
            Object any)
    {
        // The argument is ignored. After any call, test returns false until sendingEnabled is set
        // again elsewhere.
        this.owner.sendingEnabled = false;
    }

    @Override
    public Object apply_2(
            Object prev)
    {
        Optional o = (Optional) prev;
        ChatPresenter cp = this.owner;
        // An empty Optional counts as not too long. Text over 300 characters both dispatches the
        // text through ContextDispatcher kind 3 and shows the too-long warning. Otherwise the
        // warning is cleared by passing null.
        Boolean tooLong = (Boolean) o.map(new FieldSelector(4)).orElse(Boolean.FALSE);
        boolean isTooLong = tooLong;
        if (isTooLong)
        {
            o.ifPresent(new ContextDispatcher(cp, 3));
        }
        ((ScreenComponent) cp.mainPresenter).coordinator.setWarning(isTooLong ? cp.resources.resources.texts().messageTooLong() : null);
        return tooLong;
    }

    @Override
    public Object apply(
            Object any,
            Object any_2)
    {
        Optional o = (Optional) any;
        Boolean flag = (Boolean) any_2;
        ChatPresenter cp = this.owner;
        // The required error is raised only when the text is empty by ListUtils.isEmpty and the
        // flag is false. The same result is stored in cp.initialized, and the Optional is returned
        // unchanged so it flows on downstream.
        boolean required = ListUtils.isEmpty((String) o.orElse(null)) && !flag;
        cp.initialized = required;
        ((ScreenComponent) cp.mainPresenter).coordinator.setError(required ? cp.resources.resources.texts().messageRequired() : null);
        return o;
    }

    @Override
    public void bindView(
            Object item,
            BindTarget target)
    {
        ThreadKey threadKey = (ThreadKey) item;
        ChatItem row = (ChatItem) target;
        ChatPresenter chatPresenter = this.owner;
        ChatItemHolder holder = (ChatItemHolder) row;
        holder.title.setText(threadKey.name);
        // The thread's timestamp is boxed and rendered with the presenter's date-time format.
        String tm = chatPresenter.resources.resources.formats().dateTimeFormat.format(Long.valueOf(threadKey.timestamp));
        holder.time.setText(tm);
    }

    @Override
    public boolean test(
            Object any)
    {
        Boolean value = (Boolean) any;
        // Unboxing a null value throws a NullPointerException; otherwise the result is true only
        // when the value is true and sending is enabled.
        return value && this.owner.sendingEnabled;
    }
}
