/*
 * Defines two immutable message types, Environment and AndroidEnvironment, each with a builder,
 * binary parsing, serialization, equality and hashing, plus the file descriptor that reflection
 * relies on. An Environment holds up to three optional sub-messages (output_dir, tmp_dir,
 * android_environment). An AndroidEnvironment holds four (android_sdk, test_log_dir, test_run_log,
 * coverage_report_path). Data enters either through each type's PARSER, which runs a private
 * constructor that reads tagged fields from a CodedInputStream, or through a Builder whose
 * buildPartial copies its fields into a new message. writeTo and getSerializedSize walk the same
 * fields in field-number order. The static initializer at the end must have run before descriptors
 * or field accessor tables are used.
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
import java.util.Objects;

/**
 * Outer holder with no instances of its own; its static descriptor fields are read by both nested
 * message types and their builders.
 */
@SuppressWarnings({"all"})
public final class EnvironmentProto {
  private EnvironmentProto() {}
  // The body is empty because no extensions are declared for these messages, so calling it leaves
  // the registry unchanged.
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  // Casts to the lite registry type so that both registry kinds route through the single overload
  // above.
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  // Read-only view shared by Environment and Environment.Builder, so code that only reads fields
  // can take either one. For each sub-message it offers a presence test, a getter that returns the
  // type's default instance rather than null when unset, and an OrBuilder getter that may expose a
  // live nested builder.
  public interface EnvironmentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.Environment)
      MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     * @return Whether the outputDir field is set.
     */
    boolean hasOutputDir();
    /**
     * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     * @return The outputDir.
     */
    PathProto.Path getOutputDir();
    /**
     * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     */
    PathProto.PathOrBuilder getOutputDirOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     * @return Whether the tmpDir field is set.
     */
    boolean hasTmpDir();
    /**
     * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     * @return The tmpDir.
     */
    PathProto.Path getTmpDir();
    /**
     * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     */
    PathProto.PathOrBuilder getTmpDirOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     * @return Whether the androidEnvironment field is set.
     */
    boolean hasAndroidEnvironment();
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     * @return The androidEnvironment.
     */
    AndroidEnvironment getAndroidEnvironment();
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     */
    AndroidEnvironmentOrBuilder getAndroidEnvironmentOrBuilder();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.Environment}
   */
  public static final class Environment extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.Environment)
      EnvironmentOrBuilder {
  /**
   * Environment instances are never changed after construction or parsing, which is what lets the
   * size and hash below be cached in place.
   */
  private static final long serialVersionUID = 0L;
    // Use Environment.newBuilder() to construct.
    private Environment(GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields,
      // and buildPartial then assigns each sub-message field directly.
      super(builder);
    }
    /**
     * Leaves every sub-message field null, so each has method returns false; DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this state.
     */
    private Environment() {
    }

    /**
     * Hook through which the protobuf runtime asks for a fresh empty instance; it ignores its
     * marker argument.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Environment();
    }

    /**
     * Holds fields whose tags this type does not recognize; writeTo emits them again, so a parse
     * followed by a write keeps data from a newer schema.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER. It reads tag after tag until the input ends. Known
     * tags fill the matching sub-message field. Any other tag is stored in the unknown-field set.
     * On any failure the partly filled message is attached to the exception thrown.
     */
    private Environment(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the empty constructor first so every field starts as null and presence tracks only
      // what the input contains.
      this();
      // A null registry fails here, before any bytes are read; the parseFrom overloads without a
      // registry argument pass an empty one instead.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input (or the current length-limited section) is used up,
          // which is how the loop learns it is finished.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is end of input, never a real field, so it ends the loop normally.
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits, ORed with the wire type; field 1
            // with length-delimited type 2 gives 1*8+2 = 10. If output_dir appears more than once,
            // the later copy is merged onto the earlier one rather than replacing it.
            case 10: {
              PathProto.Path.Builder subBuilder = null;
              if (outputDir_ != null) {
                subBuilder = outputDir_.toBuilder();
              }
              // readMessage reads a varint length and then parses exactly that many bytes as a
              // Path.
              outputDir_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              // Only true when an earlier occurrence was seen. The new value is merged over a
              // builder of the old one, so fields set only in the first copy survive.
              if (subBuilder != null) {
                subBuilder.mergeFrom(outputDir_);
                outputDir_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2, length-delimited: 2*8+2 = 18. tmp_dir is handled exactly like output_dir,
            // including merging repeats.
            case 18: {
              PathProto.Path.Builder subBuilder = null;
              if (tmpDir_ != null) {
                subBuilder = tmpDir_.toBuilder();
              }
              tmpDir_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tmpDir_);
                tmpDir_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3, length-delimited: 3*8+2 = 26. The nested AndroidEnvironment is parsed
            // through its own PARSER and constructor.
            case 26: {
              AndroidEnvironment.Builder subBuilder = null;
              if (androidEnvironment_ != null) {
                subBuilder = androidEnvironment_.toBuilder();
              }
              androidEnvironment_ = input.readMessage(AndroidEnvironment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(androidEnvironment_);
                androidEnvironment_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // kept as an unknown field.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message's
                // parse just as end of input does.
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so Builder.mergeFrom can still merge whatever was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so callers see a single exception type that also carries
        // the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has a built
        // unknown-field set and never a null one.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Environment entry taken from the file descriptor; it only works after the outer
     * class's static block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_descriptor;
    }

    /**
     * Lets reflective get, set and has calls reach the typed accessors; the table binds to the
     * methods on first use and reuses them after that.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Environment.class, Environment.Builder.class);
    }

    /**
     * Same numbers as in the wire tags above; hashCode mixes them in so that the same value in
     * different fields hashes differently.
     */
    public static final int OUTPUT_DIR_FIELD_NUMBER = 1;
    /**
     * Null means unset. Presence is tracked only by this reference, so an explicitly set empty
     * Path still counts as present.
     */
    private PathProto.Path outputDir_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     * @return Whether the outputDir field is set.
     */
    @Override
    public boolean hasOutputDir() {
      // True even when the stored Path is empty, as long as one was set or parsed.
      return outputDir_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     * @return The outputDir.
     */
    @Override
    public PathProto.Path getOutputDir() {
      // Never returns null; when unset it gives Path's default instance, which looks the same as
      // an empty Path, so use hasOutputDir to tell the two apart.
      return outputDir_ == null ? PathProto.Path.getDefaultInstance() : outputDir_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     */
    @Override
    public PathProto.PathOrBuilder getOutputDirOrBuilder() {
      // On an immutable message the message itself is the read-only view, so this just returns the
      // getter's result.
      return getOutputDir();
    }

    public static final int TMP_DIR_FIELD_NUMBER = 2;
    private PathProto.Path tmpDir_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     * @return Whether the tmpDir field is set.
     */
    @Override
    public boolean hasTmpDir() {
      return tmpDir_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     * @return The tmpDir.
     */
    @Override
    public PathProto.Path getTmpDir() {
      return tmpDir_ == null ? PathProto.Path.getDefaultInstance() : tmpDir_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     */
    @Override
    public PathProto.PathOrBuilder getTmpDirOrBuilder() {
      return getTmpDir();
    }

    public static final int ANDROID_ENVIRONMENT_FIELD_NUMBER = 3;
    private AndroidEnvironment androidEnvironment_;
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     * @return Whether the androidEnvironment field is set.
     */
    @Override
    public boolean hasAndroidEnvironment() {
      return androidEnvironment_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     * @return The androidEnvironment.
     */
    @Override
    public AndroidEnvironment getAndroidEnvironment() {
      // Like the Path getters, this falls back to the shared AndroidEnvironment default instance
      // and never returns null.
      return androidEnvironment_ == null ? AndroidEnvironment.getDefaultInstance() : androidEnvironment_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     */
    @Override
    public AndroidEnvironmentOrBuilder getAndroidEnvironmentOrBuilder() {
      return getAndroidEnvironment();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the check always succeeds and caches 1; it never caches 0.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields that are set, in ascending field number, and then any unknown fields;
     * unset fields produce no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (outputDir_ != null) {
        output.writeMessage(1, getOutputDir());
      }
      if (tmpDir_ != null) {
        output.writeMessage(2, getTmpDir());
      }
      if (androidEnvironment_ != null) {
        output.writeMessage(3, getAndroidEnvironment());
      }
      // Unknown fields go last, so re-serializing a parsed message places them after all known
      // fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call; after that the cached total is returned, which
      // is safe because the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (outputDir_ != null) {
        // Each entry costs one tag byte plus a varint length plus the nested body. For example, an
        // empty Path gives 1 + 1 + 0 = 2 bytes, and a 20-byte Path gives 1 + 1 + 20 = 22.
        size += CodedOutputStream.computeMessageSize(1, getOutputDir());
      }
      if (tmpDir_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getTmpDir());
      }
      if (androidEnvironment_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getAndroidEnvironment());
      }
      // Unknown fields add their own encoded size, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two Environments are equal when each field has the same presence and equal values, and their
     * unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Environment)) {
        // Objects of other classes go to the superclass comparison instead of being rejected here.
        return super.equals(obj);
      }
      Environment other = (Environment) obj;

      // Presence is compared first, so an unset field and a field set to an empty Path make the
      // messages unequal even though both getters return equal values.
      if (hasOutputDir() != other.hasOutputDir()) return false;
      if (hasOutputDir()) {
        if (!getOutputDir()
            .equals(other.getOutputDir())) return false;
      }
      if (hasTmpDir() != other.hasTmpDir()) return false;
      if (hasTmpDir()) {
        if (!getTmpDir()
            .equals(other.getTmpDir())) return false;
      }
      if (hasAndroidEnvironment() != other.hasAndroidEnvironment()) return false;
      if (hasAndroidEnvironment()) {
        if (!getAndroidEnvironment()
            .equals(other.getAndroidEnvironment())) return false;
      }
      // Unknown fields count too, so two messages that differ only in fields unrecognized by this
      // type are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 is taken as "not computed", so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor hash keeps messages of different types apart even when their
      // fields match. The value starts at 41*19 + descriptor hash before any field is folded in.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOutputDir()) {
        // For each present field, the field number and then the value's hash are folded in, so the
        // same Path in output_dir and in tmp_dir yields different totals.
        hash = (37 * hash) + OUTPUT_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getOutputDir().hashCode();
      }
      if (hasTmpDir()) {
        hash = (37 * hash) + TMP_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getTmpDir().hashCode();
      }
      if (hasAndroidEnvironment()) {
        hash = (37 * hash) + ANDROID_ENVIRONMENT_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidEnvironment().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-buffer, ByteString and byte-array overloads hand off to PARSER, which reports malformed
     * input as InvalidProtocolBufferException.
     */
    public static Environment parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Environment parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Environment parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Environment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Environment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Environment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads declare IOException so that read failures on the stream come out as plain
     * I/O errors.
     */
    public static Environment parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Environment parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte count and then parses just that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static Environment parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Environment parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already wraps; the caller decides where the message ends.
     */
    public static Environment parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Environment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both newBuilderForType and newBuilder return a fresh builder that is not linked to any
     * parent.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes toBuilder's shortcut below and so returns an empty
      // builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Environment prototype) {
      // Starts empty and then merges the prototype, so only the prototype's set fields and unknown
      // fields are copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is told of changes made here, which keeps an enclosing builder's cached state
     * current when this builder sits inside it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.Environment}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.Environment)
        EnvironmentOrBuilder {
      /**
       * Builder keeps each sub-message in one of two forms: a plain message reference, or a
       * SingleFieldBuilderV3 once a nested builder has been asked for. At most one form is in use
       * per field at a time, and every getter, setter and buildPartial first checks which form
       * that is.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Environment.class, Environment.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent builder so that onChanged here also marks the parent as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Environment.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The superclass clears unknown fields first; then each field drops both of its forms, so
        // all has methods report false afterwards.
        super.clear();
        // Dropping the field builder also cuts off any nested builder handed out earlier; later
        // edits made through it no longer reach this builder.
        if (outputDirBuilder_ == null) {
          outputDir_ = null;
        } else {
          outputDir_ = null;
          outputDirBuilder_ = null;
        }
        if (tmpDirBuilder_ == null) {
          tmpDir_ = null;
        } else {
          tmpDir_ = null;
          tmpDirBuilder_ = null;
        }
        if (androidEnvironmentBuilder_ == null) {
          androidEnvironment_ = null;
        } else {
          androidEnvironment_ = null;
          androidEnvironmentBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_descriptor;
      }

      @Override
      public Environment getDefaultInstanceForType() {
        return Environment.getDefaultInstance();
      }

      @Override
      public Environment build() {
        Environment result = buildPartial();
        // Never true for this type, because isInitialized always returns true, so build behaves
        // exactly like buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Environment buildPartial() {
        Environment result = new Environment(this);
        // Takes the value from whichever form the field is in; a field builder is built at this
        // moment, so later edits through it do not change this result.
        if (outputDirBuilder_ == null) {
          result.outputDir_ = outputDir_;
        } else {
          result.outputDir_ = outputDirBuilder_.build();
        }
        if (tmpDirBuilder_ == null) {
          result.tmpDir_ = tmpDir_;
        } else {
          result.tmpDir_ = tmpDirBuilder_.build();
        }
        if (androidEnvironmentBuilder_ == null) {
          result.androidEnvironment_ = androidEnvironment_;
        } else {
          result.androidEnvironment_ = androidEnvironmentBuilder_.build();
        }
        // Marks the builder as built, which affects how later changes are reported to a parent
        // builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder so that calls can be chained; the
       * reflective work is done by the superclass.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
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
      /**
       * Uses the typed merge when the source is an Environment; for any other message it falls
       * back to the superclass's reflective field-by-field merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Environment) {
          return mergeFrom((Environment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Environment other) {
        // The default instance has no fields set, so merging it would change nothing and is
        // skipped at once.
        if (other == Environment.getDefaultInstance()) return this;
        // Only fields set in the source are merged, so fields the source lacks keep this builder's
        // values instead of being cleared.
        if (other.hasOutputDir()) {
          mergeOutputDir(other.getOutputDir());
        }
        if (other.hasTmpDir()) {
          mergeTmpDir(other.getTmpDir());
        }
        if (other.hasAndroidEnvironment()) {
          mergeAndroidEnvironment(other.getAndroidEnvironment());
        }
        // Unknown fields from the source are added to this builder's own set, not put in its
        // place.
        this.mergeUnknownFields(other.unknownFields);
        // Called once after all fields are merged, so a parent builder is notified a single time
        // per merge.
        onChanged();
        return this;
      }

      /**
       * Always true because no field is required.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and merges it into this builder; it does not replace fields the
       * input leaves out.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Environment parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, whatever was read before the error is taken from the exception so
          // the finally block can merge it before the error is rethrown.
          parsedMessage = (Environment) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs on both paths. On failure the builder keeps the fields parsed before the error,
          // so it is not left as it was before the call.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain form of output_dir; once outputDirBuilder_ exists this is set to null and the field
       * builder holds the value.
       */
      private PathProto.Path outputDir_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> outputDirBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       * @return Whether the outputDir field is set.
       */
      public boolean hasOutputDir() {
        // A field builder counts as presence even if nothing was set through it, so merely asking
        // for getOutputDirBuilder makes this true.
        return outputDirBuilder_ != null || outputDir_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       * @return The outputDir.
       */
      public PathProto.Path getOutputDir() {
        // With a field builder, getMessage builds the current value from it; otherwise this falls
        // back to the default instance when unset.
        if (outputDirBuilder_ == null) {
          return outputDir_ == null ? PathProto.Path.getDefaultInstance() : outputDir_;
        } else {
          return outputDirBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public Builder setOutputDir(PathProto.Path value) {
        // In plain form a null value is rejected here; in builder form the value is passed on to
        // the field builder.
        if (outputDirBuilder_ == null) {
          Objects.requireNonNull(value);
          outputDir_ = value;
          onChanged();
        } else {
          outputDirBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public Builder setOutputDir(
          PathProto.Path.Builder builderForValue) {
        if (outputDirBuilder_ == null) {
          // Builds the given builder right away, so changes made to it afterwards do not show up
          // in this field.
          outputDir_ = builderForValue.build();
          onChanged();
        } else {
          outputDirBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public Builder mergeOutputDir(PathProto.Path value) {
        // If no value is held yet, the argument is stored as it is. Otherwise the two are merged
        // field by field into a new Path.
        if (outputDirBuilder_ == null) {
          if (outputDir_ != null) {
            // For example, if the stored Path sets one field and the argument sets another, the
            // result holds both; where both set the same singular field, the argument's value
            // wins.
            outputDir_ =
              PathProto.Path.newBuilder(outputDir_).mergeFrom(value).buildPartial();
          } else {
            outputDir_ = value;
          }
          onChanged();
        } else {
          outputDirBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public Builder clearOutputDir() {
        // Clearing in builder form throws away the field builder, so a nested builder handed out
        // earlier is no longer linked to this one.
        if (outputDirBuilder_ == null) {
          outputDir_ = null;
          onChanged();
        } else {
          outputDir_ = null;
          outputDirBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public PathProto.Path.Builder getOutputDirBuilder() {

        // Switches the field into builder form. From then on hasOutputDir is true, and build
        // writes at least an empty Path for field 1, which costs 2 bytes.
        onChanged();
        return getOutputDirFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public PathProto.PathOrBuilder getOutputDirOrBuilder() {
        // Gives the live builder view when one exists, so reads through it see edits that are not
        // yet built.
        if (outputDirBuilder_ != null) {
          return outputDirBuilder_.getMessageOrBuilder();
        } else {
          return outputDir_ == null ?
              PathProto.Path.getDefaultInstance() : outputDir_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getOutputDirFieldBuilder() {
        // Creates the field builder seeded with the current value (the default instance if unset),
        // wired to this builder for change notices, with isClean to say whether changes must be
        // reported.
        if (outputDirBuilder_ == null) {
          outputDirBuilder_ = new SingleFieldBuilderV3<>(
                  getOutputDir(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain form so the field builder is the only place the value lives; the has,
          // get and build paths all depend on this.
          outputDir_ = null;
        }
        return outputDirBuilder_;
      }

      /**
       * tmp_dir uses the same two-form storage and the same set, merge, clear and builder rules as
       * output_dir above.
       */
      private PathProto.Path tmpDir_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> tmpDirBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       * @return Whether the tmpDir field is set.
       */
      public boolean hasTmpDir() {
        return tmpDirBuilder_ != null || tmpDir_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       * @return The tmpDir.
       */
      public PathProto.Path getTmpDir() {
        if (tmpDirBuilder_ == null) {
          return tmpDir_ == null ? PathProto.Path.getDefaultInstance() : tmpDir_;
        } else {
          return tmpDirBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public Builder setTmpDir(PathProto.Path value) {
        if (tmpDirBuilder_ == null) {
          Objects.requireNonNull(value);
          tmpDir_ = value;
          onChanged();
        } else {
          tmpDirBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public Builder setTmpDir(
          PathProto.Path.Builder builderForValue) {
        if (tmpDirBuilder_ == null) {
          tmpDir_ = builderForValue.build();
          onChanged();
        } else {
          tmpDirBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public Builder mergeTmpDir(PathProto.Path value) {
        if (tmpDirBuilder_ == null) {
          if (tmpDir_ != null) {
            tmpDir_ =
              PathProto.Path.newBuilder(tmpDir_).mergeFrom(value).buildPartial();
          } else {
            tmpDir_ = value;
          }
          onChanged();
        } else {
          tmpDirBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public Builder clearTmpDir() {
        if (tmpDirBuilder_ == null) {
          tmpDir_ = null;
          onChanged();
        } else {
          tmpDir_ = null;
          tmpDirBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public PathProto.Path.Builder getTmpDirBuilder() {

        onChanged();
        return getTmpDirFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public PathProto.PathOrBuilder getTmpDirOrBuilder() {
        if (tmpDirBuilder_ != null) {
          return tmpDirBuilder_.getMessageOrBuilder();
        } else {
          return tmpDir_ == null ?
              PathProto.Path.getDefaultInstance() : tmpDir_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getTmpDirFieldBuilder() {
        if (tmpDirBuilder_ == null) {
          tmpDirBuilder_ = new SingleFieldBuilderV3<>(
                  getTmpDir(),
                  getParentForChildren(),
                  isClean());
          tmpDir_ = null;
        }
        return tmpDirBuilder_;
      }

      /**
       * android_environment follows the output_dir pattern with a nested AndroidEnvironment, whose
       * own builder can in turn hold sub-builders for its Path and AndroidSdk fields.
       */
      private AndroidEnvironment androidEnvironment_;
      private SingleFieldBuilderV3<
          AndroidEnvironment, AndroidEnvironment.Builder, AndroidEnvironmentOrBuilder> androidEnvironmentBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       * @return Whether the androidEnvironment field is set.
       */
      public boolean hasAndroidEnvironment() {
        return androidEnvironmentBuilder_ != null || androidEnvironment_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       * @return The androidEnvironment.
       */
      public AndroidEnvironment getAndroidEnvironment() {
        if (androidEnvironmentBuilder_ == null) {
          return androidEnvironment_ == null ? AndroidEnvironment.getDefaultInstance() : androidEnvironment_;
        } else {
          return androidEnvironmentBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public Builder setAndroidEnvironment(AndroidEnvironment value) {
        if (androidEnvironmentBuilder_ == null) {
          Objects.requireNonNull(value);
          androidEnvironment_ = value;
          onChanged();
        } else {
          androidEnvironmentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public Builder setAndroidEnvironment(
          AndroidEnvironment.Builder builderForValue) {
        if (androidEnvironmentBuilder_ == null) {
          androidEnvironment_ = builderForValue.build();
          onChanged();
        } else {
          androidEnvironmentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public Builder mergeAndroidEnvironment(AndroidEnvironment value) {
        // Merging recurses. An incoming AndroidEnvironment's set fields are merged into the stored
        // one, and each of its Path fields is merged by Path's own rules.
        if (androidEnvironmentBuilder_ == null) {
          if (androidEnvironment_ != null) {
            androidEnvironment_ =
              AndroidEnvironment.newBuilder(androidEnvironment_).mergeFrom(value).buildPartial();
          } else {
            androidEnvironment_ = value;
          }
          onChanged();
        } else {
          androidEnvironmentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public Builder clearAndroidEnvironment() {
        if (androidEnvironmentBuilder_ == null) {
          androidEnvironment_ = null;
          onChanged();
        } else {
          androidEnvironment_ = null;
          androidEnvironmentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public AndroidEnvironment.Builder getAndroidEnvironmentBuilder() {

        // onChanged is called before the switch to builder form, because the caller may now change
        // this field at any time without going through this builder.
        onChanged();
        return getAndroidEnvironmentFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public AndroidEnvironmentOrBuilder getAndroidEnvironmentOrBuilder() {
        if (androidEnvironmentBuilder_ != null) {
          return androidEnvironmentBuilder_.getMessageOrBuilder();
        } else {
          return androidEnvironment_ == null ?
              AndroidEnvironment.getDefaultInstance() : androidEnvironment_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      private SingleFieldBuilderV3<
          AndroidEnvironment, AndroidEnvironment.Builder, AndroidEnvironmentOrBuilder>
          getAndroidEnvironmentFieldBuilder() {
        if (androidEnvironmentBuilder_ == null) {
          androidEnvironmentBuilder_ = new SingleFieldBuilderV3<>(
                  getAndroidEnvironment(),
                  getParentForChildren(),
                  isClean());
          androidEnvironment_ = null;
        }
        return androidEnvironmentBuilder_;
      }
      /**
       * These overrides only narrow the return type; the superclass stores or merges the
       * unknown-field set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.Environment)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.Environment)
    private static final Environment DEFAULT_INSTANCE;
    static {
      // Shared empty instance, created once when the class loads; newBuilder, toBuilder and the
      // default-instance shortcuts in mergeFrom all compare against it by identity.
      DEFAULT_INSTANCE = new Environment();
    }

    /**
     * Every field is unset here, so each getter on it returns a further default instance.
     */
    public static Environment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser shared by all parseFrom overloads; parsePartialFrom only runs the
     * parsing constructor and does not check initialization.
     */
    private static final Parser<Environment>
        PARSER = new AbstractParser<Environment>() {
      @Override
      public Environment parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call makes a new message, so one parser can serve many inputs in turn.
        return new Environment(input, extensionRegistry);
      }
    };

    /**
     * Passing this parser to readMessage lets an enclosing message parse Environment values nested
     * inside it.
     */
    public static Parser<Environment> parser() {
      return PARSER;
    }

    @Override
    public Parser<Environment> getParserForType() {
      return PARSER;
    }

    @Override
    public Environment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // Read-only view shared by AndroidEnvironment and its Builder; like Environment's view, each
  // getter returns a default instance rather than null when the field is unset.
  public interface AndroidEnvironmentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.AndroidEnvironment)
      MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     * @return Whether the androidSdk field is set.
     */
    boolean hasAndroidSdk();
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     * @return The androidSdk.
     */
    AndroidSdkProto.AndroidSdk getAndroidSdk();
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     */
    AndroidSdkProto.AndroidSdkOrBuilder getAndroidSdkOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     * @return Whether the testLogDir field is set.
     */
    boolean hasTestLogDir();
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     * @return The testLogDir.
     */
    PathProto.Path getTestLogDir();
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     */
    PathProto.PathOrBuilder getTestLogDirOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     * @return Whether the testRunLog field is set.
     */
    boolean hasTestRunLog();
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     * @return The testRunLog.
     */
    PathProto.Path getTestRunLog();
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     */
    PathProto.PathOrBuilder getTestRunLogOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     * @return Whether the coverageReportPath field is set.
     */
    boolean hasCoverageReportPath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     * @return The coverageReportPath.
     */
    PathProto.Path getCoverageReportPath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     */
    PathProto.PathOrBuilder getCoverageReportPathOrBuilder();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.AndroidEnvironment}
   */
  public static final class AndroidEnvironment extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.AndroidEnvironment)
      AndroidEnvironmentOrBuilder {
  /**
   * AndroidEnvironment has the same structure as Environment, with four optional sub-message
   * fields: one AndroidSdk and three Paths.
   */
  private static final long serialVersionUID = 0L;
    // Use AndroidEnvironment.newBuilder() to construct.
    private AndroidEnvironment(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AndroidEnvironment() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AndroidEnvironment();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as Environment's parsing constructor, with four known tags; repeats of a field
     * merge, and anything else becomes an unknown field.
     */
    private AndroidEnvironment(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, length-delimited: 1*8+2 = 10. android_sdk is parsed through AndroidSdk's
            // own parser.
            case 10: {
              AndroidSdkProto.AndroidSdk.Builder subBuilder = null;
              if (androidSdk_ != null) {
                subBuilder = androidSdk_.toBuilder();
              }
              androidSdk_ = input.readMessage(AndroidSdkProto.AndroidSdk.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(androidSdk_);
                androidSdk_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2: 2*8+2 = 18, for test_log_dir.
            case 18: {
              PathProto.Path.Builder subBuilder = null;
              if (testLogDir_ != null) {
                subBuilder = testLogDir_.toBuilder();
              }
              testLogDir_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testLogDir_);
                testLogDir_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3: 3*8+2 = 26, for test_run_log.
            case 26: {
              PathProto.Path.Builder subBuilder = null;
              if (testRunLog_ != null) {
                subBuilder = testRunLog_.toBuilder();
              }
              testRunLog_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testRunLog_);
                testRunLog_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 4: 4*8+2 = 34, for coverage_report_path, the highest tag known to this type.
            case 34: {
              PathProto.Path.Builder subBuilder = null;
              if (coverageReportPath_ != null) {
                subBuilder = coverageReportPath_.toBuilder();
              }
              coverageReportPath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(coverageReportPath_);
                coverageReportPath_ = subBuilder.buildPartial();
              }

              break;
            }
            // As in Environment, unrecognized tags are kept, and an end-group tag ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The unknown-field set is built even when parsing fails, so the partial message attached
        // to the exception is consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AndroidEnvironment.class, AndroidEnvironment.Builder.class);
    }

    /**
     * Field numbers 1 to 4 appear in the parse tags, in writeTo and in hashCode; all three must
     * agree.
     */
    public static final int ANDROID_SDK_FIELD_NUMBER = 1;
    private AndroidSdkProto.AndroidSdk androidSdk_;
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     * @return Whether the androidSdk field is set.
     */
    @Override
    public boolean hasAndroidSdk() {
      return androidSdk_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     * @return The androidSdk.
     */
    @Override
    public AndroidSdkProto.AndroidSdk getAndroidSdk() {
      return androidSdk_ == null ? AndroidSdkProto.AndroidSdk.getDefaultInstance() : androidSdk_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     */
    @Override
    public AndroidSdkProto.AndroidSdkOrBuilder getAndroidSdkOrBuilder() {
      return getAndroidSdk();
    }

    public static final int TEST_LOG_DIR_FIELD_NUMBER = 2;
    private PathProto.Path testLogDir_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     * @return Whether the testLogDir field is set.
     */
    @Override
    public boolean hasTestLogDir() {
      return testLogDir_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     * @return The testLogDir.
     */
    @Override
    public PathProto.Path getTestLogDir() {
      return testLogDir_ == null ? PathProto.Path.getDefaultInstance() : testLogDir_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     */
    @Override
    public PathProto.PathOrBuilder getTestLogDirOrBuilder() {
      return getTestLogDir();
    }

    public static final int TEST_RUN_LOG_FIELD_NUMBER = 3;
    private PathProto.Path testRunLog_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     * @return Whether the testRunLog field is set.
     */
    @Override
    public boolean hasTestRunLog() {
      return testRunLog_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     * @return The testRunLog.
     */
    @Override
    public PathProto.Path getTestRunLog() {
      return testRunLog_ == null ? PathProto.Path.getDefaultInstance() : testRunLog_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     */
    @Override
    public PathProto.PathOrBuilder getTestRunLogOrBuilder() {
      return getTestRunLog();
    }

    public static final int COVERAGE_REPORT_PATH_FIELD_NUMBER = 4;
    private PathProto.Path coverageReportPath_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     * @return Whether the coverageReportPath field is set.
     */
    @Override
    public boolean hasCoverageReportPath() {
      return coverageReportPath_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     * @return The coverageReportPath.
     */
    @Override
    public PathProto.Path getCoverageReportPath() {
      return coverageReportPath_ == null ? PathProto.Path.getDefaultInstance() : coverageReportPath_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     */
    @Override
    public PathProto.PathOrBuilder getCoverageReportPathOrBuilder() {
      return getCoverageReportPath();
    }

    /**
     * Same tri-state cache as Environment's: nothing here is required, so it always ends up as 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields 1 to 4 in order, skipping unset ones, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (androidSdk_ != null) {
        output.writeMessage(1, getAndroidSdk());
      }
      if (testLogDir_ != null) {
        output.writeMessage(2, getTestLogDir());
      }
      if (testRunLog_ != null) {
        output.writeMessage(3, getTestRunLog());
      }
      if (coverageReportPath_ != null) {
        output.writeMessage(4, getCoverageReportPath());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (androidSdk_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getAndroidSdk());
      }
      if (testLogDir_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getTestLogDir());
      }
      if (testRunLog_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getTestRunLog());
      }
      if (coverageReportPath_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getCoverageReportPath());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence and value are compared for each of the four fields, then the unknown fields; a
     * missing field and an empty one are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AndroidEnvironment)) {
        return super.equals(obj);
      }
      AndroidEnvironment other = (AndroidEnvironment) obj;

      if (hasAndroidSdk() != other.hasAndroidSdk()) return false;
      if (hasAndroidSdk()) {
        if (!getAndroidSdk()
            .equals(other.getAndroidSdk())) return false;
      }
      if (hasTestLogDir() != other.hasTestLogDir()) return false;
      if (hasTestLogDir()) {
        if (!getTestLogDir()
            .equals(other.getTestLogDir())) return false;
      }
      if (hasTestRunLog() != other.hasTestRunLog()) return false;
      if (hasTestRunLog()) {
        if (!getTestRunLog()
            .equals(other.getTestRunLog())) return false;
      }
      if (hasCoverageReportPath() != other.hasCoverageReportPath()) return false;
      if (hasCoverageReportPath()) {
        if (!getCoverageReportPath()
            .equals(other.getCoverageReportPath())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not cached, as in Environment.hashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field adds its field number and then its value's hash, in field-number order;
      // the order affects the total.
      if (hasAndroidSdk()) {
        hash = (37 * hash) + ANDROID_SDK_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidSdk().hashCode();
      }
      if (hasTestLogDir()) {
        hash = (37 * hash) + TEST_LOG_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getTestLogDir().hashCode();
      }
      if (hasTestRunLog()) {
        hash = (37 * hash) + TEST_RUN_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getTestRunLog().hashCode();
      }
      if (hasCoverageReportPath()) {
        hash = (37 * hash) + COVERAGE_REPORT_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getCoverageReportPath().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parse overloads mirror Environment's and all go through the AndroidEnvironment PARSER.
     */
    public static AndroidEnvironment parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidEnvironment parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidEnvironment parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidEnvironment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidEnvironment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidEnvironment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidEnvironment parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidEnvironment parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AndroidEnvironment parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AndroidEnvironment parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AndroidEnvironment parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidEnvironment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AndroidEnvironment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields an empty builder; any other instance is copied through
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.AndroidEnvironment}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.AndroidEnvironment)
        AndroidEnvironmentOrBuilder {
      /**
       * Same two-form storage per field as Environment.Builder: a plain value, or a
       * SingleFieldBuilderV3 once a nested builder is requested.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AndroidEnvironment.class, AndroidEnvironment.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AndroidEnvironment.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Clears unknown fields and both forms of all four fields, cutting off any nested builders
        // handed out earlier.
        super.clear();
        if (androidSdkBuilder_ == null) {
          androidSdk_ = null;
        } else {
          androidSdk_ = null;
          androidSdkBuilder_ = null;
        }
        if (testLogDirBuilder_ == null) {
          testLogDir_ = null;
        } else {
          testLogDir_ = null;
          testLogDirBuilder_ = null;
        }
        if (testRunLogBuilder_ == null) {
          testRunLog_ = null;
        } else {
          testRunLog_ = null;
          testRunLogBuilder_ = null;
        }
        if (coverageReportPathBuilder_ == null) {
          coverageReportPath_ = null;
        } else {
          coverageReportPath_ = null;
          coverageReportPathBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor;
      }

      @Override
      public AndroidEnvironment getDefaultInstanceForType() {
        return AndroidEnvironment.getDefaultInstance();
      }

      @Override
      public AndroidEnvironment build() {
        AndroidEnvironment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AndroidEnvironment buildPartial() {
        // Each field comes from its field builder if one exists, otherwise from the plain
        // reference; built values are fixed snapshots.
        AndroidEnvironment result = new AndroidEnvironment(this);
        if (androidSdkBuilder_ == null) {
          result.androidSdk_ = androidSdk_;
        } else {
          result.androidSdk_ = androidSdkBuilder_.build();
        }
        if (testLogDirBuilder_ == null) {
          result.testLogDir_ = testLogDir_;
        } else {
          result.testLogDir_ = testLogDirBuilder_.build();
        }
        if (testRunLogBuilder_ == null) {
          result.testRunLog_ = testRunLog_;
        } else {
          result.testRunLog_ = testRunLogBuilder_.build();
        }
        if (coverageReportPathBuilder_ == null) {
          result.coverageReportPath_ = coverageReportPath_;
        } else {
          result.coverageReportPath_ = coverageReportPathBuilder_.build();
        }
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
        if (other instanceof AndroidEnvironment) {
          return mergeFrom((AndroidEnvironment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AndroidEnvironment other) {
        // Merging the shared default instance is a no-op; otherwise only the source's set fields
        // are merged, one at a time.
        if (other == AndroidEnvironment.getDefaultInstance()) return this;
        if (other.hasAndroidSdk()) {
          mergeAndroidSdk(other.getAndroidSdk());
        }
        if (other.hasTestLogDir()) {
          mergeTestLogDir(other.getTestLogDir());
        }
        if (other.hasTestRunLog()) {
          mergeTestRunLog(other.getTestRunLog());
        }
        if (other.hasCoverageReportPath()) {
          mergeCoverageReportPath(other.getCoverageReportPath());
        }
        // Unknown fields from the source are added, then the parent is notified once.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * As in Environment.Builder, a failed parse still merges whatever was read before the error,
       * then rethrows it.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AndroidEnvironment parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AndroidEnvironment) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain form of android_sdk; it is nulled once androidSdkBuilder_ takes over.
       */
      private AndroidSdkProto.AndroidSdk androidSdk_;
      private SingleFieldBuilderV3<
          AndroidSdkProto.AndroidSdk, AndroidSdkProto.AndroidSdk.Builder, AndroidSdkProto.AndroidSdkOrBuilder> androidSdkBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       * @return Whether the androidSdk field is set.
       */
      public boolean hasAndroidSdk() {
        // A field builder alone counts as presence, even if nothing was set through it.
        return androidSdkBuilder_ != null || androidSdk_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       * @return The androidSdk.
       */
      public AndroidSdkProto.AndroidSdk getAndroidSdk() {
        if (androidSdkBuilder_ == null) {
          return androidSdk_ == null ? AndroidSdkProto.AndroidSdk.getDefaultInstance() : androidSdk_;
        } else {
          return androidSdkBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public Builder setAndroidSdk(AndroidSdkProto.AndroidSdk value) {
        if (androidSdkBuilder_ == null) {
          Objects.requireNonNull(value);
          androidSdk_ = value;
          onChanged();
        } else {
          androidSdkBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public Builder setAndroidSdk(
          AndroidSdkProto.AndroidSdk.Builder builderForValue) {
        if (androidSdkBuilder_ == null) {
          androidSdk_ = builderForValue.build();
          onChanged();
        } else {
          androidSdkBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public Builder mergeAndroidSdk(AndroidSdkProto.AndroidSdk value) {
        // Stores the argument if nothing is held yet; otherwise merges it into the stored
        // AndroidSdk through a new builder.
        if (androidSdkBuilder_ == null) {
          if (androidSdk_ != null) {
            androidSdk_ =
              AndroidSdkProto.AndroidSdk.newBuilder(androidSdk_).mergeFrom(value).buildPartial();
          } else {
            androidSdk_ = value;
          }
          onChanged();
        } else {
          androidSdkBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public Builder clearAndroidSdk() {
        if (androidSdkBuilder_ == null) {
          androidSdk_ = null;
          onChanged();
        } else {
          androidSdk_ = null;
          androidSdkBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public AndroidSdkProto.AndroidSdk.Builder getAndroidSdkBuilder() {

        // Switches android_sdk into builder form, which makes hasAndroidSdk true from then on.
        onChanged();
        return getAndroidSdkFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public AndroidSdkProto.AndroidSdkOrBuilder getAndroidSdkOrBuilder() {
        if (androidSdkBuilder_ != null) {
          return androidSdkBuilder_.getMessageOrBuilder();
        } else {
          return androidSdk_ == null ?
              AndroidSdkProto.AndroidSdk.getDefaultInstance() : androidSdk_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      private SingleFieldBuilderV3<
          AndroidSdkProto.AndroidSdk, AndroidSdkProto.AndroidSdk.Builder, AndroidSdkProto.AndroidSdkOrBuilder>
          getAndroidSdkFieldBuilder() {
        if (androidSdkBuilder_ == null) {
          // Seeds the field builder with the current value or the default instance, links it to
          // this builder, then drops the plain form.
          androidSdkBuilder_ = new SingleFieldBuilderV3<>(
                  getAndroidSdk(),
                  getParentForChildren(),
                  isClean());
          androidSdk_ = null;
        }
        return androidSdkBuilder_;
      }

      /**
       * test_log_dir uses the same two-form storage and set, merge, clear and builder rules as
       * android_sdk, with a Path value.
       */
      private PathProto.Path testLogDir_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> testLogDirBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       * @return Whether the testLogDir field is set.
       */
      public boolean hasTestLogDir() {
        return testLogDirBuilder_ != null || testLogDir_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       * @return The testLogDir.
       */
      public PathProto.Path getTestLogDir() {
        if (testLogDirBuilder_ == null) {
          return testLogDir_ == null ? PathProto.Path.getDefaultInstance() : testLogDir_;
        } else {
          return testLogDirBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public Builder setTestLogDir(PathProto.Path value) {
        if (testLogDirBuilder_ == null) {
          Objects.requireNonNull(value);
          testLogDir_ = value;
          onChanged();
        } else {
          testLogDirBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public Builder setTestLogDir(
          PathProto.Path.Builder builderForValue) {
        if (testLogDirBuilder_ == null) {
          testLogDir_ = builderForValue.build();
          onChanged();
        } else {
          testLogDirBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public Builder mergeTestLogDir(PathProto.Path value) {
        if (testLogDirBuilder_ == null) {
          if (testLogDir_ != null) {
            testLogDir_ =
              PathProto.Path.newBuilder(testLogDir_).mergeFrom(value).buildPartial();
          } else {
            testLogDir_ = value;
          }
          onChanged();
        } else {
          testLogDirBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public Builder clearTestLogDir() {
        if (testLogDirBuilder_ == null) {
          testLogDir_ = null;
          onChanged();
        } else {
          testLogDir_ = null;
          testLogDirBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public PathProto.Path.Builder getTestLogDirBuilder() {

        onChanged();
        return getTestLogDirFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public PathProto.PathOrBuilder getTestLogDirOrBuilder() {
        if (testLogDirBuilder_ != null) {
          return testLogDirBuilder_.getMessageOrBuilder();
        } else {
          return testLogDir_ == null ?
              PathProto.Path.getDefaultInstance() : testLogDir_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getTestLogDirFieldBuilder() {
        if (testLogDirBuilder_ == null) {
          testLogDirBuilder_ = new SingleFieldBuilderV3<>(
                  getTestLogDir(),
                  getParentForChildren(),
                  isClean());
          testLogDir_ = null;
        }
        return testLogDirBuilder_;
      }

      /**
       * test_run_log follows the same Path-field pattern as test_log_dir.
       */
      private PathProto.Path testRunLog_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> testRunLogBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       * @return Whether the testRunLog field is set.
       */
      public boolean hasTestRunLog() {
        return testRunLogBuilder_ != null || testRunLog_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       * @return The testRunLog.
       */
      public PathProto.Path getTestRunLog() {
        if (testRunLogBuilder_ == null) {
          return testRunLog_ == null ? PathProto.Path.getDefaultInstance() : testRunLog_;
        } else {
          return testRunLogBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public Builder setTestRunLog(PathProto.Path value) {
        if (testRunLogBuilder_ == null) {
          Objects.requireNonNull(value);
          testRunLog_ = value;
          onChanged();
        } else {
          testRunLogBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public Builder setTestRunLog(
          PathProto.Path.Builder builderForValue) {
        if (testRunLogBuilder_ == null) {
          testRunLog_ = builderForValue.build();
          onChanged();
        } else {
          testRunLogBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public Builder mergeTestRunLog(PathProto.Path value) {
        if (testRunLogBuilder_ == null) {
          if (testRunLog_ != null) {
            testRunLog_ =
              PathProto.Path.newBuilder(testRunLog_).mergeFrom(value).buildPartial();
          } else {
            testRunLog_ = value;
          }
          onChanged();
        } else {
          testRunLogBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public Builder clearTestRunLog() {
        if (testRunLogBuilder_ == null) {
          testRunLog_ = null;
          onChanged();
        } else {
          testRunLog_ = null;
          testRunLogBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public PathProto.Path.Builder getTestRunLogBuilder() {

        onChanged();
        return getTestRunLogFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public PathProto.PathOrBuilder getTestRunLogOrBuilder() {
        if (testRunLogBuilder_ != null) {
          return testRunLogBuilder_.getMessageOrBuilder();
        } else {
          return testRunLog_ == null ?
              PathProto.Path.getDefaultInstance() : testRunLog_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getTestRunLogFieldBuilder() {
        if (testRunLogBuilder_ == null) {
          testRunLogBuilder_ = new SingleFieldBuilderV3<>(
                  getTestRunLog(),
                  getParentForChildren(),
                  isClean());
          testRunLog_ = null;
        }
        return testRunLogBuilder_;
      }

      /**
       * coverage_report_path follows the same Path-field pattern; its presence is separate from
       * its contents, so an empty Path still counts as set.
       */
      private PathProto.Path coverageReportPath_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> coverageReportPathBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       * @return Whether the coverageReportPath field is set.
       */
      public boolean hasCoverageReportPath() {
        return coverageReportPathBuilder_ != null || coverageReportPath_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       * @return The coverageReportPath.
       */
      public PathProto.Path getCoverageReportPath() {
        if (coverageReportPathBuilder_ == null) {
          return coverageReportPath_ == null ? PathProto.Path.getDefaultInstance() : coverageReportPath_;
        } else {
          return coverageReportPathBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public Builder setCoverageReportPath(PathProto.Path value) {
        if (coverageReportPathBuilder_ == null) {
          Objects.requireNonNull(value);
          coverageReportPath_ = value;
          onChanged();
        } else {
          coverageReportPathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public Builder setCoverageReportPath(
          PathProto.Path.Builder builderForValue) {
        if (coverageReportPathBuilder_ == null) {
          coverageReportPath_ = builderForValue.build();
          onChanged();
        } else {
          coverageReportPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public Builder mergeCoverageReportPath(PathProto.Path value) {
        // With nothing stored, the argument is kept as it is; otherwise Path's field-by-field
        // merge combines the two, with the argument winning on conflicts.
        if (coverageReportPathBuilder_ == null) {
          if (coverageReportPath_ != null) {
            coverageReportPath_ =
              PathProto.Path.newBuilder(coverageReportPath_).mergeFrom(value).buildPartial();
          } else {
            coverageReportPath_ = value;
          }
          onChanged();
        } else {
          coverageReportPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public Builder clearCoverageReportPath() {
        if (coverageReportPathBuilder_ == null) {
          coverageReportPath_ = null;
          onChanged();
        } else {
          coverageReportPath_ = null;
          coverageReportPathBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public PathProto.Path.Builder getCoverageReportPathBuilder() {

        onChanged();
        return getCoverageReportPathFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public PathProto.PathOrBuilder getCoverageReportPathOrBuilder() {
        if (coverageReportPathBuilder_ != null) {
          return coverageReportPathBuilder_.getMessageOrBuilder();
        } else {
          return coverageReportPath_ == null ?
              PathProto.Path.getDefaultInstance() : coverageReportPath_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getCoverageReportPathFieldBuilder() {
        if (coverageReportPathBuilder_ == null) {
          coverageReportPathBuilder_ = new SingleFieldBuilderV3<>(
                  getCoverageReportPath(),
                  getParentForChildren(),
                  isClean());
          coverageReportPath_ = null;
        }
        return coverageReportPathBuilder_;
      }
      /**
       * Return-type narrowing only; storage and merging of unknown fields happen in the
       * superclass.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.AndroidEnvironment)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.AndroidEnvironment)
    private static final AndroidEnvironment DEFAULT_INSTANCE;
    static {
      // Created once at class load; all identity checks against the default instance in this type
      // compare with this object.
      DEFAULT_INSTANCE = new AndroidEnvironment();
    }

    public static AndroidEnvironment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser; each call runs the parsing constructor on the given stream.
     */
    private static final Parser<AndroidEnvironment>
        PARSER = new AbstractParser<AndroidEnvironment>() {
      @Override
      public AndroidEnvironment parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AndroidEnvironment(input, extensionRegistry);
      }
    };

    public static Parser<AndroidEnvironment> parser() {
      return PARSER;
    }

    @Override
    public Parser<AndroidEnvironment> getParserForType() {
      return PARSER;
    }

    @Override
    public AndroidEnvironment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // Filled once by the static block below; the getDescriptor and internalGetFieldAccessorTable
  // methods of both message types read them.
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_Environment_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_Environment_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_fieldAccessorTable;

  // Returns the file-level descriptor built in the static block; null only if read before that
  // block has finished.
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's two message types and their fields, read as data by
    // the descriptor builder below.
    String[] descriptorData = {
      "\n\"proto/api/config/environment.proto\022(g" +
      "oogle.testing.platform.proto.api.config\032\"" +
      "proto/api/config/android_sdk.proto\032\031prot" +
      "o/api/core/path.proto\"\351\001\n\013Environment\022@\n" +
      "\noutput_dir\030\001 \001(\0132,.google.testing.platf" +
      "orm.proto.api.core.Path\022=\n\007tmp_dir\030\002 \001(\013" +
      "2,.google.testing.platform.proto.api.core" +
      ".Path\022Y\n\023android_environment\030\003 \001(\0132<.goo" +
      "gle.testing.platform.proto.api.config.And" +
      "roidEnvironment\"\263\002\n\022AndroidEnvironment\022I\n" +
      "\013android_sdk\030\001 \001(\01324.google.testing.plat" +
      "form.proto.api.config.AndroidSdk\022B\n\014test" +
      "_log_dir\030\002 \001(\0132,.google.testing.platform" +
      ".proto.api.core.Path\022B\n\014test_run_log\030\003 \001" +
      "(\0132,.google.testing.platform.proto.api.c" +
      "ore.Path\022J\n\024coverage_report_path\030\004 \001(\0132," +
      ".google.testing.platform.proto.api.core.P" +
      "athB@\n,com.google.testing.platform.proto." +
      "api.configB\020EnvironmentProtob\006proto3"
    };
    // Builds the file descriptor, resolving references to the AndroidSdk and Path types through
    // the descriptors of their own files, which must be available first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AndroidSdkProto.getDescriptor(),
          PathProto.getDescriptor(),
        });
    // Index 0 is Environment and index 1 is AndroidEnvironment, in the order the serialized
    // description lists them; swapping them would bind each type to the other's fields.
    internal_static_google_testing_platform_proto_api_config_Environment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched to accessor methods by prefix, so "OutputDir" binds getOutputDir,
    // hasOutputDir, setOutputDir and the others; renaming an accessor breaks reflective access to
    // that field.
    internal_static_google_testing_platform_proto_api_config_Environment_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_Environment_descriptor,
        new String[] { "OutputDir", "TmpDir", "AndroidEnvironment", });
    internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same binding for AndroidEnvironment's four fields, in field-number order.
    internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor,
        new String[] { "AndroidSdk", "TestLogDir", "TestRunLog", "CoverageReportPath", });
    AndroidSdkProto.getDescriptor();
    PathProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
