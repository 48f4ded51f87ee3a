package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RptBinInventoryRequest} and its Builder.
 */
public interface RptBinInventoryRequestOrBuilder extends
        MessageLiteOrBuilder {

}
