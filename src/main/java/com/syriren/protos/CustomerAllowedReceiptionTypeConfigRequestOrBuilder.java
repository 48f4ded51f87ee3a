/*
 * A read-only view of customersID that both the message and its Builder implement, so code can
 * read either one.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerAllowedReceiptionTypeConfigRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string customersID = 1;</code>
     */
    String getCustomersID();

    /**
     * <code>string customersID = 1;</code>
     */
    ByteString getCustomersIDBytes();
}
