/*
 * Immutable Axon command that marks failure, routed to the aggregate identified by paymentId.
 */
package com.example.paymentcontracts.command;

import lombok.Value;
import org.axonframework.modelling.command.TargetAggregateIdentifier;

@Value
public class MarkPaymentAsFailed {
    @TargetAggregateIdentifier
    String paymentId;
}
