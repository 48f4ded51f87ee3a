package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code CustomerDefaultCreditReplyList} and its Builder.
 */
public interface CustomerDefaultCreditReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
     */
    List<CustomerDefaultCreditReply> getCustomerDefaultCreditsList();
    /**
     * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
     */
    CustomerDefaultCreditReply getCustomerDefaultCredits(int index);
    /**
     * <code>repeated CustomerDefaultCreditReply customerDefaultCredits = 1;</code>
     */
    int getCustomerDefaultCreditsCount();
}
