/*
 * Read view for the field-less request; declares no accessors.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BankRequestOrBuilder extends MessageLiteOrBuilder {
}
