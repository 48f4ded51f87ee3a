/*
 * Declares no accessors of its own, since the request carries no fields.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupRequestOrBuilder extends
        MessageLiteOrBuilder {

}
