/*
 * Holds the protobuf file descriptor for the GenericObj message and the reflection table that
 * generated message code uses to reach its fields. A static initializer builds the descriptor from
 * serialized data with no dependencies, stores it through an assigner callback, then derives the
 * message descriptor and accessor table from it, so both are ready before any other member is
 * used.
 */
package com.dorvaza.iod.protobuf.deepglint;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class GenericObjOuterClass {
  private GenericObjOuterClass() {}
  /**
   * Registers nothing, as the file declares no extensions; the ExtensionRegistry overload only
   * delegates here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_dorvaza_iod_protobuf_GenericObj_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dorvaza_iod_protobuf_GenericObj_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\020GenericObj.proto\022\024dorvaza.iod.protobuf" +
      "\"\201\001\n\nGenericObj\022.\n\007ObjType\030\001 \001(\0162\035.dor" +
      "vaza.iod.protobuf.ObjType\0222\n\007FmtType\030\002 " +
      "\001(\0162!.dorvaza.iod.protobuf.DataFmtType\022\017" +
      "\n\007BinData\030\003 \001(\f*\213\001\n\007ObjType\022\024\n\020OBJ_TYPE" +
      "_UNKNOWN\020\000\022\020\n\014OBJ_TYPE_CAR\020\001\022\024\n\020OBJ_TYPE" +
      "_BICYCLE\020\002\022\025\n\021OBJ_TYPE_TRICYCLE\020\003\022\027\n\023OBJ" +
      "_TYPE_PEDESTRIAN\020\004\022\022\n\rOBJ_TYPE_FACE\020\200\010*5\n" +
      "\013DataFmtType\022\016\n\nUNKNOWNFMT\020\000\022\010\n\004JSON\020\001\022\014" +
      "\n\010PROTOBUF\020\002B3\n/com.dorvaza.iod.access.p" +
      "roxy.deepglint.protobufP\001b\006proto3"
    };
    // The callback keeps the built root in descriptor and returns null, so no extension registry
    // is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Must follow internalBuildGeneratedFileFrom, since getDescriptor returns null until the
    // assigner sets it; index 0 is the file's first message type.
    internal_static_dorvaza_iod_protobuf_GenericObj_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names match, by position, the ObjType, FmtType and BinData getters used for reflective
    // access.
    internal_static_dorvaza_iod_protobuf_GenericObj_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_protobuf_GenericObj_descriptor,
        new String[] { "ObjType", "FmtType", "BinData", });
  }

}
