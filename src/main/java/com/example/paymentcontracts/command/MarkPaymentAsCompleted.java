/*
 * Immutable Axon command; Axon routes it to the aggregate whose identifier equals paymentId.
 */
package com.example.paymentcontracts.command;

import lombok.Value;
import org.axonframework.modelling.command.TargetAggregateIdentifier;

@Value
public class MarkPaymentAsCompleted {
    @TargetAggregateIdentifier
    String paymentId;


}
