package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the list message and its builder, so callers can read either one
 * without building first.
 */
public interface HolidayCalendarReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
     */
    List<HolidayCalendarReply>
    getHolidayCalendarList();
    /**
     * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
     */
    HolidayCalendarReply getHolidayCalendar(int index);
    /**
     * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
     */
    int getHolidayCalendarCount();
}
