/*
 * Holds the protocol buffer schema for vehicle records and the per-message descriptors and
 * reflection accessor tables that the message classes look up. The static initializer parses the
 * embedded serialized descriptor against the ThirdCommon file descriptor and stores the resulting
 * root through an assigner callback. It then takes seven message descriptors by index and pairs
 * each with a FieldAccessorTable built from its field name list. All state is set once during
 * class initialization, so the first use of getDescriptor or of any descriptor field runs that
 * whole chain, loading ThirdCommon first.
 */
package com.dorvaza.iod.protobuf.third.thrift;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Static holder only; the private constructor blocks instances, and every member is class-level
 * state set once by the static block.
 */
public final class ThirdVehicleMsg {
  /**
   * Descriptor of message index 0 in the file, read from getMessageTypes in the static block;
   * final, so it is assigned exactly once there.
   */
  static final Descriptors.Descriptor
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Plate_descriptor;
  /**
   * Pairs the Plate descriptor with its field names; the library matches those names by reflection
   * to the message and builder accessors when ensureFieldAccessorsInitialized is called.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Plate_fieldAccessorTable;
  /**
   * Message index 1, assigned in the static block right after index 0.
   */
  static final Descriptors.Descriptor
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Brand_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Brand_fieldAccessorTable;
  /**
   * Message index 2; its accessor table lists the same three names as Brand.
   */
  static final Descriptors.Descriptor
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_SubBrand_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_SubBrand_fieldAccessorTable;
  /**
   * Message index 3, whose table lists ten field names.
   */
  static final Descriptors.Descriptor
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Passenger_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Passenger_fieldAccessorTable;
  /**
   * Message index 4.
   */
  static final Descriptors.Descriptor
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_VecThings_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_VecThings_fieldAccessorTable;
  /**
   * Message index 5, the largest table, with twenty-one field names.
   */
  static final Descriptors.Descriptor
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_RecVehicle_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_RecVehicle_fieldAccessorTable;
  /**
   * Message index 6, the last one taken from getMessageTypes.
   */
  static final Descriptors.Descriptor
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Vehicle_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Vehicle_fieldAccessorTable;

  /**
   * Returns the root file descriptor that the assigner stored during class initialization; any
   * call first triggers the static block, so callers outside this class see it already set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because its only assignment happens inside the anonymous assigner class, and Java
   * does not allow a static final field to be assigned from an inner class.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes written as string literals with escapes, one char per byte; the
    // library joins the array elements before parsing, so the point where the two elements split
    // carries no meaning.
    String[] descriptorData = {
      "\n$third/thrift/third_vehicle_msg.proto\022." +
      "dorvaza.iod.access.proxy.third.thrift.pro" +
      "tobuf\032\037third/thrift/third_common.proto\"\352" +
      "\001\n\005Plate\022\022\n\nconfidence\030\001 \001(\002\022\014\n\004text\030\002 " +
      "\001(\t\022\014\n\004type\030\003 \001(\t\022\r\n\005color\030\004 \001(\t\022B\n\004rect" +
      "\030\005 \001(\01324.dorvaza.iod.access.proxy.third." +
      "thrift.protobuf.Rect\022K\n\005image\030\006 \001(\0132<.do" +
      "rvaza.iod.access.proxy.third.thrift.prot" +
      "obuf.ImageContent\022\021\n\treserverd\030\007 \001(\f\"<\n" +
      "\005Brand\022\022\n\nconfidence\030\001 \001(\002\022\014\n\004text\030\002 \001(\t" +
      "\022\021\n\treserverd\030\003 \001(\f\"?\n\010SubBrand\022\022\n\nconfi" +
      "dence\030\001 \001(\002\022\014\n\004text\030\002 \001(\t\022\021\n\treserverd\030\003" +
      " \001(\f\"\223\003\n\tPassenger\022K\n\004type\030\001 \001(\0162=.dorva" +
      "za.iod.access.proxy.third.thrift.protobu" +
      "f.PassengerType\022G\n\tface_rect\030\002 \001(\01324.dor" +
      "vaza.iod.access.proxy.third.thrift.proto" +
      "buf.Rect\022P\n\nface_image\030\003 \001(\0132<.dorvaza.i" +
      "od.access.proxy.third.thrift.protobuf.Im" +
      "ageContent\022\021\n\tbelt_flag\030\004 \001(\005\022\027\n\017belt_co" +
      "nfidence\030\005 \001(\002\022\021\n\tcall_flag\030\006 \001(\005\022\027\n\017cal" +
      "l_confidence\030\007 \001(\002\022\025\n\rsunvisor_flag\030\010 \001(" +
      "\005\022\033\n\023sunvisor_confidence\030\t \001(\002\022\022\n\nreserv" +
      "ered\030\n \001(\f\"\220\002\n\tVecThings\022K\n\004type\030\001 \001(\0162=" +
      ".dorvaza.iod.access.proxy.third.thrift.p" +
      "rotobuf.VecThingsType\022\022\n\nconfidence\030\002 \001" +
      "(\002\022K\n\005image\030\003 \001(\0132<.dorvaza.iod.access.p" +
      "roxy.third.thrift.protobuf.ImageContent\022" +
      "B\n\004rect\030\004 \001(\01324.dorvaza.iod.access.proxy." +
      "third.thrift.protobuf.Rect\022\021\n\treserverd\030" +
      "\005 \001(\f\"\260\010\n\nRecVehicle\022\030\n\020whole_confidence\030" +
      "\001 \001(\002\022J\n\014vehicle_rect\030\002 \003(\01324.dorvaza.io" +
      "d.access.proxy.third.thrift.protobuf.Rec" +
      "t\022S\n\rvehicle_image\030\003 \003(\0132<.dorvaza.iod.a" +
      "ccess.proxy.third.thrift.protobuf.ImageC" +
      "ontent\022\022\n\nvehicle_id\030\004 \001(\t\022U\n\014vehicle_pa" +
      "rt\030\005 \001(\0162?.dorvaza.iod.access.proxy.thir" +
      "d.thrift.protobuf.VehiclePartType\022\025\n\rveh" +
      "icle_color\030\006 \001(\t\022\024\n\014vehicle_type\030\007 \001(\t\022\025" +
      "\n\rvehicle_speed\030\010 \001(\002\022\026\n\016vehicle_length\030" +
      "\t \001(\002\022\031\n\021vehicle_direction\030\n \001(\t\022\025\n\rvehi" +
      "cle_style\030\013 \001(\t\022\030\n\020vehicle_district\030\014 \001(" +
      "\t\022\020\n\010peccancy\030\r \001(\t\022O\n\016global_feature\030\016 " +
      "\003(\01327.dorvaza.iod.access.proxy.third.thr" +
      "ift.protobuf.Feather\022N\n\rlocal_feature\030\017 " +
      "\003(\01327.dorvaza.iod.access.proxy.third.thr" +
      "ift.protobuf.Feather\022L\n\rvehicle_brand\030\020 " +
      "\003(\01325.dorvaza.iod.access.proxy.third.thr" +
      "ift.protobuf.Brand\022R\n\020vehicle_subbrand\030\021 " +
      "\003(\01328.dorvaza.iod.access.proxy.third.thr" +
      "ift.protobuf.SubBrand\022I\n\nplate_info\030\022 \003(" +
      "\01325.dorvaza.iod.access.proxy.third.thrif" +
      "t.protobuf.Plate\022Q\n\016passeager_info\030\023 \003(\013" +
      "29.dorvaza.iod.access.proxy.third.thrift" +
      ".protobuf.Passenger\022M\n\nthing_info\030\024 \003(\0132" +
      "9.dorvaza.iod.access.proxy.third.thrift." +
      "protobuf.VecThings\022\022\n\nreservered\030\025 \001(\f\"\223" +
      "\003\n\007Vehicle\022\021\n\trecord_id\030\001 \001(\t\022\021\n\tpush_ti" +
      "me\030\002 \001(\003\022\030\n\020data_source_type\030\003 \001(\005\022\033\n\023da" +
      "ta_source_address\030\004 \001(\t\022\026\n\016data_source_i" +
      "d\030\005 \001(\t\022\024\n\014equipment_id\030\006 \001(\t\022\020\n\010group_i" +
      "d\030\007 \001(\t\022\023\n\013tollgate_id\030\010 \001(\t\022\017\n\007lane_no\030" +
      "\t \001(\t\022\021\n\tpass_time\030\n \001(\003\022Q\n\013scene_image\030" +
      "\013 \001(\0132<.dorvaza.iod.access.proxy.third.t" +
      "hrift.protobuf.ImageContent\022L\n\010rec_info\030" +
      "\014 \001(\0132:.dorvaza.iod.access.proxy.third.th" +
      "rift.protobuf.RecVehicle\022\021\n\treserverd\030\r \001",
      "(\f*T\n\017VehiclePartType\022\035\n\031UNKNOWN_VEHICLE_" +
      "PART_TYPE\020\000\022\020\n\014VEHICLE_HEAD\020\001\022\020\n\014VEHICLE" +
      "_TAIL\020\002*Z\n\rPassengerType\022\032\n\026UNKNOWN_PASS" +
      "ENGER_TYPE\020\000\022\n\n\006DRIVER\020\001\022\014\n\010CO_PILOT\020\002\022\023\n" +
      "\017OTHER_PASSENGER\020\003*\331\001\n\rVecThingsType\022\032\n\026" +
      "UNKNOWN_VECTHINGS_TYPE\020\000\022\024\n\020YEAR_CHECK_P" +
      "APER\020\001\022\r\n\tPAPER_BOX\020\002\022\014\n\010PUT_ITEM\020\003\022\r\n\tHA" +
      "NG_ITEM\020\004\022\020\n\014OTHER_ITEM_1\020\005\022\020\n\014OTHER_ITE" +
      "M_2\020\006\022\020\n\014OTHER_ITEM_3\020\007\022\020\n\014OTHER_ITEM_4\020\b" +
      "\022\020\n\014OTHER_ITEM_5\020\t\022\020\n\014OTHER_ITEM_6\020\nBM\n%c" +
      "om.dorvaza.iod.protobuf.third.thriftP\001\252\002" +
      "!Dorvaza.Iod.Protobuf.Third.Thriftb\006proto" +
      "3"
    };
    // Callback the library invokes with the built root; it publishes the root into descriptor so
    // later getDescriptor calls work, and returning null tells the library there is no extension
    // registry to reparse options with.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and validates the file descriptor, resolving referenced types against the dependency
    // array, which must line up with the imports recorded in the data. If the build throws, class
    // initialization fails with ExceptionInInitializerError, and later uses of this class get
    // NoClassDefFoundError.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ThirdCommon.getDescriptor(),
        }, assigner);
    // Indexes follow the order in which messages are declared in the data, so index 0 here and
    // index 5 for RecVehicle only stay correct if that order is unchanged; reordering the schema
    // without updating these indexes would pair tables with the wrong messages.
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Plate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must appear in field declaration order, because the table pairs the i-th name with the
    // i-th field; for example "Confidence" becomes getConfidence and setConfidence, and
    // "Reserverd" is used exactly as spelled.
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Plate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Plate_descriptor,
        new String[] { "Confidence", "Text", "Type", "Color", "Rect", "Image", "Reserverd", });
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Brand_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for three fields, in declaration order.
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Brand_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Brand_descriptor,
        new String[] { "Confidence", "Text", "Reserverd", });
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_SubBrand_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_SubBrand_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_SubBrand_descriptor,
        new String[] { "Confidence", "Text", "Reserverd", });
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Passenger_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Ten names in field order; "FaceRect", for example, resolves to getFaceRect on the message
    // and setFaceRect on the builder.
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Passenger_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Passenger_descriptor,
        new String[] { "Type", "FaceRect", "FaceImage", "BeltFlag", "BeltConfidence", "CallFlag", "CallConfidence", "SunvisorFlag", "SunvisorConfidence", "Reservered", });
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_VecThings_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names in field order, starting with the enum-typed "Type".
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_VecThings_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_VecThings_descriptor,
        new String[] { "Type", "Confidence", "Image", "Rect", "Reserverd", });
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_RecVehicle_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Twenty-one names in field order; a repeated field gets list and count accessors instead of a
    // single getter, so the name alone must still match the base accessor name.
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_RecVehicle_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_RecVehicle_descriptor,
        new String[] { "WholeConfidence", "VehicleRect", "VehicleImage", "VehicleId", "VehiclePart", "VehicleColor", "VehicleType", "VehicleSpeed", "VehicleLength", "VehicleDirection", "VehicleStyle", "VehicleDistrict", "Peccancy", "GlobalFeature", "LocalFeature", "VehicleBrand", "VehicleSubbrand", "PlateInfo", "PasseagerInfo", "ThingInfo", "Reservered", });
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Vehicle_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Thirteen names in field order, ending with "Reserverd" as spelled; this is the outermost
    // record, holding the scene image and recognition info.
    internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Vehicle_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Vehicle_descriptor,
        new String[] { "RecordId", "PushTime", "DataSourceType", "DataSourceAddress", "DataSourceId", "EquipmentId", "GroupId", "TollgateId", "LaneNo", "PassTime", "SceneImage", "RecInfo", "Reserverd", });
    // Reads the dependency's descriptor once more after all tables exist; the result is not used,
    // and ThirdCommon was already initialized by the build step above.
    ThirdCommon.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)

  private ThirdVehicleMsg() {}

  /**
   * Empty because the file declares no extensions; it exists so callers can register this file the
   * same way as any other.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast routes the full registry to the
   * lite overload, and both entry points share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
