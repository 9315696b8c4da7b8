/*
 * Read-only view shared by the container message and its builder, giving indexed and count access
 * to the repeated items plus the source, push time and ext1 values.
 */
package com.dorvaza.iod.protobuf.third;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ThirdWifiOrBuilder extends
        MessageOrBuilder {
    List<ThirdWifi_Item> getItemsList();
    ThirdWifi_Item getItems(int index);
    int getItemsCount();
    List<? extends ThirdWifi_ItemOrBuilder> getItemsOrBuilderList();
    ThirdWifi_ItemOrBuilder getItemsOrBuilder(
            int index);
    int getSource();
    long getPushTime();
    String getExt1();
    ByteString
    getExt1Bytes();
}
