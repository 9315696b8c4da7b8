package com.dorvaza.iod.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Shared test helper: fills every field of every message class of a package through the
 * descriptor, once through the class's builder and once through DynamicMessage, and checks that
 * both give the same bytes, that each parses the other's bytes back, that the text format reads
 * back to the same record, that truncated bytes are rejected and that unknown enum numbers are
 * written back unchanged. A wrong tag, type, accessor name or descriptor fails here.
 */
public final class WireCheck {
    private WireCheck() {
    }

    /**
     * One job's round trip: encodes the record, decodes it with its class's parser, compares, and
     * prints it through TextFormat (which walks the descriptor and the accessor table) and reads the
     * text back. Returns the printed text.
     */
    public static String roundTrip(Message record) throws Exception {
        Message decoded = record.getParserForType().parseFrom(record.toByteArray());
        assertEquals(record, decoded);
        String text = TextFormat.printer().printToString(decoded);
        Message.Builder back = record.newBuilderForType();
        TextFormat.merge(text, back);
        assertEquals(record, back.build());
        return text;
    }

    /** Encodes enum fields as raw numbers, given as pairs of field number and enum number. */
    public static byte[] rawEnums(int... fieldAndNumber) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        for (int i = 0; i < fieldAndNumber.length; i += 2) {
            coded.writeEnum(fieldAndNumber[i], fieldAndNumber[i + 1]);
        }
        coded.flush();
        return out.toByteArray();
    }

    /**
     * Checks every top-level message of the files, whose classes live in javaPackage, after
     * checking that each file's descriptor resolved every message and enum field type.
     */
    public static void checkAll(String javaPackage, List<FileDescriptor> files) throws Exception {
        for (FileDescriptor file : files) {
            assertResolved(file.getMessageTypes());
            for (EnumDescriptor type : file.getEnumTypes()) {
                Class<?> cls = Class.forName(javaPackage + "." + type.getName());
                assertEquals(type, cls.getMethod("getDescriptor").invoke(null), type.getFullName());
                for (EnumValueDescriptor value : type.getValues()) {
                    ProtocolMessageEnum constant = (ProtocolMessageEnum) cls.getMethod("valueOf", EnumValueDescriptor.class)
                        .invoke(null, value);
                    assertEquals(value, constant.getValueDescriptor(), value.getFullName());
                    assertEquals(constant, cls.getMethod("forNumber", int.class).invoke(null, value.getNumber()));
                }
            }
            for (Descriptor type : file.getMessageTypes()) {
                Class<?> cls = Class.forName(javaPackage + "." + type.getName());
                Message.Builder builder = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
                assertEquals(type, builder.getDescriptorForType(), type.getFullName());
                Message typed = fill(builder, 0).build();
                for (FieldDescriptor field : type.getFields()) {
                    assertEquals(typed.getField(field), builder.getField(field), field.getFullName());
                }
                Message dynamic = fill(DynamicMessage.newBuilder(type), 0).build();
                String name = type.getFullName();
                assertEquals(dynamic.toByteString(), typed.toByteString(), name);
                Message parsed = typed.getParserForType().parseFrom(dynamic.toByteString());
                assertEquals(typed, parsed, name);
                assertEquals(dynamic.toByteString(), parsed.toByteString(), name);
                assertEquals(dynamic.toString(), parsed.toString(), name);
                assertEquals(typed.hashCode(), parsed.hashCode(), name);
                assertEquals(typed, typed.newBuilderForType().mergeFrom(typed).build(), name);
                assertEquals(typed, typed.toBuilder().build(), name);
                assertEquals(typed.getDefaultInstanceForType(), typed.toBuilder().clear().build(), name);
                ByteString bytes = typed.toByteString();
                if (!bytes.isEmpty()) {
                    assertThrows(InvalidProtocolBufferException.class,
                        () -> typed.getParserForType().parseFrom(bytes.substring(0, bytes.size() - 1)), name);
                }
                DynamicMessage.Builder unknownEnums = DynamicMessage.newBuilder(type);
                for (FieldDescriptor field : type.getFields()) {
                    if (field.getJavaType() == FieldDescriptor.JavaType.ENUM) {
                        unknownEnums.setField(field, field.getEnumType().findValueByNumberCreatingIfUnknown(77));
                    }
                }
                ByteString raw = unknownEnums.build().toByteString();
                assertEquals(raw, typed.getParserForType().parseFrom(raw).toByteString(), name);
                assertEquals(dynamic, DynamicMessage.parseFrom(type, typed.toByteString()), name);
                Message.Builder text = typed.newBuilderForType();
                TextFormat.merge(TextFormat.printer().printToString(typed), text);
                assertEquals(typed, text.build(), name);
            }
        }
    }

    /** A type reference that did not resolve is built as a placeholder in a file of its own. */
    private static void assertResolved(List<Descriptor> types) {
        for (Descriptor type : types) {
            for (FieldDescriptor field : type.getFields()) {
                FileDescriptor target = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                    ? field.getMessageType().getFile()
                    : field.getJavaType() == FieldDescriptor.JavaType.ENUM ? field.getEnumType().getFile() : null;
                if (target != null) {
                    assertTrue(target == type.getFile() || type.getFile().getDependencies().contains(target),
                        field.getFullName() + " resolved to " + target.getName());
                }
            }
            assertResolved(type.getNestedTypes());
        }
    }

    private static Message.Builder fill(Message.Builder builder, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            if (field.isMapField()) {
                Descriptor entry = field.getMessageType();
                Message.Builder pair = builder.newBuilderForField(field);
                pair.setField(entry.findFieldByNumber(1), value(entry.findFieldByNumber(1), null, depth));
                pair.setField(entry.findFieldByNumber(2), value(entry.findFieldByNumber(2), builder, depth));
                builder.addRepeatedField(field, pair.build());
            } else if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= 3) {
                continue;
            } else if (field.isRepeated()) {
                builder.addRepeatedField(field, value(field, builder, depth));
                builder.addRepeatedField(field, value(field, builder, depth));
            } else {
                builder.setField(field, value(field, builder, depth));
            }
        }
        return builder;
    }

    private static Object value(FieldDescriptor field, Message.Builder parent, int depth) {
        int n = field.getNumber();
        switch (field.getJavaType()) {
            case INT: return n * 1000 + 7;
            case LONG: return n * 100000000000L + 3;
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25;
            case BOOLEAN: return true;
            case STRING: return field.getName() + "-值";
            case BYTE_STRING: return ByteString.copyFrom(new byte[] {(byte) n, 0, (byte) 0xff});
            case ENUM:
                EnumDescriptor type = field.getEnumType();
                return type.getValues().get(type.getValues().size() - 1);
            default:
                return fill(parent.newBuilderForField(field), depth + 1).build();
        }
    }
}
