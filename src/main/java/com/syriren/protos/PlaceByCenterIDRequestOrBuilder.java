/*
 * Read access to centerID, implemented by both the request message and its Builder.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceByCenterIDRequestOrBuilder extends MessageLiteOrBuilder {
    int getCenterID();
}
