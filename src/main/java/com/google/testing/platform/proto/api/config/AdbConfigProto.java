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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AdbConfigProto {
  private AdbConfigProto() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_AdbConfig_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_google_testing_platform_proto_api_config_AdbConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = new String[] {
      "\n!proto/api/config/adb_config.proto\u0012(google.testing.platform.proto.api."
          + "config\u001a\"proto/api/config/adb_timeout.proto\u001a\u0019pro"
          + "to/api/core/path.proto\"\u009d\u0001\n\tAdbConfig\u0012E\n\u000fcust"
          + "om_adb_path\u0018\u0001 \u0001(\u000b2,.google.testing.platform.prot"
          + "o.api.core.Path\u0012I\n\u000badb_timeout\u0018\u0002 \u0001(\u000b24."
          + "google.testing.platform.proto.api.config.AdbTimeoutB>\n,com.google."
          + "testing.platform.proto.api.configB\u000eAdbConfigProtob\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      com.google.testing.platform.proto.api.config.AdbTimeoutProto.getDescriptor(),
      com.google.testing.platform.proto.api.core.PathProto.getDescriptor(),
    });
    internal_static_google_testing_platform_proto_api_config_AdbConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_google_testing_platform_proto_api_config_AdbConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_AdbConfig_descriptor,
        new String[] { "CustomAdbPath", "AdbTimeout", });
    com.google.testing.platform.proto.api.config.AdbTimeoutProto.getDescriptor();
    com.google.testing.platform.proto.api.core.PathProto.getDescriptor();
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface AdbConfigOrBuilder extends
      MessageOrBuilder {
    boolean hasCustomAdbPath();
    com.google.testing.platform.proto.api.core.PathProto.Path getCustomAdbPath();
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCustomAdbPathOrBuilder();
    boolean hasAdbTimeout();
    com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout getAdbTimeout();
    com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeoutOrBuilder getAdbTimeoutOrBuilder();
  }

  public static final class AdbConfig extends
      GeneratedMessageV3 implements AdbConfigOrBuilder {

    private static final long serialVersionUID = 0L;

    private AdbConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private AdbConfig() {
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdbConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private AdbConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (customAdbPath_ != null) {
                subBuilder = customAdbPath_.toBuilder();
              }
              customAdbPath_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customAdbPath_);
                customAdbPath_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.Builder subBuilder = null;
              if (adbTimeout_ != null) {
                subBuilder = adbTimeout_.toBuilder();
              }
              adbTimeout_ = input.readMessage(com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(adbTimeout_);
                adbTimeout_ = subBuilder.buildPartial();
              }

              break;
            }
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdbConfigProto.internal_static_google_testing_platform_proto_api_config_AdbConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdbConfigProto.internal_static_google_testing_platform_proto_api_config_AdbConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdbConfig.class, AdbConfig.Builder.class);
    }

    public static final int CUSTOM_ADB_PATH_FIELD_NUMBER = 1;
    private com.google.testing.platform.proto.api.core.PathProto.Path customAdbPath_;

    @Override
    public boolean hasCustomAdbPath() {
      return this.customAdbPath_ != null;
    }

    @Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getCustomAdbPath() {
      if (customAdbPath_ == null) {
        return com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance();
      } else {
        return customAdbPath_;
      }
    }

    @Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCustomAdbPathOrBuilder() {
      return getCustomAdbPath();
    }

    public static final int ADB_TIMEOUT_FIELD_NUMBER = 2;
    private com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout adbTimeout_;

    @Override
    public boolean hasAdbTimeout() {
      return this.adbTimeout_ != null;
    }

    @Override
    public com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout getAdbTimeout() {
      if (adbTimeout_ == null) {
        return com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.getDefaultInstance();
      } else {
        return adbTimeout_;
      }
    }

    @Override
    public com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeoutOrBuilder getAdbTimeoutOrBuilder() {
      return getAdbTimeout();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (customAdbPath_ != null) {
        output.writeMessage(1, getCustomAdbPath());
      }
      if (adbTimeout_ != null) {
        output.writeMessage(2, getAdbTimeout());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (customAdbPath_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCustomAdbPath());
      }
      if (adbTimeout_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getAdbTimeout());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AdbConfig)) {
        return super.equals(obj);
      }
      AdbConfig other = (AdbConfig) obj;

      if (hasCustomAdbPath() != other.hasCustomAdbPath()) {
        return false;
      }
      if (hasCustomAdbPath()) {
        if (!getCustomAdbPath()
            .equals(other.getCustomAdbPath())) {
          return false;
        }
      }
      if (hasAdbTimeout() != other.hasAdbTimeout()) {
        return false;
      }
      if (hasAdbTimeout()) {
        if (!getAdbTimeout()
            .equals(other.getAdbTimeout())) {
          return false;
        }
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCustomAdbPath()) {
        hash = (37 * hash) + CUSTOM_ADB_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getCustomAdbPath().hashCode();
      }
      if (hasAdbTimeout()) {
        hash = (37 * hash) + ADB_TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getAdbTimeout().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AdbConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdbConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdbConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdbConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdbConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdbConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdbConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AdbConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdbConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AdbConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdbConfig parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AdbConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdbConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AdbConfigOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return AdbConfigProto.internal_static_google_testing_platform_proto_api_config_AdbConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AdbConfigProto.internal_static_google_testing_platform_proto_api_config_AdbConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdbConfig.class, AdbConfig.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AdbConfig.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        if (customAdbPathBuilder_ == null) {
          customAdbPath_ = null;
        } else {
          customAdbPath_ = null;
          customAdbPathBuilder_ = null;
        }
        if (adbTimeoutBuilder_ == null) {
          adbTimeout_ = null;
        } else {
          adbTimeout_ = null;
          adbTimeoutBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AdbConfigProto.internal_static_google_testing_platform_proto_api_config_AdbConfig_descriptor;
      }

      @Override
      public AdbConfig getDefaultInstanceForType() {
        return AdbConfig.getDefaultInstance();
      }

      @Override
      public AdbConfig build() {
        AdbConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AdbConfig buildPartial() {
        AdbConfig result = new AdbConfig(this);
        if (customAdbPathBuilder_ == null) {
          result.customAdbPath_ = customAdbPath_;
        } else {
          result.customAdbPath_ = customAdbPathBuilder_.build();
        }
        if (adbTimeoutBuilder_ == null) {
          result.adbTimeout_ = adbTimeout_;
        } else {
          result.adbTimeout_ = adbTimeoutBuilder_.build();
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
        if (other instanceof AdbConfig) {
          return mergeFrom((AdbConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AdbConfig other) {
        if (other == AdbConfig.getDefaultInstance()) {
          return this;
        }
        if (other.hasCustomAdbPath()) {
          mergeCustomAdbPath(other.getCustomAdbPath());
        }
        if (other.hasAdbTimeout()) {
          mergeAdbTimeout(other.getAdbTimeout());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AdbConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AdbConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private com.google.testing.platform.proto.api.core.PathProto.Path customAdbPath_;
      private SingleFieldBuilderV3<com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> customAdbPathBuilder_;

      public boolean hasCustomAdbPath() {
        return customAdbPathBuilder_ != null || customAdbPath_ != null;
      }

      public com.google.testing.platform.proto.api.core.PathProto.Path getCustomAdbPath() {
        if (customAdbPathBuilder_ == null) {
          if (customAdbPath_ == null) {
            return com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance();
          } else {
            return customAdbPath_;
          }
        } else {
          return customAdbPathBuilder_.getMessage();
        }
      }

      public Builder setCustomAdbPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (customAdbPathBuilder_ == null) {
          Objects.requireNonNull(value);
          customAdbPath_ = value;
          onChanged();
        } else {
          customAdbPathBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setCustomAdbPath(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (customAdbPathBuilder_ == null) {
          customAdbPath_ = builderForValue.build();
          onChanged();
        } else {
          customAdbPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeCustomAdbPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (customAdbPathBuilder_ == null) {
          if (customAdbPath_ != null) {
            customAdbPath_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(customAdbPath_).mergeFrom(value).buildPartial();
          } else {
            customAdbPath_ = value;
          }
          onChanged();
        } else {
          customAdbPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearCustomAdbPath() {
        if (customAdbPathBuilder_ == null) {
          customAdbPath_ = null;
          onChanged();
        } else {
          customAdbPath_ = null;
          customAdbPathBuilder_ = null;
        }

        return this;
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getCustomAdbPathBuilder() {
        onChanged();
        return getCustomAdbPathFieldBuilder().getBuilder();
      }
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCustomAdbPathOrBuilder() {
        if (customAdbPathBuilder_ != null) {
          return customAdbPathBuilder_.getMessageOrBuilder();
        } else {
          if (customAdbPath_ == null) {
            return com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance();
          } else {
            return customAdbPath_;
          }
        }
      }
      private SingleFieldBuilderV3<com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
          getCustomAdbPathFieldBuilder() {
        if (customAdbPathBuilder_ == null) {
          customAdbPathBuilder_ = new SingleFieldBuilderV3<com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
              getCustomAdbPath(),
              getParentForChildren(),
              isClean());
          customAdbPath_ = null;
        }
        return customAdbPathBuilder_;
      }

      private com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout adbTimeout_;
      private SingleFieldBuilderV3<com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout, com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.Builder, com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeoutOrBuilder> adbTimeoutBuilder_;

      public boolean hasAdbTimeout() {
        return adbTimeoutBuilder_ != null || adbTimeout_ != null;
      }

      public com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout getAdbTimeout() {
        if (adbTimeoutBuilder_ == null) {
          if (adbTimeout_ == null) {
            return com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.getDefaultInstance();
          } else {
            return adbTimeout_;
          }
        } else {
          return adbTimeoutBuilder_.getMessage();
        }
      }

      public Builder setAdbTimeout(com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout value) {
        if (adbTimeoutBuilder_ == null) {
          Objects.requireNonNull(value);
          adbTimeout_ = value;
          onChanged();
        } else {
          adbTimeoutBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setAdbTimeout(
          com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.Builder builderForValue) {
        if (adbTimeoutBuilder_ == null) {
          adbTimeout_ = builderForValue.build();
          onChanged();
        } else {
          adbTimeoutBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeAdbTimeout(com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout value) {
        if (adbTimeoutBuilder_ == null) {
          if (adbTimeout_ != null) {
            adbTimeout_ =
              com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.newBuilder(adbTimeout_).mergeFrom(value).buildPartial();
          } else {
            adbTimeout_ = value;
          }
          onChanged();
        } else {
          adbTimeoutBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearAdbTimeout() {
        if (adbTimeoutBuilder_ == null) {
          adbTimeout_ = null;
          onChanged();
        } else {
          adbTimeout_ = null;
          adbTimeoutBuilder_ = null;
        }

        return this;
      }
      public com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.Builder getAdbTimeoutBuilder() {
        onChanged();
        return getAdbTimeoutFieldBuilder().getBuilder();
      }
      public com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeoutOrBuilder getAdbTimeoutOrBuilder() {
        if (adbTimeoutBuilder_ != null) {
          return adbTimeoutBuilder_.getMessageOrBuilder();
        } else {
          if (adbTimeout_ == null) {
            return com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.getDefaultInstance();
          } else {
            return adbTimeout_;
          }
        }
      }
      private SingleFieldBuilderV3<com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout, com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.Builder, com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeoutOrBuilder> 
          getAdbTimeoutFieldBuilder() {
        if (adbTimeoutBuilder_ == null) {
          adbTimeoutBuilder_ = new SingleFieldBuilderV3<com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout, com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.Builder, com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeoutOrBuilder>(
              getAdbTimeout(),
              getParentForChildren(),
              isClean());
          adbTimeout_ = null;
        }
        return adbTimeoutBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final AdbConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdbConfig();
    }

    public static AdbConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AdbConfig>
        PARSER = new AbstractParser<AdbConfig>() {
      @Override
      public AdbConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AdbConfig(input, extensionRegistry);
      }
    };

    public static Parser<AdbConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<AdbConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public AdbConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


}
