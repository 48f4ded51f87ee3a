/*
 * Declares read accessors for a date string and its bytes, plus two int IDs.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HolidayCalendarReplyOrBuilder extends
        MessageLiteOrBuilder {

    String getHolidayDate();

    ByteString
    getHolidayDateBytes();

    int getCenterID();

    int getHolidayCalendarID();
}
