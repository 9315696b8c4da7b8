package com.dorvaza.iod.protobuf;

/**
 * Read-only view shared by an ImageContent message and its builder. Each string field also has a
 * ByteString getter for the UTF-8 bytes. An unset raw field yields an empty ByteString, and an
 * unset capture_time yields 0.
 */
public interface ImageContentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dorvaza.iod.protobuf.ImageContent)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 资源名
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    String getName();

    /**
     * <pre>
     * 资源名
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    String getType();

    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    com.google.protobuf.ByteString
    getTypeBytes();

    /**
     * <pre>
     * 资源格式
     * </pre>
     *
     * <code>string format = 3;</code>
     */
    String getFormat();

    /**
     * <pre>
     * 资源格式
     * </pre>
     *
     * <code>string format = 3;</code>
     */
    com.google.protobuf.ByteString
    getFormatBytes();

    /**
     * <pre>
     * 资源URL
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    String getUrl();

    /**
     * <pre>
     * 资源URL
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * <pre>
     * 资源RAW数据
     * </pre>
     *
     * <code>bytes raw = 5;</code>
     */
    com.google.protobuf.ByteString getRaw();

    /**
     * <pre>
     * 采集时间点
     * </pre>
     *
     * <code>int64 capture_time = 6;</code>
     */
    long getCaptureTime();

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 7;</code>
     */
    String getExt();

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 7;</code>
     */
    com.google.protobuf.ByteString
    getExtBytes();
}
