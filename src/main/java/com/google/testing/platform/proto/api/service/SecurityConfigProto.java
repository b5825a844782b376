/*
 * Defines a protocol buffer message that holds two optional Path submessages, a certificate chain
 * and a private key, together with its binary codec, builder and reflection descriptor. Bytes
 * enter through the static parseFrom methods or Builder.mergeFrom. All of these go through PARSER
 * and then the private stream-reading constructor, which fills the two fields and collects
 * unrecognized tags into unknownFields. Output goes through writeTo and getSerializedSize, which
 * must visit the same fields in the same order. The outer class's static block must run first,
 * since the descriptor and accessor table it builds back getDescriptor and all reflective field
 * access. Messages are immutable; edits go through a Builder copied from a message and then
 * build().
 */
package com.google.testing.platform.proto.api.service;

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
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holder class that cannot be instantiated; it only carries the nested message types and the
 * file-level descriptor they share.
 */
public final class SecurityConfigProto {
  private SecurityConfigProto() {}
  /**
   * Widening overload that forwards to the lite variant; the cast always succeeds because
   * ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty because this file declares no extensions, so registering adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read either one
   * the same way; each field has a presence check, a getter that returns the Path default instance
   * when unset, and an OrBuilder getter that may expose a live nested builder.
   */
  public interface SecurityConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.runner.service.proto.SecurityConfig)
      MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
     */
    boolean hasCertChain();
    /**
     * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
     */
            com.google.testing.platform.proto.api.core.PathProto.Path getCertChain();
    /**
     * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
     */
            com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCertChainOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
     */
    boolean hasPrivateKey();
    /**
     * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
     */
            com.google.testing.platform.proto.api.core.PathProto.Path getPrivateKey();
    /**
     * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
     */
            com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getPrivateKeyOrBuilder();
  }
  /**
   * Protobuf type {@code google.testing.platform.runner.service.proto.SecurityConfig}
   */
  public static final class SecurityConfig extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.runner.service.proto.SecurityConfig)
      SecurityConfigOrBuilder {
    /**
     * Explicit serialization id, so Java serialization does not depend on a value computed from
     * the class shape.
     */
    private static final long serialVersionUID = 0L;
    // Use SecurityConfig.newBuilder() to construct.
    private SecurityConfig(GeneratedMessageV3.Builder<?> builder) {
      // Builder-level state such as unknown fields is taken over here; buildPartial assigns the
      // two Path fields right after this constructor returns.
      super(builder);
    }
    /**
     * Empty instance with both fields null, used for DEFAULT_INSTANCE, for newInstance and as the
     * starting point of stream parsing.
     */
    private SecurityConfig() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Lets the base class create a fresh empty instance; the parameter type only restricts who
      // can call it.
      return new SecurityConfig();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      // Holds the unknown fields captured while parsing or copied from the builder; writeTo emits
      // them again, and they take part in equals and hashCode.
      return this.unknownFields;
    }
    private SecurityConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // A null registry fails with NullPointerException before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      // Tags this message does not recognize are collected here and attached in the finally block,
      // so they survive a parse and write round trip.
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and the case below uses that to end the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
            // message.
            case 10: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              // If cert_chain already appeared earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it, as protobuf requires for a
              // singular message field seen twice.
              if (certChain_ != null) {
                subBuilder = certChain_.toBuilder();
              }
              certChain_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(certChain_);
                // buildPartial skips the initialization check, so a partly filled Path is kept
                // rather than causing a throw in the middle of the parse.
                certChain_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); it is handled like cert_chain,
            // including the merging of repeated occurrences.
            case 18: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (privateKey_ != null) {
                subBuilder = privateKey_.toBuilder();
              }
              privateKey_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(privateKey_);
                privateKey_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Any other tag is stored as an unknown field; parseUnknownField returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception, so callers such as
        // Builder.mergeFrom can still use what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so every parse error surfaces as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // The descriptor is resolved once in the outer class's static initializer as the first
      // message type of the file.
      return SecurityConfigProto.internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to these two classes on
      // first use; later calls reuse the binding.
      return SecurityConfigProto.internal_static_google_testing_platform_runner_service_proto_SecurityConfig_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      SecurityConfig.class, SecurityConfig.Builder.class);
    }

    /**
     * Wire number of cert_chain; it must agree with tag 10 in the parsing constructor and with
     * field 1 in writeTo, and hashCode mixes it in.
     */
    public static final int CERT_CHAIN_FIELD_NUMBER = 1;
    /**
     * Null means unset; the public getter substitutes the Path default instance, so callers never
     * receive null.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path certChain_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
     */
    @Override
    public boolean hasCertChain() {
      // Presence is tracked by nullness, so a field set to an empty Path still reports true.
      return certChain_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getCertChain() {
      return certChain_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : certChain_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCertChainOrBuilder() {
      // On the immutable message the OrBuilder view is the message value itself.
      return getCertChain();
    }

    /**
     * Wire number of private_key; tag 18 in the parsing constructor is derived from it.
     */
    public static final int PRIVATE_KEY_FIELD_NUMBER = 2;
    /**
     * Null means unset, the same as for certChain_.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path privateKey_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
     */
    @Override
    public boolean hasPrivateKey() {
      return privateKey_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getPrivateKey() {
      return privateKey_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : privateKey_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getPrivateKeyOrBuilder() {
      return getPrivateKey();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields and no checks run here, so the first call records true
      // and returns it.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Unset fields are skipped entirely; fields are written in ascending number order and then
      // the unknown fields, and getSerializedSize mirrors this order.
      if (certChain_ != null) {
        output.writeMessage(1, getCertChain());
      }
      if (privateKey_ != null) {
        output.writeMessage(2, getPrivateKey());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until first computed; caching it is sound because the message never
      // changes after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (certChain_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body; for example, a Path
        // whose body is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7 bytes under field 1.
        size += CodedOutputStream
                .computeMessageSize(1, getCertChain());
      }
      if (privateKey_ != null) {
        size += CodedOutputStream
                .computeMessageSize(2, getPrivateKey());
      }
      // Unknown fields are counted too, so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SecurityConfig)) {
        // Objects of other types are left to the base class comparison.
        return super.equals(obj);
      }
      SecurityConfig other = (SecurityConfig) obj;

      // Presence is compared before values, so an unset field never equals one set to an empty
      // Path, even though both getters return equal values.
      if (hasCertChain() != other.hasCertChain()) return false;
      if (hasCertChain()) {
        if (!getCertChain()
                .equals(other.getCertChain())) return false;
      }
      if (hasPrivateKey() != other.hasPrivateKey()) return false;
      if (hasPrivateKey()) {
        if (!getPrivateKey()
                .equals(other.getPrivateKey())) return false;
      }
      // Unknown fields must match as well, so two messages with the same known fields but
      // different extra bytes are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed; a hash that happened to compute to 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked case with both fields unset: hash = 19 * 41 + d = 779 + d for descriptor hash d,
      // then 29 * (779 + d) + u for unknown-field hash u; int overflow just wraps around.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCertChain()) {
        // Each present field adds its number and then its value, so the same Path under field 1 or
        // field 2 feeds different numbers into the hash.
        hash = (37 * hash) + CERT_CHAIN_FIELD_NUMBER;
        hash = (53 * hash) + getCertChain().hashCode();
      }
      if (hasPrivateKey()) {
        hash = (37 * hash) + PRIVATE_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getPrivateKey().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole buffer; the byte-based overloads throw InvalidProtocolBufferException on
     * malformed data and all reach the stream constructor through PARSER.
     */
    public static SecurityConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecurityConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecurityConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecurityConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a failure of the underlying stream
     * surfaces as IOException rather than as a parse error.
     */
    public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream and continues until its end or an
     * end-group tag.
     */
    public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, which gives an empty builder
      // without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig prototype) {
      // Works as a copy of prototype, because merging into an empty builder sets exactly the
      // fields present in it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy; any other message is merged into a fresh
      // builder, which adopts its immutable Path values directly.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The parent is notified of changes when this builder is nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.runner.service.proto.SecurityConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:google.testing.platform.runner.service.proto.SecurityConfig)
            com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfigOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return SecurityConfigProto.internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SecurityConfigProto.internal_static_google_testing_platform_runner_service_proto_SecurityConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base clear resets the unknown fields; both Path fields go back to unset, and any
        // nested field builder is discarded rather than cleared, so builders handed out earlier no
        // longer feed into this one.
        super.clear();
        if (certChainBuilder_ == null) {
          certChain_ = null;
        } else {
          certChain_ = null;
          certChainBuilder_ = null;
        }
        if (privateKeyBuilder_ == null) {
          privateKey_ = null;
        } else {
          privateKey_ = null;
          privateKeyBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return SecurityConfigProto.internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor;
      }

      @Override
      public com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig.getDefaultInstance();
      }

      @Override
      public com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig build() {
        // isInitialized on this message always returns true, so build never throws here and acts
        // like buildPartial.
        com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig buildPartial() {
        // Each field comes from whichever holder is active: the plain value, or the message built
        // by the nested field builder.
        com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig result = new com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig(this);
        if (certChainBuilder_ == null) {
          result.certChain_ = certChain_;
        } else {
          result.certChain_ = certChainBuilder_.build();
        }
        if (privateKeyBuilder_ == null) {
          result.privateKey_ = privateKey_;
        } else {
          result.privateKey_ = privateKeyBuilder_.build();
        }
        // onBuilt resets the base class's change tracking after a message has been produced.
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
        // A message of the same type takes the typed path below; anything else is merged field by
        // field through reflection in the base class.
        if (other instanceof com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig) {
          return mergeFrom((com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig other) {
        // Merging the default instance changes nothing, so this returns early without calling
        // onChanged.
        if (other == com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig.getDefaultInstance()) return this;
        // Only present fields are merged; a field unset in other leaves this builder's value
        // untouched.
        if (other.hasCertChain()) {
          mergeCertChain(other.getCertChain());
        }
        if (other.hasPrivateKey()) {
          mergePrivateKey(other.getPrivateKey());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check and returns the message read by the
          // stream constructor.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is kept, so the finally block still merges
          // what was read before the rethrow.
          parsedMessage = (com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the error wrapped one, and
          // otherwise the parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds cert_chain while no field builder exists; once getCertChainFieldBuilder has run,
       * this stays null and certChainBuilder_ holds the value.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path certChain_;
      /**
       * Created lazily the first time a nested builder is requested; while non-null it is the only
       * source of the field's value.
       */
      private SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> certChainBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      public boolean hasCertChain() {
        // Either holder counts as present, so merely calling getCertChainBuilder marks the field
        // as set even if nothing is written to it.
        return certChainBuilder_ != null || certChain_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getCertChain() {
        if (certChainBuilder_ == null) {
          return certChain_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : certChain_;
        } else {
          // Built from the nested builder's current state, so edits made through
          // getCertChainBuilder show up here.
          return certChainBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      public Builder setCertChain(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // In the plain branch a null value fails with NullPointerException before anything
        // changes.
        if (certChainBuilder_ == null) {
          Objects.requireNonNull(value);
          certChain_ = value;
          onChanged();
        } else {
          certChainBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      public Builder setCertChain(
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (certChainBuilder_ == null) {
          // The passed builder is built at call time, so later changes to it do not reach this
          // field.
          certChain_ = builderForValue.build();
          onChanged();
        } else {
          certChainBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      public Builder mergeCertChain(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (certChainBuilder_ == null) {
          // When a value already exists, the two are merged field by field through a Path builder;
          // when none exists, value is adopted as it is.
          if (certChain_ != null) {
            certChain_ =
                    com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(certChain_).mergeFrom(value).buildPartial();
          } else {
            certChain_ = value;
          }
          onChanged();
        } else {
          certChainBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      public Builder clearCertChain() {
        // Both branches leave the field unset; dropping the field builder also detaches any nested
        // builder handed out earlier.
        if (certChainBuilder_ == null) {
          certChain_ = null;
          onChanged();
        } else {
          certChain_ = null;
          certChainBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getCertChainBuilder() {

        // Marks the builder changed up front, because the returned nested builder can be edited
        // freely afterwards and the field now reports as present.
        onChanged();
        return getCertChainFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCertChainOrBuilder() {
        if (certChainBuilder_ != null) {
          // Returns the live nested builder's view when one exists, so the result reflects edits
          // still in progress.
          return certChainBuilder_.getMessageOrBuilder();
        } else {
          return certChain_ == null ?
                  com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : certChain_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      private SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
      getCertChainFieldBuilder() {
        if (certChainBuilder_ == null) {
          // Seeds the field builder with the current value or the Path default and links it to
          // this builder for change notifications; certChain_ is then nulled so only one holder
          // stays active.
          certChainBuilder_ = new SingleFieldBuilderV3<>(
                  getCertChain(),
                  getParentForChildren(),
                  isClean());
          certChain_ = null;
        }
        return certChainBuilder_;
      }

      /**
       * Plain holder for private_key while no field builder exists; it follows the same
       * single-holder rule as certChain_.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path privateKey_;
      private SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> privateKeyBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      public boolean hasPrivateKey() {
        // As with cert_chain, requesting the nested builder alone is enough to make this report
        // true.
        return privateKeyBuilder_ != null || privateKey_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getPrivateKey() {
        if (privateKeyBuilder_ == null) {
          return privateKey_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : privateKey_;
        } else {
          return privateKeyBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      public Builder setPrivateKey(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (privateKeyBuilder_ == null) {
          // A null value fails here with NullPointerException, leaving the current value
          // unchanged.
          Objects.requireNonNull(value);
          privateKey_ = value;
          onChanged();
        } else {
          privateKeyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      public Builder setPrivateKey(
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (privateKeyBuilder_ == null) {
          // The passed builder is built once, at call time; later edits to it are not seen.
          privateKey_ = builderForValue.build();
          onChanged();
        } else {
          privateKeyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      public Builder mergePrivateKey(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (privateKeyBuilder_ == null) {
          if (privateKey_ != null) {
            // An existing key path is merged field by field with value; otherwise value becomes
            // the field as it is.
            privateKey_ =
                    com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(privateKey_).mergeFrom(value).buildPartial();
          } else {
            privateKey_ = value;
          }
          onChanged();
        } else {
          privateKeyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      public Builder clearPrivateKey() {
        if (privateKeyBuilder_ == null) {
          // Either branch ends with both holders null, so the field reads as unset and
          // getPrivateKey returns the default instance.
          privateKey_ = null;
          onChanged();
        } else {
          privateKey_ = null;
          privateKeyBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getPrivateKeyBuilder() {

        // Called before the field builder exists, because edits through the returned builder count
        // as changes to this builder.
        onChanged();
        return getPrivateKeyFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getPrivateKeyOrBuilder() {
        if (privateKeyBuilder_ != null) {
          return privateKeyBuilder_.getMessageOrBuilder();
        } else {
          return privateKey_ == null ?
                  com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : privateKey_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      private SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
      getPrivateKeyFieldBuilder() {
        if (privateKeyBuilder_ == null) {
          // Moves the current value into a new field builder and nulls privateKey_, so later reads
          // go through privateKeyBuilder_ only.
          privateKeyBuilder_ = new SingleFieldBuilderV3<>(
                  getPrivateKey(),
                  getParentForChildren(),
                  isClean());
          privateKey_ = null;
        }
        return privateKeyBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to this Builder for call chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.runner.service.proto.SecurityConfig)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.runner.service.proto.SecurityConfig)
    private static final com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig DEFAULT_INSTANCE;
    static {
      // Created once at class initialization; newBuilder, toBuilder and mergeFrom compare against
      // this exact instance to take their shortcuts.
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig();
    }

    public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SecurityConfig>
            PARSER = new AbstractParser<SecurityConfig>() {
      @Override
      public SecurityConfig parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Every parse path ends here; the constructor reads until the end of input or an end-group
        // tag.
        return new SecurityConfig(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser, just as the constructor uses Path.parser() to read its embedded
     * fields.
     */
    public static Parser<SecurityConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<SecurityConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below; the message class and its Builder both read it for their
   * descriptors.
   */
  private static final Descriptors.Descriptor
          internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor;
  /**
   * Maps reflective field names to accessor methods for this message;
   * internalGetFieldAccessorTable binds it to the concrete classes.
   */
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_google_testing_platform_runner_service_proto_SecurityConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but assigned only in the static block below.
   */
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor data that the protobuf library parses at class load to rebuild
    // this file's schema.
    String[] descriptorData = {
            "\n\'proto/api/service/security_config.prot" +
                    "o\022,google.testing.platform.runner.service" +
                    ".proto\032\031proto/api/core/path.proto\"\225\001\n\016Se" +
                    "curityConfig\022@\n\ncert_chain\030\001 \001(\0132,.googl" +
                    "e.testing.platform.proto.api.core.Path\022A" +
                    "\n\013private_key\030\002 \001(\0132,.google.testing.pla" +
                    "tform.proto.api.core.PathBD\n-com.google." +
                    "testing.platform.proto.api.serviceB\023Secu" +
                    "rityConfigProtob\006proto3"
    };
    // Building needs the descriptor of the imported Path file, so PathProto is initialized as part
    // of this step.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            PathProto.getDescriptor(),
                    });
    // SecurityConfig is the only message type in the file, hence index 0.
    internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are paired by position with the descriptor's fields to find accessors such as
    // getCertChain and setPrivateKey, so their order must follow the field order.
    internal_static_google_testing_platform_runner_service_proto_SecurityConfig_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor,
            new String[] { "CertChain", "PrivateKey", });
    // Calls PathProto.getDescriptor once more so that the dependency's static state is in place
    // once this block finishes.
    PathProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
