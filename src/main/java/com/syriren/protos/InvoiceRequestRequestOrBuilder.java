package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code InvoiceRequestRequest} and its Builder.
 */
public interface InvoiceRequestRequestOrBuilder extends
        MessageLiteOrBuilder {

}
