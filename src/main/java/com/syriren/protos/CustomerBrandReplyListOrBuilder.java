package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code CustomerBrandReplyList} and its Builder.
 */
public interface CustomerBrandReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated CustomerBrandReply customerBrands = 1;</code>
     */
    List<CustomerBrandReply> getCustomerBrandsList();
    /**
     * <code>repeated CustomerBrandReply customerBrands = 1;</code>
     */
    CustomerBrandReply getCustomerBrands(int index);
    /**
     * <code>repeated CustomerBrandReply customerBrands = 1;</code>
     */
    int getCustomerBrandsCount();
}
