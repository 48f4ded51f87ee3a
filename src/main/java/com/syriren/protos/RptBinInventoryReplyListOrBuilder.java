package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code RptBinInventoryReplyList} and its Builder.
 */
public interface RptBinInventoryReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
     */
    List<RptBinInventoryReply> getRptBinInventorysList();
    /**
     * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
     */
    RptBinInventoryReply getRptBinInventorys(int index);
    /**
     * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
     */
    int getRptBinInventorysCount();
}
