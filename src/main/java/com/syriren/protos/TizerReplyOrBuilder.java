package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code TizerReply} and its Builder.
 */
public interface TizerReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 tizerID = 1;</code>
     */
    int getTizerID();

    /**
     * <code>string tizerName = 2;</code>
     */
    String getTizerName();
    /**
     * <code>string tizerName = 2;</code>
     */
    ByteString getTizerNameBytes();

    /**
     * <code>string persianTizerName = 3;</code>
     */
    String getPersianTizerName();
    /**
     * <code>string persianTizerName = 3;</code>
     */
    ByteString getPersianTizerNameBytes();

    /**
     * <code>string folderName = 4;</code>
     */
    String getFolderName();
    /**
     * <code>string folderName = 4;</code>
     */
    ByteString getFolderNameBytes();

    /**
     * <code>string image = 5;</code>
     */
    String getImage();
    /**
     * <code>string image = 5;</code>
     */
    ByteString getImageBytes();
}
