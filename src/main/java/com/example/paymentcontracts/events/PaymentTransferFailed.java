/*
 * Immutable Lombok value pairing a payment id with the Instant the failure occurred.
 */
package com.example.paymentcontracts.events;

import java.time.Instant;
import lombok.Value;

@Value
public class PaymentTransferFailed {
    String paymentId;
    Instant occurredOn;
}
