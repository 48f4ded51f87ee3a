package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code ReceiptDurationByGroupSellCenterIDRequest} and its Builder.
 */
public interface ReceiptDurationByGroupSellCenterIDRequestOrBuilder extends
        MessageLiteOrBuilder {

}
