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

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VirtualAndroidDeviceProviderConfigProto {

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

    // Use VirtualAndroidDeviceProviderConfig.newBuilder() to construct.
    private VirtualAndroidDeviceProviderConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private VirtualAndroidDeviceProviderConfig() {
      networkType_ = 0;
      initialLocale_ = "";
      initialIme_ = "";
      extraCert_ = java.util.Collections.emptyList();
      openGlDriver_ = 0;
      logcatFilters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      systemApksToInstall_ = java.util.Collections.emptyList();
      optimizedApks_ = java.util.Collections.emptyList();
      oatFilesToPush_ = java.util.Collections.emptyList();
      vdexFilesToPush_ = java.util.Collections.emptyList();
      phoneNumber_ = "";
    }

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

    @Override
    public boolean getLaunchInSeperateSession() {
      return launchInSeperateSession_;
    }

    /**
     * Presence is tracked by null rather than by content, so an explicitly set empty Path still
     * reports true.
     */
    @java.lang.Override
    public boolean hasExportLaunchMetadataPath() {
      return exportLaunchMetadataPath_ != null;
    }

    @java.lang.Override
    public PathProto.Path getExportLaunchMetadataPath() {
      // Never returns null; an unset field reads as the shared default instance, which callers
      // cannot distinguish from an empty Path without hasExportLaunchMetadataPath.
      return exportLaunchMetadataPath_ == null ? PathProto.Path.getDefaultInstance() : exportLaunchMetadataPath_;
    }

    /**
     * The stored message already implements the OrBuilder view, so the same object is returned.
     */
    @java.lang.Override
    public PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder() {
      return getExportLaunchMetadataPath();
    }

    @java.lang.Override
    public boolean getEnableOpenGlEs3() {
      return enableOpenGlEs3_;
    }

    @java.lang.Override
    public int getCores() {
      return cores_;
    }

    @java.lang.Override
    public boolean hasAndroidInstrumentationRuntime() {
      return androidInstrumentationRuntime_ != null;
    }

    @java.lang.Override
    public RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
      // Like the other sub-message getters, substitutes the default instance when unset instead of
      // returning null.
      return androidInstrumentationRuntime_ == null ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
    }

    @java.lang.Override
    public RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
      return getAndroidInstrumentationRuntime();
    }

    @java.lang.Override
    public boolean hasAdbConfig() {
      return adbConfig_ != null;
    }

    @java.lang.Override
    public AdbConfigProto.AdbConfig getAdbConfig() {
      return adbConfig_ == null ? AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
    }

    @java.lang.Override
    public AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder() {
      return getAdbConfig();
    }

    @java.lang.Override
    public java.util.List<PathProto.Path> getOptimizedApksList() {
      return optimizedApks_;
    }

    /**
     * The wildcard type lets the same Path list serve as a read-only list of PathOrBuilder.
     */
    @java.lang.Override
    public java.util.List<? extends PathProto.PathOrBuilder>
        getOptimizedApksOrBuilderList() {
      return optimizedApks_;
    }

    @java.lang.Override
    public int getOptimizedApksCount() {
      return optimizedApks_.size();
    }

    @java.lang.Override
    public PathProto.Path getOptimizedApks(int index) {
      return optimizedApks_.get(index);
    }

    @java.lang.Override
    public PathProto.PathOrBuilder getOptimizedApksOrBuilder(
        int index) {
      return optimizedApks_.get(index);
    }

    @java.lang.Override
    public java.util.List<PathProto.Path> getOatFilesToPushList() {
      return oatFilesToPush_;
    }

    @java.lang.Override
    public java.util.List<? extends PathProto.PathOrBuilder>
        getOatFilesToPushOrBuilderList() {
      return oatFilesToPush_;
    }

    @java.lang.Override
    public int getOatFilesToPushCount() {
      return oatFilesToPush_.size();
    }

    @java.lang.Override
    public PathProto.Path getOatFilesToPush(int index) {
      return oatFilesToPush_.get(index);
    }

    @java.lang.Override
    public PathProto.PathOrBuilder getOatFilesToPushOrBuilder(
        int index) {
      return oatFilesToPush_.get(index);
    }

    @java.lang.Override
    public java.util.List<PathProto.Path> getVdexFilesToPushList() {
      return vdexFilesToPush_;
    }

    @java.lang.Override
    public java.util.List<? extends PathProto.PathOrBuilder>
        getVdexFilesToPushOrBuilderList() {
      return vdexFilesToPush_;
    }

    @java.lang.Override
    public int getVdexFilesToPushCount() {
      return vdexFilesToPush_.size();
    }

    @java.lang.Override
    public PathProto.Path getVdexFilesToPush(int index) {
      return vdexFilesToPush_.get(index);
    }

    @java.lang.Override
    public PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(
        int index) {
      return vdexFilesToPush_.get(index);
    }

    /**
     * Returns the phone number, caching the decoded string in place of the raw bytes.
     */
    @java.lang.Override
    public String getPhoneNumber() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The cast relies on the field only ever holding a String or a ByteString.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Replacing the bytes with the decoded String means later reads skip decoding; a later
        // getPhoneNumberBytes call flips it back.
        phoneNumber_ = s;
        return s;
      }
    }

    /**
     * Returns the phone number as UTF-8 bytes, caching the encoded form.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        // Encodes the cached String as UTF-8; example: a stored "+1" becomes two bytes.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caching the bytes lets getSerializedSize and writeTo, which both call this getter, reuse
        // one encoding.
        phoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @java.lang.Override
    public boolean hasDex2OatApkInfos() {
      return dex2OatApkInfos_ != null;
    }

    @java.lang.Override
    public PathProto.Path getDex2OatApkInfos() {
      return dex2OatApkInfos_ == null ? PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
    }

    @java.lang.Override
    public PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder() {
      return getDex2OatApkInfos();
    }

    /**
     * Starts at -1 so the first isInitialized call falls through to the check and caches its
     * result.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // Cache states: -1 means not yet checked, 0 means known false, 1 means known true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No required fields are checked, so the first call always caches true and every later call
      // returns at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Order matters only for matching field numbers to getSerializedSize; a field is written only
     * when getSerializedSize also counted it, so the two must keep identical skip conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // proto3-style default skipping: false booleans, zero numbers, empty strings and
      // unknown-enum values produce no bytes at all.
      if (enableDisplay_ != false) {
        output.writeBool(1, enableDisplay_);
      }
      if (enablePreverify_ != false) {
        output.writeBool(2, enablePreverify_);
      }
      if (enableConsoleAuth_ != false) {
        output.writeBool(3, enableConsoleAuth_);
      }
      if (enableGmsUsageReporting_ != false) {
        output.writeBool(4, enableGmsUsageReporting_);
      }
      if (enableGps_ != false) {
        output.writeBool(5, enableGps_);
      }
      if (enableVncReporting_ != false) {
        output.writeBool(6, enableVncReporting_);
      }
      if (runDex2OatOnCloud_ != false) {
        output.writeBool(7, runDex2OatOnCloud_);
      }
      // The null test decides presence, while the getter supplies the message; a set but empty
      // Path is still written, as a tag with zero length.
      if (emulatorLauncherPath_ != null) {
        output.writeMessage(8, getEmulatorLauncherPath());
      }
      if (adbServerPort_ != 0) {
        output.writeInt32(9, adbServerPort_);
      }
      // Enum skip compares numbers, so a stored number equal to UNKNOWN_NETWORK's is treated as
      // unset.
      if (networkType_ != NetworkTypeProto.NetworkType.UNKNOWN_NETWORK.getNumber()) {
        output.writeEnum(10, networkType_);
      }
      if (kvmDevice_ != null) {
        output.writeMessage(11, getKvmDevice());
      }
      // getInitialLocaleBytes converts a stored String to bytes and caches them in initialLocale_,
      // so the writeString call that follows finds bytes and need not encode again.
      if (!getInitialLocaleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12, initialLocale_);
      }
      if (!getInitialImeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 13, initialIme_);
      }
      // Each element gets its own tag 14 in list order; an empty list writes nothing.
      for (int i = 0; i < extraCert_.size(); i++) {
        output.writeMessage(14, extraCert_.get(i));
      }
      if (longPressTimeout_ != 0L) {
        output.writeInt64(15, longPressTimeout_);
      }
      if (openGlDriver_ != OpenGlDriverProto.OpenGlDriver.UNKNOWN_DRIVER.getNumber()) {
        output.writeEnum(16, openGlDriver_);
      }
      if (simAccessRulesFile_ != null) {
        output.writeMessage(17, getSimAccessRulesFile());
      }
      if (launcherTimeout_ != 0L) {
        output.writeInt64(18, launcherTimeout_);
      }
      if (launcherLogPath_ != null) {
        output.writeMessage(19, getLauncherLogPath());
      }
      if (vncServerPort_ != 0) {
        output.writeInt32(20, vncServerPort_);
      }
      if (logcatPath_ != null) {
        output.writeMessage(21, getLogcatPath());
      }
      // Writes the stored form of each filter, whether String or bytes, one tag 22 per entry.
      for (int i = 0; i < logcatFilters_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 22, logcatFilters_.getRaw(i));
      }
      if (adbPort_ != 0) {
        output.writeInt32(23, adbPort_);
      }
      if (adbConsolePort_ != 0) {
        output.writeInt32(24, adbConsolePort_);
      }
      if (enableWaterfall_ != false) {
        output.writeBool(25, enableWaterfall_);
      }
      for (int i = 0; i < systemApksToInstall_.size(); i++) {
        output.writeMessage(26, systemApksToInstall_.get(i));
      }
      if (grantRuntimePermissions_ != false) {
        output.writeBool(27, grantRuntimePermissions_);
      }
      if (launchInSeperateSession_ != false) {
        output.writeBool(28, launchInSeperateSession_);
      }
      if (exportLaunchMetadataPath_ != null) {
        output.writeMessage(29, getExportLaunchMetadataPath());
      }
      if (enableOpenGlEs3_ != false) {
        output.writeBool(30, enableOpenGlEs3_);
      }
      if (cores_ != 0) {
        output.writeInt32(31, cores_);
      }
      if (androidInstrumentationRuntime_ != null) {
        output.writeMessage(32, getAndroidInstrumentationRuntime());
      }
      if (adbConfig_ != null) {
        output.writeMessage(33, getAdbConfig());
      }
      for (int i = 0; i < optimizedApks_.size(); i++) {
        output.writeMessage(34, optimizedApks_.get(i));
      }
      for (int i = 0; i < oatFilesToPush_.size(); i++) {
        output.writeMessage(35, oatFilesToPush_.get(i));
      }
      for (int i = 0; i < vdexFilesToPush_.size(); i++) {
        output.writeMessage(36, vdexFilesToPush_.get(i));
      }
      // Same caching as the locale check: the emptiness test leaves phoneNumber_ holding bytes for
      // the write.
      if (!getPhoneNumberBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 37, phoneNumber_);
      }
      if (dex2OatApkInfos_ != null) {
        output.writeMessage(38, getDex2OatApkInfos());
      }
      // Fields read from input that this message does not recognise are appended last, so they
      // survive a parse-then-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; any other value is a size already computed for these fields,
      // which stay unchanged.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Every addition below mirrors a write in writeTo under the same condition; adding a field
      // to one without the other makes the declared length disagree with the bytes written.
      size = 0;
      if (enableDisplay_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, enableDisplay_);
      }
      if (enablePreverify_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, enablePreverify_);
      }
      if (enableConsoleAuth_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, enableConsoleAuth_);
      }
      if (enableGmsUsageReporting_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, enableGmsUsageReporting_);
      }
      if (enableGps_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, enableGps_);
      }
      if (enableVncReporting_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, enableVncReporting_);
      }
      if (runDex2OatOnCloud_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, runDex2OatOnCloud_);
      }
      if (emulatorLauncherPath_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getEmulatorLauncherPath());
      }
      if (adbServerPort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, adbServerPort_);
      }
      if (networkType_ != NetworkTypeProto.NetworkType.UNKNOWN_NETWORK.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, networkType_);
      }
      if (kvmDevice_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getKvmDevice());
      }
      if (!getInitialLocaleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, initialLocale_);
      }
      if (!getInitialImeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, initialIme_);
      }
      for (int i = 0; i < extraCert_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, extraCert_.get(i));
      }
      if (longPressTimeout_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, longPressTimeout_);
      }
      if (openGlDriver_ != OpenGlDriverProto.OpenGlDriver.UNKNOWN_DRIVER.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, openGlDriver_);
      }
      if (simAccessRulesFile_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getSimAccessRulesFile());
      }
      if (launcherTimeout_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(18, launcherTimeout_);
      }
      if (launcherLogPath_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getLauncherLogPath());
      }
      if (vncServerPort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, vncServerPort_);
      }
      if (logcatPath_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getLogcatPath());
      }
      {
        // The tag for field 22, length-delimited, is 22*8+2 = 178, above 127, so its varint takes
        // two bytes. Example: three filters of three ASCII characters each give a length byte plus
        // 3 data bytes per entry, so dataSize is 12, plus 6 tag bytes, for 18 in total.
        int dataSize = 0;
        for (int i = 0; i < logcatFilters_.size(); i++) {
          // Counts the length prefix and payload only; the tag bytes are added separately below.
          dataSize += computeStringSizeNoTag(logcatFilters_.getRaw(i));
        }
        size += dataSize;
        // each filter entry carries a two-byte tag
        size += 2 * getLogcatFiltersList().size();
      }
      if (adbPort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, adbPort_);
      }
      if (adbConsolePort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, adbConsolePort_);
      }
      if (enableWaterfall_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, enableWaterfall_);
      }
      for (int i = 0; i < systemApksToInstall_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, systemApksToInstall_.get(i));
      }
      if (grantRuntimePermissions_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(27, grantRuntimePermissions_);
      }
      if (launchInSeperateSession_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(28, launchInSeperateSession_);
      }
      if (exportLaunchMetadataPath_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, getExportLaunchMetadataPath());
      }
      if (enableOpenGlEs3_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(30, enableOpenGlEs3_);
      }
      if (cores_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, cores_);
      }
      if (androidInstrumentationRuntime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, getAndroidInstrumentationRuntime());
      }
      if (adbConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, getAdbConfig());
      }
      for (int i = 0; i < optimizedApks_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, optimizedApks_.get(i));
      }
      for (int i = 0; i < oatFilesToPush_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, oatFilesToPush_.get(i));
      }
      for (int i = 0; i < vdexFilesToPush_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(36, vdexFilesToPush_.get(i));
      }
      if (!getPhoneNumberBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, phoneNumber_);
      }
      if (dex2OatApkInfos_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(38, getDex2OatApkInfos());
      }
      // Preserved unknown fields are counted, matching their output at the end of writeTo.
      size += unknownFields.getSerializedSize();
      // Cached so repeated calls, including nested computeMessageSize calls from a parent message,
      // cost nothing after the first.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares fields in field-number order and returns at the first difference. Scalars compare
     * by value, singular message fields check presence before value, and strings and lists use
     * equals. Unknown fields are compared last, so data the schema does not recognize still
     * affects equality.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof VirtualAndroidDeviceProviderConfig)) {
        // An object of another class is handed to the base-class comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      VirtualAndroidDeviceProviderConfig other = (VirtualAndroidDeviceProviderConfig) obj;

      if (getEnableDisplay()
          != other.getEnableDisplay()) return false;
      if (getEnablePreverify()
          != other.getEnablePreverify()) return false;
      if (getEnableConsoleAuth()
          != other.getEnableConsoleAuth()) return false;
      if (getEnableGmsUsageReporting()
          != other.getEnableGmsUsageReporting()) return false;
      if (getEnableGps()
          != other.getEnableGps()) return false;
      if (getEnableVncReporting()
          != other.getEnableVncReporting()) return false;
      if (getRunDex2OatOnCloud()
          != other.getRunDex2OatOnCloud()) return false;
      // Presence is compared before the value, so an unset launcher path and one explicitly set to
      // an empty path count as different.
      if (hasEmulatorLauncherPath() != other.hasEmulatorLauncherPath()) return false;
      if (hasEmulatorLauncherPath()) {
        if (!getEmulatorLauncherPath()
            .equals(other.getEmulatorLauncherPath())) return false;
      }
      if (getAdbServerPort()
          != other.getAdbServerPort()) return false;
      if (networkType_ != other.networkType_) return false;
      if (hasKvmDevice() != other.hasKvmDevice()) return false;
      if (hasKvmDevice()) {
        if (!getKvmDevice()
            .equals(other.getKvmDevice())) return false;
      }
      if (!getInitialLocale()
          .equals(other.getInitialLocale())) return false;
      if (!getInitialIme()
          .equals(other.getInitialIme())) return false;
      if (!getExtraCertList()
          .equals(other.getExtraCertList())) return false;
      if (getLongPressTimeout()
          != other.getLongPressTimeout()) return false;
      if (openGlDriver_ != other.openGlDriver_) return false;
      if (hasSimAccessRulesFile() != other.hasSimAccessRulesFile()) return false;
      if (hasSimAccessRulesFile()) {
        if (!getSimAccessRulesFile()
            .equals(other.getSimAccessRulesFile())) return false;
      }
      if (getLauncherTimeout()
          != other.getLauncherTimeout()) return false;
      if (hasLauncherLogPath() != other.hasLauncherLogPath()) return false;
      if (hasLauncherLogPath()) {
        if (!getLauncherLogPath()
            .equals(other.getLauncherLogPath())) return false;
      }
      if (getVncServerPort()
          != other.getVncServerPort()) return false;
      if (hasLogcatPath() != other.hasLogcatPath()) return false;
      if (hasLogcatPath()) {
        if (!getLogcatPath()
            .equals(other.getLogcatPath())) return false;
      }
      if (!getLogcatFiltersList()
          .equals(other.getLogcatFiltersList())) return false;
      if (getAdbPort()
          != other.getAdbPort()) return false;
      if (getAdbConsolePort()
          != other.getAdbConsolePort()) return false;
      if (getEnableWaterfall()
          != other.getEnableWaterfall()) return false;
      if (!getSystemApksToInstallList()
          .equals(other.getSystemApksToInstallList())) return false;
      if (getGrantRuntimePermissions()
          != other.getGrantRuntimePermissions()) return false;
      if (getLaunchInSeperateSession()
          != other.getLaunchInSeperateSession()) return false;
      if (hasExportLaunchMetadataPath() != other.hasExportLaunchMetadataPath()) return false;
      if (hasExportLaunchMetadataPath()) {
        if (!getExportLaunchMetadataPath()
            .equals(other.getExportLaunchMetadataPath())) return false;
      }
      if (getEnableOpenGlEs3()
          != other.getEnableOpenGlEs3()) return false;
      if (getCores()
          != other.getCores()) return false;
      if (hasAndroidInstrumentationRuntime() != other.hasAndroidInstrumentationRuntime()) return false;
      if (hasAndroidInstrumentationRuntime()) {
        if (!getAndroidInstrumentationRuntime()
            .equals(other.getAndroidInstrumentationRuntime())) return false;
      }
      if (hasAdbConfig() != other.hasAdbConfig()) return false;
      if (hasAdbConfig()) {
        if (!getAdbConfig()
            .equals(other.getAdbConfig())) return false;
      }
      if (!getOptimizedApksList()
          .equals(other.getOptimizedApksList())) return false;
      if (!getOatFilesToPushList()
          .equals(other.getOatFilesToPushList())) return false;
      if (!getVdexFilesToPushList()
          .equals(other.getVdexFilesToPushList())) return false;
      if (!getPhoneNumber()
          .equals(other.getPhoneNumber())) return false;
      if (hasDex2OatApkInfos() != other.hasDex2OatApkInfos()) return false;
      if (hasDex2OatApkInfos()) {
        if (!getDex2OatApkInfos()
            .equals(other.getDex2OatApkInfos())) return false;
      }
      // Two messages with identical known fields still differ here if one carried extra
      // unrecognized data from parsing.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means the hash has not been computed yet; a message whose hash genuinely works out to
      // 0 is therefore recomputed on every call. All multiplication wraps silently on int
      // overflow.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field is mixed in as (37 * hash + field number), then (53 * hash + value).
      int hash = 41;
      // Seeding with the descriptor's hash makes messages of different types that hold the same
      // field values unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      // Worked step: from a running hash h, enableDisplay becomes h = 37*h + 1 and then h = 53*h +
      // hashBoolean(value), where hashBoolean gives 1231 for true and 1237 for false, as
      // Boolean.hashCode does.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableDisplay());
      hash = (37 * hash) + 2;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnablePreverify());
      hash = (37 * hash) + 3;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableConsoleAuth());
      hash = (37 * hash) + 4;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableGmsUsageReporting());
      hash = (37 * hash) + 5;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableGps());
      hash = (37 * hash) + 6;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableVncReporting());
      hash = (37 * hash) + 7;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRunDex2OatOnCloud());
      // Optional message fields are skipped completely when absent, field number included, so the
      // hash agrees with equals, which matches an absent value only with another absent value.
      if (hasEmulatorLauncherPath()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getEmulatorLauncherPath().hashCode();
      }
      hash = (37 * hash) + 9;
      // Plain scalars are always mixed in, even at 0 or false, because equals compares them
      // unconditionally.
      hash = (53 * hash) + getAdbServerPort();
      hash = (37 * hash) + 10;
      hash = (53 * hash) + networkType_;
      if (hasKvmDevice()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getKvmDevice().hashCode();
      }
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getInitialLocale().hashCode();
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getInitialIme().hashCode();
      // Empty repeated fields contribute nothing, not even their field number, which keeps the
      // hash equal for any two messages whose lists are both empty.
      if (getExtraCertCount() > 0) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getExtraCertList().hashCode();
      }
      hash = (37 * hash) + 15;
      // hashLong folds the 64-bit timeout into an int the way Long.hashCode does; for example,
      // 5000 hashes to 5000 because its high 32 bits are zero.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLongPressTimeout());
      hash = (37 * hash) + 16;
      hash = (53 * hash) + openGlDriver_;
      if (hasSimAccessRulesFile()) {
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getSimAccessRulesFile().hashCode();
      }
      hash = (37 * hash) + 18;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLauncherTimeout());
      if (hasLauncherLogPath()) {
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getLauncherLogPath().hashCode();
      }
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getVncServerPort();
      if (hasLogcatPath()) {
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getLogcatPath().hashCode();
      }
      if (getLogcatFiltersCount() > 0) {
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getLogcatFiltersList().hashCode();
      }
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getAdbPort();
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getAdbConsolePort();
      hash = (37 * hash) + 25;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableWaterfall());
      if (getSystemApksToInstallCount() > 0) {
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getSystemApksToInstallList().hashCode();
      }
      hash = (37 * hash) + 27;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getGrantRuntimePermissions());
      hash = (37 * hash) + 28;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLaunchInSeperateSession());
      if (hasExportLaunchMetadataPath()) {
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getExportLaunchMetadataPath().hashCode();
      }
      hash = (37 * hash) + 30;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableOpenGlEs3());
      hash = (37 * hash) + 31;
      hash = (53 * hash) + getCores();
      if (hasAndroidInstrumentationRuntime()) {
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getAndroidInstrumentationRuntime().hashCode();
      }
      if (hasAdbConfig()) {
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getAdbConfig().hashCode();
      }
      if (getOptimizedApksCount() > 0) {
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getOptimizedApksList().hashCode();
      }
      if (getOatFilesToPushCount() > 0) {
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getOatFilesToPushList().hashCode();
      }
      if (getVdexFilesToPushCount() > 0) {
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getVdexFilesToPushList().hashCode();
      }
      hash = (37 * hash) + 37;
      hash = (53 * hash) + getPhoneNumber().hashCode();
      if (hasDex2OatApkInfos()) {
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getDex2OatApkInfos().hashCode();
      }
      // Unknown fields are mixed in last with multiplier 29, matching equals, which also compares
      // them.
      hash = (29 * hash) + unknownFields.hashCode();
      // The cache is written only after the full computation, so concurrent callers at worst
      // compute the same value twice.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-oriented overloads all delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input; the variants taking an ExtensionRegistryLite are needed only to recognize
     * extensions.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Goes through parseWithIOException so that a read failure on the stream reaches the caller as
     * an IOException; the remaining stream is read as a single message.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read in turn from one stream; at end of stream it returns null
     * instead of throwing.
     */
    public static VirtualAndroidDeviceProviderConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static VirtualAndroidDeviceProviderConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position, which lets a caller parse this message from
     * a stream it is already decoding.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder is derived from DEFAULT_INSTANCE, so all fields start at their defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into a fresh default builder copies the prototype: set scalars overwrite defaults
     * and repeated entries are appended to empty lists.
     */
    public static Builder newBuilder(VirtualAndroidDeviceProviderConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder; any other message is
      // copied field by field into a fresh one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder; the parent is passed in so
     * edits made here can be reported to the enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Each message-typed field has a plain slot paired with a
     * SingleFieldBuilderV3 or RepeatedFieldBuilderV3 for the same field, so a change to one field
     * has to keep both members of its pair in mind.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfig)
        VirtualAndroidDeviceProviderConfigOrBuilder {

      /**
       * Returns the same descriptor as the outer class's static field; reflective operations use
       * it to find fields by name and number.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
      }

      /**
       * Binds reflection accessors to both the message and Builder classes on first use and reuses
       * them afterwards; generic get and set calls through the base classes depend on this table.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VirtualAndroidDeviceProviderConfig.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig.newBuilder()
      private Builder() {
        // Private, so builders are obtained only through newBuilder(), toBuilder() or a parent
        // message's builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The base builder keeps the parent so that changes made in this builder can be reported
        // to the enclosing one.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the global alwaysUseFieldBuilders flag is set, the five repeated-message field
       * builders are created up front, so every list edit goes through them; when the flag is
       * clear, this does nothing. The logcat filters hold plain strings and have no field builder,
       * so they are not listed.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getExtraCertFieldBuilder();
          getSystemApksToInstallFieldBuilder();
          getOptimizedApksFieldBuilder();
          getOatFilesToPushFieldBuilder();
          getVdexFilesToPushFieldBuilder();
        }
      }

      /**
       * Resets every field to its default and returns this builder for chaining. super.clear() runs
       * first, so state kept by the base builder is reset before the fields here are overwritten.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        enableDisplay_ = false;

        enablePreverify_ = false;

        enableConsoleAuth_ = false;

        enableGmsUsageReporting_ = false;

        enableGps_ = false;

        enableVncReporting_ = false;

        runDex2OatOnCloud_ = false;

        // For nested messages both the value and its field builder are dropped. If the field builder
        // stayed, buildPartial would still call its build() and hand back the old nested value.
        if (emulatorLauncherPathBuilder_ == null) {
          emulatorLauncherPath_ = null;
        } else {
          emulatorLauncherPath_ = null;
          emulatorLauncherPathBuilder_ = null;
        }
        // Ports, counts and enum numbers all return to 0; enum fields such as networkType_ and
        // openGlDriver_ are stored as their int numbers.
        adbServerPort_ = 0;

        networkType_ = 0;

        if (kvmDeviceBuilder_ == null) {
          kvmDevice_ = null;
        } else {
          kvmDevice_ = null;
          kvmDeviceBuilder_ = null;
        }
        initialLocale_ = "";

        initialIme_ = "";

        // A repeated field that has a field builder is cleared in place, not dropped. Without one,
        // the list goes back to the shared immutable empty list, and clearing bit 0x1 records that
        // the builder no longer owns a private mutable copy.
        if (extraCertBuilder_ == null) {
          extraCert_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          extraCertBuilder_.clear();
        }
        longPressTimeout_ = 0L;

        openGlDriver_ = 0;

        if (simAccessRulesFileBuilder_ == null) {
          simAccessRulesFile_ = null;
        } else {
          simAccessRulesFile_ = null;
          simAccessRulesFileBuilder_ = null;
        }
        launcherTimeout_ = 0L;

        if (launcherLogPathBuilder_ == null) {
          launcherLogPath_ = null;
        } else {
          launcherLogPath_ = null;
          launcherLogPathBuilder_ = null;
        }
        vncServerPort_ = 0;

        if (logcatPathBuilder_ == null) {
          logcatPath_ = null;
        } else {
          logcatPath_ = null;
          logcatPathBuilder_ = null;
        }
        // logcatFilters_ returns to the shared empty LazyStringArrayList. Clearing bit 0x2 marks it
        // as not owned by this builder, so it must not be changed in place.
        logcatFilters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        adbPort_ = 0;

        adbConsolePort_ = 0;

        enableWaterfall_ = false;

        if (systemApksToInstallBuilder_ == null) {
          systemApksToInstall_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          systemApksToInstallBuilder_.clear();
        }
        grantRuntimePermissions_ = false;

        launchInSeperateSession_ = false;

        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPath_ = null;
        } else {
          exportLaunchMetadataPath_ = null;
          exportLaunchMetadataPathBuilder_ = null;
        }
        enableOpenGlEs3_ = false;

        cores_ = 0;

        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntime_ = null;
        } else {
          androidInstrumentationRuntime_ = null;
          androidInstrumentationRuntimeBuilder_ = null;
        }
        if (adbConfigBuilder_ == null) {
          adbConfig_ = null;
        } else {
          adbConfig_ = null;
          adbConfigBuilder_ = null;
        }
        if (optimizedApksBuilder_ == null) {
          optimizedApks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          optimizedApksBuilder_.clear();
        }
        if (oatFilesToPushBuilder_ == null) {
          oatFilesToPush_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          oatFilesToPushBuilder_.clear();
        }
        if (vdexFilesToPushBuilder_ == null) {
          vdexFilesToPush_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          vdexFilesToPushBuilder_.clear();
        }
        phoneNumber_ = "";

        if (dex2OatApkInfosBuilder_ == null) {
          dex2OatApkInfos_ = null;
        } else {
          dex2OatApkInfos_ = null;
          dex2OatApkInfosBuilder_ = null;
        }
        return this;
      }

      /**
       * Returns the message descriptor held statically by the outer class; it is the same object for
       * every builder instance.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
      }

      /**
       * The default instance is the shared empty message and does not reflect any value set on this
       * builder.
       */
      @java.lang.Override
      public VirtualAndroidDeviceProviderConfig getDefaultInstanceForType() {
        return VirtualAndroidDeviceProviderConfig.getDefaultInstance();
      }

      /**
       * Builds, then checks required-field initialization. On failure it throws the exception from
       * newUninitializedMessageException instead of returning the message. buildPartial skips this
       * check.
       */
      @java.lang.Override
      public VirtualAndroidDeviceProviderConfig build() {
        VirtualAndroidDeviceProviderConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message without checking initialization, then calls onBuilt().
       * The builder stays usable afterwards, but repeated lists held without a field builder are now
       * shared with the result in read-only form.
       */
      @java.lang.Override
      public VirtualAndroidDeviceProviderConfig buildPartial() {
        // The constructor receives this builder; after it returns, each field is assigned straight
        // onto the new instance.
        VirtualAndroidDeviceProviderConfig result = new VirtualAndroidDeviceProviderConfig(this);
        result.enableDisplay_ = enableDisplay_;
        result.enablePreverify_ = enablePreverify_;
        result.enableConsoleAuth_ = enableConsoleAuth_;
        result.enableGmsUsageReporting_ = enableGmsUsageReporting_;
        result.enableGps_ = enableGps_;
        result.enableVncReporting_ = enableVncReporting_;
        result.runDex2OatOnCloud_ = runDex2OatOnCloud_;
        // The same choice is made for every nested field. If emulatorLauncherPathBuilder_ exists,
        // its build() supplies the value; otherwise the emulatorLauncherPath_ reference, possibly
        // null, is copied as is.
        if (emulatorLauncherPathBuilder_ == null) {
          result.emulatorLauncherPath_ = emulatorLauncherPath_;
        } else {
          result.emulatorLauncherPath_ = emulatorLauncherPathBuilder_.build();
        }
        result.adbServerPort_ = adbServerPort_;
        result.networkType_ = networkType_;
        if (kvmDeviceBuilder_ == null) {
          result.kvmDevice_ = kvmDevice_;
        } else {
          result.kvmDevice_ = kvmDeviceBuilder_.build();
        }
        result.initialLocale_ = initialLocale_;
        result.initialIme_ = initialIme_;
        if (extraCertBuilder_ == null) {
          // A set bit 0x1 means extraCert_ is a mutable list this builder alone holds. It is wrapped
          // as unmodifiable and the bit cleared before sharing, so a second buildPartial does not
          // wrap it again. Example: bitField0_ = 0x5 becomes 0x5 & ~0x1 = 0x4 here, and the
          // systemApksToInstall_ step below then turns 0x4 into 0.
          if (((bitField0_ & 0x00000001) != 0)) {
            extraCert_ = java.util.Collections.unmodifiableList(extraCert_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.extraCert_ = extraCert_;
        } else {
          result.extraCert_ = extraCertBuilder_.build();
        }
        result.longPressTimeout_ = longPressTimeout_;
        result.openGlDriver_ = openGlDriver_;
        if (simAccessRulesFileBuilder_ == null) {
          result.simAccessRulesFile_ = simAccessRulesFile_;
        } else {
          result.simAccessRulesFile_ = simAccessRulesFileBuilder_.build();
        }
        result.launcherTimeout_ = launcherTimeout_;
        if (launcherLogPathBuilder_ == null) {
          result.launcherLogPath_ = launcherLogPath_;
        } else {
          result.launcherLogPath_ = launcherLogPathBuilder_.build();
        }
        result.vncServerPort_ = vncServerPort_;
        if (logcatPathBuilder_ == null) {
          result.logcatPath_ = logcatPath_;
        } else {
          result.logcatPath_ = logcatPathBuilder_.build();
        }
        // The same freeze is applied to logcatFilters_, but the lazy string list supplies its own
        // unmodifiable view instead of Collections.unmodifiableList.
        if (((bitField0_ & 0x00000002) != 0)) {
          logcatFilters_ = logcatFilters_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.logcatFilters_ = logcatFilters_;
        result.adbPort_ = adbPort_;
        result.adbConsolePort_ = adbConsolePort_;
        result.enableWaterfall_ = enableWaterfall_;
        if (systemApksToInstallBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            systemApksToInstall_ = java.util.Collections.unmodifiableList(systemApksToInstall_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.systemApksToInstall_ = systemApksToInstall_;
        } else {
          result.systemApksToInstall_ = systemApksToInstallBuilder_.build();
        }
        result.grantRuntimePermissions_ = grantRuntimePermissions_;
        result.launchInSeperateSession_ = launchInSeperateSession_;
        if (exportLaunchMetadataPathBuilder_ == null) {
          result.exportLaunchMetadataPath_ = exportLaunchMetadataPath_;
        } else {
          result.exportLaunchMetadataPath_ = exportLaunchMetadataPathBuilder_.build();
        }
        result.enableOpenGlEs3_ = enableOpenGlEs3_;
        result.cores_ = cores_;
        if (androidInstrumentationRuntimeBuilder_ == null) {
          result.androidInstrumentationRuntime_ = androidInstrumentationRuntime_;
        } else {
          result.androidInstrumentationRuntime_ = androidInstrumentationRuntimeBuilder_.build();
        }
        if (adbConfigBuilder_ == null) {
          result.adbConfig_ = adbConfig_;
        } else {
          result.adbConfig_ = adbConfigBuilder_.build();
        }
        if (optimizedApksBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            optimizedApks_ = java.util.Collections.unmodifiableList(optimizedApks_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.optimizedApks_ = optimizedApks_;
        } else {
          result.optimizedApks_ = optimizedApksBuilder_.build();
        }
        if (oatFilesToPushBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            oatFilesToPush_ = java.util.Collections.unmodifiableList(oatFilesToPush_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.oatFilesToPush_ = oatFilesToPush_;
        } else {
          result.oatFilesToPush_ = oatFilesToPushBuilder_.build();
        }
        if (vdexFilesToPushBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            vdexFilesToPush_ = java.util.Collections.unmodifiableList(vdexFilesToPush_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.vdexFilesToPush_ = vdexFilesToPush_;
        } else {
          result.vdexFilesToPush_ = vdexFilesToPushBuilder_.build();
        }
        result.phoneNumber_ = phoneNumber_;
        if (dex2OatApkInfosBuilder_ == null) {
          result.dex2OatApkInfos_ = dex2OatApkInfos_;
        } else {
          result.dex2OatApkInfos_ = dex2OatApkInfosBuilder_.build();
        }
        // Tells the base builder that a message has been built from it; this runs only after every
        // field is in place.
        onBuilt();
        return result;
      }

      /**
       * Delegates to the base builder; the copy has this Builder type.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This reflective setter and the ones after it only narrow the return type to Builder, so
       * chained calls keep this type; the base class does the work.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A VirtualAndroidDeviceProviderConfig goes to the typed mergeFrom overload. Any other message
       * goes to the base class's descriptor-based merge. Either way this builder is returned.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof VirtualAndroidDeviceProviderConfig) {
          return mergeFrom((VirtualAndroidDeviceProviderConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * One bit per repeated field, marking which lists this builder owns as mutable copies: 0x1
       * extraCert_, 0x2 logcatFilters_, 0x4 systemApksToInstall_, 0x8 optimizedApks_, 0x10
       * oatFilesToPush_, 0x20 vdexFilesToPush_.
       */
      private int bitField0_;

      /**
       * When non-null this builder holds the emulator launcher path and emulatorLauncherPath_ is
       * kept null, so the two never both carry a value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> emulatorLauncherPathBuilder_;
      private com.google.testing.platform.proto.api.core.PathProto.Path emulatorLauncherPath_;
      private boolean enableConsoleAuth_;
      private boolean enableDisplay_;
      private boolean enableGmsUsageReporting_;
      private boolean enableGps_;
      private boolean enablePreverify_;
      private boolean enableVncReporting_;
      private boolean runDex2OatOnCloud_;

      /**
       * Merges other into this builder; scalars and flags overwrite only when other's value is
       * non-default, messages merge recursively, and repeated fields append. Because false, zero and
       * empty are skipped, a merge can set a flag or port but never reset one: if this builder has
       * enableGps true and other has false, it stays true.
       */
      public Builder mergeFrom(com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig other) {
        // Merging the default instance would change nothing, so it returns before any onChanged
        // call.
        if (other == com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig.getDefaultInstance()) return this;
        // Boolean flags are copied only when true, because false is the default.
        if (other.getEnableDisplay()) {
          setEnableDisplay(other.getEnableDisplay());
        }
        if (other.getEnablePreverify()) {
          setEnablePreverify(other.getEnablePreverify());
        }
        if (other.getEnableConsoleAuth()) {
          setEnableConsoleAuth(other.getEnableConsoleAuth());
        }
        if (other.getEnableGmsUsageReporting()) {
          setEnableGmsUsageReporting(other.getEnableGmsUsageReporting());
        }
        if (other.getEnableGps()) {
          setEnableGps(other.getEnableGps());
        }
        if (other.getEnableVncReporting()) {
          setEnableVncReporting(other.getEnableVncReporting());
        }
        if (other.getRunDex2OatOnCloud()) {
          setRunDex2OatOnCloud(other.getRunDex2OatOnCloud());
        }
        // Nested messages merge field by field through the merge helper instead of replacing the
        // whole value.
        if (other.hasEmulatorLauncherPath()) {
          mergeEmulatorLauncherPath(other.getEmulatorLauncherPath());
        }
        // A port of 0 counts as unset, so other's zero leaves the current port in place.
        if (other.getAdbServerPort() != 0) {
          setAdbServerPort(other.getAdbServerPort());
        }
        // Reads the raw number instead of the enum getter, so an unrecognised value is still carried
        // over.
        if (other.networkType_ != 0) {
          setNetworkTypeValue(other.getNetworkTypeValue());
        }
        if (other.hasKvmDevice()) {
          mergeKvmDevice(other.getKvmDevice());
        }
        // Emptiness is checked through the getter, but the raw stored object is what gets copied.
        if (!other.getInitialLocale().isEmpty()) {
          initialLocale_ = other.initialLocale_;
          onChanged();
        }
        if (!other.getInitialIme().isEmpty()) {
          initialIme_ = other.initialIme_;
          onChanged();
        }
        // Repeated fields: share the other list while ours is empty, otherwise append to a mutable copy.
        if (extraCertBuilder_ == null) {
          // Plain list path: taken only while no field builder exists for extraCert.
          if (!other.extraCert_.isEmpty()) {
            if (extraCert_.isEmpty()) {
              extraCert_ = other.extraCert_;
              // Clearing bit 0x1 records that extraCert_ now belongs to other; for example, if this
              // list is empty and other holds [b, c], the list is adopted, while a later append goes
              // through ensureExtraCertIsMutable first.
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureExtraCertIsMutable();
              extraCert_.addAll(other.extraCert_);
            }
            onChanged();
          }
        } else {
          if (!other.extraCert_.isEmpty()) {
            // An empty field builder has nothing to keep, so it is discarded and other's list
            // adopted in its place.
            if (extraCertBuilder_.isEmpty()) {
              // The old builder is disposed before the reference is dropped, so it is finished with
              // before the plain list takes over.
              extraCertBuilder_.dispose();
              extraCertBuilder_ = null;
              extraCert_ = other.extraCert_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is rebuilt around the adopted list only when
              // alwaysUseFieldBuilders is set; otherwise the plain list stays in charge.
              extraCertBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getExtraCertFieldBuilder() : null;
            } else {
              // With existing elements, other's messages are appended: this builder holding [a] and
              // other holding [b, c] gives [a, b, c].
              extraCertBuilder_.addAllMessages(other.extraCert_);
            }
          }
        }
        // Timeouts are longs; only non-zero values replace the current one.
        if (other.getLongPressTimeout() != 0L) {
          setLongPressTimeout(other.getLongPressTimeout());
        }
        if (other.openGlDriver_ != 0) {
          setOpenGlDriverValue(other.getOpenGlDriverValue());
        }
        if (other.hasSimAccessRulesFile()) {
          mergeSimAccessRulesFile(other.getSimAccessRulesFile());
        }
        if (other.getLauncherTimeout() != 0L) {
          setLauncherTimeout(other.getLauncherTimeout());
        }
        if (other.hasLauncherLogPath()) {
          mergeLauncherLogPath(other.getLauncherLogPath());
        }
        if (other.getVncServerPort() != 0) {
          setVncServerPort(other.getVncServerPort());
        }
        if (other.hasLogcatPath()) {
          mergeLogcatPath(other.getLogcatPath());
        }
        // String lists have no field builder, so only the adopt-or-append choice applies, guarded by
        // bit 0x2.
        if (!other.logcatFilters_.isEmpty()) {
          if (logcatFilters_.isEmpty()) {
            logcatFilters_ = other.logcatFilters_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLogcatFiltersIsMutable();
            logcatFilters_.addAll(other.logcatFilters_);
          }
          onChanged();
        }
        if (other.getAdbPort() != 0) {
          setAdbPort(other.getAdbPort());
        }
        if (other.getAdbConsolePort() != 0) {
          setAdbConsolePort(other.getAdbConsolePort());
        }
        if (other.getEnableWaterfall()) {
          setEnableWaterfall(other.getEnableWaterfall());
        }
        // Same adopt-or-append logic as extraCert, tracked by bit 0x4.
        if (systemApksToInstallBuilder_ == null) {
          if (!other.systemApksToInstall_.isEmpty()) {
            if (systemApksToInstall_.isEmpty()) {
              systemApksToInstall_ = other.systemApksToInstall_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSystemApksToInstallIsMutable();
              systemApksToInstall_.addAll(other.systemApksToInstall_);
            }
            onChanged();
          }
        } else {
          if (!other.systemApksToInstall_.isEmpty()) {
            if (systemApksToInstallBuilder_.isEmpty()) {
              systemApksToInstallBuilder_.dispose();
              systemApksToInstallBuilder_ = null;
              systemApksToInstall_ = other.systemApksToInstall_;
              bitField0_ = (bitField0_ & ~0x00000004);
              systemApksToInstallBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSystemApksToInstallFieldBuilder() : null;
            } else {
              systemApksToInstallBuilder_.addAllMessages(other.systemApksToInstall_);
            }
          }
        }
        if (other.getGrantRuntimePermissions()) {
          setGrantRuntimePermissions(other.getGrantRuntimePermissions());
        }
        if (other.getLaunchInSeperateSession()) {
          setLaunchInSeperateSession(other.getLaunchInSeperateSession());
        }
        if (other.hasExportLaunchMetadataPath()) {
          mergeExportLaunchMetadataPath(other.getExportLaunchMetadataPath());
        }
        if (other.getEnableOpenGlEs3()) {
          setEnableOpenGlEs3(other.getEnableOpenGlEs3());
        }
        if (other.getCores() != 0) {
          setCores(other.getCores());
        }
        if (other.hasAndroidInstrumentationRuntime()) {
          mergeAndroidInstrumentationRuntime(other.getAndroidInstrumentationRuntime());
        }
        if (other.hasAdbConfig()) {
          mergeAdbConfig(other.getAdbConfig());
        }
        // Same pattern for optimizedApks, tracked by bit 0x8.
        if (optimizedApksBuilder_ == null) {
          if (!other.optimizedApks_.isEmpty()) {
            if (optimizedApks_.isEmpty()) {
              optimizedApks_ = other.optimizedApks_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureOptimizedApksIsMutable();
              optimizedApks_.addAll(other.optimizedApks_);
            }
            onChanged();
          }
        } else {
          if (!other.optimizedApks_.isEmpty()) {
            if (optimizedApksBuilder_.isEmpty()) {
              optimizedApksBuilder_.dispose();
              optimizedApksBuilder_ = null;
              optimizedApks_ = other.optimizedApks_;
              bitField0_ = (bitField0_ & ~0x00000008);
              optimizedApksBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getOptimizedApksFieldBuilder() : null;
            } else {
              optimizedApksBuilder_.addAllMessages(other.optimizedApks_);
            }
          }
        }
        // Same pattern for oatFilesToPush, tracked by bit 0x10.
        if (oatFilesToPushBuilder_ == null) {
          if (!other.oatFilesToPush_.isEmpty()) {
            if (oatFilesToPush_.isEmpty()) {
              oatFilesToPush_ = other.oatFilesToPush_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureOatFilesToPushIsMutable();
              oatFilesToPush_.addAll(other.oatFilesToPush_);
            }
            onChanged();
          }
        } else {
          if (!other.oatFilesToPush_.isEmpty()) {
            if (oatFilesToPushBuilder_.isEmpty()) {
              oatFilesToPushBuilder_.dispose();
              oatFilesToPushBuilder_ = null;
              oatFilesToPush_ = other.oatFilesToPush_;
              bitField0_ = (bitField0_ & ~0x00000010);
              oatFilesToPushBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getOatFilesToPushFieldBuilder() : null;
            } else {
              oatFilesToPushBuilder_.addAllMessages(other.oatFilesToPush_);
            }
          }
        }
        // Same pattern for vdexFilesToPush, tracked by bit 0x20.
        if (vdexFilesToPushBuilder_ == null) {
          if (!other.vdexFilesToPush_.isEmpty()) {
            if (vdexFilesToPush_.isEmpty()) {
              vdexFilesToPush_ = other.vdexFilesToPush_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureVdexFilesToPushIsMutable();
              vdexFilesToPush_.addAll(other.vdexFilesToPush_);
            }
            onChanged();
          }
        } else {
          if (!other.vdexFilesToPush_.isEmpty()) {
            if (vdexFilesToPushBuilder_.isEmpty()) {
              vdexFilesToPushBuilder_.dispose();
              vdexFilesToPushBuilder_ = null;
              vdexFilesToPush_ = other.vdexFilesToPush_;
              bitField0_ = (bitField0_ & ~0x00000020);
              vdexFilesToPushBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getVdexFilesToPushFieldBuilder() : null;
            } else {
              vdexFilesToPushBuilder_.addAllMessages(other.vdexFilesToPush_);
            }
          }
        }
        // An empty phone number in other is treated as unset and is not copied.
        if (!other.getPhoneNumber().isEmpty()) {
          phoneNumber_ = other.phoneNumber_;
          onChanged();
        }
        if (other.hasDex2OatApkInfos()) {
          mergeDex2OatApkInfos(other.getDex2OatApkInfos());
        }
        // Fields this schema does not recognise are carried over too, so they survive a merge.
        this.mergeUnknownFields(other.unknownFields);
        // Runs even when only unknown fields changed, so listeners always hear about the merge.
        onChanged();
        return this;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null if parsing fails before any partial message exists; the finally block checks
        // for that.
        com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig parsedMessage = null;
        try {
          // Partial parsing skips the required-field check, so a message with missing fields can
          // still be merged.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a malformed stream the part decoded so far is kept, so the fields read before the
          // error still reach the builder.
          parsedMessage = (com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig) e.getUnfinishedMessage();
          // The error is rethrown as its underlying IOException when it wraps one, after the finally
          // block has merged.
          throw e.unwrapIOException();
        } finally {
          // Merging in finally means both the success and failure paths apply whatever was parsed.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @java.lang.Override
      public boolean getEnableDisplay() {
        return enableDisplay_;
      }

      /**
       * Stores the flag; note that setting false is the same as clearing, and a later merge cannot
       * carry false over.
       */
      public Builder setEnableDisplay(boolean value) {

        enableDisplay_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to false, the default, so this field no longer counts as set for merging.
       */
      public Builder clearEnableDisplay() {

        enableDisplay_ = false;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean getEnablePreverify() {
        return enablePreverify_;
      }

      /**
       * Same store-and-notify pattern as the other boolean setters.
       */
      public Builder setEnablePreverify(boolean value) {

        enablePreverify_ = value;
        onChanged();
        return this;
      }

      public Builder clearEnablePreverify() {

        enablePreverify_ = false;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean getEnableConsoleAuth() {
        return enableConsoleAuth_;
      }

      public Builder setEnableConsoleAuth(boolean value) {

        enableConsoleAuth_ = value;
        onChanged();
        return this;
      }

      public Builder clearEnableConsoleAuth() {

        enableConsoleAuth_ = false;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean getEnableGmsUsageReporting() {
        return enableGmsUsageReporting_;
      }

      public Builder setEnableGmsUsageReporting(boolean value) {

        enableGmsUsageReporting_ = value;
        onChanged();
        return this;
      }

      public Builder clearEnableGmsUsageReporting() {

        enableGmsUsageReporting_ = false;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean getEnableGps() {
        return enableGps_;
      }

      public Builder setEnableGps(boolean value) {

        enableGps_ = value;
        onChanged();
        return this;
      }

      public Builder clearEnableGps() {

        enableGps_ = false;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean getEnableVncReporting() {
        return enableVncReporting_;
      }

      public Builder setEnableVncReporting(boolean value) {

        enableVncReporting_ = value;
        onChanged();
        return this;
      }

      public Builder clearEnableVncReporting() {

        enableVncReporting_ = false;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean getRunDex2OatOnCloud() {
        return runDex2OatOnCloud_;
      }

      /**
       * Stored like the other flags; mergeFrom copies it only when true.
       */
      public Builder setRunDex2OatOnCloud(boolean value) {

        runDex2OatOnCloud_ = value;
        onChanged();
        return this;
      }

      public Builder clearRunDex2OatOnCloud() {

        runDex2OatOnCloud_ = false;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasEmulatorLauncherPath() {
        // Presence is true if either the plain field or a field builder holds the value, so
        // requesting the nested builder alone makes this return true.
        return emulatorLauncherPathBuilder_ != null || emulatorLauncherPath_ != null;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.core.PathProto.Path getEmulatorLauncherPath() {
        // Never returns null: with nothing set it returns the default Path instance.
        if (emulatorLauncherPathBuilder_ == null) {
          return emulatorLauncherPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
        } else {
          return emulatorLauncherPathBuilder_.getMessage();
        }
      }

      public Builder setEmulatorLauncherPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (emulatorLauncherPathBuilder_ == null) {
          // Only the plain-field path checks for null here; the builder path passes the value to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          emulatorLauncherPath_ = value;
          onChanged();
        } else {
          emulatorLauncherPathBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Builds the value at once, so later edits to builderForValue do not reach this builder.
       */
      public Builder setEmulatorLauncherPath(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (emulatorLauncherPathBuilder_ == null) {
          emulatorLauncherPath_ = builderForValue.build();
          onChanged();
        } else {
          emulatorLauncherPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeEmulatorLauncherPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (emulatorLauncherPathBuilder_ == null) {
          if (emulatorLauncherPath_ != null) {
            // Combines the existing path with value through a new Path builder; buildPartial skips
            // the required-field check.
            emulatorLauncherPath_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(emulatorLauncherPath_).mergeFrom(value).buildPartial();
          } else {
            // With nothing set yet, the incoming value is stored as it is rather than merged.
            emulatorLauncherPath_ = value;
          }
          onChanged();
        } else {
          emulatorLauncherPathBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Nulls the plain field, and the field builder if one exists, so hasEmulatorLauncherPath
       * returns false afterwards.
       */
      public Builder clearEmulatorLauncherPath() {
        if (emulatorLauncherPathBuilder_ == null) {
          emulatorLauncherPath_ = null;
          onChanged();
        } else {
          emulatorLauncherPath_ = null;
          emulatorLauncherPathBuilder_ = null;
        }

        return this;
      }

      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getEmulatorLauncherPathBuilder() {

        // Marks the builder changed up front, since the caller may edit the returned nested builder
        // afterwards.
        onChanged();
        return getEmulatorLauncherPathFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder() {
        // Prefers the live field builder, which may hold edits not yet built into a message.
        if (emulatorLauncherPathBuilder_ != null) {
          return emulatorLauncherPathBuilder_.getMessageOrBuilder();
        } else {
          return emulatorLauncherPath_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
          getEmulatorLauncherPathFieldBuilder() {
        // Created on first use, seeded with the current value, or the default Path when unset.
        if (emulatorLauncherPathBuilder_ == null) {
          emulatorLauncherPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getEmulatorLauncherPath(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled once the field builder owns the value, keeping the two storage
          // forms exclusive.
          emulatorLauncherPath_ = null;
        }
        return emulatorLauncherPathBuilder_;
      }

      @java.lang.Override
      public int getAdbServerPort() {
        // Returns 0 when no port has been set; mergeFrom treats 0 as unset.
        return adbServerPort_;
      }

      /**
       * Always reports initialized, so checks for required fields never fail for this message.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * No range check is applied here, so any int, including negatives, is stored as given.
       */
      private int adbServerPort_;

      /**
       * onChanged lets any parent builder know this builder was modified.
       */
      public Builder setAdbServerPort(int value) {
        adbServerPort_ = value;
        onChanged();
        return this;
      }

      public Builder clearAdbServerPort() {
        adbServerPort_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, which is also what clearNetworkType restores.
       */
      private int networkType_ = 0;

      @Override
      public int getNetworkTypeValue() {
        return networkType_;
      }

      public Builder setNetworkTypeValue(int value) {
        networkType_ = value;
        onChanged();
        return this;
      }

      /**
       * valueOf yields null for numbers with no constant, and that null is mapped to UNRECOGNIZED;
       * for example, after setNetworkTypeValue(99) this returns UNRECOGNIZED while
       * getNetworkTypeValue still returns 99.
       */
      @Override
      public NetworkTypeProto.NetworkType getNetworkType() {
        NetworkTypeProto.NetworkType result = NetworkTypeProto.NetworkType.valueOf(networkType_);
        return result == null ? NetworkTypeProto.NetworkType.UNRECOGNIZED : result;
      }

      /**
       * Null is rejected up front; only the enum's number is kept, so the enum and raw accessors
       * always agree.
       */
      public Builder setNetworkType(NetworkTypeProto.NetworkType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        networkType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearNetworkType() {
        networkType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Read only while kvmDeviceBuilder_ is null; null here means the field is unset.
       */
      private PathProto.Path kvmDevice_;

      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          kvmDeviceBuilder_;

      /**
       * Once a nested builder exists this reports true, even if that builder still holds only
       * default values.
       */
      @Override
      public boolean hasKvmDevice() {
        return kvmDeviceBuilder_ != null || kvmDevice_ != null;
      }

      /**
       * Never returns null: an unset field reads as the default Path instance.
       */
      @Override
      public PathProto.Path getKvmDevice() {
        if (kvmDeviceBuilder_ == null) {
          return kvmDevice_ == null ? PathProto.Path.getDefaultInstance() : kvmDevice_;
        } else {
          return kvmDeviceBuilder_.getMessage();
        }
      }

      /**
       * In plain mode null is rejected here; in builder mode the value is handed to the nested
       * builder.
       */
      public Builder setKvmDevice(PathProto.Path value) {
        if (kvmDeviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          kvmDevice_ = value;
          onChanged();
        } else {
          kvmDeviceBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * builderForValue is built at call time, so later edits to that builder are not seen here.
       */
      public Builder setKvmDevice(PathProto.Path.Builder builderForValue) {
        if (kvmDeviceBuilder_ == null) {
          kvmDevice_ = builderForValue.build();
          onChanged();
        } else {
          kvmDeviceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * With an existing value, the two are combined by copying into a fresh builder, merging, and
       * calling buildPartial, which skips the initialization check; with no value, the argument is
       * stored as is.
       */
      public Builder mergeKvmDevice(PathProto.Path value) {
        if (kvmDeviceBuilder_ == null) {
          if (kvmDevice_ != null) {
            kvmDevice_ =
                PathProto.Path.newBuilder(kvmDevice_).mergeFrom(value).buildPartial();
          } else {
            kvmDevice_ = value;
          }
          onChanged();
        } else {
          kvmDeviceBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * In builder mode the nested builder is dropped entirely, so later reads and writes go
       * through the plain field again.
       */
      public Builder clearKvmDevice() {
        if (kvmDeviceBuilder_ == null) {
          kvmDevice_ = null;
          onChanged();
        } else {
          kvmDevice_ = null;
          kvmDeviceBuilder_ = null;
        }

        return this;
      }

      /**
       * Calling this moves the field into builder mode for good, until clearKvmDevice; edits made
       * through the returned builder show up in getKvmDevice.
       */
      public PathProto.Path.Builder getKvmDeviceBuilder() {

        onChanged();
        return getKvmDeviceFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when in builder mode, so callers can read without forcing
       * a build.
       */
      @Override
      public PathProto.PathOrBuilder getKvmDeviceOrBuilder() {
        if (kvmDeviceBuilder_ != null) {
          return kvmDeviceBuilder_.getMessageOrBuilder();
        } else {
          return kvmDevice_ == null ? PathProto.Path.getDefaultInstance() : kvmDevice_;
        }
      }

      // Switches the field over to a nested builder on first use.
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getKvmDeviceFieldBuilder() {
        // The nested builder is seeded with the current value, or the default if unset; the plain
        // field is then nulled so the value lives in one place only.
        if (kvmDeviceBuilder_ == null) {
          kvmDeviceBuilder_ =
              new SingleFieldBuilderV3<>(
                  getKvmDevice(), getParentForChildren(), isClean());
          kvmDevice_ = null;
        }
        return kvmDeviceBuilder_;
      }

      /**
       * Holds either a String or a ByteString; each getter converts the held form and caches its
       * result.
       */
      private Object initialLocale_ = "";

      /**
       * Caching the bytes replaces the String, so alternating between getInitialLocaleBytes and
       * getInitialLocale converts on each switch.
       */
      @Override
      public ByteString getInitialLocaleBytes() {
        Object ref = initialLocale_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          initialLocale_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setInitialLocale(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialLocale_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getInitialLocale() {
        Object ref = initialLocale_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          initialLocale_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Restores the default instance's value instead of a literal, so it always matches what an
       * unset message reports.
       */
      public Builder clearInitialLocale() {

        initialLocale_ = getDefaultInstance().getInitialLocale();
        onChanged();
        return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected before storage, so a later toStringUtf8 in
       * getInitialLocale round-trips.
       */
      public Builder setInitialLocaleBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        initialLocale_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual String/ByteString storage as initialLocale_.
       */
      private Object initialIme_ = "";

      @Override
      public String getInitialIme() {
        Object ref = initialIme_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          initialIme_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getInitialImeBytes() {
        Object ref = initialIme_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          initialIme_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setInitialIme(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialIme_ = value;
        onChanged();
        return this;
      }

      public Builder clearInitialIme() {

        initialIme_ = getDefaultInstance().getInitialIme();
        onChanged();
        return this;
      }

      public Builder setInitialImeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        initialIme_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0 clear; it must be copied before any
       * write.
       */
      private List<PathProto.Path> extraCert_ = Collections.emptyList();

      /**
       * Copy-on-write guard: the first mutation copies into a new ArrayList and sets bit 0, and
       * later calls do nothing. After clearExtraCert clears the bit, the next mutation copies
       * again.
       */
      private void ensureExtraCertIsMutable() {
        if ((bitField0_ & 0x00000001) == 0) {
          extraCert_ = new ArrayList<>(extraCert_);
          bitField0_ |= 0x00000001;
        }
      }

      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          extraCertBuilder_;

      /**
       * Returns a read-only view rather than a copy, so it reflects later changes made through
       * this builder.
       */
      @Override
      public List<PathProto.Path> getExtraCertList() {
        if (extraCertBuilder_ == null) {
          return Collections.unmodifiableList(extraCert_);
        } else {
          return extraCertBuilder_.getMessageList();
        }
      }

      @Override
      public int getExtraCertCount() {
        if (extraCertBuilder_ == null) {
          return extraCert_.size();
        } else {
          return extraCertBuilder_.getCount();
        }
      }

      /**
       * An out-of-range index throws from the underlying list or builder; no bounds check is made
       * here.
       */
      @Override
      public PathProto.Path getExtraCert(int index) {
        if (extraCertBuilder_ == null) {
          return extraCert_.get(index);
        } else {
          return extraCertBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at index; null is rejected only in plain mode, and the builder branch
       * passes the value straight through.
       */
      public Builder setExtraCert(int index, PathProto.Path value) {
        if (extraCertBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraCertIsMutable();
          extraCert_.set(index, value);
          onChanged();
        } else {
          extraCertBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * builderForValue is built immediately; the stored element does not track later edits to it.
       */
      public Builder setExtraCert(int index, PathProto.Path.Builder builderForValue) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          extraCert_.set(index, builderForValue.build());
          onChanged();
        } else {
          extraCertBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addExtraCert(PathProto.Path value) {
        if (extraCertBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraCertIsMutable();
          extraCert_.add(value);
          onChanged();
        } else {
          extraCertBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts later elements right; inserting at index equal to the count
       * appends.
       */
      public Builder addExtraCert(int index, PathProto.Path value) {
        if (extraCertBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraCertIsMutable();
          extraCert_.add(index, value);
          onChanged();
        } else {
          extraCertBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addExtraCert(PathProto.Path.Builder builderForValue) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          extraCert_.add(builderForValue.build());
          onChanged();
        } else {
          extraCertBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addExtraCert(int index, PathProto.Path.Builder builderForValue) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          extraCert_.add(index, builderForValue.build());
          onChanged();
        } else {
          extraCertBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * All values are appended after the current elements, in iteration order.
       */
      public Builder addAllExtraCert(Iterable<? extends PathProto.Path> values) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          AbstractMessageLite.Builder.addAll(values, extraCert_);
          onChanged();
        } else {
          extraCertBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Drops back to the shared empty list and clears bit 0, so the next write triggers a fresh
       * copy.
       */
      public Builder clearExtraCert() {
        if (extraCertBuilder_ == null) {
          extraCert_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          extraCertBuilder_.clear();
        }
        return this;
      }

      public Builder removeExtraCert(int index) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          extraCert_.remove(index);
          onChanged();
        } else {
          extraCertBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces the list into builder mode; the returned element builder stays linked to this list.
       */
      public PathProto.Path.Builder getExtraCertBuilder(int index) {
        return getExtraCertFieldBuilder().getBuilder(index);
      }

      @Override
      public PathProto.PathOrBuilder getExtraCertOrBuilder(int index) {
        if (extraCertBuilder_ == null) {
          return extraCert_.get(index);
        } else {
          return extraCertBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends PathProto.PathOrBuilder> getExtraCertOrBuilderList() {
        if (extraCertBuilder_ != null) {
          return extraCertBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(extraCert_);
        }
      }

      /**
       * Appends a default Path and returns its builder for in-place editing.
       */
      public PathProto.Path.Builder addExtraCertBuilder() {
        return getExtraCertFieldBuilder().addBuilder(PathProto.Path.getDefaultInstance());
      }

      public PathProto.Path.Builder addExtraCertBuilder(int index) {
        return getExtraCertFieldBuilder().addBuilder(index, PathProto.Path.getDefaultInstance());
      }

      public List<PathProto.Path.Builder> getExtraCertBuilderList() {
        return getExtraCertFieldBuilder().getBuilderList();
      }

      // Switches the list over to a repeated field builder on first use.
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getExtraCertFieldBuilder() {
        // The flag tells the repeated builder whether extraCert_ is already a private copy it may
        // mutate; the list is then nulled so only the builder holds the elements.
        if (extraCertBuilder_ == null) {
          extraCertBuilder_ =
              new RepeatedFieldBuilderV3<>(
                  extraCert_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
          extraCert_ = null;
        }
        return extraCertBuilder_;
      }

      /**
       * Any long is accepted without a range check; clearing resets it to 0.
       */
      private long longPressTimeout_;

      @Override
      public long getLongPressTimeout() {
        return longPressTimeout_;
      }

      public Builder setLongPressTimeout(long value) {

        longPressTimeout_ = value;
        onChanged();
        return this;
      }

      public Builder clearLongPressTimeout() {

        longPressTimeout_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Raw enum number with the same handling as networkType_.
       */
      private int openGlDriver_ = 0;

      @Override
      public int getOpenGlDriverValue() {
        return openGlDriver_;
      }

      public Builder setOpenGlDriverValue(int value) {
        openGlDriver_ = value;
        onChanged();
        return this;
      }

      /**
       * Unknown numbers map to UNRECOGNIZED; getOpenGlDriverValue still returns the stored number.
       */
      @Override
      public OpenGlDriverProto.OpenGlDriver getOpenGlDriver() {
        OpenGlDriverProto.OpenGlDriver result = OpenGlDriverProto.OpenGlDriver.valueOf(openGlDriver_);
        return result == null ? OpenGlDriverProto.OpenGlDriver.UNRECOGNIZED : result;
      }

      public Builder setOpenGlDriver(OpenGlDriverProto.OpenGlDriver value) {
        if (value == null) {
          throw new NullPointerException();
        }
        openGlDriver_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearOpenGlDriver() {

        openGlDriver_ = 0;
        onChanged();
        return this;
      }

      /**
       * True once a nested builder exists, even if that builder holds only defaults.
       */
      @Override
      public boolean hasSimAccessRulesFile() {
        return simAccessRulesFileBuilder_ != null || simAccessRulesFile_ != null;
      }

      @Override
      public PathProto.Path getSimAccessRulesFile() {
        if (simAccessRulesFileBuilder_ == null) {
          return simAccessRulesFile_ == null
              ? PathProto.Path.getDefaultInstance()
              : simAccessRulesFile_;
        } else {
          return simAccessRulesFileBuilder_.getMessage();
        }
      }

      /**
       * In plain mode null is rejected here; in builder mode the value goes to the nested builder.
       */
      public Builder setSimAccessRulesFile(PathProto.Path value) {
        if (simAccessRulesFileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          simAccessRulesFile_ = value;
          onChanged();
        } else {
          simAccessRulesFileBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setSimAccessRulesFile(PathProto.Path.Builder builderForValue) {
        if (simAccessRulesFileBuilder_ == null) {
          simAccessRulesFile_ = builderForValue.build();
          onChanged();
        } else {
          simAccessRulesFileBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into an existing value through a fresh builder and buildPartial; with no existing
       * value, the argument is stored as is.
       */
      public Builder mergeSimAccessRulesFile(PathProto.Path value) {
        if (simAccessRulesFileBuilder_ == null) {
          if (simAccessRulesFile_ != null) {
            simAccessRulesFile_ =
                PathProto.Path.newBuilder(simAccessRulesFile_).mergeFrom(value).buildPartial();
          } else {
            simAccessRulesFile_ = value;
          }
          onChanged();
        } else {
          simAccessRulesFileBuilder_.mergeFrom(value);
        }

        return this;
      }

      private PathProto.Path simAccessRulesFile_;
      /**
      * Non-null once a nested builder has been requested; from then on it, not
      * simAccessRulesFile_, holds the field's value.
      */
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> simAccessRulesFileBuilder_;
      private long launcherTimeout_;
      private PathProto.Path launcherLogPath_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> launcherLogPathBuilder_;
      private int vncServerPort_;
      private PathProto.Path logcatPath_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> logcatPathBuilder_;
      /**
      * Starts on the library's shared EMPTY list, which must never be written to; bit 0x2
      * of bitField0_ stays clear until a private copy replaces it.
      */
      private com.google.protobuf.LazyStringList logcatFilters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private int adbPort_;
      private int adbConsolePort_;
      private boolean enableWaterfall_;

      /**
      * Drops both the stored value and any nested builder, so a later
      * getSimAccessRulesFileBuilder starts again from the default instance.
      */
      public Builder clearSimAccessRulesFile() {
        if (simAccessRulesFileBuilder_ == null) {
          simAccessRulesFile_ = null;
          onChanged();
        } else {
          simAccessRulesFile_ = null;
          simAccessRulesFileBuilder_ = null;
        }

        return this;
      }

      /**
      * Marks the builder changed before handing out the nested builder, because the caller
      * may edit the sub-message through it at any time afterwards.
      */
      public PathProto.Path.Builder getSimAccessRulesFileBuilder() {

        onChanged();
        return getSimAccessRulesFileFieldBuilder().getBuilder();
      }

      @Override
      public PathProto.PathOrBuilder getSimAccessRulesFileOrBuilder() {
        // Returns the live nested builder when one exists, so callers see edits made
        // through it that have not been built yet.
        if (simAccessRulesFileBuilder_ != null) {
          return simAccessRulesFileBuilder_.getMessageOrBuilder();
        } else {
          // Never returns null; an unset field reads as the default Path instance.
          return simAccessRulesFile_ == null ?
              PathProto.Path.getDefaultInstance() : simAccessRulesFile_;
        }
      }

      // Lazily switches the field over to a nested builder.
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
      getSimAccessRulesFileFieldBuilder() {
        if (simAccessRulesFileBuilder_ == null) {
          // Seeds the nested builder with the current value and passes this builder as
          // parent, so edits to the child propagate upward; isClean tells it whether a
          // change notification is already pending.
          simAccessRulesFileBuilder_ = new SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
              getSimAccessRulesFile(),
              getParentForChildren(),
              isClean());
          // Nulled so that the nested builder is the only place the value lives and the
          // two copies cannot drift apart.
          simAccessRulesFile_ = null;
        }
        return simAccessRulesFileBuilder_;
      }

      @Override
      public long getLauncherTimeout() {
        return launcherTimeout_;
      }

      /**
      * Any long is accepted, including zero and negatives; no range is checked here.
      */
      public Builder setLauncherTimeout(long value) {

        launcherTimeout_ = value;
        onChanged();
        return this;
      }

      public Builder clearLauncherTimeout() {

        // Restores the same value a fresh builder starts with.
        launcherTimeout_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasLauncherLogPath() {
        // Presence is true as soon as a nested builder exists, even if nothing was ever
        // set on it, for example right after getLauncherLogPathBuilder.
        return launcherLogPathBuilder_ != null || launcherLogPath_ != null;
      }

      @Override
      public PathProto.Path getLauncherLogPath() {
        if (launcherLogPathBuilder_ == null) {
          return launcherLogPath_ == null ? PathProto.Path.getDefaultInstance() : launcherLogPath_;
        } else {
          // Builds the current state of the nested builder rather than returning a
          // stored reference.
          return launcherLogPathBuilder_.getMessage();
        }
      }

      /**
      * In the plain branch a null argument is rejected before anything changes; in the
      * nested branch the value is handed to the field builder.
      */
      public Builder setLauncherLogPath(PathProto.Path value) {
        if (launcherLogPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          launcherLogPath_ = value;
          onChanged();
        } else {
          launcherLogPathBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setLauncherLogPath(
          PathProto.Path.Builder builderForValue) {
        if (launcherLogPathBuilder_ == null) {
          // Builds immediately, so later edits to builderForValue do not reach this
          // field.
          launcherLogPath_ = builderForValue.build();
          onChanged();
        } else {
          launcherLogPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
      * Merging into an unset field stores value as given; merging into a set field combines
      * the two field by field, with set fields in value taking precedence.
      */
      public Builder mergeLauncherLogPath(PathProto.Path value) {
        if (launcherLogPathBuilder_ == null) {
          if (launcherLogPath_ != null) {
            // buildPartial produces the merged Path without checking that required
            // fields are set.
            launcherLogPath_ =
                PathProto.Path.newBuilder(launcherLogPath_).mergeFrom(value).buildPartial();
          } else {
            launcherLogPath_ = value;
          }
          onChanged();
        } else {
          launcherLogPathBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
      * Same two-branch reset as clearSimAccessRulesFile; afterwards hasLauncherLogPath
      * returns false.
      */
      public Builder clearLauncherLogPath() {
        if (launcherLogPathBuilder_ == null) {
          launcherLogPath_ = null;
          onChanged();
        } else {
          launcherLogPath_ = null;
          launcherLogPathBuilder_ = null;
        }

        return this;
      }

      public PathProto.Path.Builder getLauncherLogPathBuilder() {

        onChanged();
        return getLauncherLogPathFieldBuilder().getBuilder();
      }

      @Override
      public PathProto.PathOrBuilder getLauncherLogPathOrBuilder() {
        if (launcherLogPathBuilder_ != null) {
          return launcherLogPathBuilder_.getMessageOrBuilder();
        } else {
          return launcherLogPath_ == null ?
              PathProto.Path.getDefaultInstance() : launcherLogPath_;
        }
      }

      // Lazily switches the field over to a nested builder.
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
      getLauncherLogPathFieldBuilder() {
        // Created once and reused; later calls return the same builder until
        // clearLauncherLogPath discards it.
        if (launcherLogPathBuilder_ == null) {
          launcherLogPathBuilder_ = new SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
              getLauncherLogPath(),
              getParentForChildren(),
              isClean());
          launcherLogPath_ = null;
        }
        return launcherLogPathBuilder_;
      }

      @Override
      public int getVncServerPort() {
        return vncServerPort_;
      }

      /**
      * Port values are stored as given; negative or out-of-range numbers are not rejected.
      */
      public Builder setVncServerPort(int value) {

        vncServerPort_ = value;
        onChanged();
        return this;
      }

      public Builder clearVncServerPort() {

        vncServerPort_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasLogcatPath() {
        // As with the launcher log path, an existing nested builder alone makes the field
        // count as present.
        return logcatPathBuilder_ != null || logcatPath_ != null;
      }

      @Override
      public PathProto.Path getLogcatPath() {
        if (logcatPathBuilder_ == null) {
          return logcatPath_ == null ? PathProto.Path.getDefaultInstance() : logcatPath_;
        } else {
          return logcatPathBuilder_.getMessage();
        }
      }

      public Builder setLogcatPath(PathProto.Path value) {
        if (logcatPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The instance is kept by reference; no defensive copy is made here.
          logcatPath_ = value;
          onChanged();
        } else {
          logcatPathBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setLogcatPath(
          PathProto.Path.Builder builderForValue) {
        if (logcatPathBuilder_ == null) {
          // Builds the given builder now, so the stored value is a snapshot of it.
          logcatPath_ = builderForValue.build();
          onChanged();
        } else {
          logcatPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeLogcatPath(PathProto.Path value) {
        if (logcatPathBuilder_ == null) {
          if (logcatPath_ != null) {
            // Example: if logcatPath_ is already set and value sets only some fields,
            // those fields overwrite while the rest of logcatPath_ is kept.
            logcatPath_ =
                PathProto.Path.newBuilder(logcatPath_).mergeFrom(value).buildPartial();
          } else {
            logcatPath_ = value;
          }
          onChanged();
        } else {
          logcatPathBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearLogcatPath() {
        if (logcatPathBuilder_ == null) {
          logcatPath_ = null;
          onChanged();
        } else {
          // Discarding the nested builder ends its link to this builder; edits made
          // later through a reference kept by a caller no longer reach this field.
          logcatPath_ = null;
          logcatPathBuilder_ = null;
        }

        return this;
      }

      public PathProto.Path.Builder getLogcatPathBuilder() {

        onChanged();
        return getLogcatPathFieldBuilder().getBuilder();
      }

      @Override
      public PathProto.PathOrBuilder getLogcatPathOrBuilder() {
        if (logcatPathBuilder_ != null) {
          return logcatPathBuilder_.getMessageOrBuilder();
        } else {
          return logcatPath_ == null ?
              PathProto.Path.getDefaultInstance() : logcatPath_;
        }
      }

      // Lazily switches the field over to a nested builder.
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
      getLogcatPathFieldBuilder() {
        if (logcatPathBuilder_ == null) {
          logcatPathBuilder_ = new SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
              getLogcatPath(),
              getParentForChildren(),
              isClean());
          logcatPath_ = null;
        }
        return logcatPathBuilder_;
      }

      // Copies the shared list before the first write.
      private void ensureLogcatFiltersIsMutable() {
        // Bit 0x2 clear means logcatFilters_ may still be the shared EMPTY list, so the
        // copy must happen before any write.
        if (!((bitField0_ & 0x00000002) != 0)) {
          logcatFilters_ = new com.google.protobuf.LazyStringArrayList(logcatFilters_);
          bitField0_ |= 0x00000002;
        }
      }

      @Override
      public com.google.protobuf.ProtocolStringList
      getLogcatFiltersList() {
        // Callers cannot change the builder's list through the returned object.
        return logcatFilters_.getUnmodifiableView();
      }

      @Override
      public int getLogcatFiltersCount() {
        return logcatFilters_.size();
      }

      @Override
      public String getLogcatFilters(int index) {
        // Throws IndexOutOfBoundsException when index is outside zero to count minus one.
        return logcatFilters_.get(index);
      }

      @Override
      public com.google.protobuf.ByteString
      getLogcatFiltersBytes(int index) {
        // Returns the element as UTF-8 bytes; the list converts a String element when
        // asked for bytes.
        return logcatFilters_.getByteString(index);
      }

      public Builder setLogcatFilters(
          int index, String value) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Must come before set, otherwise the write could land on the shared EMPTY list.
        ensureLogcatFiltersIsMutable();
        logcatFilters_.set(index, value);
        onChanged();
        return this;
      }

      public Builder addLogcatFilters(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogcatFiltersIsMutable();
        logcatFilters_.add(value);
        onChanged();
        return this;
      }

      public Builder addAllLogcatFilters(
          Iterable<String> values) {
        // The copy and onChanged happen even when values is empty; null elements are
        // rejected by the library's addAll.
        ensureLogcatFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, logcatFilters_);
        onChanged();
        return this;
      }

      public Builder clearLogcatFilters() {
        // Switching back to the shared EMPTY list means clearing the mutable bit too, so
        // the next write makes a fresh copy instead of writing into EMPTY.
        logcatFilters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      public Builder addLogcatFiltersBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here, before the list is copied or touched, so strings
        // read back from the list always decode.
        VirtualAndroidDeviceProviderConfig.checkByteStringIsUtf8(value);
        ensureLogcatFiltersIsMutable();
        // Stored as bytes; getLogcatFilters converts it to a String when read.
        logcatFilters_.add(value);
        onChanged();
        return this;
      }

      @Override
      public int getAdbPort() {
        return adbPort_;
      }

      public Builder setAdbPort(int value) {

        adbPort_ = value;
        onChanged();
        return this;
      }

      public Builder clearAdbPort() {

        adbPort_ = 0;
        onChanged();
        return this;
      }

      @Override
      public int getAdbConsolePort() {
        return adbConsolePort_;
      }

      /**
      * Stored independently of adbPort_; nothing here requires the two ports to differ.
      */
      public Builder setAdbConsolePort(int value) {

        adbConsolePort_ = value;
        onChanged();
        return this;
      }

      public Builder clearAdbConsolePort() {

        adbConsolePort_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean getEnableWaterfall() {
        return enableWaterfall_;
      }

      /**
      * Plain flag; clearEnableWaterfall sets it back to false, the starting value.
      */
      public Builder setEnableWaterfall(boolean value) {

        enableWaterfall_ = value;
        onChanged();
        return this;
      }

      public Builder clearEnableWaterfall() {

        enableWaterfall_ = false;
        onChanged();
        return this;
      }

      // Copies the shared list before the first write.
      private void ensureSystemApksToInstallIsMutable() {
        // Bit 0x4 clear means the list may still be the shared empty list from
        // Collections.emptyList, which throws on writes, so it is copied into an ArrayList
        // first.
        if (!((bitField0_ & 0x00000004) != 0)) {
          systemApksToInstall_ = new java.util.ArrayList<TestArtifactProto.Artifact>(systemApksToInstall_);
          bitField0_ |= 0x00000004;
        }
      }

      @Override
      public List<TestArtifactProto.Artifact> getSystemApksToInstallList() {
        if (systemApksToInstallBuilder_ == null) {
          // Wrapped so that callers cannot change the builder's list through the
          // returned value.
          return java.util.Collections.unmodifiableList(systemApksToInstall_);
        } else {
          // Once the repeated field builder exists it builds and returns its own list of
          // messages.
          return systemApksToInstallBuilder_.getMessageList();
        }
      }

      @Override
      public int getSystemApksToInstallCount() {
        if (systemApksToInstallBuilder_ == null) {
          return systemApksToInstall_.size();
        } else {
          return systemApksToInstallBuilder_.getCount();
        }
      }

      @Override
      public TestArtifactProto.Artifact getSystemApksToInstall(int index) {
        if (systemApksToInstallBuilder_ == null) {
          // Out-of-range indexes throw IndexOutOfBoundsException from the list.
          return systemApksToInstall_.get(index);
        } else {
          return systemApksToInstallBuilder_.getMessage(index);
        }
      }

      public Builder setSystemApksToInstall(
          int index, TestArtifactProto.Artifact value) {
        // Replaces the element at index in whichever form is active; index must already
        // exist, as set never grows the list.
        if (systemApksToInstallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.set(index, value);
          onChanged();
        } else {
          systemApksToInstallBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setSystemApksToInstall(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          // Builds now, so the stored artifact is a snapshot of builderForValue at this
          // call.
          systemApksToInstall_.set(index, builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
      * Appends at the end; example: a list [a, b] becomes [a, b, value].
      */
      public Builder addSystemApksToInstall(TestArtifactProto.Artifact value) {
        if (systemApksToInstallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(value);
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(value);
        }
        return this;
      }

      /**
      * Inserts and shifts later elements right; example: [a, b] with index 1 becomes [a,
      * value, b]. Index may equal the count, which appends.
      */
      public Builder addSystemApksToInstall(
          int index, TestArtifactProto.Artifact value) {
        if (systemApksToInstallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(index, value);
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addSystemApksToInstall(
          TestArtifactProto.Artifact.Builder builderForValue) {
        // No null check on builderForValue; the build call on it runs first.
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addSystemApksToInstall(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        // Same insertion rule as the indexed add above, applied to a freshly built
        // artifact.
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(index, builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Starts as the shared immutable empty list, so ensureSystemApksToInstallIsMutable must run
       * before any in-place change.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> systemApksToInstall_ =
        java.util.Collections.emptyList();

      /**
       * Stays null until a nested Artifact builder is requested; once set, every list operation
       * delegates to it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> systemApksToInstallBuilder_;

      private boolean grantRuntimePermissions_ ;
      private boolean launchInSeperateSession_ ;
      private com.google.testing.platform.proto.api.core.PathProto.Path exportLaunchMetadataPath_ ;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> exportLaunchMetadataPathBuilder_;
      private boolean enableOpenGlEs3_ ;
      private int cores_ ;
      private com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> androidInstrumentationRuntimeBuilder_;

      /**
       * Appends the values in iteration order to whichever storage is live, either the plain list
       * or the repeated field builder.
       */
      public Builder addAllSystemApksToInstall(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> values) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, systemApksToInstall_);
          // Only the plain-list branch calls onChanged here, because the repeated field builder
          // was created with this builder as its parent and reports its own changes.
          onChanged();
        } else {
          systemApksToInstallBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets the list to the shared empty list, so the next add or remove has to make a fresh
       * private copy.
       */
      public Builder clearSystemApksToInstall() {
        if (systemApksToInstallBuilder_ == null) {
          systemApksToInstall_ = java.util.Collections.emptyList();
          // bit 0x4 marks the list as a private mutable copy
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          systemApksToInstallBuilder_.clear();
        }
        return this;
      }

      /**
       * An index outside 0 to size minus 1 throws from the underlying list or field builder, and
       * the builder is left unchanged.
       */
      public Builder removeSystemApksToInstall(int index) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.remove(index);
          onChanged();
        } else {
          systemApksToInstallBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces the switch to field-builder mode, so edits made through the returned builder flow
       * back into this list.
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder getSystemApksToInstallBuilder(
          int index) {
        return getSystemApksToInstallFieldBuilder().getBuilder(index);
      }

      /**
       * Reads an element without switching storage mode, which makes it cheaper than
       * getSystemApksToInstallBuilder when only reading.
       */
      @Override
      public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(
          int index) {
        if (systemApksToInstallBuilder_ == null) {
          return systemApksToInstall_.get(index);
        } else {
          return systemApksToInstallBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
           getSystemApksToInstallOrBuilderList() {
        if (systemApksToInstallBuilder_ != null) {
          return systemApksToInstallBuilder_.getMessageOrBuilderList();
        } else {
          // Wrapping the list stops callers from changing the backing list without the mutability
          // bit and onChanged being updated.
          return java.util.Collections.unmodifiableList(systemApksToInstall_);
        }
      }

      /**
       * Appends a default Artifact and returns its builder for editing in place; the element is
       * stored from the start, even if the caller never edits it.
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addSystemApksToInstallBuilder() {
        return getSystemApksToInstallFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }

      /**
       * Inserts at the given index, so the elements from that index onward shift one place right.
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addSystemApksToInstallBuilder(
          int index) {
        return getSystemApksToInstallFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }

      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder>
           getSystemApksToInstallBuilderList() {
        return getSystemApksToInstallFieldBuilder().getBuilderList();
      }

      // Switches the list over to a field builder on first use; the plain list is dropped afterwards.
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
          getSystemApksToInstallFieldBuilder() {
        if (systemApksToInstallBuilder_ == null) {
          systemApksToInstallBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>(
                  systemApksToInstall_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          systemApksToInstall_ = null;
        }
        return systemApksToInstallBuilder_;
      }

      @Override
      public boolean getGrantRuntimePermissions() {
        return grantRuntimePermissions_;
      }

      /**
       * Calls onChanged even when the value is unchanged.
       */
      public Builder setGrantRuntimePermissions(boolean value) {

        grantRuntimePermissions_ = value;
        onChanged();
        return this;
      }

      public Builder clearGrantRuntimePermissions() {

        // Writes false, the same value an unset field reads as.
        grantRuntimePermissions_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean getLaunchInSeperateSession() {
        return launchInSeperateSession_;
      }

      public Builder setLaunchInSeperateSession(boolean value) {

        launchInSeperateSession_ = value;
        onChanged();
        return this;
      }

      public Builder clearLaunchInSeperateSession() {

        launchInSeperateSession_ = false;
        onChanged();
        return this;
      }

      /**
       * Reports true as soon as a field builder exists, even when nothing was edited, so calling
       * getExportLaunchMetadataPathBuilder alone is enough to make this field count as set.
       */
      @Override
      public boolean hasExportLaunchMetadataPath() {
        return exportLaunchMetadataPathBuilder_ != null || exportLaunchMetadataPath_ != null;
      }

      @Override
      public com.google.testing.platform.proto.api.core.PathProto.Path getExportLaunchMetadataPath() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          // Never returns null: an unset field yields the shared default Path instance.
          return exportLaunchMetadataPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : exportLaunchMetadataPath_;
        } else {
          return exportLaunchMetadataPathBuilder_.getMessage();
        }
      }

      public Builder setExportLaunchMetadataPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          // The null check covers only plain mode; in builder mode the value is passed straight to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          exportLaunchMetadataPath_ = value;
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setExportLaunchMetadataPath(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          // The value is built at call time, so later edits to builderForValue do not reach this
          // field, and a null builderForValue throws a NullPointerException on the build call.
          exportLaunchMetadataPath_ = builderForValue.build();
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into what is already stored instead of replacing it. For example, if the stored
       * Path and the value each set a different field, the result holds both fields, and for a
       * field set in both, the value's setting wins.
       */
      public Builder mergeExportLaunchMetadataPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          if (exportLaunchMetadataPath_ != null) {
            exportLaunchMetadataPath_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(exportLaunchMetadataPath_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, the value itself is kept, so no copy is made.
            exportLaunchMetadataPath_ = value;
          }
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearExportLaunchMetadataPath() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPath_ = null;
          onChanged();
        } else {
          exportLaunchMetadataPath_ = null;
          // Drops the field builder too, so hasExportLaunchMetadataPath goes back to false and any
          // builder handed out earlier no longer affects this message.
          exportLaunchMetadataPathBuilder_ = null;
        }

        return this;
      }

      /**
       * Calls onChanged before handing out the nested builder, so the parent counts the field as
       * changed even if the caller makes no edits.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getExportLaunchMetadataPathBuilder() {

        onChanged();
        return getExportLaunchMetadataPathFieldBuilder().getBuilder();
      }

      @Override
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder() {
        if (exportLaunchMetadataPathBuilder_ != null) {
          return exportLaunchMetadataPathBuilder_.getMessageOrBuilder();
        } else {
          // Falls back to the default instance, as getExportLaunchMetadataPath does, so this
          // method never returns null.
          return exportLaunchMetadataPath_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : exportLaunchMetadataPath_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getExportLaunchMetadataPathFieldBuilder() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getExportLaunchMetadataPath(),
                  getParentForChildren(),
                  isClean());
          exportLaunchMetadataPath_ = null;
        }
        return exportLaunchMetadataPathBuilder_;
      }

      @Override
      public boolean getEnableOpenGlEs3() {
        return enableOpenGlEs3_;
      }

      /**
       * Calls onChanged unconditionally, as the other scalar setters do.
       */
      public Builder setEnableOpenGlEs3(boolean value) {

        enableOpenGlEs3_ = value;
        onChanged();
        return this;
      }

      public Builder clearEnableOpenGlEs3() {

        enableOpenGlEs3_ = false;
        onChanged();
        return this;
      }

      @Override
      public int getCores() {
        return cores_;
      }

      /**
       * Accepts any int, including zero and negative values, because no range check is made here.
       */
      public Builder setCores(int value) {

        cores_ = value;
        onChanged();
        return this;
      }

      /**
       * Sets the field back to 0, which getCores then reports.
       */
      public Builder clearCores() {

        cores_ = 0;
        onChanged();
        return this;
      }

      /**
       * Follows the same rule as hasExportLaunchMetadataPath, so an existing field builder alone
       * counts as set.
       */
      @Override
      public boolean hasAndroidInstrumentationRuntime() {
        return androidInstrumentationRuntimeBuilder_ != null || androidInstrumentationRuntime_ != null;
      }

      @Override
      public com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          return androidInstrumentationRuntime_ == null ? com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
        } else {
          return androidInstrumentationRuntimeBuilder_.getMessage();
        }
      }

      /**
       * Replaces any stored runtime completely; mergeAndroidInstrumentationRuntime combines it
       * with the stored one instead.
       */
      public Builder setAndroidInstrumentationRuntime(com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime value) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidInstrumentationRuntime_ = value;
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setAndroidInstrumentationRuntime(
          com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder builderForValue) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          // Copies a snapshot of builderForValue, so later edits to that builder are not seen.
          androidInstrumentationRuntime_ = builderForValue.build();
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * When a runtime is already stored, the value's set fields are laid over a copy of it; when
       * nothing is stored, the value is kept as it is.
       */
      public Builder mergeAndroidInstrumentationRuntime(com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime value) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          if (androidInstrumentationRuntime_ != null) {
            androidInstrumentationRuntime_ =
              com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.newBuilder(androidInstrumentationRuntime_).mergeFrom(value).buildPartial();
          } else {
            androidInstrumentationRuntime_ = value;
          }
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearAndroidInstrumentationRuntime() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntime_ = null;
          onChanged();
        } else {
          androidInstrumentationRuntime_ = null;
          // Releasing the field builder returns this field to plain mode, with nothing stored.
          androidInstrumentationRuntimeBuilder_ = null;
        }

        return this;
      }

      /**
       * Marks the builder changed and then switches this field to field-builder mode for good,
       * until the field is cleared.
       */
      public com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder getAndroidInstrumentationRuntimeBuilder() {

        onChanged();
        return getAndroidInstrumentationRuntimeFieldBuilder().getBuilder();
      }

      @Override
      public com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
        if (androidInstrumentationRuntimeBuilder_ != null) {
          return androidInstrumentationRuntimeBuilder_.getMessageOrBuilder();
        } else {
          return androidInstrumentationRuntime_ == null ?
              com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder>
          getAndroidInstrumentationRuntimeFieldBuilder() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder>(
                  getAndroidInstrumentationRuntime(),
                  getParentForChildren(),
                  isClean());
          androidInstrumentationRuntime_ = null;
        }
        return androidInstrumentationRuntimeBuilder_;
      }

      @Override
      public boolean hasAdbConfig() {
        // Reports true only when an AdbConfig was set, or when a field builder for it exists.
        return adbConfigBuilder_ != null || adbConfig_ != null;
      }

      @Override
      public com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig getAdbConfig() {
        if (adbConfigBuilder_ == null) {
          // An unset AdbConfig reads as the shared default instance, never null.
          return adbConfig_ == null ? com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
        } else {
          return adbConfigBuilder_.getMessage();
        }
      }

      public Builder setAdbConfig(com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig value) {
        if (adbConfigBuilder_ == null) {
          // In plain mode a null value is rejected before the builder changes, so the stored
          // AdbConfig stays as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          adbConfig_ = value;
          onChanged();
        } else {
          adbConfigBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setAdbConfig(
          com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.Builder builderForValue) {
        if (adbConfigBuilder_ == null) {
          // Builds builderForValue at once and stores the result, so the caller's builder and this
          // field stay independent afterwards.
          adbConfig_ = builderForValue.build();
          onChanged();
        } else {
          adbConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * With no field builder and a value already held, a new AdbConfig builder is seeded from the
       * current value, merged with the argument, and built with buildPartial() so no
       * required-field check runs. For example, if the current value sets field A and the argument
       * sets field B, the result has both A and B. If nothing is held yet, the argument itself is
       * stored and no merge is done.
       */
      public Builder mergeAdbConfig(AdbConfigProto.AdbConfig value) {
        if (adbConfigBuilder_ == null) {
          if (adbConfig_ != null) {
            adbConfig_ = AdbConfigProto.AdbConfig.newBuilder(adbConfig_).mergeFrom(value).buildPartial();
          } else {
            adbConfig_ = value;
          }
          // Only the plain branch calls onChanged(); the field builder was created with
          // getParentForChildren() and reports its own changes.
          onChanged();
        } else {
          // Once a field builder exists, the merge goes into its nested builder, so views handed
          // out earlier by getAdbConfigBuilder() see the merged fields.
          adbConfigBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Resets both forms, so the next call to getAdbConfigFieldBuilder() starts again from
       * getAdbConfig() and not from a detached nested builder.
       */
      public Builder clearAdbConfig() {
        if (adbConfigBuilder_ == null) {
          adbConfig_ = null;
          onChanged();
        } else {
          adbConfig_ = null;
          adbConfigBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches the ADB config to the field-builder form for good and returns its mutable nested
       * builder. Edits made through it change this builder directly, which is why this builder is
       * marked changed before the nested builder is handed out.
       */
      public AdbConfigProto.AdbConfig.Builder getAdbConfigBuilder() {

        onChanged();
        return getAdbConfigFieldBuilder().getBuilder();
      }
      @Override
      public AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder() {
        if (adbConfigBuilder_ != null) {
          return adbConfigBuilder_.getMessageOrBuilder();
        } else {
          return adbConfig_ == null ?
              AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
        }
      }
      /**
       * Creates the single-field builder on first use, seeded with getAdbConfig() and linked to
       * this builder as its parent; isClean() tells it whether this builder already has unreported
       * changes.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder>
              getAdbConfigFieldBuilder() {
        if (adbConfigBuilder_ == null) {
          adbConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder>(
                  getAdbConfig(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain value leaves the field builder as the only holder of the ADB config,
          // so no later read can see an outdated copy.
          adbConfig_ = null;
        }
        return adbConfigBuilder_;
      }

      /**
       * Holds the ADB config once it is in field-builder form; while it is non-null, adbConfig_
       * stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder> adbConfigBuilder_;
      /**
       * Holds the ADB config only while no field builder exists; null means unset.
       */
      private AdbConfigProto.AdbConfig adbConfig_;

      /**
       * The unmodifiable wrapper is a view, not a copy. If the list was still shared, the next
       * write replaces optimizedApks_ with a copy, so a view taken earlier keeps showing the old
       * contents.
       */
      @Override
      public java.util.List<PathProto.Path> getOptimizedApksList() {
        if (optimizedApksBuilder_ == null) {
          return java.util.Collections.unmodifiableList(optimizedApks_);
        } else {
          return optimizedApksBuilder_.getMessageList();
        }
      }
      @Override
      public int getOptimizedApksCount() {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.size();
        } else {
          return optimizedApksBuilder_.getCount();
        }
      }
      @Override
      public PathProto.Path getOptimizedApks(int index) {
        if (optimizedApksBuilder_ == null) {
          // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
          return optimizedApks_.get(index);
        } else {
          return optimizedApksBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected before ensureOptimizedApksIsMutable(), so a failing call leaves the
       * shared list uncopied and the builder unchanged.
       */
      public Builder setOptimizedApks(
          int index, PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.set(index, value);
          onChanged();
        } else {
          optimizedApksBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built at call time, so later edits to that builder do not reach the
       * stored element.
       */
      public Builder setOptimizedApks(
          int index, PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.set(index, builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addOptimizedApks(PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(value);
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts the later elements right; index may be from 0 to size
       * inclusive, and index == size appends.
       */
      public Builder addOptimizedApks(
          int index, PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(index, value);
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOptimizedApks(
          PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addOptimizedApks(
          int index, PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(index, builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The list is made mutable first because the protobuf addAll helper appends the elements
       * into optimizedApks_ in place; if values is empty the list is still copied and onChanged()
       * still runs.
       */
      public Builder addAllOptimizedApks(
          Iterable<? extends PathProto.Path> values) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, optimizedApks_);
          onChanged();
        } else {
          optimizedApksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Going back to the shared empty list also needs the 0x08 bit cleared, so the next write
       * copies it again and does not call add on the immutable empty list, which would throw
       * UnsupportedOperationException.
       */
      public Builder clearOptimizedApks() {
        if (optimizedApksBuilder_ == null) {
          optimizedApks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          optimizedApksBuilder_.clear();
        }
        return this;
      }
      /**
       * The list is copied before removing, even when the index later proves out of range, because
       * removing from the shared list is not allowed.
       */
      public Builder removeOptimizedApks(int index) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.remove(index);
          onChanged();
        } else {
          optimizedApksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for an element builder moves the whole list into field-builder form for good; edits
       * through the returned builder change this builder's list in place.
       */
      public PathProto.Path.Builder getOptimizedApksBuilder(
          int index) {
        return getOptimizedApksFieldBuilder().getBuilder(index);
      }
      @Override
      public PathProto.PathOrBuilder getOptimizedApksOrBuilder(
          int index) {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.get(index);  } else {
          return optimizedApksBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends PathProto.PathOrBuilder>
           getOptimizedApksOrBuilderList() {
        if (optimizedApksBuilder_ != null) {
          return optimizedApksBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(optimizedApks_);
        }
      }
      /**
       * Appends a default Path and returns its builder, so the caller fills in the new element in
       * place and does not pass a finished message.
       */
      public PathProto.Path.Builder addOptimizedApksBuilder() {
        return getOptimizedApksFieldBuilder().addBuilder(
            PathProto.Path.getDefaultInstance());
      }
      public PathProto.Path.Builder addOptimizedApksBuilder(
          int index) {
        return getOptimizedApksFieldBuilder().addBuilder(
            index, PathProto.Path.getDefaultInstance());
      }
      public java.util.List<PathProto.Path.Builder>
           getOptimizedApksBuilderList() {
        return getOptimizedApksFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated-field builder on first use and hands it the current list together
       * with the 0x08 bit, which tells it whether it may modify that list or must copy it first.
       * After optimizedApks_ is set to null, every Path-list method for this field takes its
       * builder branch; even clearOptimizedApks() clears the field builder and does not go back to
       * the plain list.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getOptimizedApksFieldBuilder() {
        if (optimizedApksBuilder_ == null) {
          optimizedApksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  optimizedApks_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          optimizedApks_ = null;
        }
        return optimizedApksBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; while bit 0x08 is clear it must be treated as
       * read-only.
       */
      private java.util.List<PathProto.Path> optimizedApks_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. In a fresh builder the bit is clear, so the first addOptimizedApks
       * copies the empty list into a new ArrayList and sets 0x08; a second add finds the bit set
       * and writes to that ArrayList directly.
       */
      private void ensureOptimizedApksIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          optimizedApks_ = new java.util.ArrayList<PathProto.Path>(optimizedApks_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Non-null only after getOptimizedApksFieldBuilder() has run, at which point optimizedApks_
       * is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> optimizedApksBuilder_;

      /**
       * The OAT file list works exactly like the optimized APK list, with bit 0x10 in place of
       * 0x08 and its own field builder.
       */
      @Override
      public java.util.List<PathProto.Path> getOatFilesToPushList() {
        if (oatFilesToPushBuilder_ == null) {
          return java.util.Collections.unmodifiableList(oatFilesToPush_);
        } else {
          return oatFilesToPushBuilder_.getMessageList();
        }
      }
      @Override
      public int getOatFilesToPushCount() {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.size();
        } else {
          return oatFilesToPushBuilder_.getCount();
        }
      }
      @Override
      public PathProto.Path getOatFilesToPush(int index) {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.get(index);
        } else {
          return oatFilesToPushBuilder_.getMessage(index);
        }
      }
      /**
       * Null is checked before the copy-on-write, so a rejected value leaves the list shared and
       * unchanged.
       */
      public Builder setOatFilesToPush(
          int index, PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.set(index, value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setOatFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.set(index, builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addOatFilesToPush(PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addOatFilesToPush(
          int index, PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(index, value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOatFilesToPush(
          PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addOatFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(index, builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies the shared list before the protobuf helper appends into it; with a field builder
       * the whole Iterable goes to addAllMessages instead.
       */
      public Builder addAllOatFilesToPush(
          Iterable<? extends PathProto.Path> values) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, oatFilesToPush_);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Clearing bit 0x10 along with restoring the empty list makes the next write copy again
       * rather than modify the immutable empty list.
       */
      public Builder clearOatFilesToPush() {
        if (oatFilesToPushBuilder_ == null) {
          oatFilesToPush_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          oatFilesToPushBuilder_.clear();
        }
        return this;
      }
      public Builder removeOatFilesToPush(int index) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.remove(index);
          onChanged();
        } else {
          oatFilesToPushBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the OAT list into field-builder form for good; the returned builder edits the
       * element at index in place.
       */
      public PathProto.Path.Builder getOatFilesToPushBuilder(
          int index) {
        return getOatFilesToPushFieldBuilder().getBuilder(index);
      }
      @Override
      public PathProto.PathOrBuilder getOatFilesToPushOrBuilder(
          int index) {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.get(index);  } else {
          return oatFilesToPushBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends PathProto.PathOrBuilder>
           getOatFilesToPushOrBuilderList() {
        if (oatFilesToPushBuilder_ != null) {
          return oatFilesToPushBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(oatFilesToPush_);
        }
      }
      public PathProto.Path.Builder addOatFilesToPushBuilder() {
        return getOatFilesToPushFieldBuilder().addBuilder(
            PathProto.Path.getDefaultInstance());
      }
      public PathProto.Path.Builder addOatFilesToPushBuilder(
          int index) {
        return getOatFilesToPushFieldBuilder().addBuilder(
            index, PathProto.Path.getDefaultInstance());
      }
      public java.util.List<PathProto.Path.Builder>
           getOatFilesToPushBuilderList() {
        return getOatFilesToPushFieldBuilder().getBuilderList();
      }
      /**
       * Passes the 0x10 bit so the field builder knows whether oatFilesToPush_ is a private
       * ArrayList it may take over, then nulls the plain list so the builder is the only holder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getOatFilesToPushFieldBuilder() {
        if (oatFilesToPushBuilder_ == null) {
          oatFilesToPushBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  oatFilesToPush_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          oatFilesToPush_ = null;
        }
        return oatFilesToPushBuilder_;
      }

      /**
       * Shared immutable empty list until the first write copies it and sets bit 0x10.
       */
      private java.util.List<PathProto.Path> oatFilesToPush_ =
        java.util.Collections.emptyList();
      /**
       * For example, removeOatFilesToPush(0) on a fresh builder first copies the empty list and
       * sets 0x10, then fails on the index with the copy already in place.
       */
      private void ensureOatFilesToPushIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          oatFilesToPush_ = new java.util.ArrayList<PathProto.Path>(oatFilesToPush_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Once non-null, this field builder holds the OAT file list and oatFilesToPush_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> oatFilesToPushBuilder_;

      private List<PathProto.Path> vdexFilesToPush_ =
        java.util.Collections.emptyList();
      // Bit 0x20 marks vdexFilesToPush_ as a private, mutable copy.
      private void ensureVdexFilesToPushIsMutable() {
        // The list starts as the immutable Collections.emptyList(), or as a list that this builder
        // does not own, so writing to it directly would throw or affect another holder. Example:
        // with the bit clear and two elements held, a new two-element ArrayList is made and the
        // bit set; later calls skip the copy.
        if (!((bitField0_ & 0x00000020) != 0)) {
          vdexFilesToPush_ = new ArrayList<PathProto.Path>(vdexFilesToPush_);
          bitField0_ |= 0x00000020;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> vdexFilesToPushBuilder_;

      /**
       * Read-only view in list mode, so callers cannot add or remove elements without going
       * through the builder's methods.
       */
      public List<PathProto.Path> getVdexFilesToPushList() {
        if (vdexFilesToPushBuilder_ == null) {
          return java.util.Collections.unmodifiableList(vdexFilesToPush_);
        } else {
          return vdexFilesToPushBuilder_.getMessageList();
        }
      }

      public int getVdexFilesToPushCount() {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.size();
        } else {
          return vdexFilesToPushBuilder_.getCount();
        }
      }

      public PathProto.Path getVdexFilesToPush(int index) {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.get(index);
        } else {
          return vdexFilesToPushBuilder_.getMessage(index);
        }
      }

      /**
       * In list mode a null value is rejected here; in field-builder mode the check is left to
       * setMessage. An index outside 0 to count minus one fails through List.set.
       */
      public Builder setVdexFilesToPush(
          int index, PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.set(index, value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The given builder is built at call time, so later edits to it do not change the stored
       * element.
       */
      public Builder setVdexFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.set(index, builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addVdexFilesToPush(PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addVdexFilesToPush(
          int index, PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          // Inserts before the given index; an index equal to the current count appends.
          vdexFilesToPush_.add(index, value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addVdexFilesToPush(
          PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addVdexFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(index, builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllVdexFilesToPush(
          Iterable<? extends PathProto.Path> values) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          // Appends every element of values to the list, which the preceding call has made
          // mutable.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, vdexFilesToPush_);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearVdexFilesToPush() {
        if (vdexFilesToPushBuilder_ == null) {
          // Resetting to the shared empty list and clearing the ownership bit means the next
          // mutation copies again instead of writing into the immutable empty list.
          vdexFilesToPush_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.clear();
        }
        return this;
      }

      public Builder removeVdexFilesToPush(int index) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.remove(index);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces the switch to field-builder mode; the returned nested builder edits the element in
       * place and its changes appear in later reads from this builder.
       */
      public PathProto.Path.Builder getVdexFilesToPushBuilder(
          int index) {
        return getVdexFilesToPushFieldBuilder().getBuilder(index);
      }

      public PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(
          int index) {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.get(index);  } else {
          return vdexFilesToPushBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends PathProto.PathOrBuilder>
           getVdexFilesToPushOrBuilderList() {
        if (vdexFilesToPushBuilder_ != null) {
          return vdexFilesToPushBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(vdexFilesToPush_);
        }
      }

      /**
       * Appends a new element that starts as the default Path and returns its builder for editing;
       * this also switches the field to field-builder mode.
       */
      public PathProto.Path.Builder addVdexFilesToPushBuilder() {
        return getVdexFilesToPushFieldBuilder().addBuilder(
            PathProto.Path.getDefaultInstance());
      }

      public PathProto.Path.Builder addVdexFilesToPushBuilder(
          int index) {
        return getVdexFilesToPushFieldBuilder().addBuilder(
            index, PathProto.Path.getDefaultInstance());
      }

      public List<PathProto.Path.Builder>
           getVdexFilesToPushBuilderList() {
        return getVdexFilesToPushFieldBuilder().getBuilderList();
      }

      // Switches the list over to a field builder; the plain list is dropped afterwards.
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getVdexFilesToPushFieldBuilder() {
        if (vdexFilesToPushBuilder_ == null) {
          // The ownership flag tells the field builder whether it may modify this list directly or
          // must copy it first; the parent link lets edits in nested builders notify this builder.
          vdexFilesToPushBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  vdexFilesToPush_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          // Cleared so that no branch reads the plain list after the field builder has taken it
          // over.
          vdexFilesToPush_ = null;
        }
        return vdexFilesToPushBuilder_;
      }

      // Holds either a String or a ByteString; converted and cached on access.
      private Object phoneNumber_ = "";

      /**
       * When a ByteString is held, it is decoded as UTF-8 once and the String replaces it, so
       * later calls skip the decoding. Calls that alternate with getPhoneNumberBytes convert each
       * time, since each call replaces the cached form.
       */
      public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          phoneNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        // The reverse of getPhoneNumber: a held String is encoded to UTF-8 and the ByteString is
        // cached in its place.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          phoneNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setPhoneNumber(
          String value) {
        // Null is rejected; use clearPhoneNumber to return to the default.
        if (value == null) {
          throw new NullPointerException();
        }

        phoneNumber_ = value;
        onChanged();
        return this;
      }

      public Builder clearPhoneNumber() {

        // Restores the value held by the default instance instead of writing a literal, so both
        // stay in agreement.
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
        onChanged();
        return this;
      }

      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing, so getPhoneNumber can always decode
        // what is held.
        checkByteStringIsUtf8(value);

        phoneNumber_ = value;
        onChanged();
        return this;
      }

      private PathProto.Path dex2OatApkInfos_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> dex2OatApkInfosBuilder_;

      public boolean hasDex2OatApkInfos() {
        // True whenever a field builder exists, even if nothing was set through it;
        // getDex2OatApkInfosBuilder alone is enough to make this true.
        return dex2OatApkInfosBuilder_ != null || dex2OatApkInfos_ != null;
      }

      public PathProto.Path getDex2OatApkInfos() {
        if (dex2OatApkInfosBuilder_ == null) {
          // Never returns null: when the field is unset, the default Path is returned, which
          // hasDex2OatApkInfos can tell apart from a set value.
          return dex2OatApkInfos_ == null ? PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
        } else {
          return dex2OatApkInfosBuilder_.getMessage();
        }
      }

      public Builder setDex2OatApkInfos(PathProto.Path value) {
        if (dex2OatApkInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dex2OatApkInfos_ = value;
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setDex2OatApkInfos(
          PathProto.Path.Builder builderForValue) {
        if (dex2OatApkInfosBuilder_ == null) {
          dex2OatApkInfos_ = builderForValue.build();
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeDex2OatApkInfos(PathProto.Path value) {
        if (dex2OatApkInfosBuilder_ == null) {
          if (dex2OatApkInfos_ != null) {
            // An existing value is merged field by field with value into a new message;
            // buildPartial skips the initialization check. With no existing value, value is stored
            // as given.
            dex2OatApkInfos_ =
              PathProto.Path.newBuilder(dex2OatApkInfos_).mergeFrom(value).buildPartial();
          } else {
            dex2OatApkInfos_ = value;
          }
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearDex2OatApkInfos() {
        if (dex2OatApkInfosBuilder_ == null) {
          // In both modes the stored value is dropped. In field-builder mode the field builder is
          // discarded as well, so later edits through a nested builder obtained earlier no longer
          // reach this builder.
          dex2OatApkInfos_ = null;
          onChanged();
        } else {
          dex2OatApkInfos_ = null;
          dex2OatApkInfosBuilder_ = null;
        }

        return this;
      }

      /**
       * Marks the builder changed before the switch, since the caller is expected to edit the
       * returned nested builder directly.
       */
      public PathProto.Path.Builder getDex2OatApkInfosBuilder() {

        onChanged();
        return getDex2OatApkInfosFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when one exists; otherwise the stored message or the
       * default Path, never null.
       */
      public PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder() {
        if (dex2OatApkInfosBuilder_ != null) {
          return dex2OatApkInfosBuilder_.getMessageOrBuilder();
        } else {
          return dex2OatApkInfos_ == null ?
              PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getDex2OatApkInfosFieldBuilder() {
        if (dex2OatApkInfosBuilder_ == null) {
          // Seeds the field builder from getDex2OatApkInfos, so an unset field starts from the
          // default Path rather than null.
          dex2OatApkInfosBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getDex2OatApkInfos(),
                  getParentForChildren(),
                  isClean());
          // Cleared so that only the field builder holds the value from now on; all accessors
          // check the builder first.
          dex2OatApkInfos_ = null;
        }
        return dex2OatApkInfosBuilder_;
      }
      /**
       * Delegates to the superclass; declared final with the concrete Builder return type so
       * chained calls keep this type.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message returned by getDefaultInstance() and used as the starting point for
     * every newBuilder() call.
     */
    private static final VirtualAndroidDeviceProviderConfig DEFAULT_INSTANCE = new VirtualAndroidDeviceProviderConfig();

    public static VirtualAndroidDeviceProviderConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<VirtualAndroidDeviceProviderConfig>
        PARSER = new com.google.protobuf.AbstractParser<VirtualAndroidDeviceProviderConfig>() {
      @java.lang.Override
      public VirtualAndroidDeviceProviderConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new VirtualAndroidDeviceProviderConfig(input, extensionRegistry);
      }
    };

    /**
     * The same PARSER instance backs parser(), getParserForType() and every parseFrom overload.
     */
    public static Parser<VirtualAndroidDeviceProviderConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<VirtualAndroidDeviceProviderConfig> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only accessors shared by the message and its builder, so code can read either without
   * knowing which it holds. Repeated message fields offer list, indexed, count and OrBuilder
   * forms; singular message fields pair a has method with a getter that returns a default instead
   * of null; string fields also have a Bytes form.
   */
  public interface VirtualAndroidDeviceProviderConfigOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    List<PathProto.Path> getVdexFilesToPushList();
    PathProto.Path getVdexFilesToPush(int index);
    int getVdexFilesToPushCount();
    List<? extends PathProto.PathOrBuilder>
        getVdexFilesToPushOrBuilderList();
    PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(
        int index);

    List<PathProto.Path> getOatFilesToPushList();
    PathProto.Path getOatFilesToPush(int index);
    int getOatFilesToPushCount();
    List<? extends PathProto.PathOrBuilder>
        getOatFilesToPushOrBuilderList();
    PathProto.PathOrBuilder getOatFilesToPushOrBuilder(
        int index);

    String getPhoneNumber();
    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    boolean hasDex2OatApkInfos();
    PathProto.Path getDex2OatApkInfos();
    PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder();

    boolean hasAdbConfig();
    AdbConfigProto.AdbConfig getAdbConfig();
    AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder();

    int getAdbConsolePort();

    int getAdbPort();

    int getAdbServerPort();

    boolean hasAndroidInstrumentationRuntime();
    RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime();
    RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder();

    int getCores();

    boolean hasEmulatorLauncherPath();
    PathProto.Path getEmulatorLauncherPath();
    PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder();

    boolean getEnableConsoleAuth();

    boolean getEnableDisplay();

    boolean getEnableGmsUsageReporting();

    boolean getEnableGps();

    boolean getEnableOpenGlEs3();

    boolean getEnablePreverify();

    boolean getEnableVncReporting();

    boolean getEnableWaterfall();

    boolean hasExportLaunchMetadataPath();
    PathProto.Path getExportLaunchMetadataPath();
    PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder();

    List<PathProto.Path> getExtraCertList();
    PathProto.Path getExtraCert(int index);
    int getExtraCertCount();
    List<? extends PathProto.PathOrBuilder>
        getExtraCertOrBuilderList();
    PathProto.PathOrBuilder getExtraCertOrBuilder(
        int index);

    boolean getGrantRuntimePermissions();

    String getInitialIme();
    ByteString getInitialImeBytes();

    String getInitialLocale();
    ByteString getInitialLocaleBytes();

    boolean hasKvmDevice();
    PathProto.Path getKvmDevice();
    PathProto.PathOrBuilder getKvmDeviceOrBuilder();

    boolean getLaunchInSeperateSession();

    boolean hasLauncherLogPath();
    PathProto.Path getLauncherLogPath();
    PathProto.PathOrBuilder getLauncherLogPathOrBuilder();

    long getLauncherTimeout();

    List<String> getLogcatFiltersList();
    String getLogcatFilters(int index);
    ByteString getLogcatFiltersBytes(int index);
    int getLogcatFiltersCount();

    boolean hasLogcatPath();
    PathProto.Path getLogcatPath();
    PathProto.PathOrBuilder getLogcatPathOrBuilder();

    long getLongPressTimeout();

    /**
     * The enum getter maps the stored number to a constant, while getNetworkTypeValue returns the
     * raw number, which also covers numbers that have no constant.
     */
    NetworkTypeProto.NetworkType getNetworkType();
    int getNetworkTypeValue();

    OpenGlDriverProto.OpenGlDriver getOpenGlDriver();
    int getOpenGlDriverValue();

    List<PathProto.Path> getOptimizedApksList();
    PathProto.Path getOptimizedApks(int index);
    int getOptimizedApksCount();
    List<? extends PathProto.PathOrBuilder>
        getOptimizedApksOrBuilderList();
    PathProto.PathOrBuilder getOptimizedApksOrBuilder(
        int index);

    boolean getRunDex2OatOnCloud();

    boolean hasSimAccessRulesFile();
    PathProto.Path getSimAccessRulesFile();
    PathProto.PathOrBuilder getSimAccessRulesFileOrBuilder();

    /**
     * Unlike the other repeated fields, these elements are Artifact messages rather than paths.
     */
    List<TestArtifactProto.Artifact> getSystemApksToInstallList();
    TestArtifactProto.Artifact getSystemApksToInstall(int index);
    int getSystemApksToInstallCount();
    List<? extends TestArtifactProto.ArtifactOrBuilder>
        getSystemApksToInstallOrBuilderList();
    TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(
        int index);

    int getVncServerPort();
  }

  /**
   * Descriptor for the first message type of this file's descriptor. It is assigned once, when the
   * outer class is initialized, and every later getDescriptor call on the message class returns
   * this same object.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n=proto/api/config/virtual_android_devic" +
      "e_provider_config.proto\022(google.testing." +
      "platform.proto.api.config\032\031proto/api/cor" +
      "e/path.proto\032\"proto/api/core/test_artifa" +
      "ct.proto\032!proto/api/config/adb_config.pr" +
      "oto\032\036proto/api/config/runtime.proto\032#pro" +
      "to/api/config/network_type.proto\032%proto/" +
      "api/config/open_gl_driver.proto\"\254\016\n\"Virt" +
      "ualAndroidDeviceProviderConfig\022\026\n\016enable" +
      "_display\030\001 \001(\010\022\030\n\020enable_preverify\030\002 \001(\010" +
      "\022\033\n\023enable_console_auth\030\003 \001(\010\022\"\n\032enable_" +
      "gms_usage_reporting\030\004 \001(\010\022\022\n\nenable_gps\030" +
      "\005 \001(\010\022\034\n\024enable_vnc_reporting\030\006 \001(\010\022\034\n\024r" +
      "un_dex2oat_on_cloud\030\007 \001(\010\022L\n\026emulator_la" +
      "uncher_path\030\010 \001(\0132,.google.testing.platf" +
      "orm.proto.api.core.Path\022\027\n\017adb_server_po" +
      "rt\030\t \001(\005\022K\n\014network_type\030\n \001(\01625.google." +
      "testing.platform.proto.api.config.Networ" +
      "kType\022@\n\nkvm_device\030\013 \001(\0132,.google.testi" +
      "ng.platform.proto.api.core.Path\022\026\n\016initi" +
      "al_locale\030\014 \001(\t\022\023\n\013initial_ime\030\r \001(\t\022@\n\n" +
      "extra_cert\030\016 \003(\0132,.google.testing.platfo" +
      "rm.proto.api.core.Path\022\032\n\022long_press_tim" +
      "eout\030\017 \001(\003\022N\n\016open_gl_driver\030\020 \001(\01626.goo" +
      "gle.testing.platform.proto.api.config.Op" +
      "enGlDriver\022K\n\025sim_access_rules_file\030\021 \001(" +
      "\0132,.google.testing.platform.proto.api.co" +
      "re.Path\022\030\n\020launcher_timeout\030\022 \001(\003\022G\n\021lau" +
      "ncher_log_path\030\023 \001(\0132,.google.testing.pl" +
      "atform.proto.api.core.Path\022\027\n\017vnc_server" +
      "_port\030\024 \001(\005\022A\n\013logcat_path\030\025 \001(\0132,.googl" +
      "e.testing.platform.proto.api.core.Path\022\026" +
      "\n\016logcat_filters\030\026 \003(\t\022\020\n\010adb_port\030\027 \001(\005" +
      "\022\030\n\020adb_console_port\030\030 \001(\005\022\030\n\020enable_wat" +
      "erfall\030\031 \001(\010\022P\n\026system_apks_to_install\030\032" +
      " \003(\01320.google.testing.platform.proto.api" +
      ".core.Artifact\022!\n\031grant_runtime_permissi" +
      "ons\030\033 \001(\010\022\"\n\032launch_in_seperate_session\030" +
      "\034 \001(\010\022Q\n\033export_launch_metadata_path\030\035 \001" +
      "(\0132,.google.testing.platform.proto.api.c" +
      "ore.Path\022\032\n\022enable_open_gl_es3\030\036 \001(\010\022\r\n\005" +
      "cores\030\037 \001(\005\022p\n\037android_instrumentation_r" +
      "untime\030  \001(\0132G.google.testing.platform.p" +
      "roto.api.config.AndroidInstrumentationRu" +
      "ntime\022G\n\nadb_config\030! \001(\01323.google.testi" +
      "ng.platform.proto.api.config.AdbConfig\022D" +
      "\n\016optimized_apks\030\" \003(\0132,.google.testing." +
      "platform.proto.api.core.Path\022G\n\021oat_file" +
      "s_to_push\030# \003(\0132,.google.testing.platfor" +
      "m.proto.api.core.Path\022H\n\022vdex_files_to_p" +
      "ush\030$ \003(\0132,.google.testing.platform.prot" +
      "o.api.core.Path\022\024\n\014phone_number\030% \001(\t\022G\n" +
      "\021dex2oat_apk_infos\030& \001(\0132,.google.testin" +
      "g.platform.proto.api.core.PathBW\n,com.go" +
      "ogle.testing.platform.proto.api.configB\'" +
      "VirtualAndroidDeviceProviderConfigProtob" +
      "\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PathProto.getDescriptor(),
          TestArtifactProto.getDescriptor(),
          AdbConfigProto.getDescriptor(),
          RuntimeProto.getDescriptor(),
          NetworkTypeProto.getDescriptor(),
          OpenGlDriverProto.getDescriptor(),
        });
    // Index 0 binds this message to the first message type declared in the file descriptor that
    // getDescriptor returns; reading it any other way would attach the wrong field layout.
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor,
        new String[] {
          "EnableDisplay", "EnablePreverify", "EnableConsoleAuth", "EnableGmsUsageReporting",
          "EnableGps", "EnableVncReporting", "RunDex2OatOnCloud", "EmulatorLauncherPath",
          "AdbServerPort", "NetworkType", "KvmDevice", "InitialLocale", "InitialIme", "ExtraCert",
          "LongPressTimeout", "OpenGlDriver", "SimAccessRulesFile", "LauncherTimeout",
          "LauncherLogPath", "VncServerPort", "LogcatPath", "LogcatFilters", "AdbPort",
          "AdbConsolePort", "EnableWaterfall", "SystemApksToInstall", "GrantRuntimePermissions",
          "LaunchInSeperateSession", "ExportLaunchMetadataPath", "EnableOpenGlEs3", "Cores",
          "AndroidInstrumentationRuntime", "AdbConfig", "OptimizedApks", "OatFilesToPush",
          "VdexFilesToPush", "PhoneNumber", "Dex2OatApkInfos",
        });
    PathProto.getDescriptor();
    TestArtifactProto.getDescriptor();
    AdbConfigProto.getDescriptor();
    RuntimeProto.getDescriptor();
    NetworkTypeProto.getDescriptor();
    OpenGlDriverProto.getDescriptor();
  }
}
