/*
 * Holds a read-only configuration message for a virtual Android device provider and builds it from
 * the protocol buffer wire format. The outer class resolves the message descriptor once, in its
 * static initializer. The nested message class uses that descriptor for reflection through
 * getDescriptor and the field accessor table. Its private stream constructor reads tags until end
 * of input and fills one field per tag. Along the way it merges repeated occurrences of nested
 * messages and appends list entries, then freezes the lists and unknown fields. After that, the
 * getters only read the fields, converting text between String and UTF-8 bytes on demand and
 * mapping unknown enum numbers to UNRECOGNIZED.
 */
package com.google.testing.platform.proto.api.config;
import com.google.protobuf.Descriptors;

public final class VirtualAndroidDeviceProviderConfigProto {
  /**
   * Descriptor for the first message type of this file's descriptor. It is assigned once, when the
   * outer class is initialized, and every later getDescriptor call on the message class returns
   * this same object.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
  static {
    // Index 0 binds this message to the first message type declared in the file descriptor that
    // getDescriptor returns; reading it any other way would attach the wrong field layout.
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
  }

  /**
   * Parsed configuration message. After construction its fields change only in the string getters,
   * which swap between two forms of the same text. Every list it hands out is either read-only or
   * shared as it was set at construction.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
    /**
     * Entries from tag 274 (field 34, length-delimited Path), appended in stream order and wrapped
     * unmodifiable when parsing ends.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> optimizedApks_;
    /**
     * Entries from tag 282 (field 35), filled the same way as optimizedApks_.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> oatFilesToPush_;
    /**
     * Entries from tag 290 (field 36), filled the same way as optimizedApks_.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> vdexFilesToPush_;
    /**
     * Set from tag 298 (field 37) as a String. It is typed Object and volatile like the other text
     * fields, so it can hold either a String or a ByteString form.
     */
    private volatile java.lang.Object phoneNumber_;
    /**
     * Null until tag 306 (field 38) is read; a second occurrence in the same stream is merged into
     * the first rather than replacing it.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path dex2OatApkInfos_;
    /**
     * Null until tag 266 (field 33) is read; repeated occurrences merge, as for the Path fields.
     */
    private com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig adbConfig_;
    /**
     * Null until tag 258 (field 32) is read; repeated occurrences merge.
     */
    private com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
    /**
     * Field 31, tag 248, a varint read with readInt32; a later occurrence overwrites an earlier
     * one.
     */
    private int cores_;
    private boolean enableOpenGlEs3_;
    private com.google.testing.platform.proto.api.core.PathProto.Path exportLaunchMetadataPath_;
    private boolean launchInSeperateSession_;

    /**
     * Parses one message from input. Each loop turn reads a tag, equal to field number times eight
     * plus wire type, and dispatches on it. Scalar fields keep the last value seen, nested message
     * fields merge all their occurrences, and list fields append. For example, tag 66 is 8*8+2, so
     * it is field 8 with wire type 2, meaning a length-prefixed Path follows. Tag 72 is 9*8+0,
     * field 9 as a varint.
     */
    private VirtualAndroidDeviceProviderConfig(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed, so no partial message is produced
      // in that case.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // One bit per list field records whether this parse has already allocated a fresh mutable
      // list for it: 0x1 extraCert_, 0x2 logcatFilters_, 0x4 systemApksToInstall_, 0x8
      // optimizedApks_, 0x10 oatFilesToPush_ and 0x20 vdexFilesToPush_. The finally block wraps
      // only the lists whose bit is set.
      int mutable_bitField0_ = 0;
      // Gathers fields whose tags no case handles, so they are kept in unknownFields instead of
      // being dropped.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tags 8 through 56 are fields 1 to 7 with wire type 0 (varint). Each read overwrites
            // any earlier value, so a duplicated field keeps the last one.
            case 8: {

              enableDisplay_ = input.readBool();
              break;
            }
            case 16: {

              enablePreverify_ = input.readBool();
              break;
            }
            case 24: {

              enableConsoleAuth_ = input.readBool();
              break;
            }
            case 32: {

              enableGmsUsageReporting_ = input.readBool();
              break;
            }
            case 40: {

              enableGps_ = input.readBool();
              break;
            }
            case 48: {

              enableVncReporting_ = input.readBool();
              break;
            }
            case 56: {

              runDex2OatOnCloud_ = input.readBool();
              break;
            }
            // If field 8 was already read, the new Path is merged into the earlier one. toBuilder
            // copies the old value, mergeFrom overlays the new one, and buildPartial skips
            // required-field checks. With a single occurrence, subBuilder stays null and the
            // parsed Path is stored as is. Every nested message case below follows the same
            // pattern.
            case 66: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (emulatorLauncherPath_ != null) {
                subBuilder = emulatorLauncherPath_.toBuilder();
              }
              emulatorLauncherPath_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(emulatorLauncherPath_);
                emulatorLauncherPath_ = subBuilder.buildPartial();
              }

              break;
            }
            case 72: {

              adbServerPort_ = input.readInt32();
              break;
            }
            // The enum is stored as its raw number, so numbers with no matching constant are still
            // kept, and getNetworkType reports them as UNRECOGNIZED.
            case 80: {
              int rawValue = input.readEnum();

              networkType_ = rawValue;
              break;
            }
            case 90: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (kvmDevice_ != null) {
                subBuilder = kvmDevice_.toBuilder();
              }
              kvmDevice_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(kvmDevice_);
                kvmDevice_ = subBuilder.buildPartial();
              }

              break;
            }
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, and
            // the catch below rethrows it with the partial message attached.
            case 98: {
              java.lang.String s = input.readStringRequireUtf8();

              initialLocale_ = s;
              break;
            }
            case 106: {
              java.lang.String s = input.readStringRequireUtf8();

              initialIme_ = s;
              break;
            }
            // The first extraCert entry allocates a new ArrayList and sets bit 0x1; later entries
            // only append. Two occurrences of tag 114 therefore give a two-element list in stream
            // order.
            case 114: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                extraCert_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>();
                mutable_bitField0_ |= 0x00000001;
              }
              extraCert_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry));
              break;
            }
            case 120: {

              longPressTimeout_ = input.readInt64();
              break;
            }
            case 128: {
              int rawValue = input.readEnum();

              openGlDriver_ = rawValue;
              break;
            }
            case 138: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (simAccessRulesFile_ != null) {
                subBuilder = simAccessRulesFile_.toBuilder();
              }
              simAccessRulesFile_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(simAccessRulesFile_);
                simAccessRulesFile_ = subBuilder.buildPartial();
              }

              break;
            }
            case 144: {

              launcherTimeout_ = input.readInt64();
              break;
            }
            case 154: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (launcherLogPath_ != null) {
                subBuilder = launcherLogPath_.toBuilder();
              }
              launcherLogPath_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(launcherLogPath_);
                launcherLogPath_ = subBuilder.buildPartial();
              }

              break;
            }
            case 160: {

              vncServerPort_ = input.readInt32();
              break;
            }
            case 170: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (logcatPath_ != null) {
                subBuilder = logcatPath_.toBuilder();
              }
              logcatPath_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(logcatPath_);
                logcatPath_ = subBuilder.buildPartial();
              }

              break;
            }
            // Filter strings go into a LazyStringArrayList rather than an ArrayList, which is why
            // the finally block freezes this list with getUnmodifiableView instead of
            // Collections.unmodifiableList.
            case 178: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                logcatFilters_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              logcatFilters_.add(s);
              break;
            }
            case 184: {

              adbPort_ = input.readInt32();
              break;
            }
            case 192: {

              adbConsolePort_ = input.readInt32();
              break;
            }
            case 200: {

              enableWaterfall_ = input.readBool();
              break;
            }
            // Artifacts use the same allocate-once-then-append pattern, but with the Artifact
            // parser and bit 0x4.
            case 210: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                systemApksToInstall_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>();
                mutable_bitField0_ |= 0x00000004;
              }
              systemApksToInstall_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.parser(), extensionRegistry));
              break;
            }
            case 216: {

              grantRuntimePermissions_ = input.readBool();
              break;
            }
            case 224: {

              launchInSeperateSession_ = input.readBool();
              break;
            }
            case 234: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (exportLaunchMetadataPath_ != null) {
                subBuilder = exportLaunchMetadataPath_.toBuilder();
              }
              exportLaunchMetadataPath_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(exportLaunchMetadataPath_);
                exportLaunchMetadataPath_ = subBuilder.buildPartial();
              }

              break;
            }
            case 240: {

              enableOpenGlEs3_ = input.readBool();
              break;
            }
            case 248: {

              cores_ = input.readInt32();
              break;
            }
            case 258: {
              com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder subBuilder = null;
              if (androidInstrumentationRuntime_ != null) {
                subBuilder = androidInstrumentationRuntime_.toBuilder();
              }
              androidInstrumentationRuntime_ = input.readMessage(com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(androidInstrumentationRuntime_);
                androidInstrumentationRuntime_ = subBuilder.buildPartial();
              }

              break;
            }
            case 266: {
              com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.Builder subBuilder = null;
              if (adbConfig_ != null) {
                subBuilder = adbConfig_.toBuilder();
              }
              adbConfig_ = input.readMessage(com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(adbConfig_);
                adbConfig_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tags 274, 282 and 290 (fields 34 to 36) repeat the extraCert_ list pattern, using
            // bits 0x8, 0x10 and 0x20.
            case 274: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                optimizedApks_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>();
                mutable_bitField0_ |= 0x00000008;
              }
              optimizedApks_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry));
              break;
            }
            case 282: {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                oatFilesToPush_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>();
                mutable_bitField0_ |= 0x00000010;
              }
              oatFilesToPush_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry));
              break;
            }
            case 290: {
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                vdexFilesToPush_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>();
                mutable_bitField0_ |= 0x00000020;
              }
              vdexFilesToPush_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry));
              break;
            }
            // The stream yields a String directly, so phoneNumber_ starts in String form.
            case 298: {
              java.lang.String s = input.readStringRequireUtf8();

              phoneNumber_ = s;
              break;
            }
            case 306: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (dex2OatApkInfos_ != null) {
                subBuilder = dex2OatApkInfos_.toBuilder();
              }
              dex2OatApkInfos_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dex2OatApkInfos_);
                dex2OatApkInfos_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unhandled tags are copied into unknownFields. parseUnknownField returns false for an
            // end-group tag, which ends this message the same way tag 0 does.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this object lets callers inspect whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so callers see one exception type, which also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so even a partial message never
        // exposes a list this parse left mutable. Lists whose bit is clear were not allocated here
        // and are left as they are.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          extraCert_ = java.util.Collections.unmodifiableList(extraCert_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          logcatFilters_ = logcatFilters_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          systemApksToInstall_ = java.util.Collections.unmodifiableList(systemApksToInstall_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          optimizedApks_ = java.util.Collections.unmodifiableList(optimizedApks_);
        }
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          oatFilesToPush_ = java.util.Collections.unmodifiableList(oatFilesToPush_);
        }
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          vdexFilesToPush_ = java.util.Collections.unmodifiableList(vdexFilesToPush_);
        }
        // Unknown fields are built and extensions frozen last, after every case that could add to
        // them has run.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the descriptor cached by the outer class's static block, so no lookup happens per
     * call.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
    }

    /**
     * Returns the outer class's shared accessor table after ensureFieldAccessorsInitialized binds
     * it to this message class and its Builder. Reflective field access on the message goes
     * through this table.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig.class, com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig.Builder.class);
    }

    private boolean enableDisplay_;
    @java.lang.Override
    public boolean getEnableDisplay() {
      return enableDisplay_;
    }

    private boolean enablePreverify_;
    @java.lang.Override
    public boolean getEnablePreverify() {
      return enablePreverify_;
    }

    private boolean enableConsoleAuth_;
    @java.lang.Override
    public boolean getEnableConsoleAuth() {
      return enableConsoleAuth_;
    }

    private boolean enableGmsUsageReporting_;
    @java.lang.Override
    public boolean getEnableGmsUsageReporting() {
      return enableGmsUsageReporting_;
    }

    private boolean enableGps_;
    @java.lang.Override
    public boolean getEnableGps() {
      return enableGps_;
    }

    private boolean enableVncReporting_;
    @java.lang.Override
    public boolean getEnableVncReporting() {
      return enableVncReporting_;
    }

    private boolean runDex2OatOnCloud_;
    @java.lang.Override
    public boolean getRunDex2OatOnCloud() {
      return runDex2OatOnCloud_;
    }

    private com.google.testing.platform.proto.api.core.PathProto.Path emulatorLauncherPath_;
    /**
     * Presence of a nested message is tracked by null: an absent field stays null, and
     * getEmulatorLauncherPath substitutes Path.getDefaultInstance() so callers never receive null.
     * The kvmDevice_, simAccessRulesFile_, launcherLogPath_ and logcatPath_ accessors follow the
     * same rule.
     */
    @java.lang.Override
    public boolean hasEmulatorLauncherPath() {
      return emulatorLauncherPath_ != null;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getEmulatorLauncherPath() {
      return emulatorLauncherPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
    }
    /**
     * Returns the message itself, since a built Path also serves as its own PathOrBuilder view.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder() {
      return getEmulatorLauncherPath();
    }

    private int adbServerPort_;
    @java.lang.Override
    public int getAdbServerPort() {
      return adbServerPort_;
    }

    /**
     * Raw number from tag 80. getNetworkTypeValue returns it unchanged, even when no constant
     * matches.
     */
    private int networkType_;
    @java.lang.Override public int getNetworkTypeValue() {
      return networkType_;
    }
    /**
     * valueOf returns null for a number with no constant. Such a number maps to UNRECOGNIZED here,
     * while getNetworkTypeValue still returns the stored number.
     */
    @java.lang.Override public com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType getNetworkType() {
      @SuppressWarnings("deprecation")
      com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType result = com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType.valueOf(networkType_);
      return result == null ? com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType.UNRECOGNIZED : result;
    }

    private com.google.testing.platform.proto.api.core.PathProto.Path kvmDevice_;
    @java.lang.Override
    public boolean hasKvmDevice() {
      return kvmDevice_ != null;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getKvmDevice() {
      return kvmDevice_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : kvmDevice_;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getKvmDeviceOrBuilder() {
      return getKvmDevice();
    }

    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
     * that form back, so repeated calls to the same getter convert only once. Both forms hold the
     * same text, so two threads racing here only repeat the conversion.
     */
    private volatile java.lang.Object initialLocale_;
    @java.lang.Override
    public java.lang.String getInitialLocale() {
      java.lang.Object ref = initialLocale_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        initialLocale_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitialLocaleBytes() {
      java.lang.Object ref = initialLocale_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caching the bytes replaces the String form, so a later getInitialLocale call decodes
        // again; alternating between the two getters converts on every call.
        initialLocale_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Uses the same String-or-ByteString caching as initialLocale_, filled from tag 106.
     */
    private volatile java.lang.Object initialIme_;
    @java.lang.Override
    public java.lang.String getInitialIme() {
      java.lang.Object ref = initialIme_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        initialIme_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitialImeBytes() {
      java.lang.Object ref = initialIme_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        initialIme_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * After a parse that saw tag 114, this is an unmodifiable view. The getters hand it out
     * directly, so callers cannot change the message through it.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> extraCert_;
    @java.lang.Override
    public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> getExtraCertList() {
      return extraCert_;
    }
    @java.lang.Override
    public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
        getExtraCertOrBuilderList() {
      return extraCert_;
    }
    @java.lang.Override
    public int getExtraCertCount() {
      return extraCert_.size();
    }
    /**
     * Delegates to List.get, so an index outside 0 to count minus one throws
     * IndexOutOfBoundsException; the same holds for the other indexed getters.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getExtraCert(int index) {
      return extraCert_.get(index);
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getExtraCertOrBuilder(
        int index) {
      return extraCert_.get(index);
    }

    /**
     * Field 15, tag 120, read as a signed 64-bit varint.
     */
    private long longPressTimeout_;
    @java.lang.Override
    public long getLongPressTimeout() {
      return longPressTimeout_;
    }

    /**
     * Raw enum number from tag 128; getOpenGlDriver maps unknown numbers to UNRECOGNIZED, as
     * getNetworkType does.
     */
    private int openGlDriver_;
    @java.lang.Override public int getOpenGlDriverValue() {
      return openGlDriver_;
    }
    @java.lang.Override public com.google.testing.platform.proto.api.config.OpenGlDriverProto.OpenGlDriver getOpenGlDriver() {
      @SuppressWarnings("deprecation")
      com.google.testing.platform.proto.api.config.OpenGlDriverProto.OpenGlDriver result = com.google.testing.platform.proto.api.config.OpenGlDriverProto.OpenGlDriver.valueOf(openGlDriver_);
      return result == null ? com.google.testing.platform.proto.api.config.OpenGlDriverProto.OpenGlDriver.UNRECOGNIZED : result;
    }

    private com.google.testing.platform.proto.api.core.PathProto.Path simAccessRulesFile_;
    @java.lang.Override
    public boolean hasSimAccessRulesFile() {
      return simAccessRulesFile_ != null;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getSimAccessRulesFile() {
      return simAccessRulesFile_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : simAccessRulesFile_;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getSimAccessRulesFileOrBuilder() {
      return getSimAccessRulesFile();
    }

    /**
     * Field 18, tag 144, read as a signed 64-bit varint.
     */
    private long launcherTimeout_;
    @java.lang.Override
    public long getLauncherTimeout() {
      return launcherTimeout_;
    }

    private com.google.testing.platform.proto.api.core.PathProto.Path launcherLogPath_;
    @java.lang.Override
    public boolean hasLauncherLogPath() {
      return launcherLogPath_ != null;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getLauncherLogPath() {
      return launcherLogPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : launcherLogPath_;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getLauncherLogPathOrBuilder() {
      return getLauncherLogPath();
    }

    private int vncServerPort_;
    @java.lang.Override
    public int getVncServerPort() {
      return vncServerPort_;
    }

    private com.google.testing.platform.proto.api.core.PathProto.Path logcatPath_;
    @java.lang.Override
    public boolean hasLogcatPath() {
      return logcatPath_ != null;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getLogcatPath() {
      return logcatPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : logcatPath_;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getLogcatPathOrBuilder() {
      return getLogcatPath();
    }

    /**
     * Read-only after parsing. getLogcatFilters returns an element as a String and
     * getLogcatFiltersBytes returns it as a ByteString, both through the same LazyStringList.
     */
    private com.google.protobuf.LazyStringList logcatFilters_;
    public com.google.protobuf.ProtocolStringList
        getLogcatFiltersList() {
      return logcatFilters_;
    }
    public int getLogcatFiltersCount() {
      return logcatFilters_.size();
    }
    public java.lang.String getLogcatFilters(int index) {
      return logcatFilters_.get(index);
    }
    public com.google.protobuf.ByteString
        getLogcatFiltersBytes(int index) {
      return logcatFilters_.getByteString(index);
    }

    /**
     * Field 23, tag 184. It is distinct from adbServerPort_ (field 9) and adbConsolePort_ (field
     * 24), each read by its own case.
     */
    private int adbPort_;
    @java.lang.Override
    public int getAdbPort() {
      return adbPort_;
    }

    private int adbConsolePort_;
    @java.lang.Override
    public int getAdbConsolePort() {
      return adbConsolePort_;
    }

    private boolean enableWaterfall_;
    @java.lang.Override
    public boolean getEnableWaterfall() {
      return enableWaterfall_;
    }

    /**
     * Artifacts from tag 210. The same read-only sharing and index rules apply as for extraCert_.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> systemApksToInstall_;
    @java.lang.Override
    public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getSystemApksToInstallList() {
      return systemApksToInstall_;
    }
    @java.lang.Override
    public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
        getSystemApksToInstallOrBuilderList() {
      return systemApksToInstall_;
    }
    @java.lang.Override
    public int getSystemApksToInstallCount() {
      return systemApksToInstall_.size();
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getSystemApksToInstall(int index) {
      return systemApksToInstall_.get(index);
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(
        int index) {
      return systemApksToInstall_.get(index);
    }

    /**
     * Field 27, read from tag 216 as a varint boolean; the last occurrence wins.
     */
    private boolean grantRuntimePermissions_;
    @java.lang.Override
    public boolean getGrantRuntimePermissions() {
      return grantRuntimePermissions_;
    }
  }
}
