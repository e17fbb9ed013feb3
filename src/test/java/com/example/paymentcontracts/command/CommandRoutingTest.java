/*
 * Checks that Axon's annotation-based target resolver takes the routing identifier from both
 * payment status commands, and expects it to equal the id each command was built with.
 */
package com.example.paymentcontracts.command;

import static org.axonframework.commandhandling.GenericCommandMessage.asCommandMessage;
import static org.junit.Assert.assertEquals;

import org.axonframework.modelling.command.AnnotationCommandTargetResolver;
import org.axonframework.modelling.command.CommandTargetResolver;
import org.junit.Test;

public class CommandRoutingTest {
    @Test
    public void commandsRouteToTheirPaymentId() {
        // The default builder reads the identifier from the command payload's annotated target
        // field, so resolution fails if a command lacks that annotation.
        CommandTargetResolver resolver = AnnotationCommandTargetResolver.builder().build();
        assertEquals("p-1",
                resolver.resolveTarget(asCommandMessage(new MarkPaymentAsCompleted("p-1"))).getIdentifier());
        // A different id here makes sure the two commands do not resolve to one shared constant.
        assertEquals("p-2",
                resolver.resolveTarget(asCommandMessage(new MarkPaymentAsFailed("p-2"))).getIdentifier());
    }
}
