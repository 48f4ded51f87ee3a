/*
 * Declares an enum whose only constant is EXIT.
 */
package com.prilario.central.exceptionHandling;

public enum Politics {
    EXIT
}
