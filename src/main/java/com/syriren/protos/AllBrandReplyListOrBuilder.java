/*
 * Read access shared by AllBrandReplyList and its Builder: the whole brand list, one element, and
 * its count.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AllBrandReplyListOrBuilder extends
        MessageLiteOrBuilder {

    List<AllBrandReply> getAllbrandsList();

    AllBrandReply getAllbrands(int index);

    int getAllbrandsCount();
}
