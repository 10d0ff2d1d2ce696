/*
 * Packs several unrelated callbacks into one class: the interface method called, and within accept
 * and transform the kind field, decide what owner and argument are cast to. apply validates a
 * capture session's surface list, accept dispatches a resolved address, and bindView fills a
 * referral row and wires its share button. startFocusAndMetering queues a focus request on the
 * controller's executor, and transform builds the work for trip loading, action dispatch or a
 * route request. The handler's own fields never change after construction.
 */
package ui.share;

import app.actions.ActionKind;
import app.actions.PaymentStatus;
import concurrent.PendingFuture;
import app.binding.BindTarget;
import app.camera.CaptureSession;
import app.camera.FocusController;
import app.client.ClientContext;
import app.common.AddressFormatter;
import app.common.Callback;
import app.completer.CompletionCallback;
import app.completer.RequestHandle;
import app.coordination.Coordinator;
import app.coordination.StateTracker;
import app.data.Repository;
import app.dispatch.Dispatch;
import io.reactivex.rxjava3.disposables.Disposable;
import app.function.ValueFunction;
import app.future.FutureResults;
import app.future.Mapper;
import app.future.ResultWrapper;
import app.holder.ActionHost;
import app.holder.RepositoryHolder;
import app.logging.Logger;
import app.lookup.Lookup;
import app.mapping.TripMapper;
import app.merge.Merger;
import app.message.Address2;
import app.message.EntityRef;
import app.message.Identifier;
import app.message.LatLng2;
import app.passenger.list.ContainerVisibilityView;
import app.passenger.list.ProfileItemViewHolder;
import app.passenger.list.TextButtonBinder;
import app.picker.PickerScreen;
import app.protocol.PassengerEntry;
import app.di.Holder;
import app.protocol.RouteRequest;
import app.provider.Provider;
import binders.ReferralItemBinder;
import app.step.StepFunction;
import app.store.EntityTask;
import app.stream.LatLngPoint;
import texts.TextSource;
import app.support.CaptureParams;
import app.support.TextJoiner;
import app.surface.ClosedException;
import app.surface.OutputSurface;
import app.surface.Runnable2;
import app.tasks.StepTasks;
import app.state.StateHolder;
import app.trips.Trip;
import widget.Conversation;
import widget.Label;

import java.util.ArrayList;
import java.util.List;

public final class ReferralHandler implements binding.Callback, CompletionCallback, Mapper, ValueFunction, vf.f_2, vf.i {
   // Selects which of the combined behaviours this instance performs.
   public final int kind;
   /**
    * owner and argument are untyped and each method casts them to the types it needs, so calling a
    * method meant for another role throws ClassCastException.
    */
   public final Object owner;
   public final Object argument;

   public ReferralHandler(int kind, Object owner, Object argument) {
      this.kind = kind;
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public PendingFuture apply(Object input) {
      // A null entry is checked before emptiness, and an empty list holds no nulls, so it falls
      // through to the second check. Example: list [s0, null] with argument [a, b] gives index 1,
      // so the failure names b.
      List list = (List) input;
      CaptureSession session = (CaptureSession) this.owner;
      // Logged before validation, so the message also appears when the result is a failure.
      Logger.log("SyncCaptureSessionBase", "[" + session + "] getSurface...done");

      ResultWrapper result;
      if (list.contains(null)) {
         // indexOf finds only the first null; later closed surfaces in the same list go
         // unreported.
         int index = list.indexOf(null);
         // argument must be an ArrayList in the same order as the surface list, so the
         // index of the first null maps back to its source.
         OutputSurface source = (OutputSurface) ((ArrayList) this.argument).get(index);

         ClosedException surface = new ClosedException("Surface closed", source);
         // Both failures are wrapped and returned rather than thrown, so the caller sees them
         // through the returned value.
         result = new ResultWrapper(surface, 1);
      } else if (list.isEmpty()) {
         String errorMsg = "Unable to open capture session without surfaces";
         IllegalArgumentException exception = new IllegalArgumentException(errorMsg);
         result = new ResultWrapper(exception, 1);
      } else {
         result = FutureResults.of(list);
      }

      return result;
   }

   /**
    * Kind 6 is the reverse geocode's fallback (SwitchSupplier kind 20): no line shows its body; a
    * location whose lookup failed has no address, so the error gives an empty maybe.
    */
   @Override
   public Object apply_2(Object error) {
      return sf.f_2.m(null);
   }

   @Override
   public void accept(Object event) {
      // Kind 6 expects a StateTracker owner with a LatLng2 argument and builds Dispatch type 4;
      // every other kind expects a Coordinator with an Identifier argument and uses type 5.
      int kind = this.kind;
      Address2 address2 = (Address2) event;
      if (kind != 6) {
         Coordinator coordinator = (Coordinator) this.owner;
         Dispatch dispatch = new Dispatch(coordinator.store, ((Identifier) this.argument).value, address2, 5);
         Disposable subscription = StepTasks.wrap(new StepFunction(dispatch, 2)).subscribe();
         // The subscription is kept in the coordinator's queue rather than dropped, so the owner
         // holds a handle to the running dispatch.
         coordinator.queue.add(subscription);
      } else {
         StateTracker stateTracker = (StateTracker) this.owner;
         Callback callback = stateTracker.callback;
         Disposable subscription = StepTasks.wrap(new StepFunction(
            new Dispatch(callback, (LatLng2) this.argument, address2, 4), 2)
         ).subscribe();
         stateTracker.subscriptions.add(subscription);
      }
   }

   @Override
   public void bindView(Object item, BindTarget itemView) {
      // The row has two layouts. An active ReferralInfo shows name, count, rating text and
      // description and hides the details section; an inactive one shows only the details.
      ReferralInfo referralInfo = (ReferralInfo) item;
      ReferralItem profileItem = (ReferralItem) itemView;
      PickerScreen screen = (PickerScreen) this.owner;
      boolean isActive = referralInfo.active;
      // The bind target must also be a ProfileItemViewHolder, or this cast throws.
      ProfileItemViewHolder viewHolder = (ProfileItemViewHolder) profileItem;
      Label nameLabel = viewHolder.getNameView();
      nameLabel.setVisible(isActive);
      nameLabel.setText(referralInfo.code);
      Label codeLabel = viewHolder.getPhoneView();
      Integer activeFriendCount = referralInfo.remaining;
      // The count shows only on an active row whose remaining is set. For example, remaining 3
      // reaches formatCount as "3"; null sets the text to null.
      codeLabel.setVisible(isActive && activeFriendCount != null);
      TextSource textSource = (TextSource) this.argument;
      codeLabel.setText(
         activeFriendCount != null
            ? textSource.formatCount(String.valueOf(activeFriendCount))
            : null
      );
      Label statusLabel = viewHolder.getEmailView();
      // The email view is hidden and cleared on every bind, whatever the row's state.
      statusLabel.setVisible(false);
      statusLabel.setText(null);
      ReferralItemBinder ratingView = viewHolder.getRatingView();
      ratingView.setVisible(isActive);
      ratingView.setText(referralInfo.name);
      Label descriptionLabel = viewHolder.getAddressView();
      descriptionLabel.setVisible(isActive);
      ClientContext clientContext = screen.clientContext;
      descriptionLabel.setText(AddressFormatter.format(
         referralInfo.primaryItem,
         referralInfo.secondaryItem,
         clientContext.locale(),
         clientContext.timeZone(),
         textSource
      ));
      ContainerVisibilityView detailsHolder = viewHolder.getDetailsSection();
      detailsHolder.setVisible(!isActive);
      // Details text is bound even when the section is hidden.
      detailsHolder.bind(textSource.detailsText());
      Conversation avatarView = viewHolder.getAvatarHolder();
      String iconName;
      if (isActive) {
         iconName = "IC_INVITE_USER";
      } else {
         iconName = "IC_SHARE";
      }
      TextJoiner.loadIcon(screen.environment, iconName, avatarView);
      String buttonText;
      if (isActive) {
         buttonText = textSource.inviteLabel();
      } else {
         buttonText = textSource.shareLabel();
      }
      TextButtonBinder binder = viewHolder.getActionButton();
      binder.setText2(buttonText);
      // Each bind creates a new consumer that captures this row's data, so a click shares exactly
      // what this row shows.
      ShareReferralsConsumer action = new ShareReferralsConsumer(screen, isActive, referralInfo, textSource);
      binder.setOnClick(action);
   }

   @Override
   public Object startFocusAndMetering(RequestHandle handle) {
      // Only schedules the work: the Runnable2 runs later on the controller's executor, and the
      // fixed string is returned at once, before focus or metering starts.
      FocusController controller = (FocusController) this.owner;
      Runnable2 newExposureRequest = new Runnable2(controller, handle, (CaptureParams) this.argument);
      controller.executor.execute(newExposureRequest);
      return "startFocusAndMetering";
   }

   @Override
   public Object transform(Object input) {
      // Kinds 4 and 5 ignore input and dispatch on the owner, kind 4 sending RATE with the Integer
      // argument; kind 3 expects a Trip, and every other kind, including 6, expects a
      // RouteRequest.
      switch (this.kind) {
         case 3:
            Trip trip = (Trip) input;
            Provider provider = (Provider) this.owner;
            // The span is read once and passed to both the load and the mapper, so both use the
            // same region.
            LatLngPoint span = provider.getSpan();
            StateHolder state = (StateHolder) this.argument;
            return trip.repository.load(span)
               .map(new TripMapper(state, trip, span, 0));

         case 4:
            ActionKind action = ActionKind.RATE;
            Integer param = (Integer) this.argument;
            return ((ActionHost) this.owner).dispatch(action, param);

         case 5:
            PaymentStatus request = (PaymentStatus) this.argument;
            // The stored PaymentStatus itself is the dispatched action, with no parameter.
            return ((ActionHost) this.owner).dispatch(request, null);

         default:
            RouteRequest routeRequest = (RouteRequest) input;
            RepositoryHolder repositoryHolder = (RepositoryHolder) this.owner;
            EntityRef pickup = (EntityRef) routeRequest.origin;
            Repository repository = (Repository) repositoryHolder.repository;
            // Three independent tasks use the same repository: the origin entity (EntityTask flag
            // 1), a passenger lookup built from the stored entry merged with the route's extras,
            // and the destination entity (flag 0).
            EntityTask pickupTask = new EntityTask(repository, pickup, 1);
            StepFunction pickupOp = new StepFunction(pickupTask, 2);
            sf.a_2 pickupCompletable = StepTasks.wrap(pickupOp);
            Holder passenger = routeRequest.extras;
            PassengerEntry passengerEntry = (PassengerEntry) this.argument;
            Merger passengerAndRating = new Merger(passengerEntry, passenger);
            Lookup passengerLookup = new Lookup(10, repository, passengerAndRating);
            sf.a_2 passengerCompletable = StepTasks.wrap(new StepFunction(passengerLookup, 2));
            EntityRef destination = (EntityRef) routeRequest.destination;
            EntityTask destinationOp = new EntityTask(repository, destination, 0);
            sf.a_2 destinationCompletable = StepTasks.wrap(new StepFunction(destinationOp, 2));
            // The three wrapped tasks are passed together to sf.a_2.merge, then chained with
            // andThen onto routeRequest.extras wrapped by sf.q_2.f.
            return sf.a_2.merge(new sf.a_2[]{pickupCompletable, passengerCompletable, destinationCompletable})
               .andThen(sf.q_2.f(routeRequest.extras));
      }
   }
}
