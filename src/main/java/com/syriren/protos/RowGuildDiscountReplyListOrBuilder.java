package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code RowGuildDiscountReplyList} and its Builder.
 */
public interface RowGuildDiscountReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
     */
    List<RowGuildDiscountReply> getRowGuildDiscountsList();
    /**
     * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
     */
    RowGuildDiscountReply getRowGuildDiscounts(int index);
    /**
     * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
     */
    int getRowGuildDiscountsCount();
}
