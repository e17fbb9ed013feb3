/*
 * Immutable Lombok value pairing a payment id with the Instant the completion occurred.
 */
package com.example.paymentcontracts.events;

import java.time.Instant;
import lombok.Value;

@Value
public class PaymentTransferCompleted {
    String paymentId;
    Instant occurredOn;
}
