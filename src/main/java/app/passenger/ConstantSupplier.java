/*
 * Returns a value chosen by the integer given at construction: confirm-order, policy or order-flow
 * events, a ServiceComponent looked up in the component registry, one of four fixed strings, or a
 * freshly generated AES key. Event and key branches build a new object on every call, and numbers
 * outside 0 to 14 fall through to a FINISH_INTERNAL order-flow event.
 */
package app.passenger;

import app.delivery.ui.ComponentRegistry;

import app.action.ConfirmOrderEventType;
import app.action.RecaptchaTask;
import app.action.PolicyEventType;
import app.action.PolicyEvent;
import app.action.OrderFlowEventType;
import app.action.OrderFlowEvent;

import app.diagnostics.Tracer;

import app.service.ServiceComponent;

import java.security.NoSuchAlgorithmException;
import java.util.function.Supplier;

import javax.crypto.KeyGenerator;

public final class ConstantSupplier implements Supplier {

	/**
	 * Selects the branch of get(); it is fixed once the instance is built.
	 */
	public final int energy;

	public ConstantSupplier(int energy) {
		this.energy = energy;
	}

   @Override
   public final Object get() {
       final OrderFlowEventType addStop = OrderFlowEventType.ADD_STOP;
       final OrderFlowEventType addCardAndConfirmOrder = OrderFlowEventType.ADD_CARD_AND_CONFIRM_ORDER;
       // Negative values and values above 14 reach the default branch; 11 and 12 yield the same
       // event type, as do 13 and 14.
       switch( energy ) {
           case 0: return new RecaptchaTask( ConfirmOrderEventType.EXIT_BACK, null );
           case 1: return new RecaptchaTask( ConfirmOrderEventType.PICKUP_TIME, null );
           case 2: return new RecaptchaTask( ConfirmOrderEventType.UPDATE_PRICE, null );
           case 3: {
               Tracer tracer = ServiceComponent.tracer;
               // Fetches the shared ServiceComponent from the ComponentRegistry singleton and
               // casts it, so it fails with ClassCastException if the registry holds another type
               // under that key.
               return ((ServiceComponent) ComponentRegistry.getInstance().get( ServiceComponent.class ));
           }
           case 4: return "Exception during Disconnect of connection loop of actor.";
           case 5: return "Exception in handling actor onActivityCRx.";
           case 6: return "Exception on Pong message handling.";
           case 7: return "heartbeat";
           case 8: return new PolicyEvent( PolicyEventType.LOCATION_POLICY_ACCEPTED, null );
           case 9: {
               try {
                   // Each call creates a new 128-bit AES key, so repeated get() calls never return
                   // the same key.
                   final KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
                   keyGenerator.init( 128 );
                   return keyGenerator.generateKey();
               } catch( NoSuchAlgorithmException e ) {
                   // A missing AES provider becomes an unchecked exception, because Supplier.get()
                   // cannot declare NoSuchAlgorithmException.
                   throw new RuntimeException( "Crypto service initialization error", e );
               }
           }
           case 10: return new OrderFlowEvent( OrderFlowEventType.CHOOSE_TIME, null );
           case 11: return new OrderFlowEvent( addStop, null );
           case 12: return new OrderFlowEvent( addStop, null );
           case 13: return new OrderFlowEvent( addCardAndConfirmOrder, null );
           case 14: return new OrderFlowEvent( addCardAndConfirmOrder, null );
           default: return new OrderFlowEvent( OrderFlowEventType.FINISH_INTERNAL, null );
       }
   }
}
