/*
 * Holds the builder for a configuration message with one ADB config submessage and two repeated
 * lists of Path messages, one for optimized APKs and one for OAT files to push. Each field is kept
 * in one of two forms: a plain value or list, or a field builder that is created lazily and then
 * owns the data. Once the field builder exists, the plain field is set to null and every accessor
 * sends its work to the builder. The lists begin as a shared immutable empty list and are copied
 * on the first write, with bits in bitField0_ recording which lists have been copied. Every change
 * made through the plain form calls onChanged() so the parent builder sees it.
 */
package com.google.testing.platform.proto.api.config;

import com.google.testing.platform.proto.api.core.PathProto;

/**
 * Outer holder class for the config message and its Builder.
 */
public final class VirtualAndroidDeviceProviderConfigProto {
  /**
   * Immutable config message whose state is an ADB config and two Path lists, read through the
   * VirtualAndroidDeviceProviderConfigOrBuilder interface.
   */
  public static final class VirtualAndroidDeviceProviderConfig
      extends com.google.protobuf.GeneratedMessageV3
      implements VirtualAndroidDeviceProviderConfigOrBuilder {
    private java.util.List<PathProto.Path> optimizedApks_;
    private java.util.List<PathProto.Path> oatFilesToPush_;
    private AdbConfigProto.AdbConfig adbConfig_;

    /**
     * Mutable builder for the config message; a reader may use it wherever a
     * VirtualAndroidDeviceProviderConfigOrBuilder is expected, since it implements the same
     * interface.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements VirtualAndroidDeviceProviderConfigOrBuilder {

      // Bit 0x08 marks optimizedApks_ and bit 0x10 marks oatFilesToPush_ as a private mutable copy.
      private int bitField0_;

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
    }
  }

}
