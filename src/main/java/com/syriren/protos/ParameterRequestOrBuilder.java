package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ParameterRequest and its Builder, so code that only reads fields can
 * accept either one. Each string getter returns "" when its field is unset, and the Bytes variants
 * return the same text encoded as UTF-8.
 */
public interface ParameterRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *نوع عنوان ردیف
     * </pre>
     *
     * <code>string rowTitleType = 1;</code>
     */
    String getRowTitleType();
    /**
     * <pre>
     *نوع عنوان ردیف
     * </pre>
     *
     * <code>string rowTitleType = 1;</code>
     */
    ByteString
    getRowTitleTypeBytes();

    /**
     * <pre>
     *شناسه مرکز سازمان فروش
     * </pre>
     *
     * <code>string sellOrganizationCenterID = 2;</code>
     */
    String getSellOrganizationCenterID();
    /**
     * <pre>
     *شناسه مرکز سازمان فروش
     * </pre>
     *
     * <code>string sellOrganizationCenterID = 2;</code>
     */
    ByteString
    getSellOrganizationCenterIDBytes();

    /**
     * <pre>
     *کد مرکز
     * </pre>
     *
     * <code>string storeCenterID = 3;</code>
     */
    String getStoreCenterID();
    /**
     * <pre>
     *کد مرکز
     * </pre>
     *
     * <code>string storeCenterID = 3;</code>
     */
    ByteString
    getStoreCenterIDBytes();

    /**
     * <pre>
     *تاریخ برنامه ای
     * </pre>
     *
     * <code>string dateProgram = 4;</code>
     */
    String getDateProgram();
    /**
     * <pre>
     *تاریخ برنامه ای
     * </pre>
     *
     * <code>string dateProgram = 4;</code>
     */
    ByteString
    getDateProgramBytes();
}
