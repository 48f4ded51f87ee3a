/*
 * Declares the read side shared by HolidayCalendarRequest and its Builder: the centerID string and
 * its UTF-8 bytes.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HolidayCalendarRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string centerID = 1;</code>
     */
    String getCenterID();
    /**
     * <code>string centerID = 1;</code>
     */
    ByteString
    getCenterIDBytes();
}
