package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of personID shared by the request and its builder.
 */
public interface InvoicePrintRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string personID = 1;</code>
     * @return The personID.
     */
    String getPersonID();
    /**
     * <code>string personID = 1;</code>
     * @return The bytes for personID.
     */
    ByteString
    getPersonIDBytes();
}
