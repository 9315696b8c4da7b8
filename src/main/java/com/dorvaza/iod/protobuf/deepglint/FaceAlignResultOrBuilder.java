package com.dorvaza.iod.protobuf.deepglint;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FaceAlignResult and its builder. Repeated getters never return null; an
 * unset list reads as empty, and indexed getters throw on an index outside 0..count-1. LandMarks
 * and LandMarkScores are separate lists, so nothing here keeps their lengths equal.
 */
public interface FaceAlignResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dorvaza.iod.protobuf.FaceAlignResult)
        MessageOrBuilder {

    /**
     * <code>repeated .dorvaza.iod.protobuf.PointF LandMarks = 1;</code>
     */
    java.util.List<PointF>
    getLandMarksList();

    /**
     * <code>repeated .dorvaza.iod.protobuf.PointF LandMarks = 1;</code>
     */
    PointF getLandMarks(int index);

    /**
     * <code>repeated .dorvaza.iod.protobuf.PointF LandMarks = 1;</code>
     */
    int getLandMarksCount();

    /**
     * <code>repeated .dorvaza.iod.protobuf.PointF LandMarks = 1;</code>
     */
    java.util.List<? extends PointFOrBuilder>
    getLandMarksOrBuilderList();

    /**
     * <code>repeated .dorvaza.iod.protobuf.PointF LandMarks = 1;</code>
     */
    PointFOrBuilder getLandMarksOrBuilder(
            int index);

    /**
     * <code>repeated float LandMarkScores = 2;</code>
     */
    java.util.List<Float> getLandMarkScoresList();

    /**
     * <code>repeated float LandMarkScores = 2;</code>
     */
    int getLandMarkScoresCount();

    /**
     * <code>repeated float LandMarkScores = 2;</code>
     */
    float getLandMarkScores(int index);

    /**
     * <code>.dorvaza.iod.protobuf.Rect Box = 3;</code>
     */
    boolean hasBox();

    /**
     * <code>.dorvaza.iod.protobuf.Rect Box = 3;</code>
     */
    Rect getBox();

    /**
     * <code>.dorvaza.iod.protobuf.Rect Box = 3;</code>
     */
    RectOrBuilder getBoxOrBuilder();

    /**
     * <code>repeated .dorvaza.iod.protobuf.FaceAlignResult.ScoresEntry Scores = 4;</code>
     */
    int getScoresCount();

    /**
     * <code>repeated .dorvaza.iod.protobuf.FaceAlignResult.ScoresEntry Scores = 4;</code>
     */
    boolean containsScores(
            String key);

    /**
     * Use {@link #getScoresMap()} instead.
     */
    @Deprecated
    java.util.Map<String, Float>
    getScores();

    /**
     * <code>repeated .dorvaza.iod.protobuf.FaceAlignResult.ScoresEntry Scores = 4;</code>
     */
    java.util.Map<String, Float>
    getScoresMap();

    /**
     * <code>repeated .dorvaza.iod.protobuf.FaceAlignResult.ScoresEntry Scores = 4;</code>
     */

    float getScoresOrDefault(
            String key,
            float defaultValue);

    /**
     * <code>repeated .dorvaza.iod.protobuf.FaceAlignResult.ScoresEntry Scores = 4;</code>
     */

    float getScoresOrThrow(
            String key);
}
