package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code ProposalTypeReplyList} and its Builder.
 */
public interface ProposalTypeReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
     */
    List<ProposalTypeReply> getProposalTypesList();
    /**
     * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
     */
    ProposalTypeReply getProposalTypes(int index);
    /**
     * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
     */
    int getProposalTypesCount();
}
