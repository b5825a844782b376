/*
 * Defines an immutable message holding four optional Path values (the SDK directory and the aapt,
 * adb and dexdump locations), along with its mutable Builder, its wire-format parser and the
 * schema descriptor they all share. Bytes come in through the parseFrom overloads, which all reach
 * PARSER and the private stream constructor; that constructor reads tagged fields one at a time
 * into the message's private fields. Values built in code go the other way: a Builder collects
 * fields, either as plain Path references or through nested field builders created on demand, and
 * buildPartial copies them into a fresh message. writeTo and getSerializedSize emit the set fields
 * in field-number order, followed by any unknown fields kept from parsing. The outer class's
 * static block must run before any descriptor or reflective access, because getDescriptor and the
 * field accessor table both read what it builds.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.core.PathProto;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Outer holder class. It owns the file-level descriptor and the AndroidSdk message type, and it is
 * never instantiated; its static block at the end fills the descriptor fields that AndroidSdk and
 * its Builder read.
 */
public final class AndroidSdkProto {
  private AndroidSdkProto() {}
  /**
   * This schema declares no extensions, so the call leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast routes the call to the
   * lite overload and both overloads do the same thing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read the four Path
   * fields from either one without knowing which it holds. Each field has a has-method that tells
   * set from unset, and a getter that falls back to the Path default instance when unset. On a
   * Builder, the OrBuilder getter can return a live nested builder view.
   */
  public interface AndroidSdkOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.AndroidSdk)
      MessageOrBuilder {

    /**
     * <pre>
     * The path to the Android SDK directory.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
     * @return Whether the sdkPath field is set.
     */
    boolean hasSdkPath();
    /**
     * <pre>
     * The path to the Android SDK directory.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
     * @return The sdkPath.
     */
    PathProto.Path getSdkPath();
    /**
     * <pre>
     * The path to the Android SDK directory.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
     */
    PathProto.PathOrBuilder getSdkPathOrBuilder();

    /**
     * <pre>
     * The path to the aapt binary.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
     * @return Whether the aaptPath field is set.
     */
    boolean hasAaptPath();
    /**
     * <pre>
     * The path to the aapt binary.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
     * @return The aaptPath.
     */
    PathProto.Path getAaptPath();
    /**
     * <pre>
     * The path to the aapt binary.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
     */
    PathProto.PathOrBuilder getAaptPathOrBuilder();

    /**
     * <pre>
     * The path to the adb binary
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
     * @return Whether the adbPath field is set.
     */
    boolean hasAdbPath();
    /**
     * <pre>
     * The path to the adb binary
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
     * @return The adbPath.
     */
    PathProto.Path getAdbPath();
    /**
     * <pre>
     * The path to the adb binary
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
     */
    PathProto.PathOrBuilder getAdbPathOrBuilder();

    /**
     * <pre>
     * The path to the dexdump binary.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
     * @return Whether the dexdumpPath field is set.
     */
    boolean hasDexdumpPath();
    /**
     * <pre>
     * The path to the dexdump binary.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
     * @return The dexdumpPath.
     */
    PathProto.Path getDexdumpPath();
    /**
     * <pre>
     * The path to the dexdump binary.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
     */
    PathProto.PathOrBuilder getDexdumpPathOrBuilder();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.AndroidSdk}
   */
  public static final class AndroidSdk extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.AndroidSdk)
      AndroidSdkOrBuilder {
  /**
   * The serialization version is pinned at zero, so Java serialization of this class does not
   * depend on a computed UID.
   */
  private static final long serialVersionUID = 0L;
    // Use AndroidSdk.newBuilder() to construct.
    private AndroidSdk(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
      // buildPartial then assigns the four Path fields itself.
      super(builder);
    }
    /**
     * Leaves every Path field null, which is the unset state the has-methods test for;
     * DEFAULT_INSTANCE and the parsing constructor both start from here.
     */
    private AndroidSdk() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new all-unset message rather than the shared DEFAULT_INSTANCE.
      return new AndroidSdk();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are wire fields whose tag did not match a case in the parsing constructor.
      // They are kept so that writeTo can emit them again unchanged.
      return this.unknownFields;
    }
    private AndroidSdk(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Start from the all-null state, so that any field absent from the input stays unset.
      this();
      // A null registry fails with NullPointerException before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      // Collects fields with unrecognized tags. It is built in the finally block, so even a failed
      // parse keeps what was read.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tag after tag until the input ends or an end-group tag arrives. Fields may appear
        // in any order and any number of times.
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type. readTag
          // returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means there are no more bytes, which ends the message normally.
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, which is field 1 (sdk_path) with the length-delimited wire
            // type used for embedded messages.
            case 10: {
              PathProto.Path.Builder subBuilder = null;
              // If sdk_path already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it. For example, a first
              // occurrence setting one Path field and a second setting another yields a Path with
              // both set.
              if (sdkPath_ != null) {
                subBuilder = sdkPath_.toBuilder();
              }
              // Reads the length prefix, then parses exactly that many bytes as a Path with Path's
              // own parser, passing the same extension registry down.
              sdkPath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sdkPath_);
                // buildPartial skips the initialization check, and the merged value replaces the
                // one just read.
                sdkPath_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = (2 << 3) | 2, which is aapt_path. It follows the same read-then-merge steps
            // as sdk_path.
            case 18: {
              PathProto.Path.Builder subBuilder = null;
              if (aaptPath_ != null) {
                subBuilder = aaptPath_.toBuilder();
              }
              aaptPath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(aaptPath_);
                aaptPath_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = (3 << 3) | 2, which is adb_path, with the same read-then-merge steps.
            case 26: {
              PathProto.Path.Builder subBuilder = null;
              if (adbPath_ != null) {
                subBuilder = adbPath_.toBuilder();
              }
              adbPath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(adbPath_);
                adbPath_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = (4 << 3) | 2, which is dexdump_path. A known field number sent with a
            // different wire type, such as field 1 as a varint (tag 8), matches no case and goes
            // to default, where it is kept as an unknown field.
            case 34: {
              PathProto.Path.Builder subBuilder = null;
              if (dexdumpPath_ != null) {
                subBuilder = dexdumpPath_.toBuilder();
              }
              dexdumpPath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dexdumpPath_);
                dexdumpPath_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only for an
              // end-group tag, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so the only checked exception this constructor throws is
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the message never ends up with a null unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The message-type descriptor, taken from the field the outer static block assigns;
      // getDescriptor fails if that block has not completed.
      return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps descriptor fields to this class's getters and setters by name.
      // ensureFieldAccessorsInitialized resolves them on first reflective use and returns the same
      // table afterwards.
      return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AndroidSdk.class, Builder.class);
    }

    /**
     * Wire field number for sdk_path. It is also mixed into hashCode, so the same Path placed in
     * different fields hashes differently.
     */
    public static final int SDK_PATH_FIELD_NUMBER = 1;
    /**
     * Null means unset. Only the parsing constructor and Builder.buildPartial assign this field,
     * so its value does not change once the message is handed out.
     */
    private PathProto.Path sdkPath_;
    /**
     * <pre>
     * The path to the Android SDK directory.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
     * @return Whether the sdkPath field is set.
     */
    @Override
    public boolean hasSdkPath() {
      // Presence is tracked by null alone, so an explicitly set empty Path still counts as set and
      // is still written to the wire.
      return sdkPath_ != null;
    }
    /**
     * <pre>
     * The path to the Android SDK directory.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
     * @return The sdkPath.
     */
    @Override
    public PathProto.Path getSdkPath() {
      // Never null: an unset field reads as the shared Path default instance, so callers need
      // hasSdkPath to tell unset from empty.
      return sdkPath_ == null ? PathProto.Path.getDefaultInstance() : sdkPath_;
    }
    /**
     * <pre>
     * The path to the Android SDK directory.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
     */
    @Override
    public PathProto.PathOrBuilder getSdkPathOrBuilder() {
      // The immutable message holds no nested builders, so the OrBuilder view is just the stored
      // or default message.
      return getSdkPath();
    }

    /**
     * Field number 2, used on the wire and in hashCode.
     */
    public static final int AAPT_PATH_FIELD_NUMBER = 2;
    private PathProto.Path aaptPath_;
    /**
     * <pre>
     * The path to the aapt binary.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
     * @return Whether the aaptPath field is set.
     */
    @Override
    public boolean hasAaptPath() {
      // Same null-means-unset rule as hasSdkPath.
      return aaptPath_ != null;
    }
    /**
     * <pre>
     * The path to the aapt binary.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
     * @return The aaptPath.
     */
    @Override
    public PathProto.Path getAaptPath() {
      // Falls back to the Path default instance when aapt_path is unset.
      return aaptPath_ == null ? PathProto.Path.getDefaultInstance() : aaptPath_;
    }
    /**
     * <pre>
     * The path to the aapt binary.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
     */
    @Override
    public PathProto.PathOrBuilder getAaptPathOrBuilder() {
      return getAaptPath();
    }

    /**
     * Field number 3, used on the wire and in hashCode.
     */
    public static final int ADB_PATH_FIELD_NUMBER = 3;
    private PathProto.Path adbPath_;
    /**
     * <pre>
     * The path to the adb binary
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
     * @return Whether the adbPath field is set.
     */
    @Override
    public boolean hasAdbPath() {
      // Same null-means-unset rule as hasSdkPath.
      return adbPath_ != null;
    }
    /**
     * <pre>
     * The path to the adb binary
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
     * @return The adbPath.
     */
    @Override
    public PathProto.Path getAdbPath() {
      // Falls back to the Path default instance when adb_path is unset.
      return adbPath_ == null ? PathProto.Path.getDefaultInstance() : adbPath_;
    }
    /**
     * <pre>
     * The path to the adb binary
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
     */
    @Override
    public PathProto.PathOrBuilder getAdbPathOrBuilder() {
      return getAdbPath();
    }

    /**
     * Field number 4, used on the wire and in hashCode.
     */
    public static final int DEXDUMP_PATH_FIELD_NUMBER = 4;
    private PathProto.Path dexdumpPath_;
    /**
     * <pre>
     * The path to the dexdump binary.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
     * @return Whether the dexdumpPath field is set.
     */
    @Override
    public boolean hasDexdumpPath() {
      // Same null-means-unset rule as hasSdkPath.
      return dexdumpPath_ != null;
    }
    /**
     * <pre>
     * The path to the dexdump binary.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
     * @return The dexdumpPath.
     */
    @Override
    public PathProto.Path getDexdumpPath() {
      // Falls back to the Path default instance when dexdump_path is unset.
      return dexdumpPath_ == null ? PathProto.Path.getDefaultInstance() : dexdumpPath_;
    }
    /**
     * <pre>
     * The path to the dexdump binary.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
     */
    @Override
    public PathProto.PathOrBuilder getDexdumpPathOrBuilder() {
      return getDexdumpPath();
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known incomplete, and 1 means known
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked here, so the first call records success and later calls return from
      // the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, and only when set, so an unset field
      // costs no bytes. writeTo and getSerializedSize must cover the same fields under the same
      // conditions; otherwise the length prefix an enclosing message writes would not match the
      // bytes that follow.
      if (sdkPath_ != null) {
        output.writeMessage(1, getSdkPath());
      }
      if (aaptPath_ != null) {
        output.writeMessage(2, getAaptPath());
      }
      if (adbPath_ != null) {
        output.writeMessage(3, getAdbPath());
      }
      if (dexdumpPath_ != null) {
        output.writeMessage(4, getDexdumpPath());
      }
      // Unknown fields go last, so a message that is read and written back keeps fields this
      // schema does not define.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not yet computed. The message is immutable, so the
      // first computed result stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (sdkPath_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested bytes. For example,
        // a 20-byte Path in field 1 adds 1 + 1 + 20 = 22.
        size += CodedOutputStream
          .computeMessageSize(1, getSdkPath());
      }
      if (aaptPath_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getAaptPath());
      }
      if (adbPath_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getAdbPath());
      }
      if (dexdumpPath_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getDexdumpPath());
      }
      // Unknown fields count toward the size exactly as writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AndroidSdk)) {
        return super.equals(obj);
      }
      AndroidSdk other = (AndroidSdk) obj;

      // Presence is compared first. An unset field and a set-but-empty Path therefore make two
      // messages unequal, even though both getters return an equal empty Path.
      if (hasSdkPath() != other.hasSdkPath()) return false;
      if (hasSdkPath()) {
        if (!getSdkPath()
            .equals(other.getSdkPath())) return false;
      }
      if (hasAaptPath() != other.hasAaptPath()) return false;
      if (hasAaptPath()) {
        if (!getAaptPath()
            .equals(other.getAaptPath())) return false;
      }
      if (hasAdbPath() != other.hasAdbPath()) return false;
      if (hasAdbPath()) {
        if (!getAdbPath()
            .equals(other.getAdbPath())) return false;
      }
      if (hasDexdumpPath() != other.hasDexdumpPath()) return false;
      if (hasDexdumpPath()) {
        if (!getDexdumpPath()
            .equals(other.getDexdumpPath())) return false;
      }
      // Unknown fields count too: two messages with equal known fields but different extra wire
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode stays 0 until computed; a hash that happens to come out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and mixes in the descriptor. Then, for each set field, it multiplies by 37
      // and adds the field number before multiplying by 53 and adding the value's hash. For
      // example, with only sdk_path set, the result is 29 * (53 * (37 * (19 * 41 + d) + 1) + p) +
      // u, where d, p and u are the descriptor, Path and unknown-field hashes. Overflow wraps in
      // int arithmetic.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSdkPath()) {
        hash = (37 * hash) + SDK_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getSdkPath().hashCode();
      }
      if (hasAaptPath()) {
        hash = (37 * hash) + AAPT_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getAaptPath().hashCode();
      }
      if (hasAdbPath()) {
        hash = (37 * hash) + ADB_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getAdbPath().hashCode();
      }
      if (hasDexdumpPath()) {
        hash = (37 * hash) + DEXDUMP_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getDexdumpPath().hashCode();
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload reaches PARSER, which runs the private stream constructor and then
     * the initialization check; malformed input throws InvalidProtocolBufferException.
     */
    public static AndroidSdk parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidSdk parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidSdk parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidSdk parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidSdk parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidSdk parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a plain I/O error surfaces as
     * IOException rather than wrapped.
     */
    public static AndroidSdk parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidSdk parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length first and then exactly that many bytes, so several
     * messages can be read back to back from one stream.
     */
    public static AndroidSdk parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AndroidSdk parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AndroidSdk parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidSdk parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a plain new Builder with
      // nothing to merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AndroidSdk prototype) {
      // Copies the prototype's set fields into a fresh builder; the prototype is immutable, so
      // later edits to the builder never reach it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For DEFAULT_INSTANCE there are no fields to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside a parent builder; the parent link lets edits made here
      // be reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.AndroidSdk}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.AndroidSdk)
        AndroidSdkOrBuilder {
      /**
       * Same descriptor as AndroidSdk.getDescriptor, reachable from the Builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AndroidSdk.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent link so that onChanged in this builder can mark the parent dirty.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AndroidSdk.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields. Each Path field is then returned to unset by
        // dropping both the plain value and any nested field builder, so a Path builder handed out
        // earlier no longer feeds this builder.
        super.clear();
        if (sdkPathBuilder_ == null) {
          sdkPath_ = null;
        } else {
          sdkPath_ = null;
          sdkPathBuilder_ = null;
        }
        if (aaptPathBuilder_ == null) {
          aaptPath_ = null;
        } else {
          aaptPath_ = null;
          aaptPathBuilder_ = null;
        }
        if (adbPathBuilder_ == null) {
          adbPath_ = null;
        } else {
          adbPath_ = null;
          adbPathBuilder_ = null;
        }
        if (dexdumpPathBuilder_ == null) {
          dexdumpPath_ = null;
        } else {
          dexdumpPath_ = null;
          dexdumpPathBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor;
      }

      @Override
      public AndroidSdk getDefaultInstanceForType() {
        return AndroidSdk.getDefaultInstance();
      }

      @Override
      public AndroidSdk build() {
        // buildPartial followed by the isInitialized check; an incomplete result throws
        // UninitializedMessageException.
        AndroidSdk result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AndroidSdk buildPartial() {
        // The constructor takes the unknown fields. Each Path then comes either from the plain
        // reference or from the nested field builder's build(), depending on which form the field
        // is in.
        AndroidSdk result = new AndroidSdk(this);
        if (sdkPathBuilder_ == null) {
          result.sdkPath_ = sdkPath_;
        } else {
          result.sdkPath_ = sdkPathBuilder_.build();
        }
        if (aaptPathBuilder_ == null) {
          result.aaptPath_ = aaptPath_;
        } else {
          result.aaptPath_ = aaptPathBuilder_.build();
        }
        if (adbPathBuilder_ == null) {
          result.adbPath_ = adbPath_;
        } else {
          result.adbPath_ = adbPathBuilder_.build();
        }
        if (dexdumpPathBuilder_ == null) {
          result.dexdumpPath_ = dexdumpPath_;
        } else {
          result.dexdumpPath_ = dexdumpPathBuilder_.build();
        }
        // Marks the builder clean when it has a parent, so the next onChanged notifies that parent
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // These overrides only narrow the return type to Builder for chaining; the reflective work
        // is done by the superclass through the field accessor table.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path below; any other Message is merged by
        // the superclass through descriptors, one field at a time.
        if (other instanceof AndroidSdk) {
          return mergeFrom((AndroidSdk)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AndroidSdk other) {
        // The default instance has nothing set, so merging it would change nothing; the identity
        // check skips the copying and the onChanged call.
        if (other == AndroidSdk.getDefaultInstance()) return this;
        // Only fields set in other are merged, and each Path is merged into the current value
        // rather than replacing it. A field set here but unset in other keeps its value.
        if (other.hasSdkPath()) {
          mergeSdkPath(other.getSdkPath());
        }
        if (other.hasAaptPath()) {
          mergeAaptPath(other.getAaptPath());
        }
        if (other.hasAdbPath()) {
          mergeAdbPath(other.getAdbPath());
        }
        if (other.hasDexdumpPath()) {
          mergeDexdumpPath(other.getDexdumpPath());
        }
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // A Builder always reports itself ready, so build never throws for a missing field.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message from the stream and merges it in, so fields already in the
        // builder that are absent from the input stay as they were.
        AndroidSdk parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input, the partly parsed message is still merged in by the finally block
          // before the exception is rethrown, unwrapped to its IOException cause when it has one.
          parsedMessage = (AndroidSdk) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each Path field lives in one of two forms: a plain reference here, or, once a nested
       * builder has been requested, a SingleFieldBuilderV3 that owns the value while this
       * reference is null. Every accessor checks the field builder first.
       */
      private PathProto.Path sdkPath_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> sdkPathBuilder_;
      /**
       * <pre>
       * The path to the Android SDK directory.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       * @return Whether the sdkPath field is set.
       */
      public boolean hasSdkPath() {
        // True if either form holds a value. After getSdkPathBuilder creates the field builder
        // this stays true even if nothing was written through it; only clearSdkPath or clear make
        // it false again.
        return sdkPathBuilder_ != null || sdkPath_ != null;
      }
      /**
       * <pre>
       * The path to the Android SDK directory.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       * @return The sdkPath.
       */
      public PathProto.Path getSdkPath() {
        if (sdkPathBuilder_ == null) {
          // No field builder yet, so the plain value, or the default Path when unset, is the
          // answer.
          return sdkPath_ == null ? PathProto.Path.getDefaultInstance() : sdkPath_;
        } else {
          // getMessage returns the field builder's current value, so edits made through the nested
          // builder are visible.
          return sdkPathBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The path to the Android SDK directory.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       */
      public Builder setSdkPath(PathProto.Path value) {
        // Without a field builder, a null value is rejected here with NullPointerException; with
        // one, the value goes to setMessage and replaces what the nested builder held.
        if (sdkPathBuilder_ == null) {
          Objects.requireNonNull(value);
          sdkPath_ = value;
          onChanged();
        } else {
          sdkPathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The path to the Android SDK directory.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       */
      public Builder setSdkPath(
          PathProto.Path.Builder builderForValue) {
        if (sdkPathBuilder_ == null) {
          // The passed builder is built at this point, so later changes to it do not reach this
          // field.
          sdkPath_ = builderForValue.build();
          onChanged();
        } else {
          sdkPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The path to the Android SDK directory.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       */
      public Builder mergeSdkPath(PathProto.Path value) {
        if (sdkPathBuilder_ == null) {
          // Merging into an unset field stores value as is. Merging into a set one makes a new
          // Path from the current value with value's set fields laid over it; for example, current
          // {a} merged with {b} gives {a, b}.
          if (sdkPath_ != null) {
            sdkPath_ =
              PathProto.Path.newBuilder(sdkPath_).mergeFrom(value).buildPartial();
          } else {
            sdkPath_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, the merge goes into the nested builder's state instead.
          sdkPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The path to the Android SDK directory.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       */
      public Builder clearSdkPath() {
        // Dropping the field builder detaches any nested builder returned earlier, so edits made
        // through it afterwards no longer reach this message.
        if (sdkPathBuilder_ == null) {
          sdkPath_ = null;
          onChanged();
        } else {
          sdkPath_ = null;
          sdkPathBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The path to the Android SDK directory.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       */
      public PathProto.Path.Builder getSdkPathBuilder() {
        
        // From here on the field builder forwards nested edits to this builder, and hasSdkPath
        // reports true.
        onChanged();
        return getSdkPathFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The path to the Android SDK directory.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       */
      public PathProto.PathOrBuilder getSdkPathOrBuilder() {
        // Returns the live nested builder when one exists, so the view reflects later edits;
        // otherwise it returns the stored or default Path.
        if (sdkPathBuilder_ != null) {
          return sdkPathBuilder_.getMessageOrBuilder();
        } else {
          return sdkPath_ == null ?
              PathProto.Path.getDefaultInstance() : sdkPath_;
        }
      }
      /**
       * <pre>
       * The path to the Android SDK directory.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       */
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> 
          getSdkPathFieldBuilder() {
        // Created on the first request and seeded with the current value, or the default Path when
        // unset. The plain reference is then nulled because the field builder owns the value from
        // now on. isClean tells the new field builder whether this builder still has changes it
        // has not reported.
        if (sdkPathBuilder_ == null) {
          sdkPathBuilder_ = new SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getSdkPath(),
                  getParentForChildren(),
                  isClean());
          sdkPath_ = null;
        }
        return sdkPathBuilder_;
      }

      private PathProto.Path aaptPath_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> aaptPathBuilder_;
      /**
       * <pre>
       * The path to the aapt binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       * @return Whether the aaptPath field is set.
       */
      public boolean hasAaptPath() {
        // Set if either the field builder or the plain reference holds a value, with the same
        // rules as hasSdkPath.
        return aaptPathBuilder_ != null || aaptPath_ != null;
      }
      /**
       * <pre>
       * The path to the aapt binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       * @return The aaptPath.
       */
      public PathProto.Path getAaptPath() {
        if (aaptPathBuilder_ == null) {
          return aaptPath_ == null ? PathProto.Path.getDefaultInstance() : aaptPath_;
        } else {
          return aaptPathBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The path to the aapt binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       */
      public Builder setAaptPath(PathProto.Path value) {
        // Without a field builder, a null value is rejected with NullPointerException before it is
        // stored.
        if (aaptPathBuilder_ == null) {
          Objects.requireNonNull(value);
          aaptPath_ = value;
          onChanged();
        } else {
          aaptPathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The path to the aapt binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       */
      public Builder setAaptPath(
          PathProto.Path.Builder builderForValue) {
        if (aaptPathBuilder_ == null) {
          // Builds the passed builder now, so later changes to it do not reach aapt_path.
          aaptPath_ = builderForValue.build();
          onChanged();
        } else {
          aaptPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The path to the aapt binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       */
      public Builder mergeAaptPath(PathProto.Path value) {
        if (aaptPathBuilder_ == null) {
          // Merges field by field into an existing value, or stores value directly when aapt_path
          // is unset.
          if (aaptPath_ != null) {
            aaptPath_ =
              PathProto.Path.newBuilder(aaptPath_).mergeFrom(value).buildPartial();
          } else {
            aaptPath_ = value;
          }
          onChanged();
        } else {
          aaptPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The path to the aapt binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       */
      public Builder clearAaptPath() {
        if (aaptPathBuilder_ == null) {
          aaptPath_ = null;
          onChanged();
        } else {
          // Dropping the field builder detaches any nested builder returned by getAaptPathBuilder.
          aaptPath_ = null;
          aaptPathBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The path to the aapt binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       */
      public PathProto.Path.Builder getAaptPathBuilder() {
        
        // After this call hasAaptPath is true even if the returned builder is never written to.
        onChanged();
        return getAaptPathFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The path to the aapt binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       */
      public PathProto.PathOrBuilder getAaptPathOrBuilder() {
        if (aaptPathBuilder_ != null) {
          return aaptPathBuilder_.getMessageOrBuilder();
        } else {
          return aaptPath_ == null ?
              PathProto.Path.getDefaultInstance() : aaptPath_;
        }
      }
      /**
       * <pre>
       * The path to the aapt binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       */
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> 
          getAaptPathFieldBuilder() {
        if (aaptPathBuilder_ == null) {
          // Seeds the field builder with the current value and moves ownership to it by nulling
          // the plain reference.
          aaptPathBuilder_ = new SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getAaptPath(),
                  getParentForChildren(),
                  isClean());
          aaptPath_ = null;
        }
        return aaptPathBuilder_;
      }

      private PathProto.Path adbPath_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> adbPathBuilder_;
      /**
       * <pre>
       * The path to the adb binary
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       * @return Whether the adbPath field is set.
       */
      public boolean hasAdbPath() {
        // Set if either form holds a value, with the same rules as hasSdkPath.
        return adbPathBuilder_ != null || adbPath_ != null;
      }
      /**
       * <pre>
       * The path to the adb binary
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       * @return The adbPath.
       */
      public PathProto.Path getAdbPath() {
        if (adbPathBuilder_ == null) {
          return adbPath_ == null ? PathProto.Path.getDefaultInstance() : adbPath_;
        } else {
          return adbPathBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The path to the adb binary
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       */
      public Builder setAdbPath(PathProto.Path value) {
        if (adbPathBuilder_ == null) {
          // Without a field builder, a null value is rejected with NullPointerException before it
          // is stored.
          Objects.requireNonNull(value);
          adbPath_ = value;
          onChanged();
        } else {
          adbPathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The path to the adb binary
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       */
      public Builder setAdbPath(
          PathProto.Path.Builder builderForValue) {
        if (adbPathBuilder_ == null) {
          // Builds the passed builder now, so later changes to it do not reach adb_path.
          adbPath_ = builderForValue.build();
          onChanged();
        } else {
          adbPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The path to the adb binary
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       */
      public Builder mergeAdbPath(PathProto.Path value) {
        if (adbPathBuilder_ == null) {
          // Merges field by field into an existing value, or stores value directly when adb_path
          // is unset.
          if (adbPath_ != null) {
            adbPath_ =
              PathProto.Path.newBuilder(adbPath_).mergeFrom(value).buildPartial();
          } else {
            adbPath_ = value;
          }
          onChanged();
        } else {
          adbPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The path to the adb binary
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       */
      public Builder clearAdbPath() {
        if (adbPathBuilder_ == null) {
          adbPath_ = null;
          onChanged();
        } else {
          // Dropping the field builder detaches any nested builder returned by getAdbPathBuilder.
          adbPath_ = null;
          adbPathBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The path to the adb binary
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       */
      public PathProto.Path.Builder getAdbPathBuilder() {
        
        // After this call hasAdbPath is true even if the returned builder is never written to.
        onChanged();
        return getAdbPathFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The path to the adb binary
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       */
      public PathProto.PathOrBuilder getAdbPathOrBuilder() {
        if (adbPathBuilder_ != null) {
          return adbPathBuilder_.getMessageOrBuilder();
        } else {
          return adbPath_ == null ?
              PathProto.Path.getDefaultInstance() : adbPath_;
        }
      }
      /**
       * <pre>
       * The path to the adb binary
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       */
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> 
          getAdbPathFieldBuilder() {
        if (adbPathBuilder_ == null) {
          // Seeds the field builder with the current value and moves ownership to it by nulling
          // the plain reference.
          adbPathBuilder_ = new SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getAdbPath(),
                  getParentForChildren(),
                  isClean());
          adbPath_ = null;
        }
        return adbPathBuilder_;
      }

      private PathProto.Path dexdumpPath_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> dexdumpPathBuilder_;
      /**
       * <pre>
       * The path to the dexdump binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       * @return Whether the dexdumpPath field is set.
       */
      public boolean hasDexdumpPath() {
        // Set if either form holds a value, with the same rules as hasSdkPath.
        return dexdumpPathBuilder_ != null || dexdumpPath_ != null;
      }
      /**
       * <pre>
       * The path to the dexdump binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       * @return The dexdumpPath.
       */
      public PathProto.Path getDexdumpPath() {
        if (dexdumpPathBuilder_ == null) {
          return dexdumpPath_ == null ? PathProto.Path.getDefaultInstance() : dexdumpPath_;
        } else {
          return dexdumpPathBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The path to the dexdump binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       */
      public Builder setDexdumpPath(PathProto.Path value) {
        if (dexdumpPathBuilder_ == null) {
          // Without a field builder, a null value is rejected with NullPointerException before it
          // is stored.
          Objects.requireNonNull(value);
          dexdumpPath_ = value;
          onChanged();
        } else {
          dexdumpPathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The path to the dexdump binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       */
      public Builder setDexdumpPath(
          PathProto.Path.Builder builderForValue) {
        if (dexdumpPathBuilder_ == null) {
          // Builds the passed builder now, so later changes to it do not reach dexdump_path.
          dexdumpPath_ = builderForValue.build();
          onChanged();
        } else {
          dexdumpPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The path to the dexdump binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       */
      public Builder mergeDexdumpPath(PathProto.Path value) {
        if (dexdumpPathBuilder_ == null) {
          // Merges field by field into an existing value, or stores value directly when
          // dexdump_path is unset.
          if (dexdumpPath_ != null) {
            dexdumpPath_ =
              PathProto.Path.newBuilder(dexdumpPath_).mergeFrom(value).buildPartial();
          } else {
            dexdumpPath_ = value;
          }
          onChanged();
        } else {
          dexdumpPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The path to the dexdump binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       */
      public Builder clearDexdumpPath() {
        if (dexdumpPathBuilder_ == null) {
          dexdumpPath_ = null;
          onChanged();
        } else {
          // Dropping the field builder detaches any nested builder returned by
          // getDexdumpPathBuilder.
          dexdumpPath_ = null;
          dexdumpPathBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The path to the dexdump binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       */
      public PathProto.Path.Builder getDexdumpPathBuilder() {
        
        // After this call hasDexdumpPath is true even if the returned builder is never written to.
        onChanged();
        return getDexdumpPathFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The path to the dexdump binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       */
      public PathProto.PathOrBuilder getDexdumpPathOrBuilder() {
        if (dexdumpPathBuilder_ != null) {
          return dexdumpPathBuilder_.getMessageOrBuilder();
        } else {
          return dexdumpPath_ == null ?
              PathProto.Path.getDefaultInstance() : dexdumpPath_;
        }
      }
      /**
       * <pre>
       * The path to the dexdump binary.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       */
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> 
          getDexdumpPathFieldBuilder() {
        if (dexdumpPathBuilder_ == null) {
          // Seeds the field builder with the current value and moves ownership to it by nulling
          // the plain reference.
          dexdumpPathBuilder_ = new SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getDexdumpPath(),
                  getParentForChildren(),
                  isClean());
          dexdumpPath_ = null;
        }
        return dexdumpPathBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Declared final here; the work is done by the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.AndroidSdk)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.AndroidSdk)
    private static final AndroidSdk DEFAULT_INSTANCE;
    static {
      // Shared all-unset instance, returned by getDefaultInstance and used by newBuilder as its
      // starting point. The static block creates it before any builder or parser call can need it.
      DEFAULT_INSTANCE = new AndroidSdk();
    }

    public static AndroidSdk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom builds through the private stream
     * constructor without an initialization check; the AbstractParser parseFrom methods add that
     * check.
     */
    private static final Parser<AndroidSdk>
        PARSER = new AbstractParser<AndroidSdk>() {
      @Override
      public AndroidSdk parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AndroidSdk(input, extensionRegistry);
      }
    };

    public static Parser<AndroidSdk> parser() {
      return PARSER;
    }

    @Override
    public Parser<AndroidSdk> getParserForType() {
      return PARSER;
    }

    @Override
    public AndroidSdk getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once, in the outer static block below; the message and builder read
   * them for descriptor and reflective access.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_AndroidSdk_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block below, after the serialized schema has been turned into a
   * descriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces. It is passed to the library as is
    // and not read anywhere else in this code.
    String[] descriptorData = {
      "\n\"proto/api/config/android_sdk.proto\022(go" +
      "ogle.testing.platform.proto.api.config\032\031" +
      "proto/api/core/path.proto\"\221\002\n\nAndroidSdk" +
      "\022>\n\010sdk_path\030\001 \001(\0132,.google.testing.platf" +
      "orm.proto.api.core.Path\022?\n\taapt_path\030\002 \001" +
      "(\0132,.google.testing.platform.proto.api.c" +
      "ore.Path\022>\n\010adb_path\030\003 \001(\0132,.google.test" +
      "ing.platform.proto.api.core.Path\022B\n\014dexd" +
      "ump_path\030\004 \001(\0132,.google.testing.platform" +
      ".proto.api.core.PathB?\n,com.google.testi" +
      "ng.platform.proto.api.configB\017AndroidSdk" +
      "Protob\006proto3"
    };
    // Builds the file descriptor from the serialized schema and links it to PathProto's
    // descriptor, which must be available because every field here has the Path type.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PathProto.getDescriptor(),
        });
    // The descriptor at index 0 of the file's message types is the one AndroidSdk and its Builder
    // use.
    internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the stems of the accessors (getSdkPath, hasSdkPath, setSdkPath and so on),
    // listed in field order, so the table can find them reflectively; a renamed accessor must be
    // matched here.
    internal_static_google_testing_platform_proto_api_config_AndroidSdk_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor,
        new String[] { "SdkPath", "AaptPath", "AdbPath", "DexdumpPath", });
    // Touches PathProto's descriptor again, which loads that class and runs its static setup if it
    // has not already run.
    PathProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
