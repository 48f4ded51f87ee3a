package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code SalesManReturnAnnouncementReplyList} and its Builder.
 */
public interface SalesManReturnAnnouncementReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
     */
    List<SalesManReturnAnnouncementReply> getSalesManReturnAnnouncementsList();
    /**
     * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
     */
    SalesManReturnAnnouncementReply getSalesManReturnAnnouncements(int index);
    /**
     * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
     */
    int getSalesManReturnAnnouncementsCount();
}
