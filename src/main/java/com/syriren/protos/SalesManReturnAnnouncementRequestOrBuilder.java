package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code SalesManReturnAnnouncementRequest} and its Builder.
 */
public interface SalesManReturnAnnouncementRequestOrBuilder extends
        MessageLiteOrBuilder {

}
