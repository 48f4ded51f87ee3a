/*
 * Read-only getters shared by a reply message and its builder: integer identifiers and status
 * flags, plus three text fields each offered both as a String and as its encoded ByteString form.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code MessageBoxReply} and its Builder.
 */
public interface MessageBoxReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getMessageID();

    String getTitle();
    ByteString getTitleBytes();

    String getMessage();
    ByteString getMessageBytes();

    int getMessageType();

    int getUserID();

    int getActive();

    String getDate();
    ByteString getDateBytes();

    int getSalesManID();

    int getDistributerID();

    int getSalesManStatus();

    int getActiveSalesMan();

    int getSalesManNotification();
}
