package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code SalesManBehaviorWithCustomerReply} and its Builder.
 */
public interface SalesManBehaviorWithCustomerReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 salesManBehaviorID = 1;</code>
     */
    int getSalesManBehaviorID();

    /**
     * <code>int32 salesManID = 2;</code>
     */
    int getSalesManID();

    /**
     * <code>int32 customerID = 3;</code>
     */
    int getCustomerID();

    /**
     * <code>string date = 4;</code>
     */
    String getDate();
    /**
     * <code>string date = 4;</code>
     */
    ByteString getDateBytes();

    /**
     * <code>string description = 5;</code>
     */
    String getDescription();
    /**
     * <code>string description = 5;</code>
     */
    ByteString getDescriptionBytes();

    /**
     * <code>int32 isFavorite = 6;</code>
     */
    int getIsFavorite();
}
