package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code SuggestedGoodInvoiceRequestRequest} and its Builder.
 */
public interface SuggestedGoodInvoiceRequestRequestOrBuilder extends
        MessageLiteOrBuilder {

}
