/*
 * Holds a configuration message for a virtual Android device provider and the mutable Builder used
 * to assemble it. The configuration covers network type, KVM device path, initial locale and IME,
 * extra certificate paths, OpenGL driver, SIM access rules file, long-press timeout and adb server
 * port. Scalar and enum setters write the field directly and call onChanged. Each message field is
 * kept either as a plain value or, once a nested builder is requested, inside a field builder, and
 * the plain copy is nulled at that switch. Strings are stored as a String or a ByteString and
 * converted lazily on read. The repeated certificate list is copied before its first write.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.PathProto;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Immutable message whose fields mirror the Builder's; enum fields keep their raw wire number
   * rather than an enum constant.
   */
  public static final class VirtualAndroidDeviceProviderConfig
      extends GeneratedMessageV3
      implements VirtualAndroidDeviceProviderConfigOrBuilder {

    /**
     * Raw enum number, so numbers with no matching constant survive a read and write unchanged.
     */
    private int networkType_;

    private PathProto.Path kvmDevice_;

    // Holds either a String or a UTF-8 ByteString.
    private volatile Object initialLocale_;

    // Holds either a String or a UTF-8 ByteString.
    private volatile Object initialIme_;

    private List<PathProto.Path> extraCert_;

    private int openGlDriver_;

    private PathProto.Path simAccessRulesFile_;

    private long longPressTimeout_;

    private int adbServerPort_;

    /**
     * Mutable builder; for each message or repeated field, exactly one of the plain field and its
     * field builder holds the current value after the first switch to builder mode.
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements VirtualAndroidDeviceProviderConfigOrBuilder {

      // Bit 0: extraCert_ is a private mutable copy.
      private int bitField0_;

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
       * Read only while simAccessRulesFileBuilder_ is null; null means unset.
       */
      private PathProto.Path simAccessRulesFile_;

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

      /**
       * While this is null, simAccessRulesFile_ holds the field's value.
       */
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          simAccessRulesFileBuilder_;
    }
  }
}
