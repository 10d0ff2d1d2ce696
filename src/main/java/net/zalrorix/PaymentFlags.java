/*
 * Indexes a list of protocol entries by key and derives summary flags from them in one pass. Each
 * entry goes into byCode under its key, and a later entry with the same key replaces the earlier
 * one. payuEnabled turns on for a PAYU entry or for a PAY_GATE entry whose own payu flag is set.
 * Each has-flag turns on when any PAY_GATE entry carries the matching flag.
 */
package net.zalrorix;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.protocol.PayGateEntry;
import app.protocol.ProtocolEntry;
import app.protocol.ProtocolType;

public final class PaymentFlags {
   public final HashMap byCode = new HashMap();
   public boolean payuEnabled;
   public boolean hasE0;
   public boolean hasF0;
   public boolean hasG0;
   public boolean hasV;
   public boolean hasW;
   public boolean hasCapW;
   public boolean hasX;
   public boolean hasY;
   public boolean hasZ;
   public boolean hasA0;
   public boolean hasD0;

   /**
    * data must be non-null. Its elements are cast to ProtocolEntry, and to PayGateEntry only after
    * the type is seen to be PAY_GATE.
    */
   public PaymentFlags(List data) {
      Iterator it = data.iterator();

      while(true) {
         while(it.hasNext()) {
            ProtocolEntry entry = (ProtocolEntry)it.next();
            byCode.put(entry.key, entry);
            if (!payuEnabled) {
               ProtocolType type = entry.type;
               // && binds tighter than ||, so this reads as PAYU, or PAY_GATE together with the
               // gate's payu flag.
               if (type == ProtocolType.PAYU || type == ProtocolType.PAY_GATE && ((PayGateEntry)entry).payuEnabled) {
                  payuEnabled = true;
               }
            }

            // Once a flag is true its test short-circuits, so later entries never reset it and
            // entry order cannot change the result; the same pattern repeats for every flag below.
            if (!hasE0 && entry.type == ProtocolType.PAY_GATE && ((PayGateEntry)entry).hasE0) {
               hasE0 = true;
            }

            if (!hasF0 && entry.type == ProtocolType.PAY_GATE && ((PayGateEntry)entry).hasF0) {
               hasF0 = true;
            }

            if (!hasG0 && entry.type == ProtocolType.PAY_GATE && ((PayGateEntry)entry).hasG0) {
               hasG0 = true;
            }

            if (!hasV && entry.type == ProtocolType.PAY_GATE && ((PayGateEntry)entry).hasV) {
               hasV = true;
            }

            if (!hasW && entry.type == ProtocolType.PAY_GATE && ((PayGateEntry)entry).hasW) {
               hasW = true;
            }

            if (!hasCapW && entry.type == ProtocolType.PAY_GATE && ((PayGateEntry)entry).hasCapW) {
               hasCapW = true;
            }

            if (!hasX && entry.type == ProtocolType.PAY_GATE && ((PayGateEntry)entry).hasX) {
               hasX = true;
            }

            if (!hasY && entry.type == ProtocolType.PAY_GATE && ((PayGateEntry)entry).hasY) {
               hasY = true;
            }

            if (!hasZ && entry.type == ProtocolType.PAY_GATE && ((PayGateEntry)entry).hasZ) {
               hasZ = true;
            }

            if (!hasA0 && entry.type == ProtocolType.PAY_GATE && ((PayGateEntry)entry).hasA0) {
               hasA0 = true;
            }

            if (!hasD0 && entry.type == ProtocolType.PAY_GATE && ((PayGateEntry)entry).hasD0) {
               hasD0 = true;
            }
         }

         // The outer loop body runs only once: it returns as soon as the iterator is exhausted.
         return;
      }
   }
}
