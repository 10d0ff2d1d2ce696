/*
 * Runs one of seventeen unrelated two-argument callbacks, chosen by the kind code fixed at
 * construction. Each call to accept casts the stored target and both arguments to the types that
 * kind expects, so a wrong pairing fails with a ClassCastException. Kinds 0 to 16 have their own
 * branches, and any other code goes to the default branch, which always throws.
 */
package app.creditcard;

import app.account.ActionSupplier;
import app.account.Transformer;
import app.action.Action;
import app.action.ActionType;
import app.animation.Animator2;
import app.animation.Property;
import app.connection.UrlMapper;
import app.consumer.ContextDispatcher;
import app.core2.Logger;
import app.core2.RecaptchaManager;
import app.dispatch4.Tracker;
import app.index.RouteIndex;
import app.listing.Editor;
import app.listing.Presenter2;
import app.listing.Toolbar;
import app.logging.AppLogger;
import app.map.MapView;
import app.map.Marker;
import app.map.View2;
import identity.IdentityCodePresenter;
import app.message.LatLng2;
import app.message.RouteTag;
import app.message.ValidationEvent;
import app.message.ValidationResult;
import app.message.ValidationStatus;
import app.push.FieldDescriptor;
import app.navigation.BottomBar;
import app.navigation.Controller;
import app.navigation.Host;
import app.navigation.Navigator;
import app.navigation.Tab;
import app.navigation.Visibility;
import app.payment.flow.ErrorHandler;
import app.protocol.Route;
import app.push.BarVisibility;
import app.push.ListUtils;
import app.result.Failure;
import app.result.Result;
import app.route.RouteKey;
import app.task.Task2;
import format.MessageFormatter;
import app.text.span.AccentColor;
import app.text.span.ColorNameSpan;
import app.text.span.ColorSpan;
import app.text.span.Factory;
import app.text.span.SpanFormat;
import app.text.span.StrikethroughSpan;
import app.text.span.StyleSpan;
import app.text.span.TextStyleRef;
import app.text.span.UnderlineSpan;
import app.util.Command;
import app.util.Event;
import app.util.Runnable2;
import app.util.Update;
import app.validation.ValidationMapper;

import com.lanviren.taxi.design.customviews.code.CodeEdit;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class ActionConsumer implements BiConsumer
{
	/**
	 * Receiver for the chosen branch, such as a view model, presenter, map, span list or bar; its
	 * type must match kind.
	 */
	public final Object target;
	/**
	 * Selects the branch in accept; it never changes after construction.
	 */
	public final int kind;

	public ActionConsumer(final Object target, final int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	public final void accept(final Object v1, final Object v2)
	{
		final var target = this.target;
		switch (kind)
		{
		case 0 :
			final CardFieldEvent cardFieldEvent = (CardFieldEvent) v1;
			final Boolean isValid = (Boolean) v2;
			final var localContext = (AddCreditCardViewModel) target;

			// The Boolean is unboxed, so a null here throws instead of counting as false.
			if (isValid)
			{
				final Animator2 an = (Animator2) localContext.cvcField.view;
				if (an != null)
				{
					an.focus();
				}
			}
			break;
		case 1 :
			final var componentCollection = (RouteKey) v1;
			final var update = (List<Route>) v2;
			// Builds routes[key][tag] -> list; each route is added once per tag, so a route with
			// tags A and B lands in two lists, and repeated calls add duplicates.
			for (final Route route : update)
			{
				for (final RouteTag tag : (List<RouteTag>) ListUtils.orEmpty(route.tags))
				{
					((List) ((Map) ((RouteIndex) target).routes.computeIfAbsent(componentCollection, new Factory(3)))
						.computeIfAbsent(tag, new Factory(4)))
						.add(route);
				}
			}
			break;
		case 2 :
			final ValidationEvent validationEvent = (ValidationEvent) v1;
			final ValidationResult validationResult = (ValidationResult) v2;
			final var screen = (IdentityCodePresenter) target;

			final ValidationStatus status = validationEvent.status;
			// Any failure is dispatched before the status switch, so the error is shown even when
			// the request is resubmitted below.
			final Failure failure = ValidationMapper.toFailure(validationEvent);
			if (failure != null)
			{
				screen.dispatch(new Action(ActionType.SHOW_VERIFICATION_ERROR, failure));
			}

			// Only ordinals 1, 2 and 4 act here; any other status does nothing beyond the failure
			// dispatch above.
			switch (status.ordinal())
			{
			case 2 :
				if (screen.resubmitOnFailure)
				{
					// Replays the stored request's two parts through resubmit.
					final FieldDescriptor lastRequest = screen.lastRequest;
					screen.resubmit(lastRequest.first, lastRequest.second);
				}
				else
				{
					screen.onVerificationFailed();
				}
				break;

			case 1 :
			case 4 :
				final ActionSupplier ic = new ActionSupplier(screen, validationEvent, validationResult, 0);
				final ContextDispatcher bs = new ContextDispatcher(screen, 13);

				// Starts verification, wraps it with an ErrorHandler that uses the screen's logger
				// plus further operators, and subscribes an observer built with
				// Transformer(screen, 1).
				final sf.f_2 observable = screen.verifier.verify(screen, ic, bs);

				final AppLogger logger = screen.logger;
				final sf.f_2 observable2 = observable.f(new ErrorHandler(logger, 3));

				final Rc.a_2 mapper2 = xf.e_2.f;
				final sf.f_2 observable3 = s2.f_2.x(new Df.q_2(observable2,
					mapper2,
					1));

				final UrlMapper i = new UrlMapper(15);
				final sf.a_2 completable = s2.f_2.v(new Bf.a_2(5, observable3, i));
				final Transformer jh0 = new Transformer(screen, 1);
				final R.a_2 onError = xf.e_2.e;
				final Af.f_2 observer = new Af.f_2(0, onError, jh0);
				completable.l(observer);

				// Registering the observer in the screen's disposables lets it be released along
				// with the screen.
				screen.disposables.b(new tf.c_2[] {
					observer});
				break;
			}
			break;
		case 3 :
			final String d = (String) v1;
			final String value = (String) v2;
			((Tracker) target).track(d, value);
			break;
		case 4 :
			final String format = (String) v1;
			final String formatValue = (String) v2;

			TextStyleRef style = null;
			AccentColor accentColor = null;
			switch (format)
			{
			case "underline" :
				// Only the exact string "true" adds the span; any other value, including "TRUE",
				// adds nothing.
				if ("true".equals(formatValue))
				{
					final var spans = (ArrayList<Object>) target;
					spans.add(UnderlineSpan.INSTANCE);
				}
				break;
			case "strikethrough" :
				if ("true".equals(formatValue))
				{
					final var spans = (ArrayList<Object>) target;
					spans.add(StrikethroughSpan.INSTANCE);
				}
				break;
			case "color" :
				try
				{
					int color;
					// A null or empty value throws here and is caught below, so it is logged and
					// no span is added.
					if (formatValue.charAt(0) != '#')
					{
						throw new IllegalArgumentException("Unknown color: " + formatValue);
					}

					String hexValue = formatValue.substring(1);
					long hexValueLong = Long.parseLong(hexValue, 16);
					// Seven characters means #RRGGBB, so alpha ff is forced on: "#FF0000" parses
					// to 0xFF0000, becomes 0xFFFF0000 and casts to -65536; nine characters
					// (#AARRGGBB) keep their own alpha.
					if (formatValue.length() == 7)
					{
						// fully opaque color
						hexValueLong |= 0x00000000ff000000L;
					}
					else if (formatValue.length() != 9)
					{
						throw new IllegalArgumentException("Unknown color: " + formatValue);
					}

					color = (int) hexValueLong;

					final var spans = (ArrayList<Object>) target;
					spans.add(new ColorSpan(color));
				}
				catch (Throwable e)
				{
					// Any failure while parsing, such as a missing '#', bad hex or a wrong length,
					// ends here, so a bad color is logged and skipped rather than thrown.
					SpanFormat.logger.error(new IllegalArgumentException(MessageFormatter.concat("Bad color in spannable string format tag: ",
						formatValue)));
				}
				break;
			case "style" :
				switch (formatValue)
				{
				case "h1" :
					style = TextStyleRef.STYLE_01_H1;
					break;
				case "h2" :
					style = TextStyleRef.STYLE_02_H2;
					break;
				case "h3" :
					style = TextStyleRef.STYLE_03_H3;
					break;
				case "b1" :
					style = TextStyleRef.STYLE_04_B1;
					break;
				case "p1" :
					style = TextStyleRef.STYLE_05_P1;
					break;
				case "c1" :
					style = TextStyleRef.STYLE_06_C1;
					break;
				case "c2" :
					style = TextStyleRef.STYLE_07_C2;
					break;
				case "t2" :
					style = TextStyleRef.STYLE_08_T2;
					break;
				}
				// A name not in the switch leaves style null and is logged; an unknown format key
				// is ignored silently.
				if (style == null)
				{
					SpanFormat.logger.error(new IllegalArgumentException("Unknown style name in spannable string format tag: " + formatValue));
				}
				else
				{
					final var spans = (ArrayList<Object>) target;
					spans.add(new StyleSpan(style));
				}
				break;
			case "color-custom" :
				switch (formatValue)
				{
				case "accent_positive" :
					accentColor = AccentColor.ACCENT_POSITIVE;
					break;
				case "accent_negative" :
					accentColor = AccentColor.ACCENT_NEGATIVE;
					break;
				case "accent_neutral" :
					accentColor = AccentColor.ACCENT_NEUTRAL;
					break;
				}
				if (accentColor == null)
				{
					SpanFormat.logger.error(new IllegalArgumentException("Unknown color name in spannable string format tag: " + formatValue));
				}
				else
				{
					final var spans = (ArrayList<Object>) target;
					spans.add(new ColorNameSpan(accentColor));
				}
				break;
			}
			break;
		case 5 :
			final String ky = (String) v1;
			final String vl = (String) v2;
			((HashMap) target).putIfAbsent(ky, vl);
			break;
		case 6 :
			final Animator2 a00 = (Animator2) v1;
			final Boolean isFinished = (Boolean) v2;
			final var tr = (Presenter2) target;

			// A null flag counts as not finished.
			if (isFinished != null && isFinished)
			{
				a00.focus();
				// Resets the request to FALSE after focusing, so the focus happens once per
				// request.
				tr.focusRequest.d(Boolean.FALSE);
			}
			break;
		case 7 :
			final var prop = (Property) v1;
			// The function is applied to v2 and the result is written to the property.
			prop.setValue(((Function) target).apply(v2));
			break;
		case 8 :
			final Integer barId = (Integer) v1;
			final Boolean visible = (Boolean) v2;
			final var bottomBar = (BottomBar) target;

			try
			{
				// The head of the pending queue is the animation that just finished, so it is
				// removed before the next queued one starts.
				final ArrayDeque queue = bottomBar.animationQueue.pending;
				queue.remove();
				final Runnable next = (Runnable) queue.peek();
				if (next != null)
				{
					next.run();
				}
			}
			catch (NoSuchElementException e)
			{
				// An empty queue makes remove throw; this is logged, and the visibility change
				// below is still published.
				final String message = "Error on finishing an animation in the host " + bottomBar.host
					+ " when visibility changed to " + visible + " for bottom bar with id " + barId;
				BottomBar.LOGGER.log(message, e);
			}
			bottomBar.visibilityChanges.publish(new BarVisibility(barId, visible));
			break;
		case 9 :
			final View2 mapView2 = (MapView) v1;
			final Boolean isFinished2 = (Boolean) v2;
			final var editor = (Editor) target;
			if (isFinished2 != null && isFinished2)
			{
				final CodeEdit codeEdit = (CodeEdit) mapView2.view;
				codeEdit.focusInput();

				// Same one-shot focus pattern as kind 6, but aimed at the CodeEdit input inside
				// the map view.
				editor.focusRequest.d(Boolean.FALSE);
			}
			break;
		case 10 :
			final Task2 tk = (Task2) v1;
			final Result result2 = (Result) v2;
			final Host sp = (Host) target;

			// A null result enqueues nothing.
			if (result2 != null)
			{
				sp.taskQueue.enqueue(new Runnable2(sp, tk, result2, 21));
			}
			break;
		case 11 :
			final Event ev = (Event) v1;
			final Tab tt = (Tab) v2;
			final BottomBar navigator2 = (Navigator) target;

			// The work is queued behind pending animations, and only when a tab is given.
			if (tt != null)
			{
				navigator2.animationQueue.enqueue(new Runnable2(navigator2, ev, tt, 22));
			}
			break;
		case 12 :
			final Property prop2 = (Property) v1;
			final var toolbar = (Toolbar) target;

			// Only the first value is written; the flag makes every later call a no-op.
			if (!toolbar.valueSet)
			{
				prop2.setValue(v2);
				toolbar.valueSet = true;
			}
			break;
		case 13 :
			final Update upd = (Update) v1;
			final Visibility val = (Visibility) v2;
			final BottomBar navigator = (Controller) target;

			if (val != null)
			{
				// Queued as command 27 with the update and visibility; a null visibility is
				// skipped.
				navigator.animationQueue.enqueue(new Command(27, upd, val));
			}
			break;
		case 14 :
			final String k = (String) v1;
			final sf.r_2 ob = (sf.r_2) v2;
			final var manager = (RecaptchaManager) target;

			// v1 is not used; the manager's stored error is handed to the second argument.
			final Throwable err = manager.error;
			((Gf.c_2) ob).a(err);
			break;
		case 15 :
			final String key = (String) v1;
			final sf.r_2 obj = (sf.r_2) v2;
			final var thr = (Throwable) target;

			((Gf.c_2) obj).a(thr);
			break;
		case 16 :
			final String kk = (String) v1;
			final String vv = (String) v2;
			((Logger) target).log(kk, vv);
			break;
		default :
			final LatLng2 cd = (LatLng2) v1;
			final boolean draggable = (Boolean) v2;
			final var localMarker = (Marker) target;

			// Both branches throw the same exception, so any kind outside 0 to 16 always throws; a
			// null flag throws on unboxing first.
			if (draggable)
			{
				throw new RuntimeException("Marker is not draggable");
			}
			else
			{
				throw new RuntimeException("Marker is not draggable");
			}
		}
	}
}
