/*
 * Builds, once at class load, the protobuf file descriptor for the AllType message and links it to
 * the Enumerations and ImageContentMsg descriptors it imports. The static block parses the
 * embedded descriptor data and stores the result through an assigner callback. It then takes the
 * first message type and that type's first nested type, and pairs each with a field accessor table
 * keyed by camel-case field names. Callers read these through getDescriptor and the
 * package-private static fields, which hold values only after class initialization finishes.
 */
package com.dorvaza.iod.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AlltypeMsg {
  /**
   * The private constructor leaves the class as a holder of static members only.
   */
  private AlltypeMsg() {}
  /**
   * The body is empty because this descriptor declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload, so both registry kinds share the same empty registration.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_dorvaza_iod_protobuf_AllType_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_protobuf_AllType_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dorvaza_iod_protobuf_AllType_AdditionalInfosEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_protobuf_AllType_AdditionalInfosEntry_fieldAccessorTable;

  /**
   * Returns the root that the assigner stored during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into two string literals that the library joins before
    // parsing.
    String[] descriptorData = {
      "\n\021alltype_msg.proto\022\024dorvaza.iod.protobu" +
      "f\032\022enumerations.proto\032\027image_content_msg" +
      ".proto\"\216\006\n\007AllType\022\014\n\004guid\030\001 \001(\t\022\013\n\003org" +
      "\030\002 \001(\t\022\020\n\010tollgate\030\003 \001(\t\022\031\n\021tollgate_ca" +
      "tegory\030\004 \001(\t\022\014\n\004lane\030\005 \001(\t\022\026\n\016lane_dire" +
      "ction\030\006 \001(\t\022\021\n\tequipment\030\007 \001(\t\022\023\n\013devic" +
      "e_code\030\010 \001(\t\022\023\n\013access_time\030\t \001(\003\022\022\n\nst" +
      "art_time\030\n \001(\003\022\020\n\010end_time\030\013 \001(\003\022\023\n\013cre" +
      "ate_time\030\014 \001(\003\0228\n\014scene_images\030\r \003(\0132\"." +
      "dorvaza.iod.protobuf.ImageContent\022:\n\016fea" +
      "ture_images\030\016 \003(\0132\".dorvaza.iod.protobuf" +
      ".ImageContent\022\026\n\016detail_regions\030\017 \003(\t\022\016\n" +
      "\006remark\030\020 \001(\t\0223\n\006source\030\021 \001(\0162#.dorvaza." +
      "iod.protobuf.MessageSource\022\017\n\007setting\030\022 \001",
      "(\005\022 \n\030recognition_manufacturer\030\023 \001(\005\0228\n\014" +
      "deviceSource\030\024 \001(\0162\".dorvaza.iod.protobu" +
      "f.DeviceSource\022=\n\017structing_stage\030\025 \001(\0162" +
      "$.dorvaza.iod.protobuf.StructingStage\022L\n" +
      "\020additional_infos\030\026 \003(\01322.dorvaza.iod.pr" +
      "otobuf.AllType.AdditionalInfosEntry\022\030\n\020r" +
      "ecognition_time\030\027 \001(\003\0326\n\024AdditionalInfos" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B3\n" +
      "\030com.dorvaza.iod.protobufP\001\252\002\024Dorvaza.Io" +
      "d.Protobufb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      // Storing the root here is what makes getDescriptor non-null; returning null means no
      // extension registry is required.
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The dependency descriptors must be supplied so references to the imported enum and
    // ImageContent types resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Enumerations.getDescriptor(),
          ImageContentMsg.getDescriptor(),
        }, assigner);
    // Index 0 is AllType, the only top-level message in this descriptor.
    internal_static_dorvaza_iod_protobuf_AllType_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 23 names follow the declared field order, so each name pairs with the field at the same
    // index; reordering them would bind accessors to the wrong fields.
    internal_static_dorvaza_iod_protobuf_AllType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_protobuf_AllType_descriptor,
        new String[] { "Guid", "Org", "Tollgate", "TollgateCategory", "Lane", "LaneDirection", "Equipment", "DeviceCode", "AccessTime", "StartTime", "EndTime", "CreateTime", "SceneImages", "FeatureImages", "DetailRegions", "Remark", "Source", "Setting", "RecognitionManufacturer", "DeviceSource", "StructingStage", "AdditionalInfos", "RecognitionTime", });
    // The additional_infos map is backed by a nested entry type, which is the first nested type of
    // AllType.
    internal_static_dorvaza_iod_protobuf_AllType_AdditionalInfosEntry_descriptor =
      internal_static_dorvaza_iod_protobuf_AllType_descriptor.getNestedTypes().get(0);
    // The entry type carries one key field and one value field, both strings.
    internal_static_dorvaza_iod_protobuf_AllType_AdditionalInfosEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_protobuf_AllType_AdditionalInfosEntry_descriptor,
        new String[] { "Key", "Value", });
    // Calling these getters ensures the dependency classes have finished their own static
    // initialization.
    Enumerations.getDescriptor();
    ImageContentMsg.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
