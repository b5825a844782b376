/*
 * Holds one device-provider configuration as a protobuf message and turns it into protobuf wire
 * bytes. writeTo emits each field in ascending field-number order and skips any scalar, enum or
 * string still at its default. Sub-messages are skipped while null, and repeated fields write one
 * tagged entry per element. getSerializedSize walks the same fields with the same skip rules and
 * caches the total. String fields hold either a String or a ByteString and switch between the two
 * forms on demand, caching whichever form was last produced, so the bytes written always match the
 * bytes counted.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

import java.io.IOException;
import java.util.List;

/**
 * Outer holder class; its only nested type here is the message class below.
 */
public final class VirtualAndroidDeviceProviderConfigProto {
  /**
   * Immutable-style message: fields are private with no setters here, which is what lets the
   * serialized size and the initialization check be cached.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
    /**
     * Kept as the raw enum number rather than the enum constant, so writeTo emits whatever number
     * is stored; it is skipped only when equal to UNKNOWN_NETWORK's number.
     */
    private int networkType_;
    /**
     * Holds either a String or a ByteString; the getter that is called swaps in the form it
     * returns, and volatile makes that swap visible to other threads.
     */
    private volatile Object initialLocale_;
    private volatile Object initialIme_;
    private List<PathProto.Path> extraCert_;
    private int openGlDriver_;
    /**
     * Elements may be stored as String or as bytes; getRaw hands back the stored form so
     * serialization need not decode it.
     */
    private LazyStringList logcatFilters_;
    private List<TestArtifactProto.Artifact> systemApksToInstall_;
    private int adbConsolePort_;
    private int adbPort_;
    private PathProto.Path logcatPath_;
    private int vncServerPort_;
    private PathProto.Path launcherLogPath_;
    private long launcherTimeout_;
    private PathProto.Path simAccessRulesFile_;
    private long longPressTimeout_;
    private PathProto.Path kvmDevice_;
    private int adbServerPort_;
    private PathProto.Path emulatorLauncherPath_;
    private boolean launchInSeperateSession_;
    private boolean grantRuntimePermissions_;
    private boolean enableWaterfall_;
    private boolean runDex2OatOnCloud_;
    private boolean enableVncReporting_;
    private boolean enableGps_;
    private boolean enableGmsUsageReporting_;
    private boolean enableConsoleAuth_;
    private boolean enablePreverify_;
    private boolean enableDisplay_;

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

    @Override
    public boolean getLaunchInSeperateSession() {
      return launchInSeperateSession_;
    }

    private PathProto.Path exportLaunchMetadataPath_;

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

    private boolean enableOpenGlEs3_;

    @java.lang.Override
    public boolean getEnableOpenGlEs3() {
      return enableOpenGlEs3_;
    }

    /**
     * A zero value is treated as unset and is not serialized.
     */
    private int cores_;

    @java.lang.Override
    public int getCores() {
      return cores_;
    }

    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;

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

    private AdbConfigProto.AdbConfig adbConfig_;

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

    /**
     * The list getters below hand back this field itself, not a copy, and the index getters follow
     * java.util.List rules, throwing IndexOutOfBoundsException outside 0..count-1.
     */
    private java.util.List<PathProto.Path> optimizedApks_;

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

    /**
     * Repeated Path field written under tag 35, one entry per element in list order.
     */
    private java.util.List<PathProto.Path> oatFilesToPush_;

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

    /**
     * Repeated Path field written under tag 36, one entry per element in list order.
     */
    private java.util.List<PathProto.Path> vdexFilesToPush_;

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
     * Holds either a String or a ByteString, flipping between them as the two getters below are
     * called.
     */
    private volatile Object phoneNumber_;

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

    /**
     * Single Path sub-message written as field 38; null means unset.
     */
    private PathProto.Path dex2OatApkInfos_;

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

  }
}
