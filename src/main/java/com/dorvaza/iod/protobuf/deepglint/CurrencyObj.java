package com.dorvaza.iod.protobuf.deepglint;

public final class CurrencyObj {
  private CurrencyObj() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvaza_iod_protobuf_SrcMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_protobuf_SrcMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvaza_iod_protobuf_Image_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_protobuf_Image_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvaza_iod_protobuf_Color_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_protobuf_Color_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvaza_iod_protobuf_Cutboard_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_protobuf_Cutboard_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvaza_iod_protobuf_RotatedRect_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_protobuf_RotatedRect_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvaza_iod_protobuf_CutboardImage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_protobuf_CutboardImage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvaza_iod_protobuf_PeopleAttr_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_protobuf_PeopleAttr_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvaza_iod_protobuf_NameAndConfidence_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_protobuf_NameAndConfidence_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvaza_iod_protobuf_CategoryAndFeature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvaza_iod_protobuf_CategoryAndFeature_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" + "\u0011CurrencyObj.proto\u0012\u0014dorvaza.iod.protobuf" +
	      "\u001a\u0010GenericObj.proto\"Ò\u0001\n" + 
	      "\u000bSrcMetadata\u0012\u0011\n" +
	      "\tTimestamp\u0018\u0001 \u0001(\u0003\u0012\u0010\n" + 
	      "\bDuration\u0018\u0002 \u0001(\u0005\u0012\u0010\n" + 
	      "\bSensorId\u0018\u0003 \u0001(\u0005\u0012\u0012\n" + 
	      "\n" + 
	      "SensorName\u0018\u0004 \u0001(\t\u0012\u0011\n" + 
	      "\tSensorUrl\u0018\u0005 \u0001(\t\u0012\u000e\n" + 
	      "\u0006RepoId\u0018\u0006 \u0001(\u0005\u0012\u0010\n" + 
	      "\bRepoInfo\u0018\u0007 \u0001(\t\u0012.\n" + 
	      "\u0007ObjType\u0018\b \u0001(\u000e2\u001d.dorvaza" + ".iod.protobuf.ObjType\u0012\u0013\n" + 
	      "\u000bSensorIdStr\u0018\t \u0001(\t\"P\n" + 
	      "\u0005Image\u0012\n" + 
	      "\n" + 
	      "\u0002Id\u0018\u0001 \u0001(\t\u0012\r\n" + 
	      "\u0005Width\u0018\u0002 \u0001(\u0005\u0012\u000e\n" + 
	      "\u0006Height\u0018\u0003 \u0001(\u0005\u0012\u000b\n" + 
	      "\u0003URI\u0018\u0004 \u0001(\t\u0012\u000f\n" + 
	      "\u0007BinData\u0018\u0005 \u0001(\t\"?\n" + 
	      "\u0005Color\u0012\u000f\n" + 
	      "\u0007ColorId\u0018\u0001 \u0001(\u0005\u0012\u0012\n" + 
	      "\n" + 
	      "Confidence\u0018\u0002 \u0001(\u0002" + 
	      "\u0012\u0011\n" + 
	      "\tColorName\u0018\u0003 \u0001(\t\"x\n" + 
	      "\bCutboard\u0012\t\n" + 
	      "\u0001X\u0018\u0001 \u0001(\u0005\u0012\t\n" + "\u0001Y\u0018\u0002 \u0001(\u0005\u0012\r\n" + 
	      "\u0005Width\u0018\u0003 \u0001(\u0005\u0012\u000e\n" + 
	      "\u0006Height\u0018\u0004 \u0001(\u0005\u0012\u0010\n" + 
	      "\bResWidth\u0018\u0005 \u0001(\u0005\u0012\u0011\n" + 
	      "\tResHeight\u0018\u0006 \u0001(\u0005\u0012\u0012\n" + 
	      "\n" + 
	      "Confidence\u0018\u0007 \u0001(\u0002\"]\n" + 
	      "\u000bRotatedRect\u0012\u000f\n" + 
	      "\u0007CenterX\u0018\u0001 \u0001(\u0002\u0012\u000f\n" + 
	      "\u0007CenterY\u0018\u0002 \u0001(\u0002\u0012\r\n" + 
	      "\u0005Width\u0018\u0003 \u0001(\u0002\u0012\u000e\n" + 
	      "\u0006Height\u0018\u0004 \u0001(\u0002" + 
	      "\u0012\r\n" + 
	      "\u0005Angle\u0018\u0005 \u0001(\u0002\"\u009c\u0001\n" + 
	      "\rCutboardImage\u00120\n" + 
	      "\bCutboard\u0018\u0001 \u0001(\u000b2\u001e.do" + "rvaza.iod.protobuf.Cutboard\u0012(\n" + 
	      "\u0003Img\u0018\u0002 \u0001(\u000b2\u001b.dorvaza.iod.protobuf.Image\u0012/\n" + 
	      "\u0004Rect\u0018\u0003 \u0001(\u000b2!.dorvaza.iod" + 
	      ".protobuf.RotatedRect\"ï\u0001\n\n" + 
	      "PeopleAttr\u00124\n" + 
	      "\u0003Sex\u0018\u0001 \u0001(\u000b2'.dorvaza.iod.protobuf" + 
	      ".NameAndConfidence\u00124\n" + 
	      "\u0003Age\u0018\u0002 \u0001(\u000b2'.dorvaza.iod.prot" + 
	      "obuf.NameAndConfidence\u00129\n" + 
	      "\bNational\u0018\u0003 \u0001(\u000b2'.dorvaza" + ".iod.protobuf.NameAndConfidence\u0012:\n" + 
	      "\bCategory\u0018\u0004 \u0003(\u000b2(.dorvaza" + 
	      ".iod.protobuf.CategoryAndFeature\"A\n" + 
	      "\u0011NameAndConfidence\u0012\n" + 
	      "\n" + 
	      "\u0002Id\u0018\u0001 \u0001(\u0005\u0012\f\n" + 
	      "\u0004Name\u0018\u0002 \u0001(\t\u0012\u0012\n" + 
	      "\n" + 
	      "Confidence\u0018\u0003 \u0001(\u0002\"n\n" + 
	      "\u0012CategoryAndFeature\u0012\n" + 
	      "\n" + 
	      "\u0002Id\u0018\u0001 \u0001(\u0005\u0012\u0014\n" + 
	      "\fCategoryName\u0018\u0002 \u0001(\t\u00126\n" + 
	      "\u0005Items\u0018\u0003 \u0003(\u000b2'.dorvaza" + ".iod.protobuf.NameAndConfidenceB3\n" + 
	      "/com.dorvaza.iod.access.proxy.deepglint.protobufP\u0001b\u0006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner
      = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        GenericObjOuterClass.getDescriptor(),
        }, assigner);
    internal_static_dorvaza_iod_protobuf_SrcMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dorvaza_iod_protobuf_SrcMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_protobuf_SrcMetadata_descriptor,
        new String[] { "Timestamp", "Duration", "SensorId", "SensorName", "SensorUrl", "RepoId", "RepoInfo", "ObjType", "SensorIdStr", });
    internal_static_dorvaza_iod_protobuf_Image_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dorvaza_iod_protobuf_Image_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_protobuf_Image_descriptor,
        new String[] { "Id", "Width", "Height", "URI", "BinData", });
    internal_static_dorvaza_iod_protobuf_Color_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dorvaza_iod_protobuf_Color_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_protobuf_Color_descriptor,
        new String[] { "ColorId", "Confidence", "ColorName", });
    internal_static_dorvaza_iod_protobuf_Cutboard_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_dorvaza_iod_protobuf_Cutboard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_protobuf_Cutboard_descriptor,
        new String[] { "X", "Y", "Width", "Height", "ResWidth", "ResHeight", "Confidence", });
    internal_static_dorvaza_iod_protobuf_RotatedRect_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_dorvaza_iod_protobuf_RotatedRect_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_protobuf_RotatedRect_descriptor,
        new String[] { "CenterX", "CenterY", "Width", "Height", "Angle", });
    internal_static_dorvaza_iod_protobuf_CutboardImage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_dorvaza_iod_protobuf_CutboardImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_protobuf_CutboardImage_descriptor,
        new String[] { "Cutboard", "Img", "Rect", });
    internal_static_dorvaza_iod_protobuf_PeopleAttr_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_dorvaza_iod_protobuf_PeopleAttr_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_protobuf_PeopleAttr_descriptor,
        new String[] { "Sex", "Age", "National", "Category", });
    internal_static_dorvaza_iod_protobuf_NameAndConfidence_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_dorvaza_iod_protobuf_NameAndConfidence_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_protobuf_NameAndConfidence_descriptor,
        new String[] { "Id", "Name", "Confidence", });
    internal_static_dorvaza_iod_protobuf_CategoryAndFeature_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_dorvaza_iod_protobuf_CategoryAndFeature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvaza_iod_protobuf_CategoryAndFeature_descriptor,
        new String[] { "Id", "CategoryName", "Items", });
    GenericObjOuterClass.getDescriptor();
  }
}
