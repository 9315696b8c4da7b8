/*
 * Read-only view of a body record: a nested common part whose presence hasCommon reports, four
 * integer codes, and body-appendage text readable as a String or as UTF-8 bytes.
 */
package com.dorvaza.iod.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DeepglintExpansionBodyOrBuilder extends
        MessageOrBuilder {

    boolean hasCommon();

    DeepglintExpansionCommon getCommon();

    DeepglintExpansionCommonOrBuilder getCommonOrBuilder();

    int getHairStyle();

    int getAgeSegment();

    int getShoesColor();

    int getShoesStyle();

    String getBodyAppendage();

    ByteString
    getBodyAppendageBytes();
}
