/*
 * Builds the protobuf file descriptor for the Nonmotor message and its AdditionalInfos map-entry
 * type once, in the static initializer. The initializer parses serialized descriptor data against
 * the descriptors of Enumerations, ImageContentMsg and FeatureMsg, and stores the root through an
 * assigner callback. From that root it derives the Nonmotor and entry descriptors and their
 * reflection accessor tables. Every static field is set inside that block, so none holds a value
 * until class initialization has finished.
 */
package com.dorvaza.iod.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class NonmotorMsg {
  /**
   * Private so the class cannot be instantiated; every member is static.
   */
  private NonmotorMsg() {}

  /**
   * The descriptor declares no extensions, so the body is empty and any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the ExtensionRegistryLite overload; without it the method
   * would call itself forever.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the Nonmotor message, taken from the file's message types at index 0.
   */
  static final Descriptors.Descriptor
    internal_static_dorvaza_iod_protobuf_Nonmotor_descriptor;
  /**
   * Reflection table that ties each Nonmotor field descriptor to its accessor methods by property
   * name.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_protobuf_Nonmotor_fieldAccessorTable;
  /**
   * Descriptor of the map-entry type that backs the additional_infos map.
   */
  static final Descriptors.Descriptor
    internal_static_dorvaza_iod_protobuf_Nonmotor_AdditionalInfosEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_protobuf_Nonmotor_AdditionalInfosEntry_fieldAccessorTable;

  /**
   * Calling this static method triggers class initialization, so the returned descriptor is
   * already set by the assigner, unless the static block is still running in the same thread.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner's callback, not directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped serialized descriptor, split into concatenated literals. The field names in the
    // accessor tables below must stay in step with it.
    String[] descriptorData = {
      "\n\022nonmotor_msg.proto\022\024dorvaza.iod.proto" +
      "buf\032\022enumerations.proto\032\027image_content_m" +
      "sg.proto\032\021feature_msg.proto\"\366\r\n\010Nonmoto" +
      "r\022\n\n\002id\030\001 \001(\t\022\013\n\003org\030\002 \001(\t\022\020\n\010tollgate\030\003" +
      " \001(\t\022\031\n\021tollgate_category\030\004 \001(\t\022\f\n\004lane\030\005" +
      " \001(\t\022\026\n\016lane_direction\030\006 \001(\t\022\021\n\tequipmen" +
      "t\030\007 \001(\t\022\022\n\nconfidence\030\010 \001(\001\022\031\n\021nonmotor_" +
      "location\030\t \001(\t\022\036\n\026nonmotor_location_conf" +
      "\030\n \001(\001\022\025\n\rhead_location\030\013 \001(\t\022\032\n\022head_lo" +
      "cation_conf\030\014 \001(\001\022\026\n\016nonmotor_color\030\r \001(" +
      "\005\022\033\n\023nonmotor_color_conf\030\016 \001(\001\022\025\n\rnonmot" +
      "or_type\030\017 \001(\005\022\032\n\022nonmotor_type_conf\030\020 \001(" +
      "\001\022\026\n\016nonmotor_angle\030\021 \001(\005\022\033\n\023nonmotor_an" +
      "gle_conf\030\022 \001(\001\022\016\n\006gender\030\023 \001(\005\022\023\n\013gender" +
      "_conf\030\024 \001(\001\022\023\n\013head_symbol\030\025 \001(\005\022\030\n\020head" +
      "_symbol_conf\030\026 \001(\001\022\022\n\nupper_type\030\027 \001(\005\022\027" +
      "\n\017upper_type_conf\030\030 \001(\001\022\023\n\013upper_color\030\031" +
      " \001(\005\022\030\n\020upper_color_conf\030\032 \001(\001\022\025\n\rupper_t" +
      "exture\030\033 \001(\005\022\032\n\022upper_texture_conf\030\034 \001(\001" +
      "\022\022\n\nlower_type\030\035 \001(\005\022\027\n\017lower_type_conf\030" +
      "\036 \001(\001\022\023\n\013lower_color\030\037 \001(\005\022\030\n\020lower_colo" +
      "r_conf\030  \001(\001\022\025\n\rlower_texture\030! \001(\005\022\032\n\022lo" +
      "wer_texture_conf\030\" \001(\001\022\020\n\010bag_type\030# \001(\005" +
      "\022\025\n\rbag_type_conf\030$ \001(\001\022\021\n\tbag_color\030% \001(" +
      "\005\022\026\n\016bag_color_conf\030& \001(\001\022\023\n\013bag_texture\030" +
      "\' \001(\005\022\030\n\020bag_texture_conf\030( \001(\001\022\022\n\ntrace_" +
      "info\030) \001(\t\022\022\n\nstart_time\030* \001(\003\022\020\n\010end_tim" +
      "e\030+ \001(\003\0228\n\014scene_images\030, \003(\0132\".dorvaza" +
      ".iod.protobuf.ImageContent\022:\n\016feature_im" +
      "ages\030- \003(\0132\".dorvaza.iod.protobuf.ImageC" +
      "ontent\022/\n\010features\030. \003(\0132\035.dorvaza.iod.p" +
      "rotobuf.Feature\022\026\n\016detail_regions\030/ \003(\t\022" +
      "\016\n\006remark\0300 \001(\t\022\f\n\004ext1\0301 \001(\014\022\f\n\004ext2\0302 " +
      "\001(\014\022\f\n\004ext3\0303 \001(\014\022=\n\017structing_stage\0304 \001" +
      "(\0162$.dorvaza.iod.protobuf.StructingStage" +
      "\0223\n\006source\0305 \001(\0162#.dorvaza.iod.protobuf." +
      "MessageSource\022\017\n\007setting\0306 \001(\005\022\023\n\013create" +
      "_time\0307 \001(\003\022\030\n\020recognition_time\0308 \001(\003\022 \n" +
      "\030recognition_manufacturer\0309 \001(\005\022M\n\020addit" +
      "ional_infos\030: \003(\01323.dorvaza.iod.protobuf" +
      ".Nonmotor.AdditionalInfosEntry\022\023\n\013correl" +
      "ation\030; \001(\t\0224\n\nTrajectory\030< \003(\0132 .dorvaz" +
      "a.iod.protobuf.Trajectory\022B\n\010nonMotor\030= " +
      "\001(\0132\060.dorvaza.iod.protobuf.DeepglintExpa" +
      "nsionNonmotor\0228\n\014deviceSource\030> \001(\0162\".dor" +
      "vaza.iod.protobuf.DeviceSource\0326\n\024Addit" +
      "ionalInfosEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
      "\001(\t:\0028\001B3\n\030com.dorvaza.iod.protobufP\001\252\002\024" +
      "Dorvaza.Iod.Protobufb\006proto3"
    };
    // The builder passes the finished root here, and it is stored in descriptor. Returning null
    // tells the builder that no extension registry needs filling.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must supply every file the serialized data imports, or the build fails
    // while the class loads.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Enumerations.getDescriptor(),
          ImageContentMsg.getDescriptor(),
          FeatureMsg.getDescriptor(),
        }, assigner);
    // Relies on Nonmotor being the first top-level message in the serialized data.
    internal_static_dorvaza_iod_protobuf_Nonmotor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with descriptor fields by position, 62 entries for field numbers 1 to 62. For
    // example, entry 58, "AdditionalInfos", pairs with additional_infos. Inserting or dropping a
    // name shifts every later pairing.
    internal_static_dorvaza_iod_protobuf_Nonmotor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_protobuf_Nonmotor_descriptor,
        new String[] { "Id", "Org", "Tollgate", "TollgateCategory", "Lane", "LaneDirection", "Equipment", "Confidence", "NonmotorLocation", "NonmotorLocationConf", "HeadLocation", "HeadLocationConf", "NonmotorColor", "NonmotorColorConf", "NonmotorType", "NonmotorTypeConf", "NonmotorAngle", "NonmotorAngleConf", "Gender", "GenderConf", "HeadSymbol", "HeadSymbolConf", "UpperType", "UpperTypeConf", "UpperColor", "UpperColorConf", "UpperTexture", "UpperTextureConf", "LowerType", "LowerTypeConf", "LowerColor", "LowerColorConf", "LowerTexture", "LowerTextureConf", "BagType", "BagTypeConf", "BagColor", "BagColorConf", "BagTexture", "BagTextureConf", "TraceInfo", "StartTime", "EndTime", "SceneImages", "FeatureImages", "Features", "DetailRegions", "Remark", "Ext1", "Ext2", "Ext3", "StructingStage", "Source", "Setting", "CreateTime", "RecognitionTime", "RecognitionManufacturer", "AdditionalInfos", "Correlation", "Trajectory", "NonMotor", "DeviceSource", });
    // The map-entry type is the first nested type of Nonmotor.
    internal_static_dorvaza_iod_protobuf_Nonmotor_AdditionalInfosEntry_descriptor =
      internal_static_dorvaza_iod_protobuf_Nonmotor_descriptor.getNestedTypes().get(0);
    // A map entry has exactly the two fields key and value, hence two names in this order.
    internal_static_dorvaza_iod_protobuf_Nonmotor_AdditionalInfosEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_protobuf_Nonmotor_AdditionalInfosEntry_descriptor,
        new String[] { "Key", "Value", });
    // These calls discard their results. They only force each dependency class to finish its own
    // static initialization.
    Enumerations.getDescriptor();
    ImageContentMsg.getDescriptor();
    FeatureMsg.getDescriptor();
  }
}
