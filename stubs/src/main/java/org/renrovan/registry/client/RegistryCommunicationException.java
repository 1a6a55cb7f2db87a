/*
 * Stand-in for the registry client library (outside code that can't be had here): the failure
 * to reach the registry.
 */
package org.renrovan.registry.client;

public class RegistryCommunicationException extends Exception {

    public RegistryCommunicationException(String message, Throwable cause) {
        super(message, cause);
    }
}
